/*
 * Holds one attribute value as a protocol buffer message. AttrValue keeps at most one of ten kinds
 * of value in a single slot, tagged by a case number: bytes, int64, float, bool, a data type
 * number, a shape, a tensor, a list, a function reference or a placeholder string. Its nested
 * ListValue keeps eight repeated lists side by side. Bytes come in through the static parse
 * methods, which run the shared PARSER into private stream constructors that read tag by tag, and
 * writeTo and getSerializedSize turn a message back into bytes, caching the sizes they compute on
 * the immutable message. Each message has a Builder that edits state in place and hands it over in
 * buildPartial: ListValue.Builder marks with bit flags which lists it owns so that shared lists
 * are copied before their first change, and both builders can move message-typed fields into
 * nested field builders, which then hold that data.
 */
package org.tensorflow.framework;

import org.tensorframes.protobuf3shade.CodedInputStream;
import org.tensorframes.protobuf3shade.CodedOutputStream;
import org.tensorframes.protobuf3shade.ExtensionRegistryLite;
import org.tensorframes.protobuf3shade.GeneratedMessageV3;
import org.tensorframes.protobuf3shade.InvalidProtocolBufferException;
import org.tensorframes.protobuf3shade.UnknownFieldSet;

/**
 * <pre>
 * Protocol buffer representing the value for an attr used to configure an Op.
 * Comment indicates the corresponding attr type.  Only the field matching the
 * attr type may be filled.
 * </pre>
 *
 * Protobuf type {@code tensorflow.AttrValue}
 */
public final  class AttrValue extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tensorflow.AttrValue)
        AttrValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AttrValue.newBuilder() to construct.
  private AttrValue(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is taken from the builder here; Builder.buildPartial assigns valueCase_
    // and value_ on the new object right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves valueCase_ at 0 and value_ null, the empty state that DEFAULT_INSTANCE keeps and that
   * the stream constructor starts parsing from.
   */
  private AttrValue() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields whose tags matched no case while parsing, kept so that writeTo can emit
    // them again and equals and hashCode take them into account.
    return this.unknownFields;
  }
  private AttrValue(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Parsing starts from the empty state, so a stream with no known fields yields a message whose
    // case is VALUE_NOT_SET.
    this();
    // A null registry is rejected before any byte is read, so no partial message exists for that
    // failure.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag that no case below handles; it is built into unknownFields in the finally
    // block, whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other tag packs the field number and wire
        // type as (field << 3) | wireType, for example 24 = (3 << 3) | 0 for the varint field 3
        // and 37 = (4 << 3) | 5 for the fixed 32-bit field 4.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is used up, so the loop ends normally.
          case 0:
            done = true;
            break;
          // Tags of fields this message does not know are copied into unknownFields; a false
          // result, which the library gives for an end-group tag, stops the loop as if input
          // ended.
          default: {
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, a length-delimited ListValue. When a list was
          // already read earlier in the same stream, the new one is merged into it instead of
          // replacing it, so one occurrence with i=[1] followed by one with i=[2] leaves i=[1, 2].
          case 10: {
            AttrValue.ListValue.Builder subBuilder = null;
            if (valueCase_ == 1) {
              // The earlier list is copied into a builder before value_ is overwritten, so its
              // elements are not lost.
              subBuilder = ((AttrValue.ListValue) value_).toBuilder();
            }
            value_ =
                    input.readMessage(AttrValue.ListValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AttrValue.ListValue) value_);
              // buildPartial is enough because ListValue has no required fields to check.
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 1;
            break;
          }
          // Tag 18 is the bytes field 2. Scalar kinds are not merged: the last occurrence in the
          // stream wins, and it also replaces whatever other kind was stored before.
          case 18: {
            valueCase_ = 2;
            value_ = input.readBytes();
            break;
          }
          // Tag 24 is a varint int64, stored boxed as a Long, which every reader of case 3
          // unboxes.
          case 24: {
            valueCase_ = 3;
            value_ = input.readInt64();
            break;
          }
          // Tag 37 carries four fixed bytes, stored boxed as a Float.
          case 37: {
            valueCase_ = 4;
            value_ = input.readFloat();
            break;
          }
          // Tag 40 is a varint read as a bool and stored boxed as a Boolean.
          case 40: {
            valueCase_ = 5;
            value_ = input.readBool();
            break;
          }
          // Tag 48 holds the data type as a raw enum number that is not checked against the known
          // DataType values, so numbers unknown here survive a round trip; getType reports them as
          // UNRECOGNIZED.
          case 48: {
            int rawValue = input.readEnum();

            valueCase_ = 6;
            value_ = rawValue;
            break;
          }
          // Tag 58 is the shape message, merged into an earlier shape in the same stream the same
          // way as the list case above.
          case 58: {
            TensorShapeProto.Builder subBuilder = null;
            if (valueCase_ == 7) {
              subBuilder = ((TensorShapeProto) value_).toBuilder();
            }
            value_ =
                    input.readMessage(TensorShapeProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TensorShapeProto) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 7;
            break;
          }
          // Tag 66 is the tensor message, with the same merge rule for repeated occurrences.
          case 66: {
            TensorProto.Builder subBuilder = null;
            if (valueCase_ == 8) {
              subBuilder = ((TensorProto) value_).toBuilder();
            }
            value_ =
                    input.readMessage(TensorProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TensorProto) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 8;
            break;
          }
          // Tag 74 is the placeholder string; readStringRequireUtf8 throws
          // InvalidProtocolBufferException for bytes that are not valid UTF-8, so an accepted
          // value is always stored here as a String.
          case 74: {
            String s = input.readStringRequireUtf8();
            valueCase_ = 9;
            value_ = s;
            break;
          }
          // Tag 82 is field 10, the function reference, merged like the other message kinds when
          // it occurs more than once.
          case 82: {
            NameAttrList.Builder subBuilder = null;
            if (valueCase_ == 10) {
              subBuilder = ((NameAttrList) value_).toBuilder();
            }
            value_ =
                    input.readMessage(NameAttrList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NameAttrList) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 10;
            break;
          }
        }
      }
    } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that Builder.mergeFrom can still
      // merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the same exception type, carrying the partial message
      // as well.
      throw new org.tensorframes.protobuf3shade.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Running in finally means the partial message attached above also gets its unknown fields,
      // not only a message that parsed to the end.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
  getDescriptor() {
    // The descriptor comes from AttrValueProtos and is mixed into hashCode and used by the
    // reflective accessors.
    return AttrValueProtos.internal_static_tensorflow_AttrValue_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use and serves reflective
    // get and set calls by field descriptor.
    return AttrValueProtos.internal_static_tensorflow_AttrValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AttrValue.class, AttrValue.Builder.class);
  }

  /**
   * Protobuf enum {@code tensorflow.AttrValue.ValueCase}
   */
  public enum ValueCase
      implements org.tensorframes.protobuf3shade.Internal.EnumLite {
    /**
     * <code>bytes s = 2;</code>
     */
    S(2),
    /**
     * <code>int64 i = 3;</code>
     */
    I(3),
    /**
     * <code>float f = 4;</code>
     */
    F(4),
    /**
     * <code>bool b = 5;</code>
     */
    B(5),
    /**
     * <code>.tensorflow.DataType type = 6;</code>
     */
    TYPE(6),
    /**
     * <code>.tensorflow.TensorShapeProto shape = 7;</code>
     */
    SHAPE(7),
    /**
     * <code>.tensorflow.TensorProto tensor = 8;</code>
     */
    TENSOR(8),
    /**
     * LIST is declared after TENSOR although its number is 1, so the declaration order (ordinal)
     * differs from field numbers; code must use getNumber or forNumber, never ordinal, to map
     * between them.
     */
    LIST(1),
    /**
     * <code>.tensorflow.NameAttrList func = 10;</code>
     */
    FUNC(10),
    /**
     * <pre>
     * "Placeholder" value substituted during function instantiation.
     * </pre>
     *
     * <code>string placeholder = 9;</code>
     */
    PLACEHOLDER(9),
    /**
     * Number 0 matches the default of valueCase_, so a message or builder with nothing set reports
     * VALUE_NOT_SET.
     */
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValueCase valueOf(int value) {
      // Kept only as an alias; it gives the same result as forNumber.
      return forNumber(value);
    }

    /**
     * Maps a field number to its case: 0 gives VALUE_NOT_SET, 1 to 10 give the kinds, and any
     * other number gives null.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 2: return S;
        case 3: return I;
        case 4: return F;
        case 5: return B;
        case 6: return TYPE;
        case 7: return SHAPE;
        case 8: return TENSOR;
        case 1: return LIST;
        case 10: return FUNC;
        case 9: return PLACEHOLDER;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ValueCase
  getValueCase() {
    // Turns the stored case number into the enum; callers such as equals and Builder.mergeFrom
    // switch on the result.
    return ValueCase.forNumber(
            valueCase_);
  }

  /**
   * Read-only view shared by ListValue and ListValue.Builder, so code that only reads lists can
   * accept either a finished message or one still being built.
   */
  public interface ListValueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tensorflow.AttrValue.ListValue)
      org.tensorframes.protobuf3shade.MessageOrBuilder {

    /**
     * <pre>
     * "list(string)"
     * </pre>
     *
     * <code>repeated bytes s = 2;</code>
     */
    java.util.List<org.tensorframes.protobuf3shade.ByteString> getSList();
    /**
     * <pre>
     * "list(string)"
     * </pre>
     *
     * <code>repeated bytes s = 2;</code>
     */
    int getSCount();
    /**
     * <pre>
     * "list(string)"
     * </pre>
     *
     * <code>repeated bytes s = 2;</code>
     */
    org.tensorframes.protobuf3shade.ByteString getS(int index);

    /**
     * <pre>
     * "list(int)"
     * </pre>
     *
     * <code>repeated int64 i = 3 [packed = true];</code>
     */
    java.util.List<Long> getIList();
    /**
     * <pre>
     * "list(int)"
     * </pre>
     *
     * <code>repeated int64 i = 3 [packed = true];</code>
     */
    int getICount();
    /**
     * <pre>
     * "list(int)"
     * </pre>
     *
     * <code>repeated int64 i = 3 [packed = true];</code>
     */
    long getI(int index);

    /**
     * <pre>
     * "list(float)"
     * </pre>
     *
     * <code>repeated float f = 4 [packed = true];</code>
     */
    java.util.List<Float> getFList();
    /**
     * <pre>
     * "list(float)"
     * </pre>
     *
     * <code>repeated float f = 4 [packed = true];</code>
     */
    int getFCount();
    /**
     * <pre>
     * "list(float)"
     * </pre>
     *
     * <code>repeated float f = 4 [packed = true];</code>
     */
    float getF(int index);

    /**
     * <pre>
     * "list(bool)"
     * </pre>
     *
     * <code>repeated bool b = 5 [packed = true];</code>
     */
    java.util.List<Boolean> getBList();
    /**
     * <pre>
     * "list(bool)"
     * </pre>
     *
     * <code>repeated bool b = 5 [packed = true];</code>
     */
    int getBCount();
    /**
     * <pre>
     * "list(bool)"
     * </pre>
     *
     * <code>repeated bool b = 5 [packed = true];</code>
     */
    boolean getB(int index);

    /**
     * <pre>
     * "list(type)"
     * </pre>
     *
     * <code>repeated .tensorflow.DataType type = 6 [packed = true];</code>
     */
    java.util.List<DataType> getTypeList();
    /**
     * <pre>
     * "list(type)"
     * </pre>
     *
     * <code>repeated .tensorflow.DataType type = 6 [packed = true];</code>
     */
    int getTypeCount();
    /**
     * <pre>
     * "list(type)"
     * </pre>
     *
     * <code>repeated .tensorflow.DataType type = 6 [packed = true];</code>
     */
    DataType getType(int index);
    /**
     * <pre>
     * "list(type)"
     * </pre>
     *
     * <code>repeated .tensorflow.DataType type = 6 [packed = true];</code>
     */
    java.util.List<Integer>
    getTypeValueList();
    /**
     * <pre>
     * "list(type)"
     * </pre>
     *
     * <code>repeated .tensorflow.DataType type = 6 [packed = true];</code>
     */
    int getTypeValue(int index);

    /**
     * <pre>
     * "list(shape)"
     * </pre>
     *
     * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
     */
    java.util.List<TensorShapeProto>
    getShapeList();
    /**
     * <pre>
     * "list(shape)"
     * </pre>
     *
     * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
     */
    TensorShapeProto getShape(int index);
    /**
     * <pre>
     * "list(shape)"
     * </pre>
     *
     * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
     */
    int getShapeCount();
    /**
     * <pre>
     * "list(shape)"
     * </pre>
     *
     * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
     */
    java.util.List<? extends TensorShapeProtoOrBuilder>
    getShapeOrBuilderList();
    /**
     * <pre>
     * "list(shape)"
     * </pre>
     *
     * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
     */
    TensorShapeProtoOrBuilder getShapeOrBuilder(
        int index);

    /**
     * <pre>
     * "list(tensor)"
     * </pre>
     *
     * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
     */
    java.util.List<TensorProto>
    getTensorList();
    /**
     * <pre>
     * "list(tensor)"
     * </pre>
     *
     * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
     */
    TensorProto getTensor(int index);
    /**
     * <pre>
     * "list(tensor)"
     * </pre>
     *
     * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
     */
    int getTensorCount();
    /**
     * <pre>
     * "list(tensor)"
     * </pre>
     *
     * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
     */
    java.util.List<? extends TensorProtoOrBuilder>
    getTensorOrBuilderList();
    /**
     * <pre>
     * "list(tensor)"
     * </pre>
     *
     * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
     */
    TensorProtoOrBuilder getTensorOrBuilder(
        int index);

    /**
     * <pre>
     * "list(attr)"
     * </pre>
     *
     * <code>repeated .tensorflow.NameAttrList func = 9;</code>
     */
    java.util.List<NameAttrList>
    getFuncList();
    /**
     * <pre>
     * "list(attr)"
     * </pre>
     *
     * <code>repeated .tensorflow.NameAttrList func = 9;</code>
     */
    NameAttrList getFunc(int index);
    /**
     * <pre>
     * "list(attr)"
     * </pre>
     *
     * <code>repeated .tensorflow.NameAttrList func = 9;</code>
     */
    int getFuncCount();
    /**
     * <pre>
     * "list(attr)"
     * </pre>
     *
     * <code>repeated .tensorflow.NameAttrList func = 9;</code>
     */
    java.util.List<? extends NameAttrListOrBuilder>
    getFuncOrBuilderList();
    /**
     * <pre>
     * "list(attr)"
     * </pre>
     *
     * <code>repeated .tensorflow.NameAttrList func = 9;</code>
     */
    NameAttrListOrBuilder getFuncOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code tensorflow.AttrValue.ListValue}
   */
  public static final class ListValue extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tensorflow.AttrValue.ListValue)
      ListValueOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ListValue.newBuilder() to construct.
    private ListValue(GeneratedMessageV3.Builder<?> builder) {
      // The eight lists are assigned by ListValue.Builder.buildPartial right after this
      // constructor returns.
      super(builder);
    }
    private ListValue() {
      // Every list starts as the shared immutable empty list, so getters never see null; the
      // stream constructor replaces a list with an ArrayList only when its first element arrives.
      s_ = java.util.Collections.emptyList();
      i_ = java.util.Collections.emptyList();
      f_ = java.util.Collections.emptyList();
      b_ = java.util.Collections.emptyList();
      type_ = java.util.Collections.emptyList();
      shape_ = java.util.Collections.emptyList();
      tensor_ = java.util.Collections.emptyList();
      func_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ListValue(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // One bit per list: 0x01 s, 0x02 i, 0x04 f, 0x08 b, 0x10 type, 0x20 shape, 0x40 tensor, 0x80
      // func. A bit is set once that list has been swapped for a fresh ArrayList, so later
      // elements append to it and the finally block knows which lists to wrap.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 18 adds one bytes element per occurrence; strings are never packed, so each
            // element has its own tag.
            case 18: {
              if (((mutable_bitField0_ & 0x00000001) != 0x00000001)) {
                s_ = new java.util.ArrayList<org.tensorframes.protobuf3shade.ByteString>();
                mutable_bitField0_ |= 0x00000001;
              }
              s_.add(input.readBytes());
              break;
            }
            // Tag 24 is one unpacked int64. Both this and the packed tag 26 are accepted for the
            // same field, and mixed occurrences append to the same list in stream order.
            case 24: {
              if (((mutable_bitField0_ & 0x00000002) != 0x00000002)) {
                i_ = new java.util.ArrayList<Long>();
                mutable_bitField0_ |= 0x00000002;
              }
              i_.add(input.readInt64());
              break;
            }
            // Tag 26 = (3 << 3) | 2 is the packed form: one length prefix, then varints back to
            // back with no tags between them.
            case 26: {
              int length = input.readRawVarint32();
              // pushLimit stops reads at the end of the packed block; popLimit below restores the
              // outer limit so the next tag is read from the right place.
              int limit = input.pushLimit(length);
              // The list is allocated only for a non-empty block, so a zero-length packed block
              // leaves the shared empty list untouched.
              if (((mutable_bitField0_ & 0x00000002) != 0x00000002) && input.getBytesUntilLimit() > 0) {
                i_ = new java.util.ArrayList<Long>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Reads until the block is used up; a block of length 3 holding the varints 1 (one
              // byte) and 300 (two bytes) adds the two elements [1, 300].
              while (input.getBytesUntilLimit() > 0) {
                i_.add(input.readInt64());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 34 is packed floats; each takes four bytes, so a block of length 8 yields two
            // elements.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (((mutable_bitField0_ & 0x00000004) != 0x00000004) && input.getBytesUntilLimit() > 0) {
                f_ = new java.util.ArrayList<Float>();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                f_.add(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 37 is a single unpacked float appended to the same list as the packed form.
            case 37: {
              if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
                f_ = new java.util.ArrayList<Float>();
                mutable_bitField0_ |= 0x00000004;
              }
              f_.add(input.readFloat());
              break;
            }
            // Tag 40 is a single unpacked bool.
            case 40: {
              if (((mutable_bitField0_ & 0x00000008) != 0x00000008)) {
                b_ = new java.util.ArrayList<Boolean>();
                mutable_bitField0_ |= 0x00000008;
              }
              b_.add(input.readBool());
              break;
            }
            // Tag 42 is packed bools, one byte each.
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (((mutable_bitField0_ & 0x00000008) != 0x00000008) && input.getBytesUntilLimit() > 0) {
                b_ = new java.util.ArrayList<Boolean>();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.getBytesUntilLimit() > 0) {
                b_.add(input.readBool());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 48 is a single enum number, kept raw without checking that DataType knows it.
            case 48: {
              int rawValue = input.readEnum();
              if (((mutable_bitField0_ & 0x00000010) != 0x00000010)) {
                type_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              type_.add(rawValue);
              break;
            }
            // Tag 50 is packed enum numbers; the ArrayList is allocated inside the loop here,
            // which, like the guard on the other packed fields, leaves an empty block with the
            // shared empty list.
            case 50: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                if (((mutable_bitField0_ & 0x00000010) != 0x00000010)) {
                  type_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000010;
                }
                type_.add(rawValue);
              }
              input.popLimit(oldLimit);
              break;
            }
            // Tag 58 adds a new shape element for each occurrence; repeated messages are appended,
            // not merged together as the singular message fields of AttrValue are.
            case 58: {
              if (((mutable_bitField0_ & 0x00000020) != 0x00000020)) {
                shape_ = new java.util.ArrayList<TensorShapeProto>();
                mutable_bitField0_ |= 0x00000020;
              }
              shape_.add(
                      input.readMessage(TensorShapeProto.parser(), extensionRegistry));
              break;
            }
            // Tag 66 appends one tensor per occurrence.
            case 66: {
              if (((mutable_bitField0_ & 0x00000040) != 0x00000040)) {
                tensor_ = new java.util.ArrayList<TensorProto>();
                mutable_bitField0_ |= 0x00000040;
              }
              tensor_.add(
                      input.readMessage(TensorProto.parser(), extensionRegistry));
              break;
            }
            // Tag 74 here is field 9 of ListValue, the function list; the field numbers inside
            // ListValue are separate from those of AttrValue.
            case 74: {
              if (((mutable_bitField0_ & 0x00000080) != 0x00000080)) {
                func_ = new java.util.ArrayList<NameAttrList>();
                mutable_bitField0_ |= 0x00000080;
              }
              func_.add(
                      input.readMessage(NameAttrList.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.tensorframes.protobuf3shade.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Only lists this constructor allocated are wrapped; the others are still the shared empty
        // list, which is already immutable. This also runs on failure, so the partial message
        // handed to the exception holds no modifiable list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          s_ = java.util.Collections.unmodifiableList(s_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          i_ = java.util.Collections.unmodifiableList(i_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          f_ = java.util.Collections.unmodifiableList(f_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          b_ = java.util.Collections.unmodifiableList(b_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          type_ = java.util.Collections.unmodifiableList(type_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          shape_ = java.util.Collections.unmodifiableList(shape_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          tensor_ = java.util.Collections.unmodifiableList(tensor_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          func_ = java.util.Collections.unmodifiableList(func_);
        }
        // Unknown tags are kept just as in AttrValue, so writeTo reproduces them.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    getDescriptor() {
      return AttrValueProtos.internal_static_tensorflow_AttrValue_ListValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return AttrValueProtos.internal_static_tensorflow_AttrValue_ListValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AttrValue.ListValue.class, AttrValue.ListValue.Builder.class);
    }

    /**
     * The field number constants below feed hashCode, which mixes in the number of each non-empty
     * list.
     */
    public static final int S_FIELD_NUMBER = 2;
    private java.util.List<org.tensorframes.protobuf3shade.ByteString> s_;
    /**
     * <pre>
     * "list(string)"
     * </pre>
     *
     * <code>repeated bytes s = 2;</code>
     */
    @Override
    public java.util.List<org.tensorframes.protobuf3shade.ByteString>
    getSList() {
      // Returns the stored list without a copy; parsing and buildPartial leave it as a shared
      // empty list or an unmodifiable wrapper.
      return s_;
    }
    /**
     * <pre>
     * "list(string)"
     * </pre>
     *
     * <code>repeated bytes s = 2;</code>
     */
    @Override
    public int getSCount() {
      return s_.size();
    }
    /**
     * <pre>
     * "list(string)"
     * </pre>
     *
     * <code>repeated bytes s = 2;</code>
     */
    @Override
    public org.tensorframes.protobuf3shade.ByteString getS(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getSCount() - 1.
      return s_.get(index);
    }

    public static final int I_FIELD_NUMBER = 3;
    private java.util.List<Long> i_;
    /**
     * <pre>
     * "list(int)"
     * </pre>
     *
     * <code>repeated int64 i = 3 [packed = true];</code>
     */
    @Override
    public java.util.List<Long>
    getIList() {
      return i_;
    }
    /**
     * <pre>
     * "list(int)"
     * </pre>
     *
     * <code>repeated int64 i = 3 [packed = true];</code>
     */
    @Override
    public int getICount() {
      return i_.size();
    }
    /**
     * <pre>
     * "list(int)"
     * </pre>
     *
     * <code>repeated int64 i = 3 [packed = true];</code>
     */
    @Override
    public long getI(int index) {
      // Unboxes the stored Long.
      return i_.get(index);
    }
    /**
     * Byte length of the packed i payload, without its tag or length prefix. getSerializedSize
     * fills it and writeTo writes it as the length prefix; it stays -1 until the size is first
     * computed.
     */
    private int iMemoizedSerializedSize = -1;

    public static final int F_FIELD_NUMBER = 4;
    private java.util.List<Float> f_;
    /**
     * <pre>
     * "list(float)"
     * </pre>
     *
     * <code>repeated float f = 4 [packed = true];</code>
     */
    @Override
    public java.util.List<Float>
    getFList() {
      return f_;
    }
    /**
     * <pre>
     * "list(float)"
     * </pre>
     *
     * <code>repeated float f = 4 [packed = true];</code>
     */
    @Override
    public int getFCount() {
      return f_.size();
    }
    /**
     * <pre>
     * "list(float)"
     * </pre>
     *
     * <code>repeated float f = 4 [packed = true];</code>
     */
    @Override
    public float getF(int index) {
      return f_.get(index);
    }
    /**
     * Packed f payload length, filled by getSerializedSize and written by writeTo.
     */
    private int fMemoizedSerializedSize = -1;

    public static final int B_FIELD_NUMBER = 5;
    private java.util.List<Boolean> b_;
    /**
     * <pre>
     * "list(bool)"
     * </pre>
     *
     * <code>repeated bool b = 5 [packed = true];</code>
     */
    @Override
    public java.util.List<Boolean>
    getBList() {
      return b_;
    }
    /**
     * <pre>
     * "list(bool)"
     * </pre>
     *
     * <code>repeated bool b = 5 [packed = true];</code>
     */
    @Override
    public int getBCount() {
      return b_.size();
    }
    /**
     * <pre>
     * "list(bool)"
     * </pre>
     *
     * <code>repeated bool b = 5 [packed = true];</code>
     */
    @Override
    public boolean getB(int index) {
      return b_.get(index);
    }
    /**
     * Packed b payload length, one byte per element once computed.
     */
    private int bMemoizedSerializedSize = -1;

    public static final int TYPE_FIELD_NUMBER = 6;
    private java.util.List<Integer> type_;
    /**
     * Maps the stored raw numbers to DataType. Numbers DataType.valueOf does not know become
     * UNRECOGNIZED, so a typed view still never yields null while the raw value stays in type_.
     */
    private static final org.tensorframes.protobuf3shade.Internal.ListAdapter.Converter<
            Integer, DataType> type_converter_ =
            new org.tensorframes.protobuf3shade.Internal.ListAdapter.Converter<
                    Integer, DataType>() {
              @Override
              public DataType convert(Integer from) {
                DataType result = DataType.valueOf(from);
                return result == null ? DataType.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * "list(type)"
     * </pre>
     *
     * <code>repeated .tensorflow.DataType type = 6 [packed = true];</code>
     */
    @Override
    public java.util.List<DataType> getTypeList() {
      // Builds a new adapter on each call; it is a view over type_ that converts each element when
      // it is read, not a copied list.
      return new org.tensorframes.protobuf3shade.Internal.ListAdapter<
              Integer, DataType>(type_, type_converter_);
    }
    /**
     * <pre>
     * "list(type)"
     * </pre>
     *
     * <code>repeated .tensorflow.DataType type = 6 [packed = true];</code>
     */
    @Override
    public int getTypeCount() {
      return type_.size();
    }
    /**
     * <pre>
     * "list(type)"
     * </pre>
     *
     * <code>repeated .tensorflow.DataType type = 6 [packed = true];</code>
     */
    @Override
    public DataType getType(int index) {
      // Converts only the requested element, with the same UNRECOGNIZED fallback as the list view.
      return type_converter_.convert(type_.get(index));
    }
    /**
     * <pre>
     * "list(type)"
     * </pre>
     *
     * <code>repeated .tensorflow.DataType type = 6 [packed = true];</code>
     */
    @Override
    public java.util.List<Integer>
    getTypeValueList() {
      // Raw numbers, including ones unknown to DataType, exactly as they were read or set.
      return type_;
    }
    /**
     * <pre>
     * "list(type)"
     * </pre>
     *
     * <code>repeated .tensorflow.DataType type = 6 [packed = true];</code>
     */
    @Override
    public int getTypeValue(int index) {
      return type_.get(index);
    }
    /**
     * Packed type payload length; getSerializedSize sets it before writeTo reads it.
     */
    private int typeMemoizedSerializedSize;

    public static final int SHAPE_FIELD_NUMBER = 7;
    private java.util.List<TensorShapeProto> shape_;
    /**
     * <pre>
     * "list(shape)"
     * </pre>
     *
     * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
     */
    @Override
    public java.util.List<TensorShapeProto> getShapeList() {
      return shape_;
    }
    /**
     * <pre>
     * "list(shape)"
     * </pre>
     *
     * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
     */
    @Override
    public java.util.List<? extends TensorShapeProtoOrBuilder>
    getShapeOrBuilderList() {
      // The same list as getShapeList, since each TensorShapeProto also serves as a
      // TensorShapeProtoOrBuilder.
      return shape_;
    }
    /**
     * <pre>
     * "list(shape)"
     * </pre>
     *
     * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
     */
    @Override
    public int getShapeCount() {
      return shape_.size();
    }
    /**
     * <pre>
     * "list(shape)"
     * </pre>
     *
     * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
     */
    @Override
    public TensorShapeProto getShape(int index) {
      return shape_.get(index);
    }
    /**
     * <pre>
     * "list(shape)"
     * </pre>
     *
     * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
     */
    @Override
    public TensorShapeProtoOrBuilder getShapeOrBuilder(
        int index) {
      return shape_.get(index);
    }

    public static final int TENSOR_FIELD_NUMBER = 8;
    private java.util.List<TensorProto> tensor_;
    /**
     * <pre>
     * "list(tensor)"
     * </pre>
     *
     * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
     */
    @Override
    public java.util.List<TensorProto> getTensorList() {
      return tensor_;
    }
    /**
     * <pre>
     * "list(tensor)"
     * </pre>
     *
     * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
     */
    @Override
    public java.util.List<? extends TensorProtoOrBuilder>
    getTensorOrBuilderList() {
      return tensor_;
    }
    /**
     * <pre>
     * "list(tensor)"
     * </pre>
     *
     * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
     */
    @Override
    public int getTensorCount() {
      return tensor_.size();
    }
    /**
     * <pre>
     * "list(tensor)"
     * </pre>
     *
     * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
     */
    @Override
    public TensorProto getTensor(int index) {
      return tensor_.get(index);
    }
    /**
     * <pre>
     * "list(tensor)"
     * </pre>
     *
     * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
     */
    @Override
    public TensorProtoOrBuilder getTensorOrBuilder(
        int index) {
      return tensor_.get(index);
    }

    public static final int FUNC_FIELD_NUMBER = 9;
    private java.util.List<NameAttrList> func_;
    /**
     * <pre>
     * "list(attr)"
     * </pre>
     *
     * <code>repeated .tensorflow.NameAttrList func = 9;</code>
     */
    @Override
    public java.util.List<NameAttrList> getFuncList() {
      return func_;
    }
    /**
     * <pre>
     * "list(attr)"
     * </pre>
     *
     * <code>repeated .tensorflow.NameAttrList func = 9;</code>
     */
    @Override
    public java.util.List<? extends NameAttrListOrBuilder>
    getFuncOrBuilderList() {
      return func_;
    }
    /**
     * <pre>
     * "list(attr)"
     * </pre>
     *
     * <code>repeated .tensorflow.NameAttrList func = 9;</code>
     */
    @Override
    public int getFuncCount() {
      return func_.size();
    }
    /**
     * <pre>
     * "list(attr)"
     * </pre>
     *
     * <code>repeated .tensorflow.NameAttrList func = 9;</code>
     */
    @Override
    public NameAttrList getFunc(int index) {
      return func_.get(index);
    }
    /**
     * <pre>
     * "list(attr)"
     * </pre>
     *
     * <code>repeated .tensorflow.NameAttrList func = 9;</code>
     */
    @Override
    public NameAttrListOrBuilder getFuncOrBuilder(
        int index) {
      return func_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer without checking again.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // ListValue has no required fields, so the first check records 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Must run first: it fills iMemoizedSerializedSize, fMemoizedSerializedSize,
      // bMemoizedSerializedSize and typeMemoizedSerializedSize, which the loops below write as
      // packed-block lengths. Without it a fresh message would write stale lengths.
      getSerializedSize();
      // Strings are not packed, so each one is written with its own tag 2 and length.
      for (int i = 0; i < s_.size(); i++) {
        output.writeBytes(2, s_.get(i));
      }
      // The packed header is written only for a non-empty list; an empty list writes nothing,
      // matching the size computation. Tag 26 is written raw as (3 << 3) | 2, followed by the
      // payload length.
      if (getIList().size() > 0) {
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(iMemoizedSerializedSize);
      }
      // Elements follow the header without tags, each as a varint.
      for (int i = 0; i < i_.size(); i++) {
        output.writeInt64NoTag(i_.get(i));
      }
      // Header for packed floats, tag 34, and their payload length.
      if (getFList().size() > 0) {
        output.writeUInt32NoTag(34);
        output.writeUInt32NoTag(fMemoizedSerializedSize);
      }
      for (int i = 0; i < f_.size(); i++) {
        output.writeFloatNoTag(f_.get(i));
      }
      // Header for packed bools, tag 42.
      if (getBList().size() > 0) {
        output.writeUInt32NoTag(42);
        output.writeUInt32NoTag(bMemoizedSerializedSize);
      }
      for (int i = 0; i < b_.size(); i++) {
        output.writeBoolNoTag(b_.get(i));
      }
      // Header for packed enum numbers, tag 50; it asks the adapter view for its size, which
      // equals type_.size().
      if (getTypeList().size() > 0) {
        output.writeUInt32NoTag(50);
        output.writeUInt32NoTag(typeMemoizedSerializedSize);
      }
      for (int i = 0; i < type_.size(); i++) {
        output.writeEnumNoTag(type_.get(i));
      }
      // Message elements are not packed: each carries its own tag and length prefix.
      for (int i = 0; i < shape_.size(); i++) {
        output.writeMessage(7, shape_.get(i));
      }
      for (int i = 0; i < tensor_.size(); i++) {
        output.writeMessage(8, tensor_.get(i));
      }
      for (int i = 0; i < func_.size(); i++) {
        output.writeMessage(9, func_.get(i));
      }
      // Unknown fields are written last, after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; the message cannot change, so the cached size stays
      // valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        // Each element costs its varint length prefix plus its bytes.
        for (int i = 0; i < s_.size(); i++) {
          dataSize += CodedOutputStream
              .computeBytesSizeNoTag(s_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since tag 18 fits in one byte. For "ab" and "xyz" the
        // data is (1 + 2) + (1 + 3) = 7 bytes, plus 2 tag bytes, giving 9.
        size += 1 * getSList().size();
      }
      {
        int dataSize = 0;
        // Each int64 takes its varint size: one byte for 0 to 127, two for 128 to 16383, and ten
        // for any negative number.
        for (int i = 0; i < i_.size(); i++) {
          dataSize += CodedOutputStream
              .computeInt64SizeNoTag(i_.get(i));
        }
        size += dataSize;
        // A non-empty list adds one byte for tag 26 and the varint size of the payload length. For
        // i=[1, 300] the payload is 1 + 2 = 3 bytes, the header 1 + 1, giving 5.
        if (!getIList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Recorded even when it is 0 so that writeTo reads a current value.
        iMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        // Floats are fixed at four bytes; three floats give 12 payload bytes plus 1 tag byte and 1
        // length byte, 14 in all.
        dataSize = 4 * getFList().size();
        size += dataSize;
        if (!getFList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        fMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        // Each bool takes one byte in the packed payload.
        dataSize = 1 * getBList().size();
        size += dataSize;
        if (!getBList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        bMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        // Each enum number takes its varint size; a negative raw number takes ten bytes.
        for (int i = 0; i < type_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(type_.get(i));
        }
        size += dataSize;
        if (!getTypeList().isEmpty()) {
          size += 1;
          // Unsigned varint size of the payload length; for the non-negative lengths seen here it
          // equals the int32 size used by the other packed fields.
          size += CodedOutputStream
              .computeUInt32SizeNoTag(dataSize);
        }
        typeMemoizedSerializedSize = dataSize;
      }
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      for (int i = 0; i < shape_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, shape_.get(i));
      }
      for (int i = 0; i < tensor_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(8, tensor_.get(i));
      }
      for (int i = 0; i < func_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(9, func_.get(i));
      }
      // Unknown fields count toward the size just as writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same object means equal without comparing fields.
      if (obj == this) {
       return true;
      }
      // Other objects go to the base class comparison, which does not use the typed lists.
      if (!(obj instanceof AttrValue.ListValue)) {
        return super.equals(obj);
      }
      AttrValue.ListValue other = (AttrValue.ListValue) obj;

      boolean result = true;
      // Lists are compared in order, so the same elements in a different order are not equal.
      result = result && getSList()
          .equals(other.getSList());
      result = result && getIList()
          .equals(other.getIList());
      result = result && getFList()
          .equals(other.getFList());
      result = result && getBList()
          .equals(other.getBList());
      // Compares raw numbers rather than getTypeList, so two different unknown numbers, which
      // would both show as UNRECOGNIZED, stay unequal.
      result = result && type_.equals(other.type_);
      result = result && getShapeList()
          .equals(other.getShapeList());
      result = result && getTensorList()
          .equals(other.getTensorList());
      result = result && getFuncList()
          .equals(other.getFuncList());
      // Unknown fields must match too, so two messages that differ only in fields this class does
      // not know are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor's hash is mixed in first, so a message of another type with matching lists
      // is unlikely to hash the same.
      hash = (19 * hash) + getDescriptor().hashCode();
      // A list counts only when it is non-empty, keyed by its field number; an empty list adds
      // nothing, which matches equals treating all empty lists alike.
      if (getSCount() > 0) {
        hash = (37 * hash) + S_FIELD_NUMBER;
        hash = (53 * hash) + getSList().hashCode();
      }
      if (getICount() > 0) {
        hash = (37 * hash) + I_FIELD_NUMBER;
        hash = (53 * hash) + getIList().hashCode();
      }
      if (getFCount() > 0) {
        hash = (37 * hash) + F_FIELD_NUMBER;
        hash = (53 * hash) + getFList().hashCode();
      }
      if (getBCount() > 0) {
        hash = (37 * hash) + B_FIELD_NUMBER;
        hash = (53 * hash) + getBList().hashCode();
      }
      if (getTypeCount() > 0) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // Hashes the raw numbers, in step with equals above.
        hash = (53 * hash) + type_.hashCode();
      }
      if (getShapeCount() > 0) {
        hash = (37 * hash) + SHAPE_FIELD_NUMBER;
        hash = (53 * hash) + getShapeList().hashCode();
      }
      if (getTensorCount() > 0) {
        hash = (37 * hash) + TENSOR_FIELD_NUMBER;
        hash = (53 * hash) + getTensorList().hashCode();
      }
      if (getFuncCount() > 0) {
        hash = (37 * hash) + FUNC_FIELD_NUMBER;
        hash = (53 * hash) + getFuncList().hashCode();
      }
      // Unknown fields are mixed in last, as equals also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AttrValue.ListValue parseFrom(
        java.nio.ByteBuffer data)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      // All parse methods go through PARSER, which runs the private stream constructor; the byte,
      // ByteString and ByteBuffer forms report bad input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static AttrValue.ListValue parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AttrValue.ListValue parseFrom(
        org.tensorframes.protobuf3shade.ByteString data)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AttrValue.ListValue parseFrom(
        org.tensorframes.protobuf3shade.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AttrValue.ListValue parseFrom(byte[] data)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AttrValue.ListValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AttrValue.ListValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream forms surface read failures from the InputStream as IOException instead of
      // wrapping them.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AttrValue.ListValue parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AttrValue.ListValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited forms first read a varint length, then that many bytes, so several messages
      // written one after another can be read back in turn from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AttrValue.ListValue parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AttrValue.ListValue parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AttrValue.ListValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which gives an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AttrValue.ListValue prototype) {
      // Copies the prototype by merging it into an empty builder; its lists are shared until the
      // builder first changes them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain new builder does.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent is used when this list is edited as a nested field of another
      // builder, so changes here are passed up to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tensorflow.AttrValue.ListValue}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tensorflow.AttrValue.ListValue)
        AttrValue.ListValueOrBuilder {
      public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
      getDescriptor() {
        return AttrValueProtos.internal_static_tensorflow_AttrValue_ListValue_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AttrValueProtos.internal_static_tensorflow_AttrValue_ListValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AttrValue.ListValue.class, AttrValue.ListValue.Builder.class);
      }

      // Construct using AttrValue.ListValue.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the base-class flag alwaysUseFieldBuilders set, the three message lists get their
        // field builders at once instead of on first use.
        if (AttrValue.ListValue.alwaysUseFieldBuilders) {
          getShapeFieldBuilder();
          getTensorFieldBuilder();
          getFuncFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets each plain list to the shared empty list and clears its bit, so the next edit
        // allocates a new ArrayList.
        super.clear();
        s_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        i_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        f_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        b_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        type_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        // When a field builder already holds the shapes, that builder is emptied and stays in use;
        // shape_ remains null.
        if (shapeBuilder_ == null) {
          shape_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          shapeBuilder_.clear();
        }
        if (tensorBuilder_ == null) {
          tensor_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          tensorBuilder_.clear();
        }
        if (funcBuilder_ == null) {
          func_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          funcBuilder_.clear();
        }
        return this;
      }

      @Override
      public org.tensorframes.protobuf3shade.Descriptors.Descriptor
      getDescriptorForType() {
        return AttrValueProtos.internal_static_tensorflow_AttrValue_ListValue_descriptor;
      }

      @Override
      public AttrValue.ListValue getDefaultInstanceForType() {
        return AttrValue.ListValue.getDefaultInstance();
      }

      @Override
      public AttrValue.ListValue build() {
        // ListValue.isInitialized returns true on every path, so build differs from buildPartial
        // only by that check.
        AttrValue.ListValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AttrValue.ListValue buildPartial() {
        // The new message gets the base state here; the lists are assigned to it below.
        AttrValue.ListValue result = new AttrValue.ListValue(this);
        int from_bitField0_ = bitField0_;
        // Hands the list over: an owned ArrayList is wrapped as unmodifiable and its bit cleared,
        // so the builder and message share it and the next edit through the builder copies first.
        // After addI(5) and build(), a later addI(6) copies into [5, 6] while the built message
        // keeps [5].
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          s_ = java.util.Collections.unmodifiableList(s_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.s_ = s_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          i_ = java.util.Collections.unmodifiableList(i_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.i_ = i_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          f_ = java.util.Collections.unmodifiableList(f_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.f_ = f_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          b_ = java.util.Collections.unmodifiableList(b_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.b_ = b_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          type_ = java.util.Collections.unmodifiableList(type_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.type_ = type_;
        // Without a field builder the plain list is handed over under the same bit rule as the
        // scalar lists.
        if (shapeBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            shape_ = java.util.Collections.unmodifiableList(shape_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.shape_ = shape_;
        } else {
          // With a field builder active, it builds the message list, including any nested builders
          // that callers are still editing.
          result.shape_ = shapeBuilder_.build();
        }
        if (tensorBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            tensor_ = java.util.Collections.unmodifiableList(tensor_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.tensor_ = tensor_;
        } else {
          result.tensor_ = tensorBuilder_.build();
        }
        if (funcBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            func_ = java.util.Collections.unmodifiableList(func_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.func_ = func_;
        } else {
          result.func_ = funcBuilder_.build();
        }
        // Lets the base class record that the current state has been built, which it uses when
        // deciding to notify a parent builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          org.tensorframes.protobuf3shade.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(org.tensorframes.protobuf3shade.Message other) {
        // A ListValue takes the typed path below; any other message goes through the reflective
        // merge in the base class.
        if (other instanceof AttrValue.ListValue) {
          return mergeFrom((AttrValue.ListValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AttrValue.ListValue other) {
        // The default instance has nothing to add, so merging it changes nothing.
        if (other == AttrValue.ListValue.getDefaultInstance()) return this;
        // Merging appends the other message's elements after the builder's own, so merging i=[1]
        // into i=[2] gives [2, 1].
        if (!other.s_.isEmpty()) {
          // An empty list here simply takes the other message's list without copying; clearing the
          // bit means the next edit copies it first, leaving the other message unchanged.
          if (s_.isEmpty()) {
            s_ = other.s_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Copies a shared list before appending so the list of a built message is never
            // changed.
            ensureSIsMutable();
            s_.addAll(other.s_);
          }
          onChanged();
        }
        if (!other.i_.isEmpty()) {
          if (i_.isEmpty()) {
            i_ = other.i_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureIIsMutable();
            i_.addAll(other.i_);
          }
          onChanged();
        }
        if (!other.f_.isEmpty()) {
          if (f_.isEmpty()) {
            f_ = other.f_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureFIsMutable();
            f_.addAll(other.f_);
          }
          onChanged();
        }
        if (!other.b_.isEmpty()) {
          if (b_.isEmpty()) {
            b_ = other.b_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureBIsMutable();
            b_.addAll(other.b_);
          }
          onChanged();
        }
        if (!other.type_.isEmpty()) {
          if (type_.isEmpty()) {
            type_ = other.type_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureTypeIsMutable();
            type_.addAll(other.type_);
          }
          onChanged();
        }
        if (shapeBuilder_ == null) {
          if (!other.shape_.isEmpty()) {
            if (shape_.isEmpty()) {
              shape_ = other.shape_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureShapeIsMutable();
              shape_.addAll(other.shape_);
            }
            onChanged();
          }
        } else {
          if (!other.shape_.isEmpty()) {
            // An empty field builder is dropped and the other list adopted directly; a new field
            // builder is made at once only when alwaysUseFieldBuilders is set, otherwise on the
            // next builder-style call.
            if (shapeBuilder_.isEmpty()) {
              shapeBuilder_.dispose();
              shapeBuilder_ = null;
              shape_ = other.shape_;
              bitField0_ = (bitField0_ & ~0x00000020);
              shapeBuilder_ = 
                AttrValue.ListValue.alwaysUseFieldBuilders ?
                   getShapeFieldBuilder() : null;
            } else {
              // A field builder with shapes of its own receives the new ones at the end.
              shapeBuilder_.addAllMessages(other.shape_);
            }
          }
        }
        // Tensors follow the same merge rules as shapes.
        if (tensorBuilder_ == null) {
          if (!other.tensor_.isEmpty()) {
            if (tensor_.isEmpty()) {
              tensor_ = other.tensor_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureTensorIsMutable();
              tensor_.addAll(other.tensor_);
            }
            onChanged();
          }
        } else {
          if (!other.tensor_.isEmpty()) {
            if (tensorBuilder_.isEmpty()) {
              tensorBuilder_.dispose();
              tensorBuilder_ = null;
              tensor_ = other.tensor_;
              bitField0_ = (bitField0_ & ~0x00000040);
              tensorBuilder_ = 
                AttrValue.ListValue.alwaysUseFieldBuilders ?
                   getTensorFieldBuilder() : null;
            } else {
              tensorBuilder_.addAllMessages(other.tensor_);
            }
          }
        }
        // Function entries follow the same merge rules as shapes.
        if (funcBuilder_ == null) {
          if (!other.func_.isEmpty()) {
            if (func_.isEmpty()) {
              func_ = other.func_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureFuncIsMutable();
              func_.addAll(other.func_);
            }
            onChanged();
          }
        } else {
          if (!other.func_.isEmpty()) {
            if (funcBuilder_.isEmpty()) {
              funcBuilder_.dispose();
              funcBuilder_ = null;
              func_ = other.func_;
              bitField0_ = (bitField0_ & ~0x00000080);
              funcBuilder_ = 
                AttrValue.ListValue.alwaysUseFieldBuilders ?
                   getFuncFieldBuilder() : null;
            } else {
              funcBuilder_.addAllMessages(other.func_);
            }
          }
        }
        // Unknown fields of the other message are merged in after the typed lists.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder is initialized in every state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AttrValue.ListValue parsedMessage = null;
        try {
          // parsePartialFrom runs the stream constructor without any required-field check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
          // On bad input the partly parsed message is taken from the exception; the finally block
          // merges it before the I/O error is rethrown, so fields read before the failure stay in
          // this builder.
          parsedMessage = (AttrValue.ListValue) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Merges only when parsing produced a message, whether full or partial.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as mutable_bitField0_ in the stream constructor. A set bit means the list
       * is a private ArrayList this builder may change in place; a clear bit means it may be the
       * shared empty list or a list shared with a message, and must be copied before any change.
       */
      private int bitField0_;

      private java.util.List<org.tensorframes.protobuf3shade.ByteString> s_ = java.util.Collections.emptyList();
      private void ensureSIsMutable() {
        // Copy-on-write: only the first edit after a hand-over or an adoption copies, later edits
        // reuse the copy.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          s_ = new java.util.ArrayList<org.tensorframes.protobuf3shade.ByteString>(s_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <pre>
       * "list(string)"
       * </pre>
       *
       * <code>repeated bytes s = 2;</code>
       */
      public java.util.List<org.tensorframes.protobuf3shade.ByteString>
      getSList() {
        // Wrapped as unmodifiable so callers cannot change the list behind the bit tracking.
        return java.util.Collections.unmodifiableList(s_);
      }
      /**
       * <pre>
       * "list(string)"
       * </pre>
       *
       * <code>repeated bytes s = 2;</code>
       */
      public int getSCount() {
        return s_.size();
      }
      /**
       * <pre>
       * "list(string)"
       * </pre>
       *
       * <code>repeated bytes s = 2;</code>
       */
      public org.tensorframes.protobuf3shade.ByteString getS(int index) {
        return s_.get(index);
      }
      /**
       * <pre>
       * "list(string)"
       * </pre>
       *
       * <code>repeated bytes s = 2;</code>
       */
      public Builder setS(
          int index, org.tensorframes.protobuf3shade.ByteString value) {
        // Null elements are rejected before the list is copied or changed.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureSIsMutable();
        s_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * "list(string)"
       * </pre>
       *
       * <code>repeated bytes s = 2;</code>
       */
      public Builder addS(org.tensorframes.protobuf3shade.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureSIsMutable();
        s_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * "list(string)"
       * </pre>
       *
       * <code>repeated bytes s = 2;</code>
       */
      public Builder addAllS(
          Iterable<? extends org.tensorframes.protobuf3shade.ByteString> values) {
        // The list is made private first, so a shared list is never appended to.
        ensureSIsMutable();
        org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
            values, s_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * "list(string)"
       * </pre>
       *
       * <code>repeated bytes s = 2;</code>
       */
      public Builder clearS() {
        // Switching back to the shared empty list and clearing the bit means the next add
        // allocates again.
        s_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private java.util.List<Long> i_ = java.util.Collections.emptyList();
      private void ensureIIsMutable() {
        // Same copy-on-write step as for s, on bit 0x02.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          i_ = new java.util.ArrayList<Long>(i_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <pre>
       * "list(int)"
       * </pre>
       *
       * <code>repeated int64 i = 3 [packed = true];</code>
       */
      public java.util.List<Long>
      getIList() {
        return java.util.Collections.unmodifiableList(i_);
      }
      /**
       * <pre>
       * "list(int)"
       * </pre>
       *
       * <code>repeated int64 i = 3 [packed = true];</code>
       */
      public int getICount() {
        return i_.size();
      }
      /**
       * <pre>
       * "list(int)"
       * </pre>
       *
       * <code>repeated int64 i = 3 [packed = true];</code>
       */
      public long getI(int index) {
        return i_.get(index);
      }
      /**
       * <pre>
       * "list(int)"
       * </pre>
       *
       * <code>repeated int64 i = 3 [packed = true];</code>
       */
      public Builder setI(
          int index, long value) {
        // set replaces in place and throws IndexOutOfBoundsException for an index outside the
        // list.
        ensureIIsMutable();
        i_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * "list(int)"
       * </pre>
       *
       * <code>repeated int64 i = 3 [packed = true];</code>
       */
      public Builder addI(long value) {
        ensureIIsMutable();
        i_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * "list(int)"
       * </pre>
       *
       * <code>repeated int64 i = 3 [packed = true];</code>
       */
      public Builder addAllI(
          Iterable<? extends Long> values) {
        ensureIIsMutable();
        org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
            values, i_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * "list(int)"
       * </pre>
       *
       * <code>repeated int64 i = 3 [packed = true];</code>
       */
      public Builder clearI() {
        // Same reset as clearS, for bit 0x02.
        i_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private java.util.List<Float> f_ = java.util.Collections.emptyList();
      private void ensureFIsMutable() {
        // Copy-on-write for the float list, bit 0x04.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          f_ = new java.util.ArrayList<Float>(f_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <pre>
       * "list(float)"
       * </pre>
       *
       * <code>repeated float f = 4 [packed = true];</code>
       */
      public java.util.List<Float>
      getFList() {
        // Unmodifiable view, as for the other lists.
        return java.util.Collections.unmodifiableList(f_);
      }
      /**
       * <pre>
       * "list(float)"
       * </pre>
       *
       * <code>repeated float f = 4 [packed = true];</code>
       */
      public int getFCount() {
        return f_.size();
      }
      /**
       * <pre>
       * "list(float)"
       * </pre>
       *
       * <code>repeated float f = 4 [packed = true];</code>
       */
      public float getF(int index) {
        return f_.get(index);
      }
      /**
       * <pre>
       * "list(float)"
       * </pre>
       *
       * <code>repeated float f = 4 [packed = true];</code>
       */
      public Builder setF(
          int index, float value) {
        ensureFIsMutable();
        f_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * "list(float)"
       * </pre>
       *
       * <code>repeated float f = 4 [packed = true];</code>
       */
      public Builder addF(float value) {
        ensureFIsMutable();
        f_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * "list(float)"
       * </pre>
       *
       * <code>repeated float f = 4 [packed = true];</code>
       */
      public Builder addAllF(
          Iterable<? extends Float> values) {
        ensureFIsMutable();
        org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
            values, f_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * "list(float)"
       * </pre>
       *
       * <code>repeated float f = 4 [packed = true];</code>
       */
      public Builder clearF() {
        f_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private java.util.List<Boolean> b_ = java.util.Collections.emptyList();
      private void ensureBIsMutable() {
        // Copy-on-write for the bool list, bit 0x08.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          b_ = new java.util.ArrayList<Boolean>(b_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <pre>
       * "list(bool)"
       * </pre>
       *
       * <code>repeated bool b = 5 [packed = true];</code>
       */
      public java.util.List<Boolean>
      getBList() {
        return java.util.Collections.unmodifiableList(b_);
      }
      /**
       * <pre>
       * "list(bool)"
       * </pre>
       *
       * <code>repeated bool b = 5 [packed = true];</code>
       */
      public int getBCount() {
        return b_.size();
      }
      /**
       * <pre>
       * "list(bool)"
       * </pre>
       *
       * <code>repeated bool b = 5 [packed = true];</code>
       */
      public boolean getB(int index) {
        return b_.get(index);
      }
      /**
       * <pre>
       * "list(bool)"
       * </pre>
       *
       * <code>repeated bool b = 5 [packed = true];</code>
       */
      public Builder setB(
          int index, boolean value) {
        ensureBIsMutable();
        b_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * "list(bool)"
       * </pre>
       *
       * <code>repeated bool b = 5 [packed = true];</code>
       */
      public Builder addB(boolean value) {
        ensureBIsMutable();
        b_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * "list(bool)"
       * </pre>
       *
       * <code>repeated bool b = 5 [packed = true];</code>
       */
      public Builder addAllB(
          Iterable<? extends Boolean> values) {
        ensureBIsMutable();
        org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
            values, b_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * "list(bool)"
       * </pre>
       *
       * <code>repeated bool b = 5 [packed = true];</code>
       */
      public Builder clearB() {
        b_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      private java.util.List<Integer> type_ = java.util.Collections.emptyList();
      private void ensureTypeIsMutable() {
        // Copy-on-write for the type number list, bit 0x10.
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          type_ = new java.util.ArrayList<Integer>(type_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * <pre>
       * "list(type)"
       * </pre>
       *
       * <code>repeated .tensorflow.DataType type = 6 [packed = true];</code>
       */
      public java.util.List<DataType> getTypeList() {
        // A view over the builder's current type_; if that list is later copied, an older view
        // keeps pointing at the old list.
        return new org.tensorframes.protobuf3shade.Internal.ListAdapter<
            Integer, DataType>(type_, type_converter_);
      }
      /**
       * <pre>
       * "list(type)"
       * </pre>
       *
       * <code>repeated .tensorflow.DataType type = 6 [packed = true];</code>
       */
      public int getTypeCount() {
        return type_.size();
      }
      /**
       * <pre>
       * "list(type)"
       * </pre>
       *
       * <code>repeated .tensorflow.DataType type = 6 [packed = true];</code>
       */
      public DataType getType(int index) {
        // Unknown numbers come back as UNRECOGNIZED, as in the message.
        return type_converter_.convert(type_.get(index));
      }
      /**
       * <pre>
       * "list(type)"
       * </pre>
       *
       * <code>repeated .tensorflow.DataType type = 6 [packed = true];</code>
       */
      public Builder setType(
          int index, DataType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureTypeIsMutable();
        // Only the enum's number is stored, so the typed and raw setters fill the same list.
        type_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <pre>
       * "list(type)"
       * </pre>
       *
       * <code>repeated .tensorflow.DataType type = 6 [packed = true];</code>
       */
      public Builder addType(DataType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureTypeIsMutable();
        type_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <pre>
       * "list(type)"
       * </pre>
       *
       * <code>repeated .tensorflow.DataType type = 6 [packed = true];</code>
       */
      public Builder addAllType(
          Iterable<? extends DataType> values) {
        ensureTypeIsMutable();
        // Elements are converted one by one; a null element throws NullPointerException after the
        // elements before it have already been added.
        for (DataType value : values) {
          type_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * "list(type)"
       * </pre>
       *
       * <code>repeated .tensorflow.DataType type = 6 [packed = true];</code>
       */
      public Builder clearType() {
        type_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * "list(type)"
       * </pre>
       *
       * <code>repeated .tensorflow.DataType type = 6 [packed = true];</code>
       */
      public java.util.List<Integer>
      getTypeValueList() {
        return java.util.Collections.unmodifiableList(type_);
      }
      /**
       * <pre>
       * "list(type)"
       * </pre>
       *
       * <code>repeated .tensorflow.DataType type = 6 [packed = true];</code>
       */
      public int getTypeValue(int index) {
        return type_.get(index);
      }
      /**
       * <pre>
       * "list(type)"
       * </pre>
       *
       * <code>repeated .tensorflow.DataType type = 6 [packed = true];</code>
       */
      public Builder setTypeValue(
          int index, int value) {
        // Raw numbers are stored unchecked, so numbers unknown to DataType can be set and are read
        // back as UNRECOGNIZED by getType.
        ensureTypeIsMutable();
        type_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * "list(type)"
       * </pre>
       *
       * <code>repeated .tensorflow.DataType type = 6 [packed = true];</code>
       */
      public Builder addTypeValue(int value) {
        ensureTypeIsMutable();
        type_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * "list(type)"
       * </pre>
       *
       * <code>repeated .tensorflow.DataType type = 6 [packed = true];</code>
       */
      public Builder addAllTypeValue(
          Iterable<Integer> values) {
        ensureTypeIsMutable();
        // Each Integer is unboxed, so a null element throws NullPointerException after the earlier
        // ones were added.
        for (int value : values) {
          type_.add(value);
        }
        onChanged();
        return this;
      }

      private java.util.List<TensorShapeProto> shape_ =
        java.util.Collections.emptyList();
      private void ensureShapeIsMutable() {
        // Copy-on-write for the plain shape list, bit 0x20; used only while no field builder
        // exists.
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          shape_ = new java.util.ArrayList<TensorShapeProto>(shape_);
          bitField0_ |= 0x00000020;
        }
      }

      /**
       * Null until a builder-style method (getShapeBuilder, addShapeBuilder, getShapeBuilderList)
       * runs or alwaysUseFieldBuilders is set. Once created it holds all the shapes and shape_ is
       * null, which is why every shape method first checks which one is live.
       */
      private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
              TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder> shapeBuilder_;

      /**
       * <pre>
       * "list(shape)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public java.util.List<TensorShapeProto> getShapeList() {
        // Reads from whichever of the two forms currently holds the shapes.
        if (shapeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(shape_);
        } else {
          return shapeBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * "list(shape)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public int getShapeCount() {
        if (shapeBuilder_ == null) {
          return shape_.size();
        } else {
          return shapeBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * "list(shape)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public TensorShapeProto getShape(int index) {
        if (shapeBuilder_ == null) {
          return shape_.get(index);
        } else {
          return shapeBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * "list(shape)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public Builder setShape(
              int index, TensorShapeProto value) {
        // Without a field builder a null shape is rejected here; with one, the check is left to
        // the field builder.
        if (shapeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShapeIsMutable();
          shape_.set(index, value);
          onChanged();
        } else {
          shapeBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * "list(shape)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public Builder setShape(
              int index, TensorShapeProto.Builder builderForValue) {
        // The given builder is built at once, so later changes to it do not reach this list.
        if (shapeBuilder_ == null) {
          ensureShapeIsMutable();
          shape_.set(index, builderForValue.build());
          onChanged();
        } else {
          shapeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * "list(shape)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public Builder addShape(TensorShapeProto value) {
        if (shapeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShapeIsMutable();
          shape_.add(value);
          onChanged();
        } else {
          shapeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * "list(shape)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public Builder addShape(
              int index, TensorShapeProto value) {
        if (shapeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShapeIsMutable();
          shape_.add(index, value);
          onChanged();
        } else {
          shapeBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * "list(shape)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public Builder addShape(
              TensorShapeProto.Builder builderForValue) {
        if (shapeBuilder_ == null) {
          ensureShapeIsMutable();
          shape_.add(builderForValue.build());
          onChanged();
        } else {
          shapeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * "list(shape)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public Builder addShape(
              int index, TensorShapeProto.Builder builderForValue) {
        if (shapeBuilder_ == null) {
          ensureShapeIsMutable();
          shape_.add(index, builderForValue.build());
          onChanged();
        } else {
          shapeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * "list(shape)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public Builder addAllShape(
              Iterable<? extends TensorShapeProto> values) {
        // Appends through the live form; the plain path copies a shared list first.
        if (shapeBuilder_ == null) {
          ensureShapeIsMutable();
          org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
                  values, shape_);
          onChanged();
        } else {
          shapeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * "list(shape)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public Builder clearShape() {
        // With a field builder active, the builder is emptied but kept, so later calls still go
        // through it.
        if (shapeBuilder_ == null) {
          shape_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          shapeBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * "list(shape)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public Builder removeShape(int index) {
        // remove throws IndexOutOfBoundsException for an index outside the list.
        if (shapeBuilder_ == null) {
          ensureShapeIsMutable();
          shape_.remove(index);
          onChanged();
        } else {
          shapeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * "list(shape)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public TensorShapeProto.Builder getShapeBuilder(
              int index) {
        // Switches this builder to the field-builder form for shapes if it was not already in it,
        // and returns an editable builder for one element.
        return getShapeFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * "list(shape)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public TensorShapeProtoOrBuilder getShapeOrBuilder(
              int index) {
        // Returns the element or its live nested builder, without building anything.
        if (shapeBuilder_ == null) {
          return shape_.get(index);
        } else {
          return shapeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * "list(shape)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public java.util.List<? extends TensorShapeProtoOrBuilder>
      getShapeOrBuilderList() {
        // With a field builder, the list reflects nested builders still being edited.
        if (shapeBuilder_ != null) {
          return shapeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(shape_);
        }
      }
      /**
       * <pre>
       * "list(shape)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public TensorShapeProto.Builder addShapeBuilder() {
        // Appends a new empty shape and returns its builder; changes to it appear in the list at
        // the next build.
        return getShapeFieldBuilder().addBuilder(
          TensorShapeProto.getDefaultInstance());
      }
      /**
       * <pre>
       * "list(shape)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public TensorShapeProto.Builder addShapeBuilder(
              int index) {
        return getShapeFieldBuilder().addBuilder(
            index, TensorShapeProto.getDefaultInstance());
      }
      /**
       * <pre>
       * "list(shape)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public java.util.List<TensorShapeProto.Builder>
      getShapeBuilderList() {
        // Forces the field-builder form and returns builders for every element.
        return getShapeFieldBuilder().getBuilderList();
      }

      private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
              TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder>
      getShapeFieldBuilder() {
        if (shapeBuilder_ == null) {
          // The field builder takes the current list, whether this builder owns it (so it knows if
          // it must copy before changing it), the parent for change notices and whether this
          // builder is clean.
          shapeBuilder_ = new org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
                  TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder>(
                  shape_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          // shape_ is dropped so that only the field builder holds shapes from now on.
          shape_ = null;
        }
        return shapeBuilder_;
      }

      private java.util.List<TensorProto> tensor_ =
              java.util.Collections.emptyList();
      private void ensureTensorIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          tensor_ = new java.util.ArrayList<TensorProto>(tensor_);
          bitField0_ |= 0x00000040;
        }
      }

      /**
       * Field builder for tensors, created and used under the same rules as shapeBuilder_.
       */
      private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
              TensorProto, TensorProto.Builder, TensorProtoOrBuilder> tensorBuilder_;

      /**
       * <pre>
       * "list(tensor)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public java.util.List<TensorProto> getTensorList() {
        // Reads from the plain list or the field builder, whichever is live.
        if (tensorBuilder_ == null) {
          return java.util.Collections.unmodifiableList(tensor_);
        } else {
          return tensorBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * "list(tensor)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public int getTensorCount() {
        if (tensorBuilder_ == null) {
          return tensor_.size();
        } else {
          return tensorBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * "list(tensor)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public TensorProto getTensor(int index) {
        if (tensorBuilder_ == null) {
          return tensor_.get(index);
        } else {
          return tensorBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * "list(tensor)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public Builder setTensor(
              int index, TensorProto value) {
        if (tensorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTensorIsMutable();
          tensor_.set(index, value);
          onChanged();
        } else {
          tensorBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * "list(tensor)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public Builder setTensor(
              int index, TensorProto.Builder builderForValue) {
        if (tensorBuilder_ == null) {
          ensureTensorIsMutable();
          tensor_.set(index, builderForValue.build());
          onChanged();
        } else {
          tensorBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * "list(tensor)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public Builder addTensor(TensorProto value) {
        if (tensorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTensorIsMutable();
          tensor_.add(value);
          onChanged();
        } else {
          tensorBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * "list(tensor)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public Builder addTensor(
              int index, TensorProto value) {
        if (tensorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTensorIsMutable();
          tensor_.add(index, value);
          onChanged();
        } else {
          tensorBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * "list(tensor)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public Builder addTensor(
              TensorProto.Builder builderForValue) {
        if (tensorBuilder_ == null) {
          ensureTensorIsMutable();
          tensor_.add(builderForValue.build());
          onChanged();
        } else {
          tensorBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * "list(tensor)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public Builder addTensor(
              int index, TensorProto.Builder builderForValue) {
        if (tensorBuilder_ == null) {
          ensureTensorIsMutable();
          tensor_.add(index, builderForValue.build());
          onChanged();
        } else {
          tensorBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * "list(tensor)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public Builder addAllTensor(
              Iterable<? extends TensorProto> values) {
        if (tensorBuilder_ == null) {
          ensureTensorIsMutable();
          org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
                  values, tensor_);
          onChanged();
        } else {
          tensorBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * "list(tensor)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public Builder clearTensor() {
        if (tensorBuilder_ == null) {
          tensor_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          tensorBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * "list(tensor)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public Builder removeTensor(int index) {
        if (tensorBuilder_ == null) {
          ensureTensorIsMutable();
          tensor_.remove(index);
          onChanged();
        } else {
          tensorBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * "list(tensor)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public TensorProto.Builder getTensorBuilder(
              int index) {
        // Switches tensors to the field-builder form and returns the builder for one element.
        return getTensorFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * "list(tensor)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public TensorProtoOrBuilder getTensorOrBuilder(
              int index) {
        if (tensorBuilder_ == null) {
          return tensor_.get(index);
        } else {
          return tensorBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * "list(tensor)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public java.util.List<? extends TensorProtoOrBuilder>
      getTensorOrBuilderList() {
        if (tensorBuilder_ != null) {
          return tensorBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(tensor_);
        }
      }
      /**
       * <pre>
       * "list(tensor)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public TensorProto.Builder addTensorBuilder() {
        return getTensorFieldBuilder().addBuilder(
          TensorProto.getDefaultInstance());
      }
      /**
       * <pre>
       * "list(tensor)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public TensorProto.Builder addTensorBuilder(
              int index) {
        return getTensorFieldBuilder().addBuilder(
            index, TensorProto.getDefaultInstance());
      }
      /**
       * <pre>
       * "list(tensor)"
       * </pre>
       *
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public java.util.List<TensorProto.Builder>
      getTensorBuilderList() {
        return getTensorFieldBuilder().getBuilderList();
      }

      private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
              TensorProto, TensorProto.Builder, TensorProtoOrBuilder>
      getTensorFieldBuilder() {
        if (tensorBuilder_ == null) {
          // Same hand-over as for shapes, using bit 0x40 to say whether the list is owned.
          tensorBuilder_ = new org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
                  TensorProto, TensorProto.Builder, TensorProtoOrBuilder>(
                  tensor_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          // tensor_ is dropped so the field builder is the only holder.
          tensor_ = null;
        }
        return tensorBuilder_;
      }

      private java.util.List<NameAttrList> func_ =
              java.util.Collections.emptyList();
      private void ensureFuncIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          func_ = new java.util.ArrayList<NameAttrList>(func_);
          bitField0_ |= 0x00000080;
        }
      }

      /**
       * Field builder for function entries, created and used under the same rules as
       * shapeBuilder_.
       */
      private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
              NameAttrList, NameAttrList.Builder, NameAttrListOrBuilder> funcBuilder_;

      /**
       * <pre>
       * "list(attr)"
       * </pre>
       *
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public java.util.List<NameAttrList> getFuncList() {
        // Reads from the plain list or the field builder, whichever is live.
        if (funcBuilder_ == null) {
          return java.util.Collections.unmodifiableList(func_);
        } else {
          return funcBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * "list(attr)"
       * </pre>
       *
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public int getFuncCount() {
        if (funcBuilder_ == null) {
          return func_.size();
        } else {
          return funcBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * "list(attr)"
       * </pre>
       *
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public NameAttrList getFunc(int index) {
        if (funcBuilder_ == null) {
          return func_.get(index);
        } else {
          return funcBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * "list(attr)"
       * </pre>
       *
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public Builder setFunc(
              int index, NameAttrList value) {
        if (funcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFuncIsMutable();
          func_.set(index, value);
          onChanged();
        } else {
          funcBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * "list(attr)"
       * </pre>
       *
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public Builder setFunc(
              int index, NameAttrList.Builder builderForValue) {
        if (funcBuilder_ == null) {
          ensureFuncIsMutable();
          func_.set(index, builderForValue.build());
          onChanged();
        } else {
          funcBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * "list(attr)"
       * </pre>
       *
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public Builder addFunc(NameAttrList value) {
        if (funcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFuncIsMutable();
          func_.add(value);
          onChanged();
        } else {
          funcBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * "list(attr)"
       * </pre>
       *
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public Builder addFunc(
              int index, NameAttrList value) {
        if (funcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFuncIsMutable();
          func_.add(index, value);
          onChanged();
        } else {
          funcBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * "list(attr)"
       * </pre>
       *
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public Builder addFunc(
              NameAttrList.Builder builderForValue) {
        if (funcBuilder_ == null) {
          ensureFuncIsMutable();
          func_.add(builderForValue.build());
          onChanged();
        } else {
          funcBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * "list(attr)"
       * </pre>
       *
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public Builder addFunc(
              int index, NameAttrList.Builder builderForValue) {
        if (funcBuilder_ == null) {
          ensureFuncIsMutable();
          func_.add(index, builderForValue.build());
          onChanged();
        } else {
          funcBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * "list(attr)"
       * </pre>
       *
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public Builder addAllFunc(
              Iterable<? extends NameAttrList> values) {
        if (funcBuilder_ == null) {
          ensureFuncIsMutable();
          org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
                  values, func_);
          onChanged();
        } else {
          funcBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * "list(attr)"
       * </pre>
       *
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public Builder clearFunc() {
        if (funcBuilder_ == null) {
          func_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          funcBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * "list(attr)"
       * </pre>
       *
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public Builder removeFunc(int index) {
        if (funcBuilder_ == null) {
          ensureFuncIsMutable();
          func_.remove(index);
          onChanged();
        } else {
          funcBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * "list(attr)"
       * </pre>
       *
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public NameAttrList.Builder getFuncBuilder(
              int index) {
        // Switches function entries to the field-builder form and returns the builder for one
        // element.
        return getFuncFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * "list(attr)"
       * </pre>
       *
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public NameAttrListOrBuilder getFuncOrBuilder(
              int index) {
        if (funcBuilder_ == null) {
          return func_.get(index);
        } else {
          return funcBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * "list(attr)"
       * </pre>
       *
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public java.util.List<? extends NameAttrListOrBuilder>
      getFuncOrBuilderList() {
        if (funcBuilder_ != null) {
          return funcBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(func_);
        }
      }
      /**
       * <pre>
       * "list(attr)"
       * </pre>
       *
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public NameAttrList.Builder addFuncBuilder() {
        return getFuncFieldBuilder().addBuilder(
          NameAttrList.getDefaultInstance());
      }
      /**
       * <pre>
       * "list(attr)"
       * </pre>
       *
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public NameAttrList.Builder addFuncBuilder(
              int index) {
        return getFuncFieldBuilder().addBuilder(
            index, NameAttrList.getDefaultInstance());
      }
      /**
       * <pre>
       * "list(attr)"
       * </pre>
       *
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public java.util.List<NameAttrList.Builder>
      getFuncBuilderList() {
        return getFuncFieldBuilder().getBuilderList();
      }

      private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
              NameAttrList, NameAttrList.Builder, NameAttrListOrBuilder>
      getFuncFieldBuilder() {
        if (funcBuilder_ == null) {
          // Same hand-over as for shapes, using bit 0x80.
          funcBuilder_ = new org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
                  NameAttrList, NameAttrList.Builder, NameAttrListOrBuilder>(
                  func_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          // func_ is dropped so the field builder is the only holder.
          func_ = null;
        }
        return funcBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replacing unknown fields goes through the base class's proto3 variant.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tensorflow.AttrValue.ListValue)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.AttrValue.ListValue)
    private static final AttrValue.ListValue DEFAULT_INSTANCE;
    static {
      // The single empty ListValue; getDefaultInstance, newBuilder and the identity checks in
      // mergeFrom and toBuilder all rely on this one object.
      DEFAULT_INSTANCE = new AttrValue.ListValue();
    }

    public static AttrValue.ListValue getDefaultInstance() {
      // Returns the shared empty instance, never a new one.
      return DEFAULT_INSTANCE;
    }

    private static final org.tensorframes.protobuf3shade.Parser<ListValue>
        PARSER = new org.tensorframes.protobuf3shade.AbstractParser<ListValue>() {
      @Override
      public ListValue parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse of a ListValue ends in the private stream constructor.
        return new ListValue(input, extensionRegistry);
      }
    };

    public static org.tensorframes.protobuf3shade.Parser<ListValue> parser() {
      return PARSER;
    }

    @Override
    public org.tensorframes.protobuf3shade.Parser<ListValue> getParserForType() {
      return PARSER;
    }

    @Override
    public AttrValue.ListValue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Case number of the stored value: 0 none, 1 list, 2 s, 3 i, 4 f, 5 b, 6 type, 7 shape, 8
   * tensor, 9 placeholder, 10 func.
   */
  private int valueCase_ = 0;
  /**
   * Holds the value of the current case: ListValue, ByteString, Long, Float, Boolean, Integer,
   * TensorShapeProto, TensorProto, String or ByteString, or NameAttrList; null when the case is 0.
   * Each reader casts by the case it first checks.
   */
  private Object value_;
  public static final int S_FIELD_NUMBER = 2;
  /**
   * <pre>
   * "string"
   * </pre>
   *
   * <code>bytes s = 2;</code>
   */
  public org.tensorframes.protobuf3shade.ByteString getS() {
    // Returns ByteString.EMPTY rather than null whenever another case is set, so callers cannot
    // tell an empty value from an absent one without getValueCase.
    if (valueCase_ == 2) {
      return (org.tensorframes.protobuf3shade.ByteString) value_;
    }
    return org.tensorframes.protobuf3shade.ByteString.EMPTY;
  }

  public static final int I_FIELD_NUMBER = 3;
  /**
   * <pre>
   * "int"
   * </pre>
   *
   * <code>int64 i = 3;</code>
   */
  public long getI() {
    if (valueCase_ == 3) {
      // Unboxes the stored Long; 0 is returned for any other case.
      return (Long) value_;
    }
    return 0L;
  }

  public static final int F_FIELD_NUMBER = 4;
  /**
   * <pre>
   * "float"
   * </pre>
   *
   * <code>float f = 4;</code>
   */
  public float getF() {
    if (valueCase_ == 4) {
      return (Float) value_;
    }
    return 0F;
  }

  public static final int B_FIELD_NUMBER = 5;
  /**
   * <pre>
   * "bool"
   * </pre>
   *
   * <code>bool b = 5;</code>
   */
  public boolean getB() {
    if (valueCase_ == 5) {
      return (Boolean) value_;
    }
    return false;
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  /**
   * <pre>
   * "type"
   * </pre>
   *
   * <code>.tensorflow.DataType type = 6;</code>
   */
  public int getTypeValue() {
    // Raw number as stored, including numbers DataType does not know.
    if (valueCase_ == 6) {
      return (Integer) value_;
    }
    return 0;
  }
  /**
   * <pre>
   * "type"
   * </pre>
   *
   * <code>.tensorflow.DataType type = 6;</code>
   */
  public DataType getType() {
    // Unknown numbers come back as UNRECOGNIZED so the result is never null.
    if (valueCase_ == 6) {
      @SuppressWarnings("deprecation")
      DataType result = DataType.valueOf(
          (Integer) value_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }
    // When no type is set the result is DT_INVALID, while getTypeValue gives 0.
    return DataType.DT_INVALID;
  }

  public static final int SHAPE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * "shape"
   * </pre>
   *
   * <code>.tensorflow.TensorShapeProto shape = 7;</code>
   */
  public boolean hasShape() {
    // The message kinds have has methods because their getters return a default instance instead
    // of null when unset.
    return valueCase_ == 7;
  }
  /**
   * <pre>
   * "shape"
   * </pre>
   *
   * <code>.tensorflow.TensorShapeProto shape = 7;</code>
   */
  public TensorShapeProto getShape() {
    if (valueCase_ == 7) {
      return (TensorShapeProto) value_;
    }
    // The shared default shape is returned when another case is set.
    return TensorShapeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * "shape"
   * </pre>
   *
   * <code>.tensorflow.TensorShapeProto shape = 7;</code>
   */
  public TensorShapeProtoOrBuilder getShapeOrBuilder() {
    if (valueCase_ == 7) {
       return (TensorShapeProto) value_;
    }
    return TensorShapeProto.getDefaultInstance();
  }

  public static final int TENSOR_FIELD_NUMBER = 8;
  /**
   * <pre>
   * "tensor"
   * </pre>
   *
   * <code>.tensorflow.TensorProto tensor = 8;</code>
   */
  public boolean hasTensor() {
    // True only while case 8 is stored.
    return valueCase_ == 8;
  }
  /**
   * <pre>
   * "tensor"
   * </pre>
   *
   * <code>.tensorflow.TensorProto tensor = 8;</code>
   */
  public TensorProto getTensor() {
    if (valueCase_ == 8) {
      return (TensorProto) value_;
    }
    return TensorProto.getDefaultInstance();
  }
  /**
   * <pre>
   * "tensor"
   * </pre>
   *
   * <code>.tensorflow.TensorProto tensor = 8;</code>
   */
  public TensorProtoOrBuilder getTensorOrBuilder() {
    if (valueCase_ == 8) {
       return (TensorProto) value_;
    }
    return TensorProto.getDefaultInstance();
  }

  public static final int LIST_FIELD_NUMBER = 1;
  /**
   * <pre>
   * any "list(...)"
   * </pre>
   *
   * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
   */
  public boolean hasList() {
    // True only while case 1 is stored.
    return valueCase_ == 1;
  }
  /**
   * <pre>
   * any "list(...)"
   * </pre>
   *
   * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
   */
  public AttrValue.ListValue getList() {
    if (valueCase_ == 1) {
      return (AttrValue.ListValue) value_;
    }
    // The empty ListValue stands in when no list is stored.
    return AttrValue.ListValue.getDefaultInstance();
  }
  /**
   * <pre>
   * any "list(...)"
   * </pre>
   *
   * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
   */
  public AttrValue.ListValueOrBuilder getListOrBuilder() {
    if (valueCase_ == 1) {
       return (AttrValue.ListValue) value_;
    }
    return AttrValue.ListValue.getDefaultInstance();
  }

  public static final int FUNC_FIELD_NUMBER = 10;
  /**
   * <pre>
   * "func" represents a function. func.name is a function's name or
   * a primitive op's name. func.attr.first is the name of an attr
   * defined for that function. func.attr.second is the value for
   * that attr in the instantiation.
   * </pre>
   *
   * <code>.tensorflow.NameAttrList func = 10;</code>
   */
  public boolean hasFunc() {
    // True only while case 10 is stored.
    return valueCase_ == 10;
  }
  /**
   * <pre>
   * "func" represents a function. func.name is a function's name or
   * a primitive op's name. func.attr.first is the name of an attr
   * defined for that function. func.attr.second is the value for
   * that attr in the instantiation.
   * </pre>
   *
   * <code>.tensorflow.NameAttrList func = 10;</code>
   */
  public NameAttrList getFunc() {
    if (valueCase_ == 10) {
      return (NameAttrList) value_;
    }
    return NameAttrList.getDefaultInstance();
  }
  /**
   * <pre>
   * "func" represents a function. func.name is a function's name or
   * a primitive op's name. func.attr.first is the name of an attr
   * defined for that function. func.attr.second is the value for
   * that attr in the instantiation.
   * </pre>
   *
   * <code>.tensorflow.NameAttrList func = 10;</code>
   */
  public NameAttrListOrBuilder getFuncOrBuilder() {
    if (valueCase_ == 10) {
       return (NameAttrList) value_;
    }
    return NameAttrList.getDefaultInstance();
  }

  public static final int PLACEHOLDER_FIELD_NUMBER = 9;
  /**
   * <pre>
   * "placeholder" value substituted during function instantiation.
   * </pre>
   *
   * <code>string placeholder = 9;</code>
   */
  public String getPlaceholder() {
    // Starts from "" so an unset placeholder returns an empty string, never null.
    Object ref = "";
    if (valueCase_ == 9) {
      ref = value_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString appears here when a builder stored bytes or getPlaceholderBytes swapped the
      // cached form; it is decoded as UTF-8.
      org.tensorframes.protobuf3shade.ByteString bs = (org.tensorframes.protobuf3shade.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only while case 9 is still stored, so the next call
      // skips the decoding.
      if (valueCase_ == 9) {
        value_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * "placeholder" value substituted during function instantiation.
   * </pre>
   *
   * <code>string placeholder = 9;</code>
   */
  public org.tensorframes.protobuf3shade.ByteString
      getPlaceholderBytes() {
    // Mirror of getPlaceholder: the String is encoded to UTF-8 bytes once and the bytes are cached
    // in value_.
    Object ref = "";
    if (valueCase_ == 9) {
      ref = value_;
    }
    if (ref instanceof String) {
      org.tensorframes.protobuf3shade.ByteString b = 
          org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
              (String) ref);
      // Caching only under case 9 keeps the shared "" from being written into value_ of an unset
      // message.
      if (valueCase_ == 9) {
        value_ = b;
      }
      return b;
    } else {
      return (org.tensorframes.protobuf3shade.ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Same cache as ListValue: no required fields, so the result becomes 1 on the first call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only the active case can match, so at most one value is written, under its own field number.
    if (valueCase_ == 1) {
      output.writeMessage(1, (AttrValue.ListValue) value_);
    }
    if (valueCase_ == 2) {
      output.writeBytes(
          2, (org.tensorframes.protobuf3shade.ByteString) value_);
    }
    if (valueCase_ == 3) {
      output.writeInt64(
          3, (long)((Long) value_));
    }
    if (valueCase_ == 4) {
      output.writeFloat(
          4, (float)((Float) value_));
    }
    if (valueCase_ == 5) {
      output.writeBool(
          5, (boolean)((Boolean) value_));
    }
    if (valueCase_ == 6) {
      // The raw number is written, so unknown enum numbers are kept on output.
      output.writeEnum(6, ((Integer) value_));
    }
    if (valueCase_ == 7) {
      output.writeMessage(7, (TensorShapeProto) value_);
    }
    if (valueCase_ == 8) {
      output.writeMessage(8, (TensorProto) value_);
    }
    if (valueCase_ == 9) {
      // writeString accepts value_ as either a String or a ByteString.
      GeneratedMessageV3.writeString(output, 9, value_);
    }
    if (valueCase_ == 10) {
      output.writeMessage(10, (NameAttrList) value_);
    }
    // Unknown fields go last, as in ListValue.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached size, -1 until first computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (valueCase_ == 1) {
      // A list costs one tag byte, its length prefix and the nested ListValue size, which is
      // computed and cached there.
      size += CodedOutputStream
        .computeMessageSize(1, (AttrValue.ListValue) value_);
    }
    if (valueCase_ == 2) {
      size += CodedOutputStream
        .computeBytesSize(
            2, (org.tensorframes.protobuf3shade.ByteString) value_);
    }
    if (valueCase_ == 3) {
      // Tag plus varint: i = 1 takes 1 + 1 = 2 bytes, while i = -1 takes 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt64Size(
            3, (long)((Long) value_));
    }
    if (valueCase_ == 4) {
      // Always 1 tag byte plus 4 data bytes, 5 in all.
      size += CodedOutputStream
        .computeFloatSize(
            4, (float)((Float) value_));
    }
    if (valueCase_ == 5) {
      // A bool takes 1 tag byte and 1 data byte.
      size += CodedOutputStream
        .computeBoolSize(
            5, (boolean)((Boolean) value_));
    }
    if (valueCase_ == 6) {
      size += CodedOutputStream
        .computeEnumSize(6, ((Integer) value_));
    }
    if (valueCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (TensorShapeProto) value_);
    }
    if (valueCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (TensorProto) value_);
    }
    if (valueCase_ == 9) {
      // Size of the UTF-8 bytes with tag and length, whichever of String or ByteString is held.
      size += GeneratedMessageV3.computeStringSize(9, value_);
    }
    if (valueCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (NameAttrList) value_);
    }
    // Unknown fields are counted just as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AttrValue)) {
      return super.equals(obj);
    }
    AttrValue other = (AttrValue) obj;

    boolean result = true;
    // Different cases make the messages unequal before any value is compared.
    result = result && getValueCase().equals(
        other.getValueCase());
    if (!result) return false;
    // Only the active value is compared; case 0 compares no value, leaving just the unknown
    // fields.
    switch (valueCase_) {
      case 2:
        result = result && getS()
            .equals(other.getS());
        break;
      case 3:
        result = result && (getI()
            == other.getI());
        break;
      case 4:
        // Compares bit patterns, so NaN equals NaN and 0.0 does not equal -0.0, in step with
        // hashCode.
        result = result && (
            Float.floatToIntBits(getF())
            == Float.floatToIntBits(
                other.getF()));
        break;
      case 5:
        result = result && (getB()
            == other.getB());
        break;
      case 6:
        // Raw numbers are compared, so two different unknown numbers are not equal.
        result = result && getTypeValue()
            == other.getTypeValue();
        break;
      case 7:
        result = result && getShape()
            .equals(other.getShape());
        break;
      case 8:
        result = result && getTensor()
            .equals(other.getTensor());
        break;
      case 9:
        // Compared as text, so a value held as a String and one held as bytes with the same UTF-8
        // content are equal.
        result = result && getPlaceholder()
            .equals(other.getPlaceholder());
        break;
      case 10:
        result = result && getFunc()
            .equals(other.getFunc());
        break;
      case 1:
        result = result && getList()
            .equals(other.getList());
        break;
      case 0:
      default:
    }
    // Unknown fields must match too.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, then only the active value, keyed by its field number.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (valueCase_) {
      case 2:
        hash = (37 * hash) + S_FIELD_NUMBER;
        hash = (53 * hash) + getS().hashCode();
        break;
      case 3:
        hash = (37 * hash) + I_FIELD_NUMBER;
        // Folds the 64-bit value into an int hash.
        hash = (53 * hash) + org.tensorframes.protobuf3shade.Internal.hashLong(
            getI());
        break;
      case 4:
        hash = (37 * hash) + F_FIELD_NUMBER;
        // Bit pattern of the float, matching the comparison in equals.
        hash = (53 * hash) + Float.floatToIntBits(
            getF());
        break;
      case 5:
        hash = (37 * hash) + B_FIELD_NUMBER;
        hash = (53 * hash) + org.tensorframes.protobuf3shade.Internal.hashBoolean(
            getB());
        break;
      case 6:
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getTypeValue();
        break;
      case 7:
        hash = (37 * hash) + SHAPE_FIELD_NUMBER;
        hash = (53 * hash) + getShape().hashCode();
        break;
      case 8:
        hash = (37 * hash) + TENSOR_FIELD_NUMBER;
        hash = (53 * hash) + getTensor().hashCode();
        break;
      case 9:
        hash = (37 * hash) + PLACEHOLDER_FIELD_NUMBER;
        hash = (53 * hash) + getPlaceholder().hashCode();
        break;
      case 10:
        hash = (37 * hash) + FUNC_FIELD_NUMBER;
        hash = (53 * hash) + getFunc().hashCode();
        break;
      case 1:
        hash = (37 * hash) + LIST_FIELD_NUMBER;
        hash = (53 * hash) + getList().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, as equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AttrValue parseFrom(
      java.nio.ByteBuffer data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    // All parse methods run PARSER, which calls the private stream constructor.
    return PARSER.parseFrom(data);
  }
  public static AttrValue parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AttrValue parseFrom(
      org.tensorframes.protobuf3shade.ByteString data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AttrValue parseFrom(
      org.tensorframes.protobuf3shade.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AttrValue parseFrom(byte[] data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AttrValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AttrValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream form that surfaces InputStream read failures as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AttrValue parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AttrValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first, so messages written one after another can be read in turn.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AttrValue parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AttrValue parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AttrValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, giving an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AttrValue prototype) {
    // Copies the prototype by merging it into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent passes its changes up when this value is edited inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Protocol buffer representing the value for an attr used to configure an Op.
   * Comment indicates the corresponding attr type.  Only the field matching the
   * attr type may be filled.
   * </pre>
   *
   * Protobuf type {@code tensorflow.AttrValue}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.AttrValue)
      AttrValueOrBuilder {
    public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    getDescriptor() {
      return AttrValueProtos.internal_static_tensorflow_AttrValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return AttrValueProtos.internal_static_tensorflow_AttrValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AttrValue.class, AttrValue.Builder.class);
    }

    // Construct using AttrValue.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AttrValue.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the stored case and value; any field builder stays allocated, but the getters
      // return defaults while the case does not match it.
      super.clear();
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @Override
    public org.tensorframes.protobuf3shade.Descriptors.Descriptor
    getDescriptorForType() {
      return AttrValueProtos.internal_static_tensorflow_AttrValue_descriptor;
    }

    @Override
    public AttrValue getDefaultInstanceForType() {
      return AttrValue.getDefaultInstance();
    }

    @Override
    public AttrValue build() {
      // isInitialized returns true on every path, so build adds only that check to buildPartial.
      AttrValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AttrValue buildPartial() {
      // The builder constructor at the top takes only base state; the value is copied below.
      AttrValue result = new AttrValue(this);
      // Each branch handles one case, so only the active value reaches the result and values of
      // other kinds are not carried over.
      if (valueCase_ == 2) {
        result.value_ = value_;
      }
      if (valueCase_ == 3) {
        result.value_ = value_;
      }
      if (valueCase_ == 4) {
        result.value_ = value_;
      }
      if (valueCase_ == 5) {
        result.value_ = value_;
      }
      if (valueCase_ == 6) {
        result.value_ = value_;
      }
      if (valueCase_ == 7) {
        // With a field builder active, value_ is null and the shape is built from that builder
        // instead.
        if (shapeBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = shapeBuilder_.build();
        }
      }
      if (valueCase_ == 8) {
        if (tensorBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = tensorBuilder_.build();
        }
      }
      if (valueCase_ == 1) {
        if (listBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = listBuilder_.build();
        }
      }
      if (valueCase_ == 10) {
        if (funcBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = funcBuilder_.build();
        }
      }
      if (valueCase_ == 9) {
        result.value_ = value_;
      }
      // The case is copied after the value so the result's case always has a matching value.
      result.valueCase_ = valueCase_;
      // Lets the base class record that the current state has been built.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        org.tensorframes.protobuf3shade.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(org.tensorframes.protobuf3shade.Message other) {
      // An AttrValue takes the typed path; other messages go through the reflective merge in the
      // base class.
      if (other instanceof AttrValue) {
        return mergeFrom((AttrValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AttrValue other) {
      // The default instance has nothing to add.
      if (other == AttrValue.getDefaultInstance()) return this;
      // Copies the other message's active value. Scalar kinds and the placeholder overwrite
      // whatever this builder holds; message kinds go through their merge methods; VALUE_NOT_SET
      // leaves the value alone.
      switch (other.getValueCase()) {
        case S: {
          setS(other.getS());
          break;
        }
        case I: {
          setI(other.getI());
          break;
        }
        case F: {
          setF(other.getF());
          break;
        }
        case B: {
          setB(other.getB());
          break;
        }
        case TYPE: {
          // Copies the raw number, so unknown enum numbers carry over unchanged.
          setTypeValue(other.getTypeValue());
          break;
        }
        case SHAPE: {
          // Merges the other shape into the one already held, or takes it over if no shape is
          // held.
          mergeShape(other.getShape());
          break;
        }
        case TENSOR: {
          mergeTensor(other.getTensor());
          break;
        }
        case LIST: {
          mergeList(other.getList());
          break;
        }
        case FUNC: {
          mergeFunc(other.getFunc());
          break;
        }
        case PLACEHOLDER: {
          // Copies value_ in whichever form the other message holds, String or ByteString; both
          // getters here handle either form.
          valueCase_ = 9;
          value_ = other.value_;
          onChanged();
          break;
        }
      }
      // Unknown fields are merged after the value.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AttrValue parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without any required-field check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
        // On bad input the partial message is merged by the finally block before the I/O error is
        // rethrown, so fields read before the failure stay in this builder.
        parsedMessage = (AttrValue) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same case numbering as valueCase_ in the message.
     */
    private int valueCase_ = 0;
    /**
     * Same kinds as in the message, except that value_ is null for a message case while its field
     * builder holds the value.
     */
    private Object value_;
    public ValueCase
        getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    public Builder clearValue() {
      // Resets the case only; field builders stay allocated but report defaults until their case
      // is set again.
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }


    /**
     * <pre>
     * "string"
     * </pre>
     *
     * <code>bytes s = 2;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString getS() {
      // Returns ByteString.EMPTY when another case is set.
      if (valueCase_ == 2) {
        return (org.tensorframes.protobuf3shade.ByteString) value_;
      }
      return org.tensorframes.protobuf3shade.ByteString.EMPTY;
    }
    /**
     * <pre>
     * "string"
     * </pre>
     *
     * <code>bytes s = 2;</code>
     */
    public Builder setS(org.tensorframes.protobuf3shade.ByteString value) {
      // Null is rejected; a valid value replaces whatever case was set before.
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting the case discards any other kind, since all kinds share value_.
  valueCase_ = 2;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "string"
     * </pre>
     *
     * <code>bytes s = 2;</code>
     */
    public Builder clearS() {
      // Has no effect unless s is the current case, so clearing s never wipes another kind.
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * "int"
     * </pre>
     *
     * <code>int64 i = 3;</code>
     */
    public long getI() {
      if (valueCase_ == 3) {
        return (Long) value_;
      }
      return 0L;
    }
    /**
     * <pre>
     * "int"
     * </pre>
     *
     * <code>int64 i = 3;</code>
     */
    public Builder setI(long value) {
      // Setting one kind replaces another: after setS(x) then setI(7), the case is 3 and the bytes
      // are gone.
      valueCase_ = 3;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "int"
     * </pre>
     *
     * <code>int64 i = 3;</code>
     */
    public Builder clearI() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * "float"
     * </pre>
     *
     * <code>float f = 4;</code>
     */
    public float getF() {
      if (valueCase_ == 4) {
        return (Float) value_;
      }
      return 0F;
    }
    /**
     * <pre>
     * "float"
     * </pre>
     *
     * <code>float f = 4;</code>
     */
    public Builder setF(float value) {
      valueCase_ = 4;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "float"
     * </pre>
     *
     * <code>float f = 4;</code>
     */
    public Builder clearF() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * "bool"
     * </pre>
     *
     * <code>bool b = 5;</code>
     */
    public boolean getB() {
      if (valueCase_ == 5) {
        return (Boolean) value_;
      }
      return false;
    }
    /**
     * <pre>
     * "bool"
     * </pre>
     *
     * <code>bool b = 5;</code>
     */
    public Builder setB(boolean value) {
      valueCase_ = 5;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "bool"
     * </pre>
     *
     * <code>bool b = 5;</code>
     */
    public Builder clearB() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * "type"
     * </pre>
     *
     * <code>.tensorflow.DataType type = 6;</code>
     */
    public int getTypeValue() {
      if (valueCase_ == 6) {
        return (Integer) value_;
      }
      return 0;
    }
    /**
     * <pre>
     * "type"
     * </pre>
     *
     * <code>.tensorflow.DataType type = 6;</code>
     */
    public Builder setTypeValue(int value) {
      // Raw numbers are stored unchecked; getType reports unknown ones as UNRECOGNIZED.
      valueCase_ = 6;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "type"
     * </pre>
     *
     * <code>.tensorflow.DataType type = 6;</code>
     */
    public DataType getType() {
      // Unknown numbers come back as UNRECOGNIZED; with no type set, DT_INVALID.
      if (valueCase_ == 6) {
        @SuppressWarnings("deprecation")
        DataType result = DataType.valueOf(
            (Integer) value_);
        return result == null ? DataType.UNRECOGNIZED : result;
      }
      return DataType.DT_INVALID;
    }
    /**
     * <pre>
     * "type"
     * </pre>
     *
     * <code>.tensorflow.DataType type = 6;</code>
     */
    public Builder setType(DataType value) {
      // Null is rejected before the case changes.
      if (value == null) {
    throw new NullPointerException();
  }
  valueCase_ = 6;
      // Only the enum's number is stored, the same form setTypeValue uses.
      value_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "type"
     * </pre>
     *
     * <code>.tensorflow.DataType type = 6;</code>
     */
    public Builder clearType() {
      if (valueCase_ == 6) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Nested builder for the shape case, null until getShapeBuilder first asks for it.
     */
    private org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
            TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder> shapeBuilder_;
    /**
     * <pre>
     * "shape"
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto shape = 7;</code>
     */
    public boolean hasShape() {
      return valueCase_ == 7;
    }
    /**
     * <pre>
     * "shape"
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto shape = 7;</code>
     */
    public TensorShapeProto getShape() {
      // Reads from whichever form is live, and returns the default shape when case 7 is not set.
      if (shapeBuilder_ == null) {
        if (valueCase_ == 7) {
          return (TensorShapeProto) value_;
        }
        return TensorShapeProto.getDefaultInstance();
      } else {
        if (valueCase_ == 7) {
          return shapeBuilder_.getMessage();
        }
        return TensorShapeProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * "shape"
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto shape = 7;</code>
     */
    public Builder setShape(TensorShapeProto value) {
      // Without a field builder a null shape is rejected here; with one, the check is left to the
      // field builder.
      if (shapeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        // The field builder takes the new shape, and the case is set below so that getShape reads
        // it.
        shapeBuilder_.setMessage(value);
      }
      valueCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * "shape"
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto shape = 7;</code>
     */
    public Builder setShape(
            TensorShapeProto.Builder builderForValue) {
      // The given builder is built at once, so its later changes do not reach this value.
      if (shapeBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        shapeBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * "shape"
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto shape = 7;</code>
     */
    public Builder mergeShape(TensorShapeProto value) {
      if (shapeBuilder_ == null) {
        // With no field builder, an existing non-default shape is merged with the new one into a
        // new message; otherwise the new shape is taken as it is, since there is nothing to merge
        // into.
        if (valueCase_ == 7 &&
            value_ != TensorShapeProto.getDefaultInstance()) {
          value_ = TensorShapeProto.newBuilder((TensorShapeProto) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 7) {
          shapeBuilder_.mergeFrom(value);
        }
        shapeBuilder_.setMessage(value);
      }
      valueCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * "shape"
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto shape = 7;</code>
     */
    public Builder clearShape() {
      // Without a field builder, only a stored shape is cleared; other kinds are left alone.
      if (shapeBuilder_ == null) {
        if (valueCase_ == 7) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        // With a field builder, the case is reset only if it is the shape, and the builder's
        // content is emptied either way.
        if (valueCase_ == 7) {
          valueCase_ = 0;
          value_ = null;
        }
        shapeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * "shape"
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto shape = 7;</code>
     */
    public TensorShapeProto.Builder getShapeBuilder() {
      // Asking for the builder makes shape the current case, discarding any other kind that was
      // set.
      return getShapeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * "shape"
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto shape = 7;</code>
     */
    public TensorShapeProtoOrBuilder getShapeOrBuilder() {
      // Prefers the live field builder, so callers see edits not yet built.
      if ((valueCase_ == 7) && (shapeBuilder_ != null)) {
        return shapeBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 7) {
          return (TensorShapeProto) value_;
        }
        return TensorShapeProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * "shape"
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto shape = 7;</code>
     */
    private org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
            TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder>
    getShapeFieldBuilder() {
      // Creates the field builder once, seeded with the current shape.
      if (shapeBuilder_ == null) {
        // When another kind is set, the builder starts from the default shape and that other value
        // is dropped.
        if (!(valueCase_ == 7)) {
          value_ = TensorShapeProto.getDefaultInstance();
        }
        shapeBuilder_ = new org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
                TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder>(
                (TensorShapeProto) value_,
                getParentForChildren(),
                isClean());
        // value_ is cleared because the field builder now holds the shape; buildPartial reads from
        // the builder.
        value_ = null;
      }
      // Runs even when the field builder already existed, so calling it always selects the shape
      // case.
      valueCase_ = 7;
      onChanged();;
      return shapeBuilder_;
    }

    /**
     * Nested builder for the tensor case, used under the same rules as shapeBuilder_.
     */
    private org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
            TensorProto, TensorProto.Builder, TensorProtoOrBuilder> tensorBuilder_;
    /**
     * <pre>
     * "tensor"
     * </pre>
     *
     * <code>.tensorflow.TensorProto tensor = 8;</code>
     */
    public boolean hasTensor() {
      return valueCase_ == 8;
    }
    /**
     * <pre>
     * "tensor"
     * </pre>
     *
     * <code>.tensorflow.TensorProto tensor = 8;</code>
     */
    public TensorProto getTensor() {
      // Reads from whichever form is live, with the default tensor when case 8 is not set.
      if (tensorBuilder_ == null) {
        if (valueCase_ == 8) {
          return (TensorProto) value_;
        }
        return TensorProto.getDefaultInstance();
      } else {
        if (valueCase_ == 8) {
          return tensorBuilder_.getMessage();
        }
        return TensorProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * "tensor"
     * </pre>
     *
     * <code>.tensorflow.TensorProto tensor = 8;</code>
     */
    public Builder setTensor(TensorProto value) {
      if (tensorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        tensorBuilder_.setMessage(value);
      }
      valueCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * "tensor"
     * </pre>
     *
     * <code>.tensorflow.TensorProto tensor = 8;</code>
     */
    public Builder setTensor(
            TensorProto.Builder builderForValue) {
      if (tensorBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        tensorBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * "tensor"
     * </pre>
     *
     * <code>.tensorflow.TensorProto tensor = 8;</code>
     */
    public Builder mergeTensor(TensorProto value) {
      // Same merge rule as mergeShape: with no field builder, an existing non-default tensor is
      // merged with the new one, otherwise the new one is taken as it is.
      if (tensorBuilder_ == null) {
        if (valueCase_ == 8 &&
            value_ != TensorProto.getDefaultInstance()) {
          value_ = TensorProto.newBuilder((TensorProto) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 8) {
          tensorBuilder_.mergeFrom(value);
        }
        tensorBuilder_.setMessage(value);
      }
      valueCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * "tensor"
     * </pre>
     *
     * <code>.tensorflow.TensorProto tensor = 8;</code>
     */
    public Builder clearTensor() {
      if (tensorBuilder_ == null) {
        if (valueCase_ == 8) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 8) {
          valueCase_ = 0;
          value_ = null;
        }
        tensorBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * "tensor"
     * </pre>
     *
     * <code>.tensorflow.TensorProto tensor = 8;</code>
     */
    public TensorProto.Builder getTensorBuilder() {
      // Asking for the builder selects the tensor case and drops any other kind.
      return getTensorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * "tensor"
     * </pre>
     *
     * <code>.tensorflow.TensorProto tensor = 8;</code>
     */
    public TensorProtoOrBuilder getTensorOrBuilder() {
      if ((valueCase_ == 8) && (tensorBuilder_ != null)) {
        return tensorBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 8) {
          return (TensorProto) value_;
        }
        return TensorProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * "tensor"
     * </pre>
     *
     * <code>.tensorflow.TensorProto tensor = 8;</code>
     */
    private org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
            TensorProto, TensorProto.Builder, TensorProtoOrBuilder>
    getTensorFieldBuilder() {
      // Seeds the field builder with the current tensor, or the default tensor when another kind
      // was set.
      if (tensorBuilder_ == null) {
        if (!(valueCase_ == 8)) {
          value_ = TensorProto.getDefaultInstance();
        }
        tensorBuilder_ = new org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
                TensorProto, TensorProto.Builder, TensorProtoOrBuilder>(
                (TensorProto) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 8;
      onChanged();;
      return tensorBuilder_;
    }

    /**
     * Nested builder for the list case, used under the same rules as shapeBuilder_.
     */
    private org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
            AttrValue.ListValue, AttrValue.ListValue.Builder, AttrValue.ListValueOrBuilder> listBuilder_;
    /**
     * <pre>
     * any "list(...)"
     * </pre>
     *
     * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
     */
    public boolean hasList() {
      return valueCase_ == 1;
    }
    /**
     * <pre>
     * any "list(...)"
     * </pre>
     *
     * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
     */
    public AttrValue.ListValue getList() {
      // Reads from whichever form is live, with the empty list when case 1 is not set.
      if (listBuilder_ == null) {
        if (valueCase_ == 1) {
          return (AttrValue.ListValue) value_;
        }
        return AttrValue.ListValue.getDefaultInstance();
      } else {
        if (valueCase_ == 1) {
          return listBuilder_.getMessage();
        }
        return AttrValue.ListValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * any "list(...)"
     * </pre>
     *
     * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
     */
    public Builder setList(AttrValue.ListValue value) {
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        listBuilder_.setMessage(value);
      }
      valueCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * any "list(...)"
     * </pre>
     *
     * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
     */
    public Builder setList(
            AttrValue.ListValue.Builder builderForValue) {
      if (listBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        listBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * any "list(...)"
     * </pre>
     *
     * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
     */
    public Builder mergeList(AttrValue.ListValue value) {
      // With no field builder, an existing non-default list gets the new one merged in, so its
      // elements are appended; otherwise the new list is taken as it is.
      if (listBuilder_ == null) {
        if (valueCase_ == 1 &&
            value_ != AttrValue.ListValue.getDefaultInstance()) {
          value_ = AttrValue.ListValue.newBuilder((AttrValue.ListValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 1) {
          listBuilder_.mergeFrom(value);
        }
        listBuilder_.setMessage(value);
      }
      valueCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * any "list(...)"
     * </pre>
     *
     * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
     */
    public Builder clearList() {
      if (listBuilder_ == null) {
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
        }
        listBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * any "list(...)"
     * </pre>
     *
     * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
     */
    public AttrValue.ListValue.Builder getListBuilder() {
      // Asking for the builder selects the list case and drops any other kind.
      return getListFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * any "list(...)"
     * </pre>
     *
     * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
     */
    public AttrValue.ListValueOrBuilder getListOrBuilder() {
      if ((valueCase_ == 1) && (listBuilder_ != null)) {
        return listBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 1) {
          return (AttrValue.ListValue) value_;
        }
        return AttrValue.ListValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * any "list(...)"
     * </pre>
     *
     * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
     */
    private org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
            AttrValue.ListValue, AttrValue.ListValue.Builder, AttrValue.ListValueOrBuilder>
    getListFieldBuilder() {
      // Seeds the field builder with the current list, or the empty list when another kind was
      // set.
      if (listBuilder_ == null) {
        if (!(valueCase_ == 1)) {
          value_ = AttrValue.ListValue.getDefaultInstance();
        }
        listBuilder_ = new org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
                AttrValue.ListValue, AttrValue.ListValue.Builder, AttrValue.ListValueOrBuilder>(
                (AttrValue.ListValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 1;
      onChanged();;
      return listBuilder_;
    }

    /**
     * Nested builder for the function case, used under the same rules as shapeBuilder_.
     */
    private org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
            NameAttrList, NameAttrList.Builder, NameAttrListOrBuilder> funcBuilder_;
    /**
     * <pre>
     * "func" represents a function. func.name is a function's name or
     * a primitive op's name. func.attr.first is the name of an attr
     * defined for that function. func.attr.second is the value for
     * that attr in the instantiation.
     * </pre>
     *
     * <code>.tensorflow.NameAttrList func = 10;</code>
     */
    public boolean hasFunc() {
      return valueCase_ == 10;
    }
    /**
     * <pre>
     * "func" represents a function. func.name is a function's name or
     * a primitive op's name. func.attr.first is the name of an attr
     * defined for that function. func.attr.second is the value for
     * that attr in the instantiation.
     * </pre>
     *
     * <code>.tensorflow.NameAttrList func = 10;</code>
     */
    public NameAttrList getFunc() {
      // Reads from whichever form is live, with the default entry when case 10 is not set.
      if (funcBuilder_ == null) {
        if (valueCase_ == 10) {
          return (NameAttrList) value_;
        }
        return NameAttrList.getDefaultInstance();
      } else {
        if (valueCase_ == 10) {
          return funcBuilder_.getMessage();
        }
        return NameAttrList.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * "func" represents a function. func.name is a function's name or
     * a primitive op's name. func.attr.first is the name of an attr
     * defined for that function. func.attr.second is the value for
     * that attr in the instantiation.
     * </pre>
     *
     * <code>.tensorflow.NameAttrList func = 10;</code>
     */
    public Builder setFunc(NameAttrList value) {
      if (funcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        funcBuilder_.setMessage(value);
      }
      valueCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * "func" represents a function. func.name is a function's name or
     * a primitive op's name. func.attr.first is the name of an attr
     * defined for that function. func.attr.second is the value for
     * that attr in the instantiation.
     * </pre>
     *
     * <code>.tensorflow.NameAttrList func = 10;</code>
     */
    public Builder setFunc(
            NameAttrList.Builder builderForValue) {
      if (funcBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        funcBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * "func" represents a function. func.name is a function's name or
     * a primitive op's name. func.attr.first is the name of an attr
     * defined for that function. func.attr.second is the value for
     * that attr in the instantiation.
     * </pre>
     *
     * <code>.tensorflow.NameAttrList func = 10;</code>
     */
    public Builder mergeFunc(NameAttrList value) {
      // With no field builder, an existing non-default function entry gets the new one merged in;
      // otherwise the new entry is taken as it is.
      if (funcBuilder_ == null) {
        if (valueCase_ == 10 &&
            value_ != NameAttrList.getDefaultInstance()) {
          value_ = NameAttrList.newBuilder((NameAttrList) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 10) {
          funcBuilder_.mergeFrom(value);
        }
        funcBuilder_.setMessage(value);
      }
      valueCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * "func" represents a function. func.name is a function's name or
     * a primitive op's name. func.attr.first is the name of an attr
     * defined for that function. func.attr.second is the value for
     * that attr in the instantiation.
     * </pre>
     *
     * <code>.tensorflow.NameAttrList func = 10;</code>
     */
    public Builder clearFunc() {
      if (funcBuilder_ == null) {
        if (valueCase_ == 10) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 10) {
          valueCase_ = 0;
          value_ = null;
        }
        funcBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * "func" represents a function. func.name is a function's name or
     * a primitive op's name. func.attr.first is the name of an attr
     * defined for that function. func.attr.second is the value for
     * that attr in the instantiation.
     * </pre>
     *
     * <code>.tensorflow.NameAttrList func = 10;</code>
     */
    public NameAttrList.Builder getFuncBuilder() {
      // Asking for the builder selects the function case and drops any other kind.
      return getFuncFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * "func" represents a function. func.name is a function's name or
     * a primitive op's name. func.attr.first is the name of an attr
     * defined for that function. func.attr.second is the value for
     * that attr in the instantiation.
     * </pre>
     *
     * <code>.tensorflow.NameAttrList func = 10;</code>
     */
    public NameAttrListOrBuilder getFuncOrBuilder() {
      if ((valueCase_ == 10) && (funcBuilder_ != null)) {
        return funcBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 10) {
          return (NameAttrList) value_;
        }
        return NameAttrList.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * "func" represents a function. func.name is a function's name or
     * a primitive op's name. func.attr.first is the name of an attr
     * defined for that function. func.attr.second is the value for
     * that attr in the instantiation.
     * </pre>
     *
     * <code>.tensorflow.NameAttrList func = 10;</code>
     */
    private org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
            NameAttrList, NameAttrList.Builder, NameAttrListOrBuilder>
    getFuncFieldBuilder() {
      // Seeds the field builder with the current entry, or the default entry when another kind was
      // set.
      if (funcBuilder_ == null) {
        if (!(valueCase_ == 10)) {
          value_ = NameAttrList.getDefaultInstance();
        }
        funcBuilder_ = new org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
                NameAttrList, NameAttrList.Builder, NameAttrListOrBuilder>(
                (NameAttrList) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 10;
      onChanged();;
      return funcBuilder_;
    }

    /**
     * <pre>
     * "placeholder" value substituted during function instantiation.
     * </pre>
     *
     * <code>string placeholder = 9;</code>
     */
    public String getPlaceholder() {
      // Starts from "" so an unset placeholder yields an empty string.
      Object ref = "";
      if (valueCase_ == 9) {
        ref = value_;
      }
      // Bytes are decoded as UTF-8 and, under case 9, cached back as a String for later calls.
      if (!(ref instanceof String)) {
        org.tensorframes.protobuf3shade.ByteString bs =
            (org.tensorframes.protobuf3shade.ByteString) ref;
        String s = bs.toStringUtf8();
        if (valueCase_ == 9) {
          value_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * "placeholder" value substituted during function instantiation.
     * </pre>
     *
     * <code>string placeholder = 9;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString
        getPlaceholderBytes() {
      // Mirror of getPlaceholder: a String is encoded once and the bytes are cached.
      Object ref = "";
      if (valueCase_ == 9) {
        ref = value_;
      }
      if (ref instanceof String) {
        org.tensorframes.protobuf3shade.ByteString b = 
            org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                (String) ref);
        // Caching only under case 9 keeps value_ untouched when another kind is set.
        if (valueCase_ == 9) {
          value_ = b;
        }
        return b;
      } else {
        return (org.tensorframes.protobuf3shade.ByteString) ref;
      }
    }
    /**
     * <pre>
     * "placeholder" value substituted during function instantiation.
     * </pre>
     *
     * <code>string placeholder = 9;</code>
     */
    public Builder setPlaceholder(
        String value) {
      // Null is rejected; the string replaces whatever kind was set.
      if (value == null) {
    throw new NullPointerException();
  }
  valueCase_ = 9;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "placeholder" value substituted during function instantiation.
     * </pre>
     *
     * <code>string placeholder = 9;</code>
     */
    public Builder clearPlaceholder() {
      // Has no effect unless the placeholder is the current case.
      if (valueCase_ == 9) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * "placeholder" value substituted during function instantiation.
     * </pre>
     *
     * <code>string placeholder = 9;</code>
     */
    public Builder setPlaceholderBytes(
            org.tensorframes.protobuf3shade.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored, matching the UTF-8 check the
  // stream constructor applies when parsing.
  checkByteStringIsUtf8(value);
      valueCase_ = 9;
      value_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replacing unknown fields goes through the base class's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merging unknown fields is left to the base class.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.AttrValue)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.AttrValue)
  private static final AttrValue DEFAULT_INSTANCE;
  static {
    // The single empty AttrValue; newBuilder, toBuilder and the identity check in mergeFrom all
    // rely on this one object.
    DEFAULT_INSTANCE = new AttrValue();
  }

  public static AttrValue getDefaultInstance() {
    // Returns the shared empty instance, never a new one.
    return DEFAULT_INSTANCE;
  }

  private static final org.tensorframes.protobuf3shade.Parser<AttrValue>
      PARSER = new org.tensorframes.protobuf3shade.AbstractParser<AttrValue>() {
    @Override
    public AttrValue parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse of an AttrValue, including nested ones read through parser(), ends in the
      // private stream constructor.
      return new AttrValue(input, extensionRegistry);
    }
  };

  public static org.tensorframes.protobuf3shade.Parser<AttrValue> parser() {
    // Used by code that reads an AttrValue nested inside another message.
    return PARSER;
  }

  @Override
  public org.tensorframes.protobuf3shade.Parser<AttrValue> getParserForType() {
    return PARSER;
  }

  @Override
  public AttrValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
