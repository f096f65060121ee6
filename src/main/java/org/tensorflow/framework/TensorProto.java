/*
 * Holds one tensor as an immutable protocol-buffer message and converts it to and from the binary
 * wire format, with a nested Builder for assembling or editing one. Instances come either from the
 * parsing constructor, which the static PARSER and every parseFrom overload route through, or from
 * Builder.buildPartial, which hands its lists over to a new instance. Element data can sit in
 * tensor_content or in one of many typed repeated lists, and the message exposes each list
 * read-only. getSerializedSize must run before writeTo emits packed fields, because it stores each
 * packed run's byte length in a per-field memo that writeTo writes as the length prefix. The
 * Builder tracks list ownership with bit flags, so a list shared between builder and message is
 * copied before the builder changes it.
 */
package org.tensorflow.framework;

import org.tensorframes.protobuf3shade.CodedInputStream;
import org.tensorframes.protobuf3shade.CodedOutputStream;
import org.tensorframes.protobuf3shade.ExtensionRegistryLite;
import org.tensorframes.protobuf3shade.GeneratedMessageV3;
import org.tensorframes.protobuf3shade.InvalidProtocolBufferException;
import org.tensorframes.protobuf3shade.Message;
import org.tensorframes.protobuf3shade.UnknownFieldSet;

/**
 * <pre>
 * Protocol buffer representing a tensor.
 * </pre>
 *
 * Protobuf type {@code tensorflow.TensorProto}
 */
public  final class TensorProto extends
    GeneratedMessageV3 implements
    TensorProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TensorProto.newBuilder() to construct.
  private TensorProto(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field of the new instance right
    // after this returns; the builder itself goes to the superclass constructor.
    super(builder);
  }
  /**
   * Sets every field to its wire default: zero for enum and int, empty bytes, and shared immutable
   * empty lists, so no getter returns null. DEFAULT_INSTANCE and the parsing constructor (through
   * this()) both start from these values, and the shape is left null to mean absent.
   */
  private TensorProto() {
    dtype_ = 0;
    versionNumber_ = 0;
    tensorContent_ = org.tensorframes.protobuf3shade.ByteString.EMPTY;
    // Collections.emptyList is immutable and shared. The parser swaps in an ArrayList only when it
    // first meets an element for that field, so fields absent from the input allocate nothing.
    halfVal_ = java.util.Collections.emptyList();
    floatVal_ = java.util.Collections.emptyList();
    doubleVal_ = java.util.Collections.emptyList();
    intVal_ = java.util.Collections.emptyList();
    stringVal_ = java.util.Collections.emptyList();
    scomplexVal_ = java.util.Collections.emptyList();
    int64Val_ = java.util.Collections.emptyList();
    boolVal_ = java.util.Collections.emptyList();
    dcomplexVal_ = java.util.Collections.emptyList();
    resourceHandleVal_ = java.util.Collections.emptyList();
    variantVal_ = java.util.Collections.emptyList();
    uint32Val_ = java.util.Collections.emptyList();
    uint64Val_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the fields whose tags the parser did not recognise; keeping them lets writeTo emit
   * them again, and equals and hashCode both take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 or an end-group tag and switches on the full tag value, which is the
   * field number shifted left three bits OR'd with the wire type. For example tag 42 is field 5
   * with wire type 2 (a packed run) and tag 45 is field 5 with wire type 5 (one 32-bit float).
   * Repeated scalar fields accept both the packed and the one-per-tag encodings, and either form
   * appends to the same list.
   */
  private TensorProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though only the shape and the two message-typed repeated
    // fields pass it on; a null registry fails before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit set recording which repeated fields were switched from the shared empty list to a
    // private ArrayList during this parse; the finally block reads it to know which lists to wrap
    // read-only. The bits match the Builder's: 0x10 half_val, 0x20 float_val, 0x40 double_val, up
    // to 0x10000 for uint64_val.
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields so they survive a parse followed by reserialization.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and the case 0 branch turns that into loop
        // exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unknown tags are stored in unknownFields. parseUnknownFieldProto3 returns false for an
          // end-group tag, which also ends this message. The default label comes before the
          // numbered cases, but Java matches case labels whatever their order.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint. The raw number is kept even when DataType has no
          // constant for it, so unknown enum values round-trip; getDtype maps such numbers to
          // UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            dtype_ = rawValue;
            break;
          }
          // Tag 18 is field 2, length-delimited. When the shape occurs more than once in the
          // input, the later occurrence is merged into the earlier one instead of replacing it.
          case 18: {
            TensorShapeProto.Builder subBuilder = null;
            if (tensorShape_ != null) {
              subBuilder = tensorShape_.toBuilder();
            }
            // readMessage parses the nested shape within its own length prefix and leaves the
            // stream positioned after it.
            tensorShape_ = input.readMessage(TensorShapeProto.parser(), extensionRegistry);
            // Merging keeps fields that only the earlier occurrence set and appends the later
            // occurrence's repeated entries to the earlier ones.
            if (subBuilder != null) {
              subBuilder.mergeFrom(tensorShape_);
              tensorShape_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 24 is field 3 as a varint; a repeated occurrence overwrites the earlier value.
          case 24: {

            versionNumber_ = input.readInt32();
            break;
          }
          // Tag 34 is field 4. A second occurrence replaces the earlier bytes instead of
          // concatenating with them.
          case 34: {

            tensorContent_ = input.readBytes();
            break;
          }
          // Tag 42 is the packed form of float_val: a varint byte length, then raw 4-byte floats.
          // pushLimit confines reads to that length so the loop stops exactly at the end of the
          // run; a length of 12, for example, yields three floats.
          case 42: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A fresh ArrayList is created only the first time this field is seen, and only if the
            // run has bytes, so a zero-length packed run leaves the immutable empty list in place.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
              floatVal_ = new java.util.ArrayList<Float>();
              mutable_bitField0_ |= 0x00000020;
            }
            while (input.getBytesUntilLimit() > 0) {
              floatVal_.add(input.readFloat());
            }
            // popLimit restores the enclosing limit so the loop carries on with the next tag of
            // this message.
            input.popLimit(limit);
            break;
          }
          // Tag 45 is the unpacked form with one float per tag. It shares bit 0x20 with the packed
          // case, so mixed encodings append to one list in input order.
          case 45: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              floatVal_ = new java.util.ArrayList<Float>();
              mutable_bitField0_ |= 0x00000020;
            }
            floatVal_.add(input.readFloat());
            break;
          }
          // Tag 49 is one double for field 6 under the 64-bit wire type; tag 50 below is the
          // packed run of 8-byte doubles.
          case 49: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              doubleVal_ = new java.util.ArrayList<Double>();
              mutable_bitField0_ |= 0x00000040;
            }
            doubleVal_.add(input.readDouble());
            break;
          }
          case 50: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
              doubleVal_ = new java.util.ArrayList<Double>();
              mutable_bitField0_ |= 0x00000040;
            }
            while (input.getBytesUntilLimit() > 0) {
              doubleVal_.add(input.readDouble());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 56 is one int32 varint for field 7; a negative value occupies ten bytes on the
          // wire.
          case 56: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              intVal_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000080;
            }
            intVal_.add(input.readInt32());
            break;
          }
          // Tag 58 is a packed run of int32 varints. Their widths vary, so the element count does
          // not follow from the length, and the loop reads until the limit is used up.
          case 58: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080) && input.getBytesUntilLimit() > 0) {
              intVal_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000080;
            }
            while (input.getBytesUntilLimit() > 0) {
              intVal_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 66 is field 8. Each string_val element is its own length-delimited entry and bytes
          // have no packed form, so this is the only case for the field.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              stringVal_ = new java.util.ArrayList<org.tensorframes.protobuf3shade.ByteString>();
              mutable_bitField0_ |= 0x00000100;
            }
            stringVal_.add(input.readBytes());
            break;
          }
          // Tag 74 is the packed run of field 9 floats; tag 77 below is the single-float form, and
          // both set bit 0x200.
          case 74: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200) && input.getBytesUntilLimit() > 0) {
              scomplexVal_ = new java.util.ArrayList<Float>();
              mutable_bitField0_ |= 0x00000200;
            }
            while (input.getBytesUntilLimit() > 0) {
              scomplexVal_.add(input.readFloat());
            }
            input.popLimit(limit);
            break;
          }
          case 77: {
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              scomplexVal_ = new java.util.ArrayList<Float>();
              mutable_bitField0_ |= 0x00000200;
            }
            scomplexVal_.add(input.readFloat());
            break;
          }
          // Tag 80 is one int64 varint for field 10; tag 82 below is the packed run.
          case 80: {
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              int64Val_ = new java.util.ArrayList<Long>();
              mutable_bitField0_ |= 0x00000400;
            }
            int64Val_.add(input.readInt64());
            break;
          }
          case 82: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400) && input.getBytesUntilLimit() > 0) {
              int64Val_ = new java.util.ArrayList<Long>();
              mutable_bitField0_ |= 0x00000400;
            }
            while (input.getBytesUntilLimit() > 0) {
              int64Val_.add(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 88 reads one bool, and readBool treats any nonzero varint as true.
          case 88: {
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              boolVal_ = new java.util.ArrayList<Boolean>();
              mutable_bitField0_ |= 0x00000800;
            }
            boolVal_.add(input.readBool());
            break;
          }
          // Tag 90 is a packed run of bools, each normally one byte.
          case 90: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800) && input.getBytesUntilLimit() > 0) {
              boolVal_ = new java.util.ArrayList<Boolean>();
              mutable_bitField0_ |= 0x00000800;
            }
            while (input.getBytesUntilLimit() > 0) {
              boolVal_.add(input.readBool());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 97 is field 12 under the 64-bit wire type, one double per tag; tag 98 is the
          // packed form.
          case 97: {
            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
              dcomplexVal_ = new java.util.ArrayList<Double>();
              mutable_bitField0_ |= 0x00001000;
            }
            dcomplexVal_.add(input.readDouble());
            break;
          }
          case 98: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000) && input.getBytesUntilLimit() > 0) {
              dcomplexVal_ = new java.util.ArrayList<Double>();
              mutable_bitField0_ |= 0x00001000;
            }
            while (input.getBytesUntilLimit() > 0) {
              dcomplexVal_.add(input.readDouble());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 104 is field 13 as one varint read as int32. Its bit, 0x10, is the lowest of the
          // repeated fields even though its field number is above float_val's.
          case 104: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              halfVal_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            halfVal_.add(input.readInt32());
            break;
          }
          // Tag 106 is the packed run for field 13, read element by element as int32 varints.
          case 106: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
              halfVal_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            while (input.getBytesUntilLimit() > 0) {
              halfVal_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 114 is field 14; each occurrence is one nested ResourceHandleProto, parsed with
          // the same registry and appended in order.
          case 114: {
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              resourceHandleVal_ = new java.util.ArrayList<ResourceHandleProto>();
              mutable_bitField0_ |= 0x00002000;
            }
            resourceHandleVal_.add(
                input.readMessage(ResourceHandleProto.parser(), extensionRegistry));
            break;
          }
          // Tag 122 is field 15, one nested VariantTensorDataProto per tag, appended in order.
          case 122: {
            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
              variantVal_ = new java.util.ArrayList<VariantTensorDataProto>();
              mutable_bitField0_ |= 0x00004000;
            }
            variantVal_.add(
                input.readMessage(VariantTensorDataProto.parser(), extensionRegistry));
            break;
          }
          // Field numbers from 16 up need a two-byte tag varint: tag 128 is 16 shifted left three
          // with wire type 0. readUInt32 returns the raw 32 bits in a Java int, so values above
          // 2147483647 appear negative.
          case 128: {
            if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
              uint32Val_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00008000;
            }
            uint32Val_.add(input.readUInt32());
            break;
          }
          // Tag 130 is the packed uint32 run for field 16.
          case 130: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00008000) == 0x00008000) && input.getBytesUntilLimit() > 0) {
              uint32Val_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00008000;
            }
            while (input.getBytesUntilLimit() > 0) {
              uint32Val_.add(input.readUInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 136 is field 17 as one uint64 varint held in a Java long; values above
          // Long.MAX_VALUE come back negative.
          case 136: {
            if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
              uint64Val_ = new java.util.ArrayList<Long>();
              mutable_bitField0_ |= 0x00010000;
            }
            uint64Val_.add(input.readUInt64());
            break;
          }
          // Tag 138 is the packed uint64 run for field 17.
          case 138: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00010000) == 0x00010000) && input.getBytesUntilLimit() > 0) {
              uint64Val_ = new java.util.ArrayList<Long>();
              mutable_bitField0_ |= 0x00010000;
            }
            while (input.getBytesUntilLimit() > 0) {
              uint64Val_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception so a caller such as
      // Builder.mergeFrom can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so the constructor's only checked exception stays
      // InvalidProtocolBufferException, again carrying the partial instance.
      throw new org.tensorframes.protobuf3shade.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: every list this parse created is wrapped read-only, so the
      // finished message, including one attached to an exception, cannot be changed through its
      // getters.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        floatVal_ = java.util.Collections.unmodifiableList(floatVal_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        doubleVal_ = java.util.Collections.unmodifiableList(doubleVal_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        intVal_ = java.util.Collections.unmodifiableList(intVal_);
      }
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        stringVal_ = java.util.Collections.unmodifiableList(stringVal_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        scomplexVal_ = java.util.Collections.unmodifiableList(scomplexVal_);
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        int64Val_ = java.util.Collections.unmodifiableList(int64Val_);
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        boolVal_ = java.util.Collections.unmodifiableList(boolVal_);
      }
      if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
        dcomplexVal_ = java.util.Collections.unmodifiableList(dcomplexVal_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        halfVal_ = java.util.Collections.unmodifiableList(halfVal_);
      }
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        resourceHandleVal_ = java.util.Collections.unmodifiableList(resourceHandleVal_);
      }
      if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
        variantVal_ = java.util.Collections.unmodifiableList(variantVal_);
      }
      if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
        uint32Val_ = java.util.Collections.unmodifiableList(uint32Val_);
      }
      if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
        uint64Val_ = java.util.Collections.unmodifiableList(uint64Val_);
      }
      // The unknown-field set is frozen last, after every known field has been read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor kept by TensorProtos; the Builder's getDescriptor returns the same object.
   */
  public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
      getDescriptor() {
    return TensorProtos.internal_static_tensorflow_TensorProto_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use; reflection-based
   * calls such as Builder.setField go through it.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TensorProtos.internal_static_tensorflow_TensorProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TensorProto.class, TensorProto.Builder.class);
  }

  private int bitField0_;
  /**
   * Wire field number for dtype; hashCode mixes it in just before the dtype value.
   */
  public static final int DTYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number rather than a DataType, so numbers unknown to DataType survive parsing and
   * reserialization.
   */
  private int dtype_;
  /**
   * <pre>
   * Data type of the tensor.
   * </pre>
   *
   * <code>.tensorflow.DataType dtype = 1;</code>
   */
  public int getDtypeValue() {
    return dtype_;
  }
  /**
   * <pre>
   * Data type of the tensor.
   * </pre>
   *
   * <code>.tensorflow.DataType dtype = 1;</code>
   */
  public DataType getDtype() {
    // valueOf returns null for numbers DataType does not define, and the fallback keeps this
    // getter from returning null.
    DataType result = DataType.valueOf(dtype_);
    return result == null ? DataType.UNRECOGNIZED : result;
  }

  public static final int TENSOR_SHAPE_FIELD_NUMBER = 2;
  /**
   * Null means the shape was never set, which differs from a set but empty shape; hasTensorShape,
   * writeTo, equals and hashCode all rely on that difference.
   */
  private TensorShapeProto tensorShape_;
  /**
   * <pre>
   * Shape of the tensor.
   * </pre>
   *
   * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
   */
  public boolean hasTensorShape() {
    return tensorShape_ != null;
  }
  /**
   * <pre>
   * Shape of the tensor.
   * </pre>
   *
   * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
   */
  public TensorShapeProto getTensorShape() {
    // An absent shape reads as the shared default instance, so callers never see null but must use
    // hasTensorShape to tell absence apart.
    return tensorShape_ == null ? TensorShapeProto.getDefaultInstance() : tensorShape_;
  }
  /**
   * <pre>
   * Shape of the tensor.
   * </pre>
   *
   * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
   */
  public TensorShapeProtoOrBuilder getTensorShapeOrBuilder() {
    return getTensorShape();
  }

  public static final int VERSION_NUMBER_FIELD_NUMBER = 3;
  private int versionNumber_;
  /**
   * <pre>
   * Version number.
   * </pre>
   *
   * <code>int32 version_number = 3;</code>
   */
  public int getVersionNumber() {
    return versionNumber_;
  }

  public static final int TENSOR_CONTENT_FIELD_NUMBER = 4;
  /**
   * Never null: defaults to ByteString.EMPTY, and writeTo leaves it out when empty.
   */
  private org.tensorframes.protobuf3shade.ByteString tensorContent_;
  /**
   * <code>bytes tensor_content = 4;</code>
   */
  public org.tensorframes.protobuf3shade.ByteString getTensorContent() {
    return tensorContent_;
  }

  public static final int HALF_VAL_FIELD_NUMBER = 13;
  /**
   * Fixed after construction: either the shared empty list or a read-only wrapper installed by the
   * parser or buildPartial.
   */
  private java.util.List<Integer> halfVal_;
  /**
   * <code>repeated int32 half_val = 13 [packed = true];</code>
   */
  public java.util.List<Integer>
      getHalfValList() {
    // Returns the stored list itself, which is already read-only, so no wrapper is allocated per
    // call.
    return halfVal_;
  }
  /**
   * <code>repeated int32 half_val = 13 [packed = true];</code>
   */
  public int getHalfValCount() {
    return halfVal_.size();
  }
  /**
   * <code>repeated int32 half_val = 13 [packed = true];</code>
   */
  public int getHalfVal(int index) {
    // Unboxes the stored Integer; an index outside the list throws from List.get.
    return halfVal_.get(index);
  }
  /**
   * Byte length of the packed half_val payload, without tag or length prefix. It is -1 until
   * getSerializedSize fills it, and writeTo emits it as the length prefix.
   */
  private int halfValMemoizedSerializedSize = -1;

  public static final int FLOAT_VAL_FIELD_NUMBER = 5;
  private java.util.List<Float> floatVal_;
  /**
   * <code>repeated float float_val = 5 [packed = true];</code>
   */
  public java.util.List<Float>
      getFloatValList() {
    // Read-only list as parsed or built; getFloatVal below unboxes one Float from it.
    return floatVal_;
  }
  /**
   * <code>repeated float float_val = 5 [packed = true];</code>
   */
  public int getFloatValCount() {
    return floatVal_.size();
  }
  /**
   * <code>repeated float float_val = 5 [packed = true];</code>
   */
  public float getFloatVal(int index) {
    return floatVal_.get(index);
  }
  /**
   * For float_val the memo is four bytes per element once computed; five floats give 20.
   */
  private int floatValMemoizedSerializedSize = -1;

  public static final int DOUBLE_VAL_FIELD_NUMBER = 6;
  private java.util.List<Double> doubleVal_;
  /**
   * <code>repeated double double_val = 6 [packed = true];</code>
   */
  public java.util.List<Double>
      getDoubleValList() {
    return doubleVal_;
  }
  /**
   * <code>repeated double double_val = 6 [packed = true];</code>
   */
  public int getDoubleValCount() {
    return doubleVal_.size();
  }
  /**
   * <code>repeated double double_val = 6 [packed = true];</code>
   */
  public double getDoubleVal(int index) {
    return doubleVal_.get(index);
  }
  /**
   * Eight bytes per double once computed; three doubles give 24.
   */
  private int doubleValMemoizedSerializedSize = -1;

  public static final int INT_VAL_FIELD_NUMBER = 7;
  private java.util.List<Integer> intVal_;
  /**
   * <code>repeated int32 int_val = 7 [packed = true];</code>
   */
  public java.util.List<Integer>
      getIntValList() {
    return intVal_;
  }
  /**
   * <code>repeated int32 int_val = 7 [packed = true];</code>
   */
  public int getIntValCount() {
    return intVal_.size();
  }
  /**
   * <code>repeated int32 int_val = 7 [packed = true];</code>
   */
  public int getIntVal(int index) {
    return intVal_.get(index);
  }
  /**
   * Sum of the per-element varint sizes, so it depends on the values and not only on the count.
   */
  private int intValMemoizedSerializedSize = -1;

  public static final int STRING_VAL_FIELD_NUMBER = 8;
  /**
   * Each element is written with its own tag, so this field has no packed-size memo.
   */
  private java.util.List<org.tensorframes.protobuf3shade.ByteString> stringVal_;
  /**
   * <code>repeated bytes string_val = 8;</code>
   */
  public java.util.List<org.tensorframes.protobuf3shade.ByteString>
      getStringValList() {
    return stringVal_;
  }
  /**
   * <code>repeated bytes string_val = 8;</code>
   */
  public int getStringValCount() {
    return stringVal_.size();
  }
  /**
   * <code>repeated bytes string_val = 8;</code>
   */
  public org.tensorframes.protobuf3shade.ByteString getStringVal(int index) {
    return stringVal_.get(index);
  }

  public static final int SCOMPLEX_VAL_FIELD_NUMBER = 9;
  private java.util.List<Float> scomplexVal_;
  /**
   * <code>repeated float scomplex_val = 9 [packed = true];</code>
   */
  public java.util.List<Float>
      getScomplexValList() {
    return scomplexVal_;
  }
  /**
   * <code>repeated float scomplex_val = 9 [packed = true];</code>
   */
  public int getScomplexValCount() {
    return scomplexVal_.size();
  }
  /**
   * <code>repeated float scomplex_val = 9 [packed = true];</code>
   */
  public float getScomplexVal(int index) {
    return scomplexVal_.get(index);
  }
  /**
   * Packed payload length for scomplex_val, four bytes per float, filled by getSerializedSize.
   */
  private int scomplexValMemoizedSerializedSize = -1;

  public static final int INT64_VAL_FIELD_NUMBER = 10;
  private java.util.List<Long> int64Val_;
  /**
   * <code>repeated int64 int64_val = 10 [packed = true];</code>
   */
  public java.util.List<Long>
      getInt64ValList() {
    return int64Val_;
  }
  /**
   * <code>repeated int64 int64_val = 10 [packed = true];</code>
   */
  public int getInt64ValCount() {
    return int64Val_.size();
  }
  /**
   * <code>repeated int64 int64_val = 10 [packed = true];</code>
   */
  public long getInt64Val(int index) {
    return int64Val_.get(index);
  }
  /**
   * Sum of int64 varint sizes; each negative value costs ten bytes.
   */
  private int int64ValMemoizedSerializedSize = -1;

  public static final int BOOL_VAL_FIELD_NUMBER = 11;
  private java.util.List<Boolean> boolVal_;
  /**
   * <code>repeated bool bool_val = 11 [packed = true];</code>
   */
  public java.util.List<Boolean>
      getBoolValList() {
    return boolVal_;
  }
  /**
   * <code>repeated bool bool_val = 11 [packed = true];</code>
   */
  public int getBoolValCount() {
    return boolVal_.size();
  }
  /**
   * <code>repeated bool bool_val = 11 [packed = true];</code>
   */
  public boolean getBoolVal(int index) {
    return boolVal_.get(index);
  }
  /**
   * One byte per bool once computed; four bools give 4.
   */
  private int boolValMemoizedSerializedSize = -1;

  public static final int DCOMPLEX_VAL_FIELD_NUMBER = 12;
  private java.util.List<Double> dcomplexVal_;
  /**
   * <code>repeated double dcomplex_val = 12 [packed = true];</code>
   */
  public java.util.List<Double>
      getDcomplexValList() {
    return dcomplexVal_;
  }
  /**
   * <code>repeated double dcomplex_val = 12 [packed = true];</code>
   */
  public int getDcomplexValCount() {
    return dcomplexVal_.size();
  }
  /**
   * <code>repeated double dcomplex_val = 12 [packed = true];</code>
   */
  public double getDcomplexVal(int index) {
    return dcomplexVal_.get(index);
  }
  /**
   * Packed payload length for dcomplex_val, eight bytes per double, filled by getSerializedSize.
   */
  private int dcomplexValMemoizedSerializedSize = -1;

  public static final int RESOURCE_HANDLE_VAL_FIELD_NUMBER = 14;
  /**
   * Nested messages are written one per tag, so this field has no size memo.
   */
  private java.util.List<ResourceHandleProto> resourceHandleVal_;
  /**
   * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
   */
  public java.util.List<ResourceHandleProto> getResourceHandleValList() {
    return resourceHandleVal_;
  }
  /**
   * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
   */
  public java.util.List<? extends ResourceHandleProtoOrBuilder>
      getResourceHandleValOrBuilderList() {
    // Same list object as getResourceHandleValList, typed through the OrBuilder interface.
    return resourceHandleVal_;
  }
  /**
   * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
   */
  public int getResourceHandleValCount() {
    return resourceHandleVal_.size();
  }
  /**
   * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
   */
  public ResourceHandleProto getResourceHandleVal(int index) {
    return resourceHandleVal_.get(index);
  }
  /**
   * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
   */
  public ResourceHandleProtoOrBuilder getResourceHandleValOrBuilder(
      int index) {
    return resourceHandleVal_.get(index);
  }

  public static final int VARIANT_VAL_FIELD_NUMBER = 15;
  /**
   * Same one-per-tag layout as resource_handle_val, so no size memo exists for it either.
   */
  private java.util.List<VariantTensorDataProto> variantVal_;
  /**
   * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
   */
  public java.util.List<VariantTensorDataProto> getVariantValList() {
    return variantVal_;
  }
  /**
   * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
   */
  public java.util.List<? extends VariantTensorDataProtoOrBuilder>
      getVariantValOrBuilderList() {
    return variantVal_;
  }
  /**
   * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
   */
  public int getVariantValCount() {
    return variantVal_.size();
  }
  /**
   * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
   */
  public VariantTensorDataProto getVariantVal(int index) {
    return variantVal_.get(index);
  }
  /**
   * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
   */
  public VariantTensorDataProtoOrBuilder getVariantValOrBuilder(
      int index) {
    return variantVal_.get(index);
  }

  public static final int UINT32_VAL_FIELD_NUMBER = 16;
  private java.util.List<Integer> uint32Val_;
  /**
   * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
   */
  public java.util.List<Integer>
      getUint32ValList() {
    return uint32Val_;
  }
  /**
   * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
   */
  public int getUint32ValCount() {
    return uint32Val_.size();
  }
  /**
   * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
   */
  public int getUint32Val(int index) {
    return uint32Val_.get(index);
  }
  /**
   * Sum of uint32 varint sizes; each value takes between one and five bytes and is never
   * sign-extended.
   */
  private int uint32ValMemoizedSerializedSize = -1;

  public static final int UINT64_VAL_FIELD_NUMBER = 17;
  private java.util.List<Long> uint64Val_;
  /**
   * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
   */
  public java.util.List<Long>
      getUint64ValList() {
    return uint64Val_;
  }
  /**
   * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
   */
  public int getUint64ValCount() {
    return uint64Val_.size();
  }
  /**
   * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
   */
  public long getUint64Val(int index) {
    return uint64Val_.get(index);
  }
  /**
   * Sum of uint64 varint sizes, at most ten bytes per value.
   */
  private int uint64ValMemoizedSerializedSize = -1;

  /**
   * -1 means not yet checked, 1 true, 0 false; the check below only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message can be missing, so the first call records 1 and later calls return
    // through the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order, skipping scalars equal to their defaults and
   * empty lists, then appends unknown fields. Packed fields are written by hand as tag, length and
   * raw elements, using the lengths memoized by getSerializedSize.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Must come first: it fills the packed-length memos read below, and its return value is not
    // needed here. Without it a memo could still be -1 and the length prefix would not match the
    // elements written after it.
    getSerializedSize();
    // dtype is left out when it equals DT_INVALID's number, keeping the output minimal.
    if (dtype_ != DataType.DT_INVALID.getNumber()) {
      output.writeEnum(1, dtype_);
    }
    // The shape is written whenever it was set, even if it is the empty default instance.
    if (tensorShape_ != null) {
      output.writeMessage(2, getTensorShape());
    }
    if (versionNumber_ != 0) {
      output.writeInt32(3, versionNumber_);
    }
    if (!tensorContent_.isEmpty()) {
      output.writeBytes(4, tensorContent_);
    }
    // 42 is the precomputed tag for field 5 with wire type 2. Writing tag and length with NoTag
    // calls and then the raw elements gives the packed encoding; two floats, for example, produce
    // 42, 8 and then eight bytes.
    if (getFloatValList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(floatValMemoizedSerializedSize);
    }
    // The loop runs zero times for an empty list, so nothing follows when the header was skipped.
    for (int i = 0; i < floatVal_.size(); i++) {
      output.writeFloatNoTag(floatVal_.get(i));
    }
    if (getDoubleValList().size() > 0) {
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(doubleValMemoizedSerializedSize);
    }
    for (int i = 0; i < doubleVal_.size(); i++) {
      output.writeDoubleNoTag(doubleVal_.get(i));
    }
    // 58 is field 7 packed; the length written is the varint total from getSerializedSize, not a
    // per-element count.
    if (getIntValList().size() > 0) {
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(intValMemoizedSerializedSize);
    }
    for (int i = 0; i < intVal_.size(); i++) {
      output.writeInt32NoTag(intVal_.get(i));
    }
    // Unlike the packed fields, each string goes through writeBytes, which emits its own tag 66
    // and length prefix.
    for (int i = 0; i < stringVal_.size(); i++) {
      output.writeBytes(8, stringVal_.get(i));
    }
    if (getScomplexValList().size() > 0) {
      output.writeUInt32NoTag(74);
      output.writeUInt32NoTag(scomplexValMemoizedSerializedSize);
    }
    for (int i = 0; i < scomplexVal_.size(); i++) {
      output.writeFloatNoTag(scomplexVal_.get(i));
    }
    if (getInt64ValList().size() > 0) {
      output.writeUInt32NoTag(82);
      output.writeUInt32NoTag(int64ValMemoizedSerializedSize);
    }
    for (int i = 0; i < int64Val_.size(); i++) {
      output.writeInt64NoTag(int64Val_.get(i));
    }
    if (getBoolValList().size() > 0) {
      output.writeUInt32NoTag(90);
      output.writeUInt32NoTag(boolValMemoizedSerializedSize);
    }
    for (int i = 0; i < boolVal_.size(); i++) {
      output.writeBoolNoTag(boolVal_.get(i));
    }
    if (getDcomplexValList().size() > 0) {
      output.writeUInt32NoTag(98);
      output.writeUInt32NoTag(dcomplexValMemoizedSerializedSize);
    }
    for (int i = 0; i < dcomplexVal_.size(); i++) {
      output.writeDoubleNoTag(dcomplexVal_.get(i));
    }
    // 106 is field 13 packed, written after field 12 so the output stays in field-number order.
    if (getHalfValList().size() > 0) {
      output.writeUInt32NoTag(106);
      output.writeUInt32NoTag(halfValMemoizedSerializedSize);
    }
    for (int i = 0; i < halfVal_.size(); i++) {
      output.writeInt32NoTag(halfVal_.get(i));
    }
    // Nested messages go out as one tag-14 entry per element, each with its own length prefix.
    for (int i = 0; i < resourceHandleVal_.size(); i++) {
      output.writeMessage(14, resourceHandleVal_.get(i));
    }
    for (int i = 0; i < variantVal_.size(); i++) {
      output.writeMessage(15, variantVal_.get(i));
    }
    if (getUint32ValList().size() > 0) {
      // 130 is the tag for field 16; writeUInt32NoTag spreads it over two bytes, matching the 2
      // counted for it in getSerializedSize.
      output.writeUInt32NoTag(130);
      output.writeUInt32NoTag(uint32ValMemoizedSerializedSize);
    }
    for (int i = 0; i < uint32Val_.size(); i++) {
      output.writeUInt32NoTag(uint32Val_.get(i));
    }
    if (getUint64ValList().size() > 0) {
      output.writeUInt32NoTag(138);
      output.writeUInt32NoTag(uint64ValMemoizedSerializedSize);
    }
    for (int i = 0; i < uint64Val_.size(); i++) {
      output.writeUInt64NoTag(uint64Val_.get(i));
    }
    // Unknown fields are appended after all known fields, whatever their position in the input.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the total encoded length once and caches it in the inherited memoizedSize. As a side
   * effect it sets every packed-length memo that writeTo depends on; since the message does not
   * change, the cache never goes stale.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    // A cached value skips recomputation; the packed memos were filled by the same earlier call.
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors the matching guard in writeTo, so the total equals the bytes actually
    // written.
    if (dtype_ != DataType.DT_INVALID.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, dtype_);
    }
    if (tensorShape_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTensorShape());
    }
    if (versionNumber_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, versionNumber_);
    }
    if (!tensorContent_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(4, tensorContent_);
    }
    {
      int dataSize = 0;
      // Floats are a fixed 4 bytes. For three floats: dataSize 12, plus 1 tag byte for 42 and 1
      // length byte for the varint 12, giving 14.
      dataSize = 4 * getFloatValList().size();
      size += dataSize;
      // Tag and length count only for a non-empty list, matching writeTo, which skips the header
      // for an empty one.
      if (!getFloatValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when zero; writeTo reads it only for a non-empty list.
      floatValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // Doubles are a fixed 8 bytes; two doubles give 16 + 1 + 1 = 18.
      dataSize = 8 * getDoubleValList().size();
      size += dataSize;
      if (!getDoubleValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      doubleValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // Varint size depends on the value: 1 takes one byte, 300 two, and any negative int32 ten,
      // so [1, 300, -1] gives dataSize 13, plus tag and one length byte for 15.
      for (int i = 0; i < intVal_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(intVal_.get(i));
      }
      size += dataSize;
      if (!getIntValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      intValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // computeBytesSizeNoTag includes each element's own length prefix; the tag bytes are added
      // below. Strings of 2 and 0 bytes give (1+2)+(1+0)=4, then 2 tag bytes, for 6.
      for (int i = 0; i < stringVal_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(stringVal_.get(i));
      }
      size += dataSize;
      // One tag byte per element, because tag 66 fits in a single varint byte.
      size += 1 * getStringValList().size();
    }
    {
      int dataSize = 0;
      // Same fixed 4-byte rule as float_val, under tag 74.
      dataSize = 4 * getScomplexValList().size();
      size += dataSize;
      if (!getScomplexValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      scomplexValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // Each negative int64 costs ten bytes, like negative int32 values above.
      for (int i = 0; i < int64Val_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(int64Val_.get(i));
      }
      size += dataSize;
      if (!getInt64ValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      int64ValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // One byte per bool, so four bools give 4 + 1 + 1 = 6.
      dataSize = 1 * getBoolValList().size();
      size += dataSize;
      if (!getBoolValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      boolValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // Same fixed 8-byte rule as double_val, under tag 98.
      dataSize = 8 * getDcomplexValList().size();
      size += dataSize;
      if (!getDcomplexValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      dcomplexValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // Sized as int32 varints, matching the readInt32 used when parsing this field.
      for (int i = 0; i < halfVal_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(halfVal_.get(i));
      }
      size += dataSize;
      if (!getHalfValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      halfValMemoizedSerializedSize = dataSize;
    }
    // computeMessageSize covers the tag, the length prefix and the nested message's own size.
    for (int i = 0; i < resourceHandleVal_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(14, resourceHandleVal_.get(i));
    }
    for (int i = 0; i < variantVal_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(15, variantVal_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < uint32Val_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(uint32Val_.get(i));
      }
      size += dataSize;
      if (!getUint32ValList().isEmpty()) {
        // Two bytes for the tag, since 130 needs two varint bytes. For uint32 values [1, 200]:
        // dataSize 1 + 2 = 3, plus 2 + 1 gives 6.
        size += 2;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      uint32ValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < uint64Val_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(uint64Val_.get(i));
      }
      size += dataSize;
      if (!getUint64ValList().isEmpty()) {
        // Same two-byte tag rule for tag 138.
        size += 2;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      uint64ValMemoizedSerializedSize = dataSize;
    }
    // Unknown fields are counted in the form writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, including raw dtype numbers and unknown fields. A non-TensorProto
   * argument goes to the superclass comparison instead of being rejected outright.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TensorProto)) {
      return super.equals(obj);
    }
    TensorProto other = (TensorProto) obj;

    boolean result = true;
    result = result && dtype_ == other.dtype_;
    // Presence must match first: a set but empty shape is not equal to an absent one, although
    // both read as the default instance.
    result = result && (hasTensorShape() == other.hasTensorShape());
    if (hasTensorShape()) {
      result = result && getTensorShape()
          .equals(other.getTensorShape());
    }
    result = result && (getVersionNumber()
        == other.getVersionNumber());
    // ByteString.equals compares contents, so separately parsed copies compare equal.
    result = result && getTensorContent()
        .equals(other.getTensorContent());
    // List.equals is element-wise and order-sensitive, so the same values in another order make
    // the messages unequal.
    result = result && getHalfValList()
        .equals(other.getHalfValList());
    result = result && getFloatValList()
        .equals(other.getFloatValList());
    result = result && getDoubleValList()
        .equals(other.getDoubleValList());
    result = result && getIntValList()
        .equals(other.getIntValList());
    result = result && getStringValList()
        .equals(other.getStringValList());
    result = result && getScomplexValList()
        .equals(other.getScomplexValList());
    result = result && getInt64ValList()
        .equals(other.getInt64ValList());
    result = result && getBoolValList()
        .equals(other.getBoolValList());
    result = result && getDcomplexValList()
        .equals(other.getDcomplexValList());
    result = result && getResourceHandleValList()
        .equals(other.getResourceHandleValList());
    result = result && getVariantValList()
        .equals(other.getVariantValList());
    result = result && getUint32ValList()
        .equals(other.getUint32ValList());
    result = result && getUint64ValList()
        .equals(other.getUint64ValList());
    // Unknown fields take part, so two messages with the same known fields but different
    // unrecognised data differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes the descriptor, then each field's number and value with the multipliers 37 and 53. The
   * result is cached in the inherited memoizedHashCode, where 0 marks not computed, so a hash that
   * works out to 0 is simply recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // dtype, version number and content are mixed in unconditionally, even at their defaults; the
    // shape and the lists only when present. Equal messages therefore agree on which branches run.
    hash = (37 * hash) + DTYPE_FIELD_NUMBER;
    hash = (53 * hash) + dtype_;
    if (hasTensorShape()) {
      hash = (37 * hash) + TENSOR_SHAPE_FIELD_NUMBER;
      hash = (53 * hash) + getTensorShape().hashCode();
    }
    hash = (37 * hash) + VERSION_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getVersionNumber();
    hash = (37 * hash) + TENSOR_CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getTensorContent().hashCode();
    if (getHalfValCount() > 0) {
      hash = (37 * hash) + HALF_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getHalfValList().hashCode();
    }
    if (getFloatValCount() > 0) {
      hash = (37 * hash) + FLOAT_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getFloatValList().hashCode();
    }
    if (getDoubleValCount() > 0) {
      hash = (37 * hash) + DOUBLE_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getDoubleValList().hashCode();
    }
    if (getIntValCount() > 0) {
      hash = (37 * hash) + INT_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getIntValList().hashCode();
    }
    if (getStringValCount() > 0) {
      hash = (37 * hash) + STRING_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getStringValList().hashCode();
    }
    if (getScomplexValCount() > 0) {
      hash = (37 * hash) + SCOMPLEX_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getScomplexValList().hashCode();
    }
    if (getInt64ValCount() > 0) {
      hash = (37 * hash) + INT64_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getInt64ValList().hashCode();
    }
    if (getBoolValCount() > 0) {
      hash = (37 * hash) + BOOL_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getBoolValList().hashCode();
    }
    if (getDcomplexValCount() > 0) {
      hash = (37 * hash) + DCOMPLEX_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getDcomplexValList().hashCode();
    }
    if (getResourceHandleValCount() > 0) {
      hash = (37 * hash) + RESOURCE_HANDLE_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getResourceHandleValList().hashCode();
    }
    if (getVariantValCount() > 0) {
      hash = (37 * hash) + VARIANT_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getVariantValList().hashCode();
    }
    if (getUint32ValCount() > 0) {
      hash = (37 * hash) + UINT32_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getUint32ValList().hashCode();
    }
    if (getUint64ValCount() > 0) {
      hash = (37 * hash) + UINT64_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getUint64ValList().hashCode();
    }
    // Unknown fields take part, consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER, which builds the message through the parsing
   * constructor and throws InvalidProtocolBufferException on malformed input.
   */
  public static TensorProto parseFrom(
      java.nio.ByteBuffer data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TensorProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TensorProto parseFrom(
      org.tensorframes.protobuf3shade.ByteString data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TensorProto parseFrom(
      org.tensorframes.protobuf3shade.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TensorProto parseFrom(byte[] data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TensorProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a real read failure reaches the caller as
   * IOException instead of a wrapped parse error.
   */
  public static TensorProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TensorProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then parses exactly that many bytes, so
   * several messages can be read back to back from one stream.
   */
  public static TensorProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TensorProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, starting at its current position.
   */
  public static TensorProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TensorProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder, used by reflection-based callers.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a brand-new empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TensorProto prototype) {
    // Starts empty and merges the prototype in; its lists are adopted by reference and copied only
    // on the first change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder whose changes are reported to a parent builder, for when this message is edited as a
   * field inside another message.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Protocol buffer representing a tensor.
   * </pre>
   *
   * Protobuf type {@code tensorflow.TensorProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TensorProtoOrBuilder {
    /**
     * Same descriptor as TensorProto.getDescriptor.
     */
    public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
        getDescriptor() {
      return TensorProtos.internal_static_tensorflow_TensorProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TensorProtos.internal_static_tensorflow_TensorProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TensorProto.class, Builder.class);
    }

    // Construct using org.tensorflow.framework.TensorProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, the two message-list field
     * builders are created at once, which moves those lists out of the plain fields straight away.
     */
    private void maybeForceBuilderInitialization() {
      if (org.tensorframes.protobuf3shade.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getResourceHandleValFieldBuilder();
        getVariantValFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and clears the ownership bits, so the next edit allocates
     * fresh storage instead of touching a list a built message may hold.
     */
    public Builder clear() {
      super.clear();
      dtype_ = 0;

      // Both branches null the shape; the else branch also drops the nested builder, detaching any
      // builder a caller got from getTensorShapeBuilder.
      if (tensorShapeBuilder_ == null) {
        tensorShape_ = null;
      } else {
        tensorShape_ = null;
        tensorShapeBuilder_ = null;
      }
      versionNumber_ = 0;

      tensorContent_ = org.tensorframes.protobuf3shade.ByteString.EMPTY;

      // Installing the shared empty list and clearing the bit means the next add allocates a new
      // ArrayList through ensureHalfValIsMutable.
      halfVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      floatVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      doubleVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      intVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      stringVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      scomplexVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      int64Val_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      boolVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      dcomplexVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      // With a field builder the elements live inside it and the plain field is null, so clearing
      // goes through the builder.
      if (resourceHandleValBuilder_ == null) {
        resourceHandleVal_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        resourceHandleValBuilder_.clear();
      }
      if (variantValBuilder_ == null) {
        variantVal_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
      } else {
        variantValBuilder_.clear();
      }
      uint32Val_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00008000);
      uint64Val_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }

    public org.tensorframes.protobuf3shade.Descriptors.Descriptor
        getDescriptorForType() {
      return TensorProtos.internal_static_tensorflow_TensorProto_descriptor;
    }

    public TensorProto getDefaultInstanceForType() {
      return TensorProto.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by the isInitialized check, which this builder always passes.
     */
    public TensorProto build() {
      TensorProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies scalar fields into a new message and hands lists over. Each privately owned list is
     * wrapped read-only and its bit cleared, so message and builder then share one frozen list,
     * and the builder copies it before any later change; field builders produce their own built
     * lists.
     */
    public TensorProto buildPartial() {
      TensorProto result = new TensorProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.dtype_ = dtype_;
      // A live nested builder takes precedence over the plain field, which
      // getTensorShapeFieldBuilder nulled when creating it.
      if (tensorShapeBuilder_ == null) {
        result.tensorShape_ = tensorShape_;
      } else {
        result.tensorShape_ = tensorShapeBuilder_.build();
      }
      result.versionNumber_ = versionNumber_;
      result.tensorContent_ = tensorContent_;
      // For example, after addHalfVal(1) bit 0x10 is set; buildPartial wraps the ArrayList and
      // clears the bit, and a later addHalfVal(2) copies [1] into a new ArrayList, so the built
      // message keeps [1].
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        halfVal_ = java.util.Collections.unmodifiableList(halfVal_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.halfVal_ = halfVal_;
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        floatVal_ = java.util.Collections.unmodifiableList(floatVal_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.floatVal_ = floatVal_;
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        doubleVal_ = java.util.Collections.unmodifiableList(doubleVal_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.doubleVal_ = doubleVal_;
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        intVal_ = java.util.Collections.unmodifiableList(intVal_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.intVal_ = intVal_;
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        stringVal_ = java.util.Collections.unmodifiableList(stringVal_);
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.stringVal_ = stringVal_;
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        scomplexVal_ = java.util.Collections.unmodifiableList(scomplexVal_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.scomplexVal_ = scomplexVal_;
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        int64Val_ = java.util.Collections.unmodifiableList(int64Val_);
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.int64Val_ = int64Val_;
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        boolVal_ = java.util.Collections.unmodifiableList(boolVal_);
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.boolVal_ = boolVal_;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        dcomplexVal_ = java.util.Collections.unmodifiableList(dcomplexVal_);
        bitField0_ = (bitField0_ & ~0x00001000);
      }
      result.dcomplexVal_ = dcomplexVal_;
      // With a field builder, its build() produces the element list for the message; otherwise the
      // plain list is handed over like the scalar lists.
      if (resourceHandleValBuilder_ == null) {
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          resourceHandleVal_ = java.util.Collections.unmodifiableList(resourceHandleVal_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.resourceHandleVal_ = resourceHandleVal_;
      } else {
        result.resourceHandleVal_ = resourceHandleValBuilder_.build();
      }
      if (variantValBuilder_ == null) {
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          variantVal_ = java.util.Collections.unmodifiableList(variantVal_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.variantVal_ = variantVal_;
      } else {
        result.variantVal_ = variantValBuilder_.build();
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        uint32Val_ = java.util.Collections.unmodifiableList(uint32Val_);
        bitField0_ = (bitField0_ & ~0x00008000);
      }
      result.uint32Val_ = uint32Val_;
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        uint64Val_ = java.util.Collections.unmodifiableList(uint64Val_);
        bitField0_ = (bitField0_ & ~0x00010000);
      }
      result.uint64Val_ = uint64Val_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built; the superclass uses this to decide whether later edits must
      // notify a parent builder.
      onBuilt();
      return result;
    }

    /**
     * Delegates to the superclass and narrows the return type for chaining.
     */
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * This and the following reflection overrides only narrow the return type to Builder so calls
     * can be chained.
     */
    public Builder setField(
        org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        org.tensorframes.protobuf3shade.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A TensorProto goes through the typed merge below; any other Message is merged field by field
     * through reflection in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof TensorProto) {
        return mergeFrom((TensorProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: scalars overwrite only when other's value is non-default,
     * the shape merges recursively, and repeated fields are appended after existing elements.
     * Merging the default instance returns at once.
     */
    public Builder mergeFrom(TensorProto other) {
      if (other == TensorProto.getDefaultInstance()) return this;
      // A zero dtype in other counts as unset and leaves this builder's dtype as it is.
      if (other.dtype_ != 0) {
        setDtypeValue(other.getDtypeValue());
      }
      if (other.hasTensorShape()) {
        mergeTensorShape(other.getTensorShape());
      }
      if (other.getVersionNumber() != 0) {
        setVersionNumber(other.getVersionNumber());
      }
      // Compares against the EMPTY constant; other's content replaces this builder's content
      // rather than being appended to it.
      if (other.getTensorContent() != org.tensorframes.protobuf3shade.ByteString.EMPTY) {
        setTensorContent(other.getTensorContent());
      }
      // If this builder's list is empty, other's read-only list is adopted by reference with the
      // bit cleared, avoiding a copy; otherwise the local list is made private and other's
      // elements appended, so [1, 2] merged with [3] gives [1, 2, 3].
      if (!other.halfVal_.isEmpty()) {
        if (halfVal_.isEmpty()) {
          halfVal_ = other.halfVal_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureHalfValIsMutable();
          halfVal_.addAll(other.halfVal_);
        }
        onChanged();
      }
      if (!other.floatVal_.isEmpty()) {
        if (floatVal_.isEmpty()) {
          floatVal_ = other.floatVal_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureFloatValIsMutable();
          floatVal_.addAll(other.floatVal_);
        }
        onChanged();
      }
      if (!other.doubleVal_.isEmpty()) {
        if (doubleVal_.isEmpty()) {
          doubleVal_ = other.doubleVal_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureDoubleValIsMutable();
          doubleVal_.addAll(other.doubleVal_);
        }
        onChanged();
      }
      if (!other.intVal_.isEmpty()) {
        if (intVal_.isEmpty()) {
          intVal_ = other.intVal_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureIntValIsMutable();
          intVal_.addAll(other.intVal_);
        }
        onChanged();
      }
      if (!other.stringVal_.isEmpty()) {
        if (stringVal_.isEmpty()) {
          stringVal_ = other.stringVal_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureStringValIsMutable();
          stringVal_.addAll(other.stringVal_);
        }
        onChanged();
      }
      if (!other.scomplexVal_.isEmpty()) {
        if (scomplexVal_.isEmpty()) {
          scomplexVal_ = other.scomplexVal_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureScomplexValIsMutable();
          scomplexVal_.addAll(other.scomplexVal_);
        }
        onChanged();
      }
      if (!other.int64Val_.isEmpty()) {
        if (int64Val_.isEmpty()) {
          int64Val_ = other.int64Val_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureInt64ValIsMutable();
          int64Val_.addAll(other.int64Val_);
        }
        onChanged();
      }
      if (!other.boolVal_.isEmpty()) {
        if (boolVal_.isEmpty()) {
          boolVal_ = other.boolVal_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureBoolValIsMutable();
          boolVal_.addAll(other.boolVal_);
        }
        onChanged();
      }
      if (!other.dcomplexVal_.isEmpty()) {
        if (dcomplexVal_.isEmpty()) {
          dcomplexVal_ = other.dcomplexVal_;
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          ensureDcomplexValIsMutable();
          dcomplexVal_.addAll(other.dcomplexVal_);
        }
        onChanged();
      }
      // Without a field builder, message lists merge exactly like the scalar lists above.
      if (resourceHandleValBuilder_ == null) {
        if (!other.resourceHandleVal_.isEmpty()) {
          if (resourceHandleVal_.isEmpty()) {
            resourceHandleVal_ = other.resourceHandleVal_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureResourceHandleValIsMutable();
            resourceHandleVal_.addAll(other.resourceHandleVal_);
          }
          onChanged();
        }
      } else {
        // An empty field builder is thrown away so other's list can be adopted without copying,
        // and is recreated only if alwaysUseFieldBuilders demands it; a non-empty one appends
        // other's messages.
        if (!other.resourceHandleVal_.isEmpty()) {
          if (resourceHandleValBuilder_.isEmpty()) {
            resourceHandleValBuilder_.dispose();
            resourceHandleValBuilder_ = null;
            resourceHandleVal_ = other.resourceHandleVal_;
            bitField0_ = (bitField0_ & ~0x00002000);
            resourceHandleValBuilder_ = 
              org.tensorframes.protobuf3shade.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getResourceHandleValFieldBuilder() : null;
          } else {
            resourceHandleValBuilder_.addAllMessages(other.resourceHandleVal_);
          }
        }
      }
      if (variantValBuilder_ == null) {
        if (!other.variantVal_.isEmpty()) {
          if (variantVal_.isEmpty()) {
            variantVal_ = other.variantVal_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureVariantValIsMutable();
            variantVal_.addAll(other.variantVal_);
          }
          onChanged();
        }
      } else {
        if (!other.variantVal_.isEmpty()) {
          if (variantValBuilder_.isEmpty()) {
            variantValBuilder_.dispose();
            variantValBuilder_ = null;
            variantVal_ = other.variantVal_;
            bitField0_ = (bitField0_ & ~0x00004000);
            variantValBuilder_ = 
              org.tensorframes.protobuf3shade.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVariantValFieldBuilder() : null;
          } else {
            variantValBuilder_.addAllMessages(other.variantVal_);
          }
        }
      }
      if (!other.uint32Val_.isEmpty()) {
        if (uint32Val_.isEmpty()) {
          uint32Val_ = other.uint32Val_;
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          ensureUint32ValIsMutable();
          uint32Val_.addAll(other.uint32Val_);
        }
        onChanged();
      }
      if (!other.uint64Val_.isEmpty()) {
        if (uint64Val_.isEmpty()) {
          uint64Val_ = other.uint64Val_;
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          ensureUint64ValIsMutable();
          uint64Val_.addAll(other.uint64Val_);
        }
        onChanged();
      }
      // Unknown fields from other are merged too, so unrecognised data carried by other is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and merges it in. On a parse error, the partial
     * message carried by the exception is still merged in the finally block before the error is
     * rethrown, so this builder may end up holding what was read before the failure.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TensorProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
        parsedMessage = (TensorProto) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when one caused the failure,
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * A set bit means the matching list field is a private ArrayList this builder may change; a
     * clear bit means the list may be shared and must be copied first. Bits run from 0x10 for
     * half_val to 0x10000 for uint64_val.
     */
    private int bitField0_;

    private int dtype_ = 0;
    /**
     * <pre>
     * Data type of the tensor.
     * </pre>
     *
     * <code>.tensorflow.DataType dtype = 1;</code>
     */
    public int getDtypeValue() {
      return dtype_;
    }
    /**
     * <pre>
     * Data type of the tensor.
     * </pre>
     *
     * <code>.tensorflow.DataType dtype = 1;</code>
     */
    public Builder setDtypeValue(int value) {
      // Accepts any int, including numbers DataType does not define; getDtype reads those back as
      // UNRECOGNIZED.
      dtype_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Data type of the tensor.
     * </pre>
     *
     * <code>.tensorflow.DataType dtype = 1;</code>
     */
    public DataType getDtype() {
      DataType result = DataType.valueOf(dtype_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Data type of the tensor.
     * </pre>
     *
     * <code>.tensorflow.DataType dtype = 1;</code>
     */
    public Builder setDtype(DataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the enum's number, so getDtypeValue and the built message see the same raw value.
      dtype_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Data type of the tensor.
     * </pre>
     *
     * <code>.tensorflow.DataType dtype = 1;</code>
     */
    public Builder clearDtype() {
      
      // Zero is the value mergeFrom treats as unset, matching the message's default.
      dtype_ = 0;
      onChanged();
      return this;
    }

    /**
     * The shape is held either here as an immutable message or, once getTensorShapeFieldBuilder
     * has run, inside tensorShapeBuilder_ with this field null; not in both at once.
     */
    private TensorShapeProto tensorShape_ = null;
    private org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
        TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder> tensorShapeBuilder_;
    /**
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     */
    public boolean hasTensorShape() {
      // Either holder counts as present, so after getTensorShapeBuilder the shape reads as present
      // even if nothing was set on it.
      return tensorShapeBuilder_ != null || tensorShape_ != null;
    }
    /**
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     */
    public TensorShapeProto getTensorShape() {
      if (tensorShapeBuilder_ == null) {
        return tensorShape_ == null ? TensorShapeProto.getDefaultInstance() : tensorShape_;
      } else {
        // Builds the current message from the nested builder's state.
        return tensorShapeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     */
    public Builder setTensorShape(TensorShapeProto value) {
      // Without a nested builder null is rejected here; with one, the value goes to setMessage.
      if (tensorShapeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tensorShape_ = value;
        onChanged();
      } else {
        tensorShapeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     */
    public Builder setTensorShape(
        TensorShapeProto.Builder builderForValue) {
      if (tensorShapeBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this field.
        tensorShape_ = builderForValue.build();
        onChanged();
      } else {
        tensorShapeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     */
    public Builder mergeTensorShape(TensorShapeProto value) {
      // Merging into an absent shape adopts value as is; into a present one it builds a merged
      // copy, leaving both inputs unchanged.
      if (tensorShapeBuilder_ == null) {
        if (tensorShape_ != null) {
          tensorShape_ =
            TensorShapeProto.newBuilder(tensorShape_).mergeFrom(value).buildPartial();
        } else {
          tensorShape_ = value;
        }
        onChanged();
      } else {
        tensorShapeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     */
    public Builder clearTensorShape() {
      // Clearing with a nested builder discards it, so one obtained earlier from
      // getTensorShapeBuilder no longer affects this builder.
      if (tensorShapeBuilder_ == null) {
        tensorShape_ = null;
        onChanged();
      } else {
        tensorShape_ = null;
        tensorShapeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     */
    public TensorShapeProto.Builder getTensorShapeBuilder() {
      
      // Marks the builder changed up front, since the caller may edit the returned nested builder
      // directly.
      onChanged();
      // Creates the nested field builder on first call, which moves the shape out of tensorShape_.
      return getTensorShapeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     */
    public TensorShapeProtoOrBuilder getTensorShapeOrBuilder() {
      // Returns the live nested view when a nested builder exists, avoiding a build.
      if (tensorShapeBuilder_ != null) {
        return tensorShapeBuilder_.getMessageOrBuilder();
      } else {
        return tensorShape_ == null ?
            TensorShapeProto.getDefaultInstance() : tensorShape_;
      }
    }
    /**
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     */
    private org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
        TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder> 
        getTensorShapeFieldBuilder() {
      // Lazily creates the nested builder seeded with the current shape, or the default instance
      // when absent, with this builder as parent; the plain field is then nulled so the nested
      // builder is the single owner.
      if (tensorShapeBuilder_ == null) {
        tensorShapeBuilder_ = new org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
            TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder>(
                getTensorShape(),
                getParentForChildren(),
                isClean());
        tensorShape_ = null;
      }
      return tensorShapeBuilder_;
    }

    private int versionNumber_ ;
    /**
     * <pre>
     * Version number.
     * </pre>
     *
     * <code>int32 version_number = 3;</code>
     */
    public int getVersionNumber() {
      return versionNumber_;
    }
    /**
     * <pre>
     * Version number.
     * </pre>
     *
     * <code>int32 version_number = 3;</code>
     */
    public Builder setVersionNumber(int value) {
      
      // Any int is accepted; zero makes writeTo leave the field out of the built message's
      // encoding.
      versionNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version number.
     * </pre>
     *
     * <code>int32 version_number = 3;</code>
     */
    public Builder clearVersionNumber() {
      
      versionNumber_ = 0;
      onChanged();
      return this;
    }

    private org.tensorframes.protobuf3shade.ByteString tensorContent_ = org.tensorframes.protobuf3shade.ByteString.EMPTY;
    /**
     * <code>bytes tensor_content = 4;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString getTensorContent() {
      return tensorContent_;
    }
    /**
     * <code>bytes tensor_content = 4;</code>
     */
    public Builder setTensorContent(org.tensorframes.protobuf3shade.ByteString value) {
      // Null content is rejected; ByteString.EMPTY is the way to store no bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      tensorContent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes tensor_content = 4;</code>
     */
    public Builder clearTensorContent() {
      
      // Resets to the default instance's content, which is ByteString.EMPTY.
      tensorContent_ = getDefaultInstance().getTensorContent();
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureHalfValIsMutable decides when it becomes a
     * private ArrayList.
     */
    private java.util.List<Integer> halfVal_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: with the bit clear, the current list may be the shared empty list, a
     * list handed to a built message, or one adopted from a merge, so it is copied into a new
     * ArrayList and the bit set. Later calls find the bit set and change the list directly.
     */
    private void ensureHalfValIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        halfVal_ = new java.util.ArrayList<Integer>(halfVal_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated int32 half_val = 13 [packed = true];</code>
     */
    public java.util.List<Integer>
        getHalfValList() {
      // Returns a read-only view over the live list, so it reflects later changes made through
      // this builder.
      return java.util.Collections.unmodifiableList(halfVal_);
    }
    /**
     * <code>repeated int32 half_val = 13 [packed = true];</code>
     */
    public int getHalfValCount() {
      return halfVal_.size();
    }
    /**
     * <code>repeated int32 half_val = 13 [packed = true];</code>
     */
    public int getHalfVal(int index) {
      return halfVal_.get(index);
    }
    /**
     * <code>repeated int32 half_val = 13 [packed = true];</code>
     */
    public Builder setHalfVal(
        int index, int value) {
      ensureHalfValIsMutable();
      // List.set throws for an index outside the current elements; it never grows the list.
      halfVal_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 half_val = 13 [packed = true];</code>
     */
    public Builder addHalfVal(int value) {
      ensureHalfValIsMutable();
      halfVal_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 half_val = 13 [packed = true];</code>
     */
    public Builder addAllHalfVal(
        Iterable<? extends Integer> values) {
      ensureHalfValIsMutable();
      // Appends every element of values after the existing ones, in iteration order.
      org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
          values, halfVal_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 half_val = 13 [packed = true];</code>
     */
    public Builder clearHalfVal() {
      // Drops the list rather than clearing it in place, since a built message may share it.
      halfVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme as halfVal_, under bit 0x20.
     */
    private java.util.List<Float> floatVal_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write under bit 0x20; the first change after build, clear or merge pays for one
     * copy.
     */
    private void ensureFloatValIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        floatVal_ = new java.util.ArrayList<Float>(floatVal_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <code>repeated float float_val = 5 [packed = true];</code>
     */
    public java.util.List<Float>
        getFloatValList() {
      // Read-only view over the live list; it changes as this builder changes.
      return java.util.Collections.unmodifiableList(floatVal_);
    }
    /**
     * <code>repeated float float_val = 5 [packed = true];</code>
     */
    public int getFloatValCount() {
      return floatVal_.size();
    }
    /**
     * <code>repeated float float_val = 5 [packed = true];</code>
     */
    public float getFloatVal(int index) {
      return floatVal_.get(index);
    }
    /**
     * <code>repeated float float_val = 5 [packed = true];</code>
     */
    public Builder setFloatVal(
        int index, float value) {
      ensureFloatValIsMutable();
      floatVal_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated float float_val = 5 [packed = true];</code>
     */
    public Builder addFloatVal(float value) {
      ensureFloatValIsMutable();
      floatVal_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated float float_val = 5 [packed = true];</code>
     */
    public Builder addAllFloatVal(
        Iterable<? extends Float> values) {
      ensureFloatValIsMutable();
      org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
          values, floatVal_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated float float_val = 5 [packed = true];</code>
     */
    public Builder clearFloatVal() {
      // Swaps in the shared empty list instead of clearing, leaving any built message's list
      // intact.
      floatVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme, under bit 0x40.
     */
    private java.util.List<Double> doubleVal_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write under bit 0x40, as in ensureHalfValIsMutable.
     */
    private void ensureDoubleValIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        doubleVal_ = new java.util.ArrayList<Double>(doubleVal_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * <code>repeated double double_val = 6 [packed = true];</code>
     */
    public java.util.List<Double>
        getDoubleValList() {
      return java.util.Collections.unmodifiableList(doubleVal_);
    }
    /**
     * <code>repeated double double_val = 6 [packed = true];</code>
     */
    public int getDoubleValCount() {
      return doubleVal_.size();
    }
    /**
     * <code>repeated double double_val = 6 [packed = true];</code>
     */
    public double getDoubleVal(int index) {
      return doubleVal_.get(index);
    }
    /**
     * <code>repeated double double_val = 6 [packed = true];</code>
     */
    public Builder setDoubleVal(
        int index, double value) {
      ensureDoubleValIsMutable();
      doubleVal_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double double_val = 6 [packed = true];</code>
     */
    public Builder addDoubleVal(double value) {
      ensureDoubleValIsMutable();
      doubleVal_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double double_val = 6 [packed = true];</code>
     */
    public Builder addAllDoubleVal(
        Iterable<? extends Double> values) {
      ensureDoubleValIsMutable();
      org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
          values, doubleVal_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double double_val = 6 [packed = true];</code>
     */
    public Builder clearDoubleVal() {
      // Swaps in the shared empty list; the next add copies via ensureDoubleValIsMutable.
      doubleVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme, under bit 0x80.
     */
    private java.util.List<Integer> intVal_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write under bit 0x80, as in ensureHalfValIsMutable.
     */
    private void ensureIntValIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        intVal_ = new java.util.ArrayList<Integer>(intVal_);
        bitField0_ |= 0x00000080;
       }
    }
    /**
     * <code>repeated int32 int_val = 7 [packed = true];</code>
     */
    public java.util.List<Integer>
        getIntValList() {
      return java.util.Collections.unmodifiableList(intVal_);
    }
    /**
     * <code>repeated int32 int_val = 7 [packed = true];</code>
     */
    public int getIntValCount() {
      return intVal_.size();
    }
    /**
     * <code>repeated int32 int_val = 7 [packed = true];</code>
     */
    public int getIntVal(int index) {
      return intVal_.get(index);
    }
    /**
     * <code>repeated int32 int_val = 7 [packed = true];</code>
     */
    public Builder setIntVal(
        int index, int value) {
      ensureIntValIsMutable();
      intVal_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 int_val = 7 [packed = true];</code>
     */
    public Builder addIntVal(int value) {
      ensureIntValIsMutable();
      intVal_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 int_val = 7 [packed = true];</code>
     */
    public Builder addAllIntVal(
        Iterable<? extends Integer> values) {
      ensureIntValIsMutable();
      org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
          values, intVal_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 int_val = 7 [packed = true];</code>
     */
    public Builder clearIntVal() {
      // Swaps in the shared empty list so a built message keeps its own elements.
      intVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme, under bit 0x100.
     */
    private java.util.List<org.tensorframes.protobuf3shade.ByteString> stringVal_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write under bit 0x100; the ByteString elements themselves are not copied.
     */
    private void ensureStringValIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        stringVal_ = new java.util.ArrayList<org.tensorframes.protobuf3shade.ByteString>(stringVal_);
        bitField0_ |= 0x00000100;
       }
    }
    /**
     * <code>repeated bytes string_val = 8;</code>
     */
    public java.util.List<org.tensorframes.protobuf3shade.ByteString>
        getStringValList() {
      return java.util.Collections.unmodifiableList(stringVal_);
    }
    /**
     * <code>repeated bytes string_val = 8;</code>
     */
    public int getStringValCount() {
      return stringVal_.size();
    }
    /**
     * <code>repeated bytes string_val = 8;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString getStringVal(int index) {
      return stringVal_.get(index);
    }
    /**
     * <code>repeated bytes string_val = 8;</code>
     */
    public Builder setStringVal(
        int index, org.tensorframes.protobuf3shade.ByteString value) {
      // Null strings are rejected before the list is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureStringValIsMutable();
      stringVal_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes string_val = 8;</code>
     */
    public Builder addStringVal(org.tensorframes.protobuf3shade.ByteString value) {
      // Same null check as setStringVal, done before the copy-on-write step.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureStringValIsMutable();
      stringVal_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes string_val = 8;</code>
     */
    public Builder addAllStringVal(
        Iterable<? extends org.tensorframes.protobuf3shade.ByteString> values) {
      ensureStringValIsMutable();
      org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
          values, stringVal_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes string_val = 8;</code>
     */
    public Builder clearStringVal() {
      // Swaps in the shared empty list rather than clearing it in place.
      stringVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme, under bit 0x200.
     */
    private java.util.List<Float> scomplexVal_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write under bit 0x200, as in ensureHalfValIsMutable.
     */
    private void ensureScomplexValIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        scomplexVal_ = new java.util.ArrayList<Float>(scomplexVal_);
        bitField0_ |= 0x00000200;
       }
    }
    /**
     * <code>repeated float scomplex_val = 9 [packed = true];</code>
     */
    public java.util.List<Float>
        getScomplexValList() {
      return java.util.Collections.unmodifiableList(scomplexVal_);
    }
    /**
     * <code>repeated float scomplex_val = 9 [packed = true];</code>
     */
    public int getScomplexValCount() {
      return scomplexVal_.size();
    }
    /**
     * <code>repeated float scomplex_val = 9 [packed = true];</code>
     */
    public float getScomplexVal(int index) {
      return scomplexVal_.get(index);
    }
    /**
     * <code>repeated float scomplex_val = 9 [packed = true];</code>
     */
    public Builder setScomplexVal(
        int index, float value) {
      ensureScomplexValIsMutable();
      scomplexVal_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated float scomplex_val = 9 [packed = true];</code>
     */
    public Builder addScomplexVal(float value) {
      ensureScomplexValIsMutable();
      scomplexVal_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated float scomplex_val = 9 [packed = true];</code>
     */
    public Builder addAllScomplexVal(
        Iterable<? extends Float> values) {
      ensureScomplexValIsMutable();
      org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
          values, scomplexVal_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated float scomplex_val = 9 [packed = true];</code>
     */
    public Builder clearScomplexVal() {
      // Swaps in the shared empty list; a built message's list is untouched.
      scomplexVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme, under bit 0x400.
     */
    private java.util.List<Long> int64Val_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write under bit 0x400, as in ensureHalfValIsMutable.
     */
    private void ensureInt64ValIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        int64Val_ = new java.util.ArrayList<Long>(int64Val_);
        bitField0_ |= 0x00000400;
       }
    }
    /**
     * <code>repeated int64 int64_val = 10 [packed = true];</code>
     */
    public java.util.List<Long>
        getInt64ValList() {
      return java.util.Collections.unmodifiableList(int64Val_);
    }
    /**
     * <code>repeated int64 int64_val = 10 [packed = true];</code>
     */
    public int getInt64ValCount() {
      return int64Val_.size();
    }
    /**
     * <code>repeated int64 int64_val = 10 [packed = true];</code>
     */
    public long getInt64Val(int index) {
      return int64Val_.get(index);
    }
    /**
     * <code>repeated int64 int64_val = 10 [packed = true];</code>
     */
    public Builder setInt64Val(
        int index, long value) {
      ensureInt64ValIsMutable();
      int64Val_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 int64_val = 10 [packed = true];</code>
     */
    public Builder addInt64Val(long value) {
      ensureInt64ValIsMutable();
      int64Val_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 int64_val = 10 [packed = true];</code>
     */
    public Builder addAllInt64Val(
        Iterable<? extends Long> values) {
      ensureInt64ValIsMutable();
      org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
          values, int64Val_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 int64_val = 10 [packed = true];</code>
     */
    public Builder clearInt64Val() {
      // Swaps in the shared empty list rather than clearing in place.
      int64Val_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme, under bit 0x800.
     */
    private java.util.List<Boolean> boolVal_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write under bit 0x800, as in ensureHalfValIsMutable.
     */
    private void ensureBoolValIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        boolVal_ = new java.util.ArrayList<Boolean>(boolVal_);
        bitField0_ |= 0x00000800;
       }
    }
    /**
     * <code>repeated bool bool_val = 11 [packed = true];</code>
     */
    public java.util.List<Boolean>
        getBoolValList() {
      return java.util.Collections.unmodifiableList(boolVal_);
    }
    /**
     * <code>repeated bool bool_val = 11 [packed = true];</code>
     */
    public int getBoolValCount() {
      return boolVal_.size();
    }
    /**
     * <code>repeated bool bool_val = 11 [packed = true];</code>
     */
    public boolean getBoolVal(int index) {
      return boolVal_.get(index);
    }
    /**
     * <code>repeated bool bool_val = 11 [packed = true];</code>
     */
    public Builder setBoolVal(
        int index, boolean value) {
      ensureBoolValIsMutable();
      boolVal_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool bool_val = 11 [packed = true];</code>
     */
    public Builder addBoolVal(boolean value) {
      ensureBoolValIsMutable();
      boolVal_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool bool_val = 11 [packed = true];</code>
     */
    public Builder addAllBoolVal(
        Iterable<? extends Boolean> values) {
      ensureBoolValIsMutable();
      org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
          values, boolVal_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool bool_val = 11 [packed = true];</code>
     */
    public Builder clearBoolVal() {
      // Swaps in the shared empty list rather than clearing in place.
      boolVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme, under bit 0x1000.
     */
    private java.util.List<Double> dcomplexVal_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write under bit 0x1000, as in ensureHalfValIsMutable.
     */
    private void ensureDcomplexValIsMutable() {
      if (!((bitField0_ & 0x00001000) == 0x00001000)) {
        dcomplexVal_ = new java.util.ArrayList<Double>(dcomplexVal_);
        bitField0_ |= 0x00001000;
       }
    }
    /**
     * <code>repeated double dcomplex_val = 12 [packed = true];</code>
     */
    public java.util.List<Double>
        getDcomplexValList() {
      return java.util.Collections.unmodifiableList(dcomplexVal_);
    }
    /**
     * <code>repeated double dcomplex_val = 12 [packed = true];</code>
     */
    public int getDcomplexValCount() {
      return dcomplexVal_.size();
    }
    /**
     * <code>repeated double dcomplex_val = 12 [packed = true];</code>
     */
    public double getDcomplexVal(int index) {
      return dcomplexVal_.get(index);
    }
    /**
     * <code>repeated double dcomplex_val = 12 [packed = true];</code>
     */
    public Builder setDcomplexVal(
        int index, double value) {
      ensureDcomplexValIsMutable();
      dcomplexVal_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double dcomplex_val = 12 [packed = true];</code>
     */
    public Builder addDcomplexVal(double value) {
      ensureDcomplexValIsMutable();
      dcomplexVal_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double dcomplex_val = 12 [packed = true];</code>
     */
    public Builder addAllDcomplexVal(
        Iterable<? extends Double> values) {
      ensureDcomplexValIsMutable();
      org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
          values, dcomplexVal_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double dcomplex_val = 12 [packed = true];</code>
     */
    public Builder clearDcomplexVal() {
      // Swaps in the shared empty list rather than clearing in place.
      dcomplexVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    /**
     * Used only while resourceHandleValBuilder_ is null; once the field builder exists this is
     * null and all access goes through the field builder.
     */
    private java.util.List<ResourceHandleProto> resourceHandleVal_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the plain list; bit 0x2000 also tells the field builder, when it is
     * created, whether it may change the list it takes over.
     */
    private void ensureResourceHandleValIsMutable() {
      if (!((bitField0_ & 0x00002000) == 0x00002000)) {
        resourceHandleVal_ = new java.util.ArrayList<ResourceHandleProto>(resourceHandleVal_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * Once created, owns the resource-handle elements and can hand out a nested builder per
     * element, so every accessor first checks which holder is active.
     */
    private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
        ResourceHandleProto, ResourceHandleProto.Builder, ResourceHandleProtoOrBuilder> resourceHandleValBuilder_;

    /**
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public java.util.List<ResourceHandleProto> getResourceHandleValList() {
      // With the field builder active, getMessageList builds the current elements.
      if (resourceHandleValBuilder_ == null) {
        return java.util.Collections.unmodifiableList(resourceHandleVal_);
      } else {
        return resourceHandleValBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public int getResourceHandleValCount() {
      if (resourceHandleValBuilder_ == null) {
        return resourceHandleVal_.size();
      } else {
        return resourceHandleValBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public ResourceHandleProto getResourceHandleVal(int index) {
      if (resourceHandleValBuilder_ == null) {
        return resourceHandleVal_.get(index);
      } else {
        return resourceHandleValBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public Builder setResourceHandleVal(
        int index, ResourceHandleProto value) {
      // Without a field builder the element is replaced in the private list; with one, the change
      // goes through setMessage.
      if (resourceHandleValBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourceHandleValIsMutable();
        resourceHandleVal_.set(index, value);
        onChanged();
      } else {
        resourceHandleValBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public Builder setResourceHandleVal(
        int index, ResourceHandleProto.Builder builderForValue) {
      if (resourceHandleValBuilder_ == null) {
        ensureResourceHandleValIsMutable();
        // The builder argument is built at call time, so later edits to it are not seen here.
        resourceHandleVal_.set(index, builderForValue.build());
        onChanged();
      } else {
        resourceHandleValBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public Builder addResourceHandleVal(ResourceHandleProto value) {
      if (resourceHandleValBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourceHandleValIsMutable();
        resourceHandleVal_.add(value);
        onChanged();
      } else {
        resourceHandleValBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public Builder addResourceHandleVal(
        int index, ResourceHandleProto value) {
      if (resourceHandleValBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourceHandleValIsMutable();
        // Inserting at index shifts later elements right; an index equal to the count appends.
        resourceHandleVal_.add(index, value);
        onChanged();
      } else {
        resourceHandleValBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public Builder addResourceHandleVal(
        ResourceHandleProto.Builder builderForValue) {
      if (resourceHandleValBuilder_ == null) {
        ensureResourceHandleValIsMutable();
        // Built at call time, like the indexed variant below.
        resourceHandleVal_.add(builderForValue.build());
        onChanged();
      } else {
        resourceHandleValBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public Builder addResourceHandleVal(
        int index, ResourceHandleProto.Builder builderForValue) {
      if (resourceHandleValBuilder_ == null) {
        ensureResourceHandleValIsMutable();
        resourceHandleVal_.add(index, builderForValue.build());
        onChanged();
      } else {
        resourceHandleValBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public Builder addAllResourceHandleVal(
        Iterable<? extends ResourceHandleProto> values) {
      if (resourceHandleValBuilder_ == null) {
        ensureResourceHandleValIsMutable();
        org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
            values, resourceHandleVal_);
        onChanged();
      } else {
        // With a field builder, the elements are appended through addAllMessages instead of the
        // plain list.
        resourceHandleValBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public Builder clearResourceHandleVal() {
      // Without a field builder the shared empty list is installed; with one, the field builder
      // clears its own elements.
      if (resourceHandleValBuilder_ == null) {
        resourceHandleVal_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        resourceHandleValBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public Builder removeResourceHandleVal(int index) {
      // Removing shifts later elements left; an index outside the list throws.
      if (resourceHandleValBuilder_ == null) {
        ensureResourceHandleValIsMutable();
        resourceHandleVal_.remove(index);
        onChanged();
      } else {
        resourceHandleValBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public ResourceHandleProto.Builder getResourceHandleValBuilder(
        int index) {
      // Returns a live nested builder for the element and forces creation of the field builder, so
      // from then on all access goes through it.
      return getResourceHandleValFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public ResourceHandleProtoOrBuilder getResourceHandleValOrBuilder(
        int index) {
      if (resourceHandleValBuilder_ == null) {
        return resourceHandleVal_.get(index);  } else {
        return resourceHandleValBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public java.util.List<? extends ResourceHandleProtoOrBuilder> 
         getResourceHandleValOrBuilderList() {
      if (resourceHandleValBuilder_ != null) {
        return resourceHandleValBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(resourceHandleVal_);
      }
    }
    /**
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public ResourceHandleProto.Builder addResourceHandleValBuilder() {
      // Appends an element starting from the default instance and returns its builder for in-place
      // editing.
      return getResourceHandleValFieldBuilder().addBuilder(
          ResourceHandleProto.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public ResourceHandleProto.Builder addResourceHandleValBuilder(
        int index) {
      // Inserts a default element at index, shifting later ones right, and returns its builder.
      return getResourceHandleValFieldBuilder().addBuilder(
          index, ResourceHandleProto.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public java.util.List<ResourceHandleProto.Builder> 
         getResourceHandleValBuilderList() {
      // Forces the field builder into existence and returns its live list of per-element builders.
      return getResourceHandleValFieldBuilder().getBuilderList();
    }
    private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
        ResourceHandleProto, ResourceHandleProto.Builder, ResourceHandleProtoOrBuilder> 
        getResourceHandleValFieldBuilder() {
      // Lazily moves the list into a RepeatedFieldBuilderV3, passing whether it is privately owned
      // so the field builder knows if it must copy before changing it; the plain field is then
      // nulled.
      if (resourceHandleValBuilder_ == null) {
        resourceHandleValBuilder_ = new org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
            ResourceHandleProto, ResourceHandleProto.Builder, ResourceHandleProtoOrBuilder>(
                resourceHandleVal_,
                ((bitField0_ & 0x00002000) == 0x00002000),
                getParentForChildren(),
                isClean());
        resourceHandleVal_ = null;
      }
      return resourceHandleValBuilder_;
    }

    /**
     * Used only while variantValBuilder_ is null, like resourceHandleVal_.
     */
    private java.util.List<VariantTensorDataProto> variantVal_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write under bit 0x4000; the bit also tells a new field builder whether the list is
     * private.
     */
    private void ensureVariantValIsMutable() {
      if (!((bitField0_ & 0x00004000) == 0x00004000)) {
        variantVal_ = new java.util.ArrayList<VariantTensorDataProto>(variantVal_);
        bitField0_ |= 0x00004000;
       }
    }

    /**
     * Owns the variant elements once created; every accessor then goes through it instead of
     * variantVal_.
     */
    private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
        VariantTensorDataProto, VariantTensorDataProto.Builder, VariantTensorDataProtoOrBuilder> variantValBuilder_;

    /**
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public java.util.List<VariantTensorDataProto> getVariantValList() {
      // With the field builder active, getMessageList builds the current elements.
      if (variantValBuilder_ == null) {
        return java.util.Collections.unmodifiableList(variantVal_);
      } else {
        return variantValBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public int getVariantValCount() {
      if (variantValBuilder_ == null) {
        return variantVal_.size();
      } else {
        return variantValBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public VariantTensorDataProto getVariantVal(int index) {
      if (variantValBuilder_ == null) {
        return variantVal_.get(index);
      } else {
        return variantValBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public Builder setVariantVal(
        int index, VariantTensorDataProto value) {
      // Without a field builder the element is replaced in the private list; with one, through
      // setMessage.
      if (variantValBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantValIsMutable();
        variantVal_.set(index, value);
        onChanged();
      } else {
        variantValBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public Builder setVariantVal(
        int index, VariantTensorDataProto.Builder builderForValue) {
      if (variantValBuilder_ == null) {
        ensureVariantValIsMutable();
        variantVal_.set(index, builderForValue.build());
        onChanged();
      } else {
        variantValBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public Builder addVariantVal(VariantTensorDataProto value) {
      if (variantValBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantValIsMutable();
        variantVal_.add(value);
        onChanged();
      } else {
        variantValBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public Builder addVariantVal(
        int index, VariantTensorDataProto value) {
      if (variantValBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantValIsMutable();
        // Inserting shifts later elements right; an index equal to the count appends.
        variantVal_.add(index, value);
        onChanged();
      } else {
        variantValBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public Builder addVariantVal(
        VariantTensorDataProto.Builder builderForValue) {
      if (variantValBuilder_ == null) {
        ensureVariantValIsMutable();
        variantVal_.add(builderForValue.build());
        onChanged();
      } else {
        variantValBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public Builder addVariantVal(
        int index, VariantTensorDataProto.Builder builderForValue) {
      if (variantValBuilder_ == null) {
        ensureVariantValIsMutable();
        variantVal_.add(index, builderForValue.build());
        onChanged();
      } else {
        variantValBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public Builder addAllVariantVal(
        Iterable<? extends VariantTensorDataProto> values) {
      if (variantValBuilder_ == null) {
        ensureVariantValIsMutable();
        org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
            values, variantVal_);
        onChanged();
      } else {
        variantValBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public Builder clearVariantVal() {
      // Without a field builder the shared empty list is installed; with one, the field builder
      // clears itself.
      if (variantValBuilder_ == null) {
        variantVal_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        variantValBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public Builder removeVariantVal(int index) {
      if (variantValBuilder_ == null) {
        ensureVariantValIsMutable();
        // Removing shifts later elements left; an index outside the list throws.
        variantVal_.remove(index);
        onChanged();
      } else {
        variantValBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public VariantTensorDataProto.Builder getVariantValBuilder(
        int index) {
      // Returns a live nested builder for the element and forces creation of the field builder.
      return getVariantValFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public VariantTensorDataProtoOrBuilder getVariantValOrBuilder(
        int index) {
      if (variantValBuilder_ == null) {
        return variantVal_.get(index);  } else {
        return variantValBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public java.util.List<? extends VariantTensorDataProtoOrBuilder> 
         getVariantValOrBuilderList() {
      if (variantValBuilder_ != null) {
        return variantValBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(variantVal_);
      }
    }
    /**
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public VariantTensorDataProto.Builder addVariantValBuilder() {
      // Appends an element starting from the default instance and returns its builder.
      return getVariantValFieldBuilder().addBuilder(
          VariantTensorDataProto.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public VariantTensorDataProto.Builder addVariantValBuilder(
        int index) {
      return getVariantValFieldBuilder().addBuilder(
          index, VariantTensorDataProto.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public java.util.List<VariantTensorDataProto.Builder> 
         getVariantValBuilderList() {
      return getVariantValFieldBuilder().getBuilderList();
    }
    private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
        VariantTensorDataProto, VariantTensorDataProto.Builder, VariantTensorDataProtoOrBuilder> 
        getVariantValFieldBuilder() {
      // Lazily moves the list into a RepeatedFieldBuilderV3, passing whether it is privately
      // owned; the plain field is then nulled.
      if (variantValBuilder_ == null) {
        variantValBuilder_ = new org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
            VariantTensorDataProto, VariantTensorDataProto.Builder, VariantTensorDataProtoOrBuilder>(
                variantVal_,
                ((bitField0_ & 0x00004000) == 0x00004000),
                getParentForChildren(),
                isClean());
        variantVal_ = null;
      }
      return variantValBuilder_;
    }

    /**
     * Same ownership scheme, under bit 0x8000.
     */
    private java.util.List<Integer> uint32Val_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write under bit 0x8000, as in ensureHalfValIsMutable.
     */
    private void ensureUint32ValIsMutable() {
      if (!((bitField0_ & 0x00008000) == 0x00008000)) {
        uint32Val_ = new java.util.ArrayList<Integer>(uint32Val_);
        bitField0_ |= 0x00008000;
       }
    }
    /**
     * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
     */
    public java.util.List<Integer>
        getUint32ValList() {
      return java.util.Collections.unmodifiableList(uint32Val_);
    }
    /**
     * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
     */
    public int getUint32ValCount() {
      return uint32Val_.size();
    }
    /**
     * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
     */
    public int getUint32Val(int index) {
      return uint32Val_.get(index);
    }
    /**
     * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
     */
    public Builder setUint32Val(
        int index, int value) {
      // Values are held as Java ints, so a value above 2147483647 must be passed as its 32-bit
      // pattern, which reads as negative.
      ensureUint32ValIsMutable();
      uint32Val_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
     */
    public Builder addUint32Val(int value) {
      ensureUint32ValIsMutable();
      uint32Val_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
     */
    public Builder addAllUint32Val(
        Iterable<? extends Integer> values) {
      ensureUint32ValIsMutable();
      org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
          values, uint32Val_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
     */
    public Builder clearUint32Val() {
      // Swaps in the shared empty list rather than clearing in place.
      uint32Val_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme, under bit 0x10000.
     */
    private java.util.List<Long> uint64Val_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write under bit 0x10000, as in ensureHalfValIsMutable.
     */
    private void ensureUint64ValIsMutable() {
      if (!((bitField0_ & 0x00010000) == 0x00010000)) {
        uint64Val_ = new java.util.ArrayList<Long>(uint64Val_);
        bitField0_ |= 0x00010000;
       }
    }
    /**
     * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
     */
    public java.util.List<Long>
        getUint64ValList() {
      return java.util.Collections.unmodifiableList(uint64Val_);
    }
    /**
     * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
     */
    public int getUint64ValCount() {
      return uint64Val_.size();
    }
    /**
     * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
     */
    public long getUint64Val(int index) {
      return uint64Val_.get(index);
    }
    /**
     * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
     */
    public Builder setUint64Val(
        int index, long value) {
      // Values are held as Java longs, so a value above Long.MAX_VALUE must be passed as its
      // 64-bit pattern, which reads as negative.
      ensureUint64ValIsMutable();
      uint64Val_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
     */
    public Builder addUint64Val(long value) {
      ensureUint64ValIsMutable();
      uint64Val_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
     */
    public Builder addAllUint64Val(
        Iterable<? extends Long> values) {
      ensureUint64ValIsMutable();
      org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
          values, uint64Val_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
     */
    public Builder clearUint64Val() {
      // Swaps in the shared empty list rather than clearing in place.
      uint64Val_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * Routes through the superclass's proto3 setter, which replaces the whole unknown-field set.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges the given unknown fields into those already held; mergeFrom(TensorProto) calls this.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message created once at class load; getDefaultInstance, newBuilder, toBuilder and
   * the early return in mergeFrom all use this single object.
   */
  private static final TensorProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TensorProto();
  }

  public static TensorProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parseFrom overload and Builder.mergeFrom; parsePartialFrom
   * builds the message straight from the stream without the isInitialized check.
   */
  private static final org.tensorframes.protobuf3shade.Parser<TensorProto>
      PARSER = new org.tensorframes.protobuf3shade.AbstractParser<TensorProto>() {
    public TensorProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      // On error the constructor attaches its partial result to the thrown exception.
      return new TensorProto(input, extensionRegistry);
    }
  };

  /**
   * Exposed so other messages can parse embedded TensorProto fields with the same parser.
   */
  public static org.tensorframes.protobuf3shade.Parser<TensorProto> parser() {
    return PARSER;
  }

  @Override
  public org.tensorframes.protobuf3shade.Parser<TensorProto> getParserForType() {
    return PARSER;
  }

  public TensorProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
