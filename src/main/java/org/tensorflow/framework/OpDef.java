package org.tensorflow.framework;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.tensorframes.protobuf3shade.AbstractMessageLite;
import org.tensorframes.protobuf3shade.AbstractParser;
import org.tensorframes.protobuf3shade.ByteString;
import org.tensorframes.protobuf3shade.CodedInputStream;
import org.tensorframes.protobuf3shade.CodedOutputStream;
import org.tensorframes.protobuf3shade.Descriptors;
import org.tensorframes.protobuf3shade.ExtensionRegistryLite;
import org.tensorframes.protobuf3shade.GeneratedMessageV3;
import org.tensorframes.protobuf3shade.Internal;
import org.tensorframes.protobuf3shade.InvalidProtocolBufferException;
import org.tensorframes.protobuf3shade.LazyStringArrayList;
import org.tensorframes.protobuf3shade.LazyStringList;
import org.tensorframes.protobuf3shade.Message;
import org.tensorframes.protobuf3shade.MessageOrBuilder;
import org.tensorframes.protobuf3shade.Parser;
import org.tensorframes.protobuf3shade.ProtocolStringList;
import org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3;
import org.tensorframes.protobuf3shade.SingleFieldBuilderV3;
import org.tensorframes.protobuf3shade.UnknownFieldSet;

/**
 * <pre>
 * Defines an operation. A NodeDef in a GraphDef specifies an Op by
 * using the "op" field which should match the name of a OpDef.
 * </pre>
 *
 * Protobuf type {@code tensorflow.OpDef}
 */
public final class OpDef extends GeneratedMessageV3 implements OpDefOrBuilder {
  /**
   * Fixed so that serialized forms stay compatible as long as the class shape does.
   */
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use OpDef.newBuilder() to construct.
  private OpDef(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The default state is what the parser starts from and what DEFAULT_INSTANCE holds. The lists
   * start as shared immutable empties and are only replaced by growable lists when the first
   * element arrives.
   */
  private OpDef() {
    name_ = "";
    inputArg_ = java.util.Collections.emptyList();
    outputArg_ = java.util.Collections.emptyList();
    controlOutput_ = LazyStringArrayList.EMPTY;
    attr_ = java.util.Collections.emptyList();
    summary_ = "";
    description_ = "";
    isCommutative_ = false;
    isAggregate_ = false;
    isStateful_ = false;
    allowsUninitializedInput_ = false;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one OpDef from the wire. Each tag is (field number << 3) | wire type, so 10 is field 1
   * length-delimited, and 128 is field 16 as a varint (16 << 3 = 128). Fields may arrive in any
   * order and may repeat. For a scalar the last value wins, for a repeated field each occurrence
   * appends, and for a message field later occurrences merge into the earlier ones.
   */
  private OpDef(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected at once, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits mark which repeated fields have been swapped from the shared empty list to a private
    // growable list: 0x02 input_arg, 0x04 output_arg, 0x08 control_output, 0x10 attr. Without them
    // the first add would hit an immutable list.
    int mutable_bitField0_ = 0;
    // Unrecognised fields are kept here so that writeTo can emit them again unchanged.
    org.tensorframes.protobuf3shade.UnknownFieldSet.Builder unknownFields =
        org.tensorframes.protobuf3shade.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input, or the end of an enclosing length-delimited message.
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are stored, not dropped. A false return means an end-group tag was
            // read, which also stops this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The bytes must be valid UTF-8 or parsing fails with InvalidProtocolBufferException.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 18: {
            // First input_arg seen: replace the shared empty list with a private one before
            // appending.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              inputArg_ = new java.util.ArrayList<ArgDef>();
              mutable_bitField0_ |= 0x00000002;
            }
            inputArg_.add(
                input.readMessage(ArgDef.parser(), extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              outputArg_ = new java.util.ArrayList<ArgDef>();
              mutable_bitField0_ |= 0x00000004;
            }
            outputArg_.add(
                input.readMessage(ArgDef.parser(), extensionRegistry));
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              attr_ = new java.util.ArrayList<AttrDef>();
              mutable_bitField0_ |= 0x00000010;
            }
            attr_.add(
                input.readMessage(AttrDef.parser(), extensionRegistry));
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            summary_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          // Field 8 (8 << 3 | 2 = 66). If the field occurs twice, the second copy is merged into
          // the first, as protobuf requires for singular message fields.
          case 66: {
            OpDeprecation.Builder subBuilder = null;
            if (deprecation_ != null) {
              subBuilder = deprecation_.toBuilder();
            }
            deprecation_ = input.readMessage(OpDeprecation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deprecation_);
              deprecation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 128, 136, 144 and 152 are fields 16 to 19 as varints. Their case order differs
          // from the field numbering, but the order of the cases does not matter.
          case 128: {

            isAggregate_ = input.readBool();
            break;
          }
          case 136: {

            isStateful_ = input.readBool();
            break;
          }
          case 144: {

            isCommutative_ = input.readBool();
            break;
          }
          case 152: {

            allowsUninitializedInput_ = input.readBool();
            break;
          }
          // Field 20, length-delimited: 20 << 3 | 2 = 162. This needs a two-byte tag varint
          // because it is at least 128.
          case 162: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              controlOutput_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            controlOutput_.add(s);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers can recover what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        inputArg_ = java.util.Collections.unmodifiableList(inputArg_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        outputArg_ = java.util.Collections.unmodifiableList(outputArg_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        attr_ = java.util.Collections.unmodifiableList(attr_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        // A LazyStringList is frozen with its own unmodifiable view rather than with
        // Collections.unmodifiableList.
        controlOutput_ = controlOutput_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpDefProtos.internal_static_tensorflow_OpDef_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpDefProtos.internal_static_tensorflow_OpDef_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpDef.class, OpDef.Builder.class);
  }

  /**
   * <pre>
   * For describing inputs and outputs.
   * </pre>
   *
   * Protobuf type {@code tensorflow.OpDef.ArgDef}
   */
  public static final class ArgDef extends
      GeneratedMessageV3 implements
      ArgDefOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ArgDef.newBuilder() to construct.
    private ArgDef(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ArgDef() {
      name_ = "";
      description_ = "";
      type_ = 0;
      typeAttr_ = "";
      numberAttr_ = "";
      typeListAttr_ = "";
      isRef_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same parsing scheme as OpDef. ArgDef has no repeated fields, so mutable_bitField0_ stays
     * unused.
     */
    private ArgDef(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      org.tensorframes.protobuf3shade.UnknownFieldSet.Builder unknownFields =
          org.tensorframes.protobuf3shade.UnknownFieldSet.newBuilder();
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
            case 10: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              description_ = s;
              break;
            }
            // The enum number is stored raw and not checked against DataType. Values this build
            // does not know survive a round trip, and getType reports them as UNRECOGNIZED.
            case 24: {
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              typeAttr_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              numberAttr_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              typeListAttr_ = s;
              break;
            }
            // Field 16 as a varint: 16 << 3 = 128.
            case 128: {

              isRef_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpDefProtos.internal_static_tensorflow_OpDef_ArgDef_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpDefProtos.internal_static_tensorflow_OpDef_ArgDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ArgDef.class, ArgDef.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts once and caches the other
     * form. The field is volatile so the cached swap is published to other threads.
     */
    private volatile Object name_;
    /**
     * <pre>
     * Name for the input/output.  Should match the regexp "[a-z][a-z0-9_]*".
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
      // Caches the decoded String so later calls skip decoding. The parser already checked the
      // bytes as UTF-8, so the decode does not lose data.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Name for the input/output.  Should match the regexp "[a-z][a-z0-9_]*".
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      // Caches the encoded bytes for writeTo and getSerializedSize, which call this on every
      // serialization.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private volatile Object description_;
    /**
     * <pre>
     * Human readable description.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    @Override
    public String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Human readable description.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <pre>
     * Describes the type of one or more tensors that are accepted/produced
     * by this input/output arg.  The only legal combinations are:
     * * For a single tensor: either the "type" field is set or the
     *   "type_attr" field is set to the name of an attr with type "type".
     * * For a sequence of tensors with the same type: the "number_attr"
     *   field will be set to the name of an attr with type "int", and
     *   either the "type" or "type_attr" field will be set as for
     *   single tensors.
     * * For a sequence of tensors, the "type_list_attr" field will be set
     *   to the name of an attr with type "list(type)".
     * </pre>
     *
     * <code>.tensorflow.DataType type = 3;</code>
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Describes the type of one or more tensors that are accepted/produced
     * by this input/output arg.  The only legal combinations are:
     * * For a single tensor: either the "type" field is set or the
     *   "type_attr" field is set to the name of an attr with type "type".
     * * For a sequence of tensors with the same type: the "number_attr"
     *   field will be set to the name of an attr with type "int", and
     *   either the "type" or "type_attr" field will be set as for
     *   single tensors.
     * * For a sequence of tensors, the "type_list_attr" field will be set
     *   to the name of an attr with type "list(type)".
     * </pre>
     *
     * <code>.tensorflow.DataType type = 3;</code>
     */
    @Override public DataType getType() {
      // DataType.valueOf returns null for numbers it does not know, and this maps that to
      // UNRECOGNIZED. Callers needing the exact number must use getTypeValue.
      DataType result = DataType.valueOf(type_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }

    public static final int TYPE_ATTR_FIELD_NUMBER = 4;
    private volatile Object typeAttr_;
    /**
     * <pre>
     * if specified, attr must have type "type"
     * </pre>
     *
     * <code>string type_attr = 4;</code>
     */
    @Override
    public String getTypeAttr() {
      Object ref = typeAttr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        typeAttr_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * if specified, attr must have type "type"
     * </pre>
     *
     * <code>string type_attr = 4;</code>
     */
    @Override
    public ByteString
        getTypeAttrBytes() {
      Object ref = typeAttr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        typeAttr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NUMBER_ATTR_FIELD_NUMBER = 5;
    private volatile Object numberAttr_;
    /**
     * <pre>
     * if specified, attr must have type "int"
     * </pre>
     *
     * <code>string number_attr = 5;</code>
     */
    @Override
    public String getNumberAttr() {
      Object ref = numberAttr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        numberAttr_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * if specified, attr must have type "int"
     * </pre>
     *
     * <code>string number_attr = 5;</code>
     */
    @Override
    public ByteString
        getNumberAttrBytes() {
      Object ref = numberAttr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        numberAttr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TYPE_LIST_ATTR_FIELD_NUMBER = 6;
    private volatile Object typeListAttr_;
    /**
     * <pre>
     * If specified, attr must have type "list(type)", and none of
     * type, type_attr, and number_attr may be specified.
     * </pre>
     *
     * <code>string type_list_attr = 6;</code>
     */
    @Override
    public String getTypeListAttr() {
      Object ref = typeListAttr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        typeListAttr_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * If specified, attr must have type "list(type)", and none of
     * type, type_attr, and number_attr may be specified.
     * </pre>
     *
     * <code>string type_list_attr = 6;</code>
     */
    @Override
    public ByteString
        getTypeListAttrBytes() {
      Object ref = typeListAttr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        typeListAttr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IS_REF_FIELD_NUMBER = 16;
    private boolean isRef_;
    /**
     * <pre>
     * For inputs: if true, the inputs are required to be refs.
     *   By default, inputs can be either refs or non-refs.
     * For outputs: if true, outputs are refs, otherwise they are not.
     * </pre>
     *
     * <code>bool is_ref = 16;</code>
     */
    @Override public boolean getIsRef() {
      return isRef_;
    }

    /**
     * Memo flag: -1 means not yet computed, 1 means true, 0 means false. There are no required
     * fields, so the answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 omits fields holding their default, so an empty string, DT_INVALID (0) and false
      // are never written. Fields go out in field-number order, followed by preserved unknown
      // fields.
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, description_);
      }
      if (type_ != DataType.DT_INVALID.getNumber()) {
        output.writeEnum(3, type_);
      }
      if (!getTypeAttrBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, typeAttr_);
      }
      if (!getNumberAttrBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, numberAttr_);
      }
      if (!getTypeListAttrBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, typeListAttr_);
      }
      if (isRef_ != false) {
        output.writeBool(16, isRef_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. Messages are immutable, so the cached size stays
      // valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, description_);
      }
      // Uses the same defaults-omitted rule as writeTo. The two must agree, or delimited output
      // would carry a wrong length prefix.
      if (type_ != DataType.DT_INVALID.getNumber()) {
        size += CodedOutputStream.computeEnumSize(3, type_);
      }
      if (!getTypeAttrBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, typeAttr_);
      }
      if (!getNumberAttrBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, numberAttr_);
      }
      if (!getTypeListAttrBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, typeListAttr_);
      }
      if (isRef_ != false) {
        size += CodedOutputStream.computeBoolSize(16, isRef_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Two ArgDefs are equal only if their unknown fields are equal too. A message from a newer
      // schema therefore differs from the same message with those fields stripped.
      if (obj == this) {
       return true;
      }
      // Non-ArgDef objects fall back to the generic descriptor-based comparison.
      if (!(obj instanceof ArgDef)) {
        return super.equals(obj);
      }
      ArgDef other = (ArgDef) obj;

      boolean result = true;
      result = result && getName()
          .equals(other.getName());
      result = result && getDescription()
          .equals(other.getDescription());
      result = result && type_ == other.type_;
      result = result && getTypeAttr()
          .equals(other.getTypeAttr());
      result = result && getNumberAttr()
          .equals(other.getNumberAttr());
      result = result && getTypeListAttr()
          .equals(other.getTypeListAttr());
      result = result && (getIsRef()
          == other.getIsRef());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that really works out to 0 is recomputed on each call,
      // with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixing field numbers with values makes identical values in different fields hash
      // differently. Compares and hashes the raw type number, so unknown enum values still
      // distinguish messages.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      hash = (37 * hash) + TYPE_ATTR_FIELD_NUMBER;
      hash = (53 * hash) + getTypeAttr().hashCode();
      hash = (37 * hash) + NUMBER_ATTR_FIELD_NUMBER;
      hash = (53 * hash) + getNumberAttr().hashCode();
      hash = (37 * hash) + TYPE_LIST_ATTR_FIELD_NUMBER;
      hash = (53 * hash) + getTypeListAttr().hashCode();
      hash = (37 * hash) + IS_REF_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsRef());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads reject trailing garbage or truncated input with
     * InvalidProtocolBufferException. The InputStream forms surface I/O failures as IOException.
     */
    public static ArgDef parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ArgDef parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ArgDef parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ArgDef parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ArgDef parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ArgDef parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ArgDef parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ArgDef parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. This allows several
     * messages on one stream.
     */
    public static ArgDef parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ArgDef parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ArgDef parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ArgDef parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders always start from the default instance, so a new builder holds all defaults.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ArgDef prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no copy. Any other instance is merged into a fresh builder,
      // which copies only its non-default fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * For describing inputs and outputs.
     * </pre>
     *
     * Protobuf type {@code tensorflow.OpDef.ArgDef}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ArgDefOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OpDefProtos.internal_static_tensorflow_OpDef_ArgDef_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OpDefProtos.internal_static_tensorflow_OpDef_ArgDef_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ArgDef.class, ArgDef.Builder.class);
      }

      // Construct using org.tensorflow.framework.OpDef.ArgDef.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * ArgDef has no message or repeated fields, so there is nothing to pre-create here.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its proto3 default. The base class clear also drops unknown
        // fields.
        super.clear();
        name_ = "";

        description_ = "";

        type_ = 0;

        typeAttr_ = "";

        numberAttr_ = "";

        typeListAttr_ = "";

        isRef_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OpDefProtos.internal_static_tensorflow_OpDef_ArgDef_descriptor;
      }

      @Override
      public ArgDef getDefaultInstanceForType() {
        return ArgDef.getDefaultInstance();
      }

      @Override
      public ArgDef build() {
        // The initialization check cannot fail here, because isInitialized is always true for this
        // message.
        ArgDef result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ArgDef buildPartial() {
        // Strings are shared as-is. Both sides only ever replace the reference and never mutate
        // it, so sharing is harmless.
        ArgDef result = new ArgDef(this);
        result.name_ = name_;
        result.description_ = description_;
        result.type_ = type_;
        result.typeAttr_ = typeAttr_;
        result.numberAttr_ = numberAttr_;
        result.typeListAttr_ = typeListAttr_;
        result.isRef_ = isRef_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ArgDef) {
          return mergeFrom((ArgDef)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only fields that differ from their defaults. Merging therefore cannot reset a field
       * back to empty, 0 or false; use the clear methods for that.
       */
      public Builder mergeFrom(ArgDef other) {
        // Merging the default instance is a no-op and skips even onChanged.
        if (other == ArgDef.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getDescription().isEmpty()) {
          description_ = other.description_;
          onChanged();
        }
        // Compares the raw number, so an unrecognised enum value is still carried over.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (!other.getTypeAttr().isEmpty()) {
          typeAttr_ = other.typeAttr_;
          onChanged();
        }
        if (!other.getNumberAttr().isEmpty()) {
          numberAttr_ = other.numberAttr_;
          onChanged();
        }
        if (!other.getTypeListAttr().isEmpty()) {
          typeListAttr_ = other.typeListAttr_;
          onChanged();
        }
        if (other.getIsRef() != false) {
          setIsRef(other.getIsRef());
        }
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
          throws IOException {
        // On a parse failure the fields read so far are merged before the exception is rethrown,
        // so this builder keeps partial data.
        ArgDef parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ArgDef) e.getUnfinishedMessage();
          // unwrapIOException rethrows an underlying I/O failure as a plain IOException.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object name_ = "";
      /**
       * <pre>
       * Name for the input/output.  Should match the regexp "[a-z][a-z0-9_]*".
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Name for the input/output.  Should match the regexp "[a-z][a-z0-9_]*".
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Name for the input/output.  Should match the regexp "[a-z][a-z0-9_]*".
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public Builder setName(
          String value) {
        // Null is rejected explicitly. A null stored here would only fail later, inside writeTo or
        // getSerializedSize.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name for the input/output.  Should match the regexp "[a-z][a-z0-9_]*".
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        
        // Restores "" from the default instance rather than a literal, so the default has a single
        // source.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name for the input/output.  Should match the regexp "[a-z][a-z0-9_]*".
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are validated as UTF-8 now, so that getName never has to decode malformed input later.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      private Object description_ = "";
      /**
       * <pre>
       * Human readable description.
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Human readable description.
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public ByteString
          getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Human readable description.
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public Builder setDescription(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        description_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Human readable description.
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public Builder clearDescription() {
        
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Human readable description.
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        description_ = value;
        onChanged();
        return this;
      }

      private int type_ = 0;
      /**
       * <pre>
       * Describes the type of one or more tensors that are accepted/produced
       * by this input/output arg.  The only legal combinations are:
       * * For a single tensor: either the "type" field is set or the
       *   "type_attr" field is set to the name of an attr with type "type".
       * * For a sequence of tensors with the same type: the "number_attr"
       *   field will be set to the name of an attr with type "int", and
       *   either the "type" or "type_attr" field will be set as for
       *   single tensors.
       * * For a sequence of tensors, the "type_list_attr" field will be set
       *   to the name of an attr with type "list(type)".
       * </pre>
       *
       * <code>.tensorflow.DataType type = 3;</code>
       */
      @Override public int getTypeValue() {
        return type_;
      }
      /**
       * <pre>
       * Describes the type of one or more tensors that are accepted/produced
       * by this input/output arg.  The only legal combinations are:
       * * For a single tensor: either the "type" field is set or the
       *   "type_attr" field is set to the name of an attr with type "type".
       * * For a sequence of tensors with the same type: the "number_attr"
       *   field will be set to the name of an attr with type "int", and
       *   either the "type" or "type_attr" field will be set as for
       *   single tensors.
       * * For a sequence of tensors, the "type_list_attr" field will be set
       *   to the name of an attr with type "list(type)".
       * </pre>
       *
       * <code>.tensorflow.DataType type = 3;</code>
       */
      public Builder setTypeValue(int value) {
        // Any int is accepted without checking it against DataType. This is how unknown enum
        // values can be set deliberately.
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Describes the type of one or more tensors that are accepted/produced
       * by this input/output arg.  The only legal combinations are:
       * * For a single tensor: either the "type" field is set or the
       *   "type_attr" field is set to the name of an attr with type "type".
       * * For a sequence of tensors with the same type: the "number_attr"
       *   field will be set to the name of an attr with type "int", and
       *   either the "type" or "type_attr" field will be set as for
       *   single tensors.
       * * For a sequence of tensors, the "type_list_attr" field will be set
       *   to the name of an attr with type "list(type)".
       * </pre>
       *
       * <code>.tensorflow.DataType type = 3;</code>
       */
      public DataType getType() {
        DataType result = DataType.valueOf(type_);
        return result == null ? DataType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Describes the type of one or more tensors that are accepted/produced
       * by this input/output arg.  The only legal combinations are:
       * * For a single tensor: either the "type" field is set or the
       *   "type_attr" field is set to the name of an attr with type "type".
       * * For a sequence of tensors with the same type: the "number_attr"
       *   field will be set to the name of an attr with type "int", and
       *   either the "type" or "type_attr" field will be set as for
       *   single tensors.
       * * For a sequence of tensors, the "type_list_attr" field will be set
       *   to the name of an attr with type "list(type)".
       * </pre>
       *
       * <code>.tensorflow.DataType type = 3;</code>
       */
      public Builder setType(DataType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // UNRECOGNIZED cannot be passed here. Its getNumber throws, because it stands for no
        // single wire value.
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Describes the type of one or more tensors that are accepted/produced
       * by this input/output arg.  The only legal combinations are:
       * * For a single tensor: either the "type" field is set or the
       *   "type_attr" field is set to the name of an attr with type "type".
       * * For a sequence of tensors with the same type: the "number_attr"
       *   field will be set to the name of an attr with type "int", and
       *   either the "type" or "type_attr" field will be set as for
       *   single tensors.
       * * For a sequence of tensors, the "type_list_attr" field will be set
       *   to the name of an attr with type "list(type)".
       * </pre>
       *
       * <code>.tensorflow.DataType type = 3;</code>
       */
      public Builder clearType() {
        
        type_ = 0;
        onChanged();
        return this;
      }

      private Object typeAttr_ = "";
      /**
       * <pre>
       * if specified, attr must have type "type"
       * </pre>
       *
       * <code>string type_attr = 4;</code>
       */
      public String getTypeAttr() {
        Object ref = typeAttr_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          typeAttr_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * if specified, attr must have type "type"
       * </pre>
       *
       * <code>string type_attr = 4;</code>
       */
      public ByteString
          getTypeAttrBytes() {
        Object ref = typeAttr_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          typeAttr_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * if specified, attr must have type "type"
       * </pre>
       *
       * <code>string type_attr = 4;</code>
       */
      public Builder setTypeAttr(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        typeAttr_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * if specified, attr must have type "type"
       * </pre>
       *
       * <code>string type_attr = 4;</code>
       */
      public Builder clearTypeAttr() {
        
        typeAttr_ = getDefaultInstance().getTypeAttr();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * if specified, attr must have type "type"
       * </pre>
       *
       * <code>string type_attr = 4;</code>
       */
      public Builder setTypeAttrBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        typeAttr_ = value;
        onChanged();
        return this;
      }

      private Object numberAttr_ = "";
      /**
       * <pre>
       * if specified, attr must have type "int"
       * </pre>
       *
       * <code>string number_attr = 5;</code>
       */
      public String getNumberAttr() {
        Object ref = numberAttr_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          numberAttr_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * if specified, attr must have type "int"
       * </pre>
       *
       * <code>string number_attr = 5;</code>
       */
      public ByteString
          getNumberAttrBytes() {
        Object ref = numberAttr_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          numberAttr_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * if specified, attr must have type "int"
       * </pre>
       *
       * <code>string number_attr = 5;</code>
       */
      public Builder setNumberAttr(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        numberAttr_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * if specified, attr must have type "int"
       * </pre>
       *
       * <code>string number_attr = 5;</code>
       */
      public Builder clearNumberAttr() {
        
        numberAttr_ = getDefaultInstance().getNumberAttr();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * if specified, attr must have type "int"
       * </pre>
       *
       * <code>string number_attr = 5;</code>
       */
      public Builder setNumberAttrBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        numberAttr_ = value;
        onChanged();
        return this;
      }

      private Object typeListAttr_ = "";
      /**
       * <pre>
       * If specified, attr must have type "list(type)", and none of
       * type, type_attr, and number_attr may be specified.
       * </pre>
       *
       * <code>string type_list_attr = 6;</code>
       */
      public String getTypeListAttr() {
        Object ref = typeListAttr_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          typeListAttr_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * If specified, attr must have type "list(type)", and none of
       * type, type_attr, and number_attr may be specified.
       * </pre>
       *
       * <code>string type_list_attr = 6;</code>
       */
      public ByteString
          getTypeListAttrBytes() {
        Object ref = typeListAttr_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          typeListAttr_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * If specified, attr must have type "list(type)", and none of
       * type, type_attr, and number_attr may be specified.
       * </pre>
       *
       * <code>string type_list_attr = 6;</code>
       */
      public Builder setTypeListAttr(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        typeListAttr_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * If specified, attr must have type "list(type)", and none of
       * type, type_attr, and number_attr may be specified.
       * </pre>
       *
       * <code>string type_list_attr = 6;</code>
       */
      public Builder clearTypeListAttr() {
        
        typeListAttr_ = getDefaultInstance().getTypeListAttr();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * If specified, attr must have type "list(type)", and none of
       * type, type_attr, and number_attr may be specified.
       * </pre>
       *
       * <code>string type_list_attr = 6;</code>
       */
      public Builder setTypeListAttrBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        typeListAttr_ = value;
        onChanged();
        return this;
      }

      private boolean isRef_ ;
      /**
       * <pre>
       * For inputs: if true, the inputs are required to be refs.
       *   By default, inputs can be either refs or non-refs.
       * For outputs: if true, outputs are refs, otherwise they are not.
       * </pre>
       *
       * <code>bool is_ref = 16;</code>
       */
      @Override public boolean getIsRef() {
        return isRef_;
      }
      /**
       * <pre>
       * For inputs: if true, the inputs are required to be refs.
       *   By default, inputs can be either refs or non-refs.
       * For outputs: if true, outputs are refs, otherwise they are not.
       * </pre>
       *
       * <code>bool is_ref = 16;</code>
       */
      public Builder setIsRef(boolean value) {
        
        isRef_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * For inputs: if true, the inputs are required to be refs.
       *   By default, inputs can be either refs or non-refs.
       * For outputs: if true, outputs are refs, otherwise they are not.
       * </pre>
       *
       * <code>bool is_ref = 16;</code>
       */
      public Builder clearIsRef() {
        
        isRef_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The proto3 variant is used so that unknown fields set on this builder are retained, not
        // discarded.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final ArgDef DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArgDef();
    }

    public static ArgDef getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ArgDef>
        PARSER = new AbstractParser<ArgDef>() {
      @Override
      public ArgDef parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ArgDef(input, extensionRegistry);
      }
    };

    public static Parser<ArgDef> parser() {
      return PARSER;
    }

    @Override
    public Parser<ArgDef> getParserForType() {
      return PARSER;
    }

    @Override
    public ArgDef getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * <pre>
   * Description of the graph-construction-time configuration of this
   * Op.  That is to say, this describes the attr fields that will
   * be specified in the NodeDef.
   * </pre>
   *
   * Protobuf type {@code tensorflow.OpDef.AttrDef}
   */
  public static final class AttrDef extends
      GeneratedMessageV3 implements
      AttrDefOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AttrDef.newBuilder() to construct.
    private AttrDef(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AttrDef() {
      name_ = "";
      type_ = "";
      description_ = "";
      hasMinimum_ = false;
      minimum_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same parsing scheme. Fields 3 and 7 are messages and merge on repeat, and field 6 is a
     * signed int64 varint.
     */
    private AttrDef(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      org.tensorframes.protobuf3shade.UnknownFieldSet.Builder unknownFields =
          org.tensorframes.protobuf3shade.UnknownFieldSet.newBuilder();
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
            case 10: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              type_ = s;
              break;
            }
            // Field 3 (3 << 3 | 2 = 26). A repeated occurrence merges into the first one rather
            // than replacing it.
            case 26: {
              AttrValue.Builder subBuilder = null;
              if (defaultValue_ != null) {
                subBuilder = defaultValue_.toBuilder();
              }
              defaultValue_ = input.readMessage(AttrValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(defaultValue_);
                defaultValue_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              description_ = s;
              break;
            }
            // has_minimum is a separate flag because proto3 cannot tell a minimum of 0 from an
            // unset minimum.
            case 40: {

              hasMinimum_ = input.readBool();
              break;
            }
            case 48: {

              // readInt64 accepts negative values, so a minimum may be below zero.
              minimum_ = input.readInt64();
              break;
            }
            case 58: {
              AttrValue.Builder subBuilder = null;
              if (allowedValues_ != null) {
                subBuilder = allowedValues_.toBuilder();
              }
              allowedValues_ = input.readMessage(AttrValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(allowedValues_);
                allowedValues_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpDefProtos.internal_static_tensorflow_OpDef_AttrDef_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpDefProtos.internal_static_tensorflow_OpDef_AttrDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AttrDef.class, AttrDef.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private volatile Object name_;
    /**
     * <pre>
     * A descriptive name for the argument.  May be used, e.g. by the
     * Python client, as a keyword argument name, and so should match
     * the regexp "[a-z][a-z0-9_]+".
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A descriptive name for the argument.  May be used, e.g. by the
     * Python client, as a keyword argument name, and so should match
     * the regexp "[a-z][a-z0-9_]+".
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private volatile Object type_;
    /**
     * <pre>
     * One of the type names from attr_value.proto ("string", "list(string)",
     * "int", etc.).
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    @Override
    public String getType() {
      Object ref = type_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * One of the type names from attr_value.proto ("string", "list(string)",
     * "int", etc.).
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    @Override
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEFAULT_VALUE_FIELD_NUMBER = 3;
    private AttrValue defaultValue_;
    /**
     * <pre>
     * A reasonable default for this attribute if the user does not supply
     * a value.  If not specified, the user must supply a value.
     * </pre>
     *
     * <code>.tensorflow.AttrValue default_value = 3;</code>
     */
    @Override
    public boolean hasDefaultValue() {
      // Presence is the non-null reference itself. getDefaultValue returns an empty AttrValue when
      // unset, so use this to tell the two apart.
      return defaultValue_ != null;
    }
    /**
     * <pre>
     * A reasonable default for this attribute if the user does not supply
     * a value.  If not specified, the user must supply a value.
     * </pre>
     *
     * <code>.tensorflow.AttrValue default_value = 3;</code>
     */
    @Override
    public AttrValue getDefaultValue() {
      return defaultValue_ == null ? AttrValue.getDefaultInstance() : defaultValue_;
    }
    /**
     * <pre>
     * A reasonable default for this attribute if the user does not supply
     * a value.  If not specified, the user must supply a value.
     * </pre>
     *
     * <code>.tensorflow.AttrValue default_value = 3;</code>
     */
    @Override
    public AttrValueOrBuilder getDefaultValueOrBuilder() {
      return getDefaultValue();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private volatile Object description_;
    /**
     * <pre>
     * Human-readable description.
     * </pre>
     *
     * <code>string description = 4;</code>
     */
    @Override
    public String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Human-readable description.
     * </pre>
     *
     * <code>string description = 4;</code>
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int HAS_MINIMUM_FIELD_NUMBER = 5;
    private boolean hasMinimum_;
    /**
     * <pre>
     * For type == "int", this is a minimum value.  For "list(___)"
     * types, this is the minimum length.
     * </pre>
     *
     * <code>bool has_minimum = 5;</code>
     */
    @Override
    public boolean getHasMinimum() {
      return hasMinimum_;
    }

    public static final int MINIMUM_FIELD_NUMBER = 6;
    private long minimum_;
    /**
     * <code>int64 minimum = 6;</code>
     */
    @Override
    public long getMinimum() {
      return minimum_;
    }

    public static final int ALLOWED_VALUES_FIELD_NUMBER = 7;
    private AttrValue allowedValues_;
    /**
     * <pre>
     * The set of allowed values.  Has type that is the "list" version
     * of the "type" field above (uses the "list" field of AttrValue).
     * If type == "type" or "list(type)" above, then the "type" field
     * of "allowed_values.list" has the set of allowed DataTypes.
     * If type == "string" or "list(string)", then the "s" field of
     * "allowed_values.list" has the set of allowed strings.
     * </pre>
     *
     * <code>.tensorflow.AttrValue allowed_values = 7;</code>
     */
    @Override
    public boolean hasAllowedValues() {
      return allowedValues_ != null;
    }
    /**
     * <pre>
     * The set of allowed values.  Has type that is the "list" version
     * of the "type" field above (uses the "list" field of AttrValue).
     * If type == "type" or "list(type)" above, then the "type" field
     * of "allowed_values.list" has the set of allowed DataTypes.
     * If type == "string" or "list(string)", then the "s" field of
     * "allowed_values.list" has the set of allowed strings.
     * </pre>
     *
     * <code>.tensorflow.AttrValue allowed_values = 7;</code>
     */
    @Override
    public AttrValue getAllowedValues() {
      return allowedValues_ == null ? AttrValue.getDefaultInstance() : allowedValues_;
    }
    /**
     * <pre>
     * The set of allowed values.  Has type that is the "list" version
     * of the "type" field above (uses the "list" field of AttrValue).
     * If type == "type" or "list(type)" above, then the "type" field
     * of "allowed_values.list" has the set of allowed DataTypes.
     * If type == "string" or "list(string)", then the "s" field of
     * "allowed_values.list" has the set of allowed strings.
     * </pre>
     *
     * <code>.tensorflow.AttrValue allowed_values = 7;</code>
     */
    @Override
    public AttrValueOrBuilder getAllowedValuesOrBuilder() {
      return getAllowedValues();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (!getTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, type_);
      }
      // A message field is written whenever it is set, even if it is empty. Only null is omitted.
      if (defaultValue_ != null) {
        output.writeMessage(3, getDefaultValue());
      }
      if (!getDescriptionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, description_);
      }
      if (hasMinimum_ != false) {
        output.writeBool(5, hasMinimum_);
      }
      // A minimum of 0 is not written, and this does not depend on has_minimum.
      if (minimum_ != 0L) {
        output.writeInt64(6, minimum_);
      }
      if (allowedValues_ != null) {
        output.writeMessage(7, getAllowedValues());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (!getTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, type_);
      }
      if (defaultValue_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getDefaultValue());
      }
      if (!getDescriptionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, description_);
      }
      if (hasMinimum_ != false) {
        size += CodedOutputStream.computeBoolSize(5, hasMinimum_);
      }
      if (minimum_ != 0L) {
        size += CodedOutputStream.computeInt64Size(6, minimum_);
      }
      if (allowedValues_ != null) {
        size += CodedOutputStream.computeMessageSize(7, getAllowedValues());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AttrDef)) {
        return super.equals(obj);
      }
      AttrDef other = (AttrDef) obj;

      boolean result = true;
      result = result && getName()
          .equals(other.getName());
      result = result && getType()
          .equals(other.getType());
      // Presence is compared first. A set but empty default_value differs from an unset one,
      // though the getters return equal values.
      result = result && (hasDefaultValue() == other.hasDefaultValue());
      if (hasDefaultValue()) {
        result = result && getDefaultValue()
            .equals(other.getDefaultValue());
      }
      result = result && getDescription()
          .equals(other.getDescription());
      result = result && (getHasMinimum()
          == other.getHasMinimum());
      result = result && (getMinimum()
          == other.getMinimum());
      result = result && (hasAllowedValues() == other.hasAllowedValues());
      if (hasAllowedValues()) {
        result = result && getAllowedValues()
            .equals(other.getAllowedValues());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
      // Absent message fields add nothing to the hash, which matches equals treating absence as
      // distinct.
      if (hasDefaultValue()) {
        hash = (37 * hash) + DEFAULT_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultValue().hashCode();
      }
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
      hash = (37 * hash) + HAS_MINIMUM_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasMinimum());
      hash = (37 * hash) + MINIMUM_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMinimum());
      if (hasAllowedValues()) {
        hash = (37 * hash) + ALLOWED_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getAllowedValues().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AttrDef parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AttrDef parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AttrDef parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AttrDef parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AttrDef parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AttrDef parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AttrDef parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AttrDef parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AttrDef parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static AttrDef parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AttrDef parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AttrDef parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AttrDef prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Description of the graph-construction-time configuration of this
     * Op.  That is to say, this describes the attr fields that will
     * be specified in the NodeDef.
     * </pre>
     *
     * Protobuf type {@code tensorflow.OpDef.AttrDef}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AttrDefOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OpDefProtos.internal_static_tensorflow_OpDef_AttrDef_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OpDefProtos.internal_static_tensorflow_OpDef_AttrDef_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AttrDef.class, AttrDef.Builder.class);
      }

      // Construct using org.tensorflow.framework.OpDef.AttrDef.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        name_ = "";

        type_ = "";

        // Both branches drop the stored value. With a field builder in use, the builder is also
        // discarded, so later reads take the plain-field path again.
        if (defaultValueBuilder_ == null) {
          defaultValue_ = null;
        } else {
          defaultValue_ = null;
          defaultValueBuilder_ = null;
        }
        description_ = "";

        hasMinimum_ = false;

        minimum_ = 0L;

        if (allowedValuesBuilder_ == null) {
          allowedValues_ = null;
        } else {
          allowedValues_ = null;
          allowedValuesBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OpDefProtos.internal_static_tensorflow_OpDef_AttrDef_descriptor;
      }

      @Override
      public AttrDef getDefaultInstanceForType() {
        return AttrDef.getDefaultInstance();
      }

      @Override
      public AttrDef build() {
        AttrDef result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AttrDef buildPartial() {
        AttrDef result = new AttrDef(this);
        result.name_ = name_;
        result.type_ = type_;
        // Once a field builder exists it holds the only copy of the value, since defaultValue_ was
        // nulled when it was created.
        if (defaultValueBuilder_ == null) {
          result.defaultValue_ = defaultValue_;
        } else {
          result.defaultValue_ = defaultValueBuilder_.build();
        }
        result.description_ = description_;
        result.hasMinimum_ = hasMinimum_;
        result.minimum_ = minimum_;
        if (allowedValuesBuilder_ == null) {
          result.allowedValues_ = allowedValues_;
        } else {
          result.allowedValues_ = allowedValuesBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof AttrDef) {
          return mergeFrom((AttrDef)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AttrDef other) {
        if (other == AttrDef.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getType().isEmpty()) {
          type_ = other.type_;
          onChanged();
        }
        // Message fields merge recursively rather than replacing the current value.
        if (other.hasDefaultValue()) {
          mergeDefaultValue(other.getDefaultValue());
        }
        if (!other.getDescription().isEmpty()) {
          description_ = other.description_;
          onChanged();
        }
        // A false has_minimum never clears a true one during a merge.
        if (other.getHasMinimum() != false) {
          setHasMinimum(other.getHasMinimum());
        }
        if (other.getMinimum() != 0L) {
          setMinimum(other.getMinimum());
        }
        if (other.hasAllowedValues()) {
          mergeAllowedValues(other.getAllowedValues());
        }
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
          throws IOException {
        AttrDef parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AttrDef) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object name_ = "";
      /**
       * <pre>
       * A descriptive name for the argument.  May be used, e.g. by the
       * Python client, as a keyword argument name, and so should match
       * the regexp "[a-z][a-z0-9_]+".
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * A descriptive name for the argument.  May be used, e.g. by the
       * Python client, as a keyword argument name, and so should match
       * the regexp "[a-z][a-z0-9_]+".
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * A descriptive name for the argument.  May be used, e.g. by the
       * Python client, as a keyword argument name, and so should match
       * the regexp "[a-z][a-z0-9_]+".
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A descriptive name for the argument.  May be used, e.g. by the
       * Python client, as a keyword argument name, and so should match
       * the regexp "[a-z][a-z0-9_]+".
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A descriptive name for the argument.  May be used, e.g. by the
       * Python client, as a keyword argument name, and so should match
       * the regexp "[a-z][a-z0-9_]+".
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      private Object type_ = "";
      /**
       * <pre>
       * One of the type names from attr_value.proto ("string", "list(string)",
       * "int", etc.).
       * </pre>
       *
       * <code>string type = 2;</code>
       */
      public String getType() {
        Object ref = type_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          type_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * One of the type names from attr_value.proto ("string", "list(string)",
       * "int", etc.).
       * </pre>
       *
       * <code>string type = 2;</code>
       */
      public ByteString
          getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          type_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * One of the type names from attr_value.proto ("string", "list(string)",
       * "int", etc.).
       * </pre>
       *
       * <code>string type = 2;</code>
       */
      public Builder setType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * One of the type names from attr_value.proto ("string", "list(string)",
       * "int", etc.).
       * </pre>
       *
       * <code>string type = 2;</code>
       */
      public Builder clearType() {
        
        type_ = getDefaultInstance().getType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * One of the type names from attr_value.proto ("string", "list(string)",
       * "int", etc.).
       * </pre>
       *
       * <code>string type = 2;</code>
       */
      public Builder setTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        type_ = value;
        onChanged();
        return this;
      }

      /**
       * Exactly one of these two holds the value at any time. The plain field is used until
       * getDefaultValueBuilder is called, and after that the field builder owns it.
       */
      private AttrValue defaultValue_ = null;
      private SingleFieldBuilderV3<
          AttrValue, AttrValue.Builder, AttrValueOrBuilder> defaultValueBuilder_;
      /**
       * <pre>
       * A reasonable default for this attribute if the user does not supply
       * a value.  If not specified, the user must supply a value.
       * </pre>
       *
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      public boolean hasDefaultValue() {
        // Counts as set as soon as a field builder exists, even if nothing was written through it.
        return defaultValueBuilder_ != null || defaultValue_ != null;
      }
      /**
       * <pre>
       * A reasonable default for this attribute if the user does not supply
       * a value.  If not specified, the user must supply a value.
       * </pre>
       *
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      public AttrValue getDefaultValue() {
        if (defaultValueBuilder_ == null) {
          return defaultValue_ == null ? AttrValue.getDefaultInstance() : defaultValue_;
        } else {
          return defaultValueBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * A reasonable default for this attribute if the user does not supply
       * a value.  If not specified, the user must supply a value.
       * </pre>
       *
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      public Builder setDefaultValue(AttrValue value) {
        // With a field builder present, the null check is left to setMessage.
        if (defaultValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          defaultValue_ = value;
          onChanged();
        } else {
          defaultValueBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * A reasonable default for this attribute if the user does not supply
       * a value.  If not specified, the user must supply a value.
       * </pre>
       *
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      public Builder setDefaultValue(
          AttrValue.Builder builderForValue) {
        if (defaultValueBuilder_ == null) {
          // The given builder is built at once, so later edits to it do not reach this message.
          defaultValue_ = builderForValue.build();
          onChanged();
        } else {
          defaultValueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * A reasonable default for this attribute if the user does not supply
       * a value.  If not specified, the user must supply a value.
       * </pre>
       *
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      public Builder mergeDefaultValue(AttrValue value) {
        // An unset field takes the value by reference. A set field is merged field by field into a
        // new instance.
        if (defaultValueBuilder_ == null) {
          if (defaultValue_ != null) {
            defaultValue_ =
              AttrValue.newBuilder(defaultValue_).mergeFrom(value).buildPartial();
          } else {
            defaultValue_ = value;
          }
          onChanged();
        } else {
          defaultValueBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * A reasonable default for this attribute if the user does not supply
       * a value.  If not specified, the user must supply a value.
       * </pre>
       *
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      public Builder clearDefaultValue() {
        if (defaultValueBuilder_ == null) {
          defaultValue_ = null;
          onChanged();
        } else {
          defaultValue_ = null;
          defaultValueBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * A reasonable default for this attribute if the user does not supply
       * a value.  If not specified, the user must supply a value.
       * </pre>
       *
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      public AttrValue.Builder getDefaultValueBuilder() {

        // Marks the message as changed before handing out the nested builder. Asking for the
        // builder is enough to make hasDefaultValue true.
        onChanged();
        return getDefaultValueFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * A reasonable default for this attribute if the user does not supply
       * a value.  If not specified, the user must supply a value.
       * </pre>
       *
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      public AttrValueOrBuilder getDefaultValueOrBuilder() {
        if (defaultValueBuilder_ != null) {
          return defaultValueBuilder_.getMessageOrBuilder();
        } else {
          return defaultValue_ == null ?
              AttrValue.getDefaultInstance() : defaultValue_;
        }
      }
      /**
       * <pre>
       * A reasonable default for this attribute if the user does not supply
       * a value.  If not specified, the user must supply a value.
       * </pre>
       *
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      private SingleFieldBuilderV3<
          AttrValue, AttrValue.Builder, AttrValueOrBuilder>
          getDefaultValueFieldBuilder() {
        // Created lazily from the current value. The plain field is then nulled so the value has a
        // single owner.
        if (defaultValueBuilder_ == null) {
          defaultValueBuilder_ = new SingleFieldBuilderV3<
              AttrValue, AttrValue.Builder, AttrValueOrBuilder>(
                  getDefaultValue(),
                  getParentForChildren(),
                  isClean());
          defaultValue_ = null;
        }
        return defaultValueBuilder_;
      }

      private Object description_ = "";
      /**
       * <pre>
       * Human-readable description.
       * </pre>
       *
       * <code>string description = 4;</code>
       */
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Human-readable description.
       * </pre>
       *
       * <code>string description = 4;</code>
       */
      public ByteString
          getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Human-readable description.
       * </pre>
       *
       * <code>string description = 4;</code>
       */
      public Builder setDescription(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        description_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Human-readable description.
       * </pre>
       *
       * <code>string description = 4;</code>
       */
      public Builder clearDescription() {
        
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Human-readable description.
       * </pre>
       *
       * <code>string description = 4;</code>
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        description_ = value;
        onChanged();
        return this;
      }

      private boolean hasMinimum_ ;
      /**
       * <pre>
       * For type == "int", this is a minimum value.  For "list(___)"
       * types, this is the minimum length.
       * </pre>
       *
       * <code>bool has_minimum = 5;</code>
       */
      @Override public boolean getHasMinimum() {
        return hasMinimum_;
      }
      /**
       * <pre>
       * For type == "int", this is a minimum value.  For "list(___)"
       * types, this is the minimum length.
       * </pre>
       *
       * <code>bool has_minimum = 5;</code>
       */
      public Builder setHasMinimum(boolean value) {
        
        hasMinimum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * For type == "int", this is a minimum value.  For "list(___)"
       * types, this is the minimum length.
       * </pre>
       *
       * <code>bool has_minimum = 5;</code>
       */
      public Builder clearHasMinimum() {
        
        hasMinimum_ = false;
        onChanged();
        return this;
      }

      private long minimum_ ;
      /**
       * <code>int64 minimum = 6;</code>
       */
      @Override public long getMinimum() {
        return minimum_;
      }
      /**
       * <code>int64 minimum = 6;</code>
       */
      public Builder setMinimum(long value) {
        
        minimum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 minimum = 6;</code>
       */
      public Builder clearMinimum() {
        
        minimum_ = 0L;
        onChanged();
        return this;
      }

      private AttrValue allowedValues_ = null;
      private SingleFieldBuilderV3<
          AttrValue, AttrValue.Builder, AttrValueOrBuilder> allowedValuesBuilder_;
      /**
       * <pre>
       * The set of allowed values.  Has type that is the "list" version
       * of the "type" field above (uses the "list" field of AttrValue).
       * If type == "type" or "list(type)" above, then the "type" field
       * of "allowed_values.list" has the set of allowed DataTypes.
       * If type == "string" or "list(string)", then the "s" field of
       * "allowed_values.list" has the set of allowed strings.
       * </pre>
       *
       * <code>.tensorflow.AttrValue allowed_values = 7;</code>
       */
      public boolean hasAllowedValues() {
        return allowedValuesBuilder_ != null || allowedValues_ != null;
      }
      /**
       * <pre>
       * The set of allowed values.  Has type that is the "list" version
       * of the "type" field above (uses the "list" field of AttrValue).
       * If type == "type" or "list(type)" above, then the "type" field
       * of "allowed_values.list" has the set of allowed DataTypes.
       * If type == "string" or "list(string)", then the "s" field of
       * "allowed_values.list" has the set of allowed strings.
       * </pre>
       *
       * <code>.tensorflow.AttrValue allowed_values = 7;</code>
       */
      public AttrValue getAllowedValues() {
        if (allowedValuesBuilder_ == null) {
          return allowedValues_ == null ? AttrValue.getDefaultInstance() : allowedValues_;
        } else {
          return allowedValuesBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The set of allowed values.  Has type that is the "list" version
       * of the "type" field above (uses the "list" field of AttrValue).
       * If type == "type" or "list(type)" above, then the "type" field
       * of "allowed_values.list" has the set of allowed DataTypes.
       * If type == "string" or "list(string)", then the "s" field of
       * "allowed_values.list" has the set of allowed strings.
       * </pre>
       *
       * <code>.tensorflow.AttrValue allowed_values = 7;</code>
       */
      public Builder setAllowedValues(AttrValue value) {
        if (allowedValuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          allowedValues_ = value;
          onChanged();
        } else {
          allowedValuesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The set of allowed values.  Has type that is the "list" version
       * of the "type" field above (uses the "list" field of AttrValue).
       * If type == "type" or "list(type)" above, then the "type" field
       * of "allowed_values.list" has the set of allowed DataTypes.
       * If type == "string" or "list(string)", then the "s" field of
       * "allowed_values.list" has the set of allowed strings.
       * </pre>
       *
       * <code>.tensorflow.AttrValue allowed_values = 7;</code>
       */
      public Builder setAllowedValues(
          AttrValue.Builder builderForValue) {
        if (allowedValuesBuilder_ == null) {
          allowedValues_ = builderForValue.build();
          onChanged();
        } else {
          allowedValuesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The set of allowed values.  Has type that is the "list" version
       * of the "type" field above (uses the "list" field of AttrValue).
       * If type == "type" or "list(type)" above, then the "type" field
       * of "allowed_values.list" has the set of allowed DataTypes.
       * If type == "string" or "list(string)", then the "s" field of
       * "allowed_values.list" has the set of allowed strings.
       * </pre>
       *
       * <code>.tensorflow.AttrValue allowed_values = 7;</code>
       */
      public Builder mergeAllowedValues(AttrValue value) {
        if (allowedValuesBuilder_ == null) {
          if (allowedValues_ != null) {
            allowedValues_ =
              AttrValue.newBuilder(allowedValues_).mergeFrom(value).buildPartial();
          } else {
            allowedValues_ = value;
          }
          onChanged();
        } else {
          allowedValuesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The set of allowed values.  Has type that is the "list" version
       * of the "type" field above (uses the "list" field of AttrValue).
       * If type == "type" or "list(type)" above, then the "type" field
       * of "allowed_values.list" has the set of allowed DataTypes.
       * If type == "string" or "list(string)", then the "s" field of
       * "allowed_values.list" has the set of allowed strings.
       * </pre>
       *
       * <code>.tensorflow.AttrValue allowed_values = 7;</code>
       */
      public Builder clearAllowedValues() {
        if (allowedValuesBuilder_ == null) {
          allowedValues_ = null;
          onChanged();
        } else {
          allowedValues_ = null;
          allowedValuesBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The set of allowed values.  Has type that is the "list" version
       * of the "type" field above (uses the "list" field of AttrValue).
       * If type == "type" or "list(type)" above, then the "type" field
       * of "allowed_values.list" has the set of allowed DataTypes.
       * If type == "string" or "list(string)", then the "s" field of
       * "allowed_values.list" has the set of allowed strings.
       * </pre>
       *
       * <code>.tensorflow.AttrValue allowed_values = 7;</code>
       */
      public AttrValue.Builder getAllowedValuesBuilder() {

        onChanged();
        return getAllowedValuesFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The set of allowed values.  Has type that is the "list" version
       * of the "type" field above (uses the "list" field of AttrValue).
       * If type == "type" or "list(type)" above, then the "type" field
       * of "allowed_values.list" has the set of allowed DataTypes.
       * If type == "string" or "list(string)", then the "s" field of
       * "allowed_values.list" has the set of allowed strings.
       * </pre>
       *
       * <code>.tensorflow.AttrValue allowed_values = 7;</code>
       */
      public AttrValueOrBuilder getAllowedValuesOrBuilder() {
        if (allowedValuesBuilder_ != null) {
          return allowedValuesBuilder_.getMessageOrBuilder();
        } else {
          return allowedValues_ == null ?
              AttrValue.getDefaultInstance() : allowedValues_;
        }
      }
      /**
       * <pre>
       * The set of allowed values.  Has type that is the "list" version
       * of the "type" field above (uses the "list" field of AttrValue).
       * If type == "type" or "list(type)" above, then the "type" field
       * of "allowed_values.list" has the set of allowed DataTypes.
       * If type == "string" or "list(string)", then the "s" field of
       * "allowed_values.list" has the set of allowed strings.
       * </pre>
       *
       * <code>.tensorflow.AttrValue allowed_values = 7;</code>
       */
      private SingleFieldBuilderV3<
          AttrValue, AttrValue.Builder, AttrValueOrBuilder>
          getAllowedValuesFieldBuilder() {
        if (allowedValuesBuilder_ == null) {
          allowedValuesBuilder_ = new SingleFieldBuilderV3<
              AttrValue, AttrValue.Builder, AttrValueOrBuilder>(
                  getAllowedValues(),
                  getParentForChildren(),
                  isClean());
          allowedValues_ = null;
        }
        return allowedValuesBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final AttrDef DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AttrDef();
    }

    public static AttrDef getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<AttrDef>
        PARSER = new AbstractParser<AttrDef>() {
      @Override
      public AttrDef parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AttrDef(input, extensionRegistry);
      }
    };

    public static Parser<AttrDef> parser() {
      return PARSER;
    }

    @Override
    public Parser<AttrDef> getParserForType() {
      return PARSER;
    }

    @Override
    public AttrDef getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The OpDef fields follow. The string fields use the same String/ByteString caching as ArgDef.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  private volatile Object name_;
  /**
   * <pre>
   * Op names starting with an underscore are reserved for internal use.
   * Names should be CamelCase and match the regexp "[A-Z][a-zA-Z0-9_]*".
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Op names starting with an underscore are reserved for internal use.
   * Names should be CamelCase and match the regexp "[A-Z][a-zA-Z0-9_]*".
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INPUT_ARG_FIELD_NUMBER = 2;
  private List<ArgDef> inputArg_;
  /**
   * <pre>
   * Description of the input(s).
   * </pre>
   *
   * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
   */
  @Override
  public List<ArgDef> getInputArgList() {
    // Returns the internal list directly. After parsing or building, it is unmodifiable or the
    // shared empty list.
    return inputArg_;
  }
  /**
   * <pre>
   * Description of the input(s).
   * </pre>
   *
   * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
   */
  @Override
  public List<? extends ArgDefOrBuilder> 
      getInputArgOrBuilderList() {
    return inputArg_;
  }
  /**
   * <pre>
   * Description of the input(s).
   * </pre>
   *
   * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
   */
  @Override
  public int getInputArgCount() {
    return inputArg_.size();
  }
  /**
   * <pre>
   * Description of the input(s).
   * </pre>
   *
   * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
   */
  @Override
  public ArgDef getInputArg(int index) {
    return inputArg_.get(index);
  }
  /**
   * <pre>
   * Description of the input(s).
   * </pre>
   *
   * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
   */
  @Override
  public ArgDefOrBuilder getInputArgOrBuilder(
      int index) {
    return inputArg_.get(index);
  }

  public static final int OUTPUT_ARG_FIELD_NUMBER = 3;
  private List<ArgDef> outputArg_;
  /**
   * <pre>
   * Description of the output(s).
   * </pre>
   *
   * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
   */
  @Override
  public List<ArgDef> getOutputArgList() {
    return outputArg_;
  }
  /**
   * <pre>
   * Description of the output(s).
   * </pre>
   *
   * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
   */
  @Override
  public List<? extends ArgDefOrBuilder> 
      getOutputArgOrBuilderList() {
    return outputArg_;
  }
  /**
   * <pre>
   * Description of the output(s).
   * </pre>
   *
   * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
   */
  @Override
  public int getOutputArgCount() {
    return outputArg_.size();
  }
  /**
   * <pre>
   * Description of the output(s).
   * </pre>
   *
   * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
   */
  @Override
  public ArgDef getOutputArg(int index) {
    return outputArg_.get(index);
  }
  /**
   * <pre>
   * Description of the output(s).
   * </pre>
   *
   * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
   */
  @Override
  public ArgDefOrBuilder getOutputArgOrBuilder(
      int index) {
    return outputArg_.get(index);
  }

  public static final int CONTROL_OUTPUT_FIELD_NUMBER = 20;
  /**
   * Stores raw strings or ByteStrings. getControlOutputBytes returns the UTF-8 form without
   * re-encoding if it is already held as bytes.
   */
  private LazyStringList controlOutput_;
  /**
   * <pre>
   * Named control outputs for this operation. Useful only for composite
   * operations (i.e. functions) which want to name different control outputs.
   * </pre>
   *
   * <code>repeated string control_output = 20;</code>
   */
  public ProtocolStringList
      getControlOutputList() {
    return controlOutput_;
  }
  /**
   * <pre>
   * Named control outputs for this operation. Useful only for composite
   * operations (i.e. functions) which want to name different control outputs.
   * </pre>
   *
   * <code>repeated string control_output = 20;</code>
   */
  @Override
  public int getControlOutputCount() {
    return controlOutput_.size();
  }
  /**
   * <pre>
   * Named control outputs for this operation. Useful only for composite
   * operations (i.e. functions) which want to name different control outputs.
   * </pre>
   *
   * <code>repeated string control_output = 20;</code>
   */
  @Override
  public String getControlOutput(int index) {
    return controlOutput_.get(index);
  }
  /**
   * <pre>
   * Named control outputs for this operation. Useful only for composite
   * operations (i.e. functions) which want to name different control outputs.
   * </pre>
   *
   * <code>repeated string control_output = 20;</code>
   */
  @Override
  public ByteString
      getControlOutputBytes(int index) {
    return controlOutput_.getByteString(index);
  }

  public static final int ATTR_FIELD_NUMBER = 4;
  private List<AttrDef> attr_;
  /**
   * <pre>
   * Additional attributes that modify the behavior of this op.
   * </pre>
   *
   * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
   */
  @Override
  public List<AttrDef> getAttrList() {
    return attr_;
  }
  /**
   * <pre>
   * Additional attributes that modify the behavior of this op.
   * </pre>
   *
   * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
   */
  @Override
  public List<? extends AttrDefOrBuilder> 
      getAttrOrBuilderList() {
    return attr_;
  }
  /**
   * <pre>
   * Additional attributes that modify the behavior of this op.
   * </pre>
   *
   * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
   */
  @Override
  public int getAttrCount() {
    return attr_.size();
  }
  /**
   * <pre>
   * Additional attributes that modify the behavior of this op.
   * </pre>
   *
   * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
   */
  @Override
  public AttrDef getAttr(int index) {
    return attr_.get(index);
  }
  /**
   * <pre>
   * Additional attributes that modify the behavior of this op.
   * </pre>
   *
   * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
   */
  @Override
  public AttrDefOrBuilder getAttrOrBuilder(
      int index) {
    return attr_.get(index);
  }

  public static final int DEPRECATION_FIELD_NUMBER = 8;
  private OpDeprecation deprecation_;
  /**
   * <pre>
   * Optional deprecation based on GraphDef versions.
   * </pre>
   *
   * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
   */
  @Override
  public boolean hasDeprecation() {
    return deprecation_ != null;
  }
  /**
   * <pre>
   * Optional deprecation based on GraphDef versions.
   * </pre>
   *
   * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
   */
  @Override
  public OpDeprecation getDeprecation() {
    return deprecation_ == null ? OpDeprecation.getDefaultInstance() : deprecation_;
  }
  /**
   * <pre>
   * Optional deprecation based on GraphDef versions.
   * </pre>
   *
   * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
   */
  @Override
  public OpDeprecationOrBuilder getDeprecationOrBuilder() {
    return getDeprecation();
  }

  public static final int SUMMARY_FIELD_NUMBER = 5;
  private volatile Object summary_;
  /**
   * <pre>
   * One-line human-readable description of what the Op does.
   * </pre>
   *
   * <code>string summary = 5;</code>
   */
  @Override
  public String getSummary() {
    Object ref = summary_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      summary_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * One-line human-readable description of what the Op does.
   * </pre>
   *
   * <code>string summary = 5;</code>
   */
  @Override
  public ByteString
      getSummaryBytes() {
    Object ref = summary_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      summary_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private volatile Object description_;
  /**
   * <pre>
   * Additional, longer human-readable description of what the Op does.
   * </pre>
   *
   * <code>string description = 6;</code>
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Additional, longer human-readable description of what the Op does.
   * </pre>
   *
   * <code>string description = 6;</code>
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_COMMUTATIVE_FIELD_NUMBER = 18;
  private boolean isCommutative_;
  /**
   * <pre>
   * True if the operation is commutative ("op(a,b) == op(b,a)" for all inputs)
   * </pre>
   *
   * <code>bool is_commutative = 18;</code>
   */
  @Override
  public boolean getIsCommutative() {
    return isCommutative_;
  }

  public static final int IS_AGGREGATE_FIELD_NUMBER = 16;
  private boolean isAggregate_;
  /**
   * <pre>
   * If is_aggregate is true, then this operation accepts N &gt;= 2
   * inputs and produces 1 output all of the same type.  Should be
   * associative and commutative, and produce output with the same
   * shape as the input.  The optimizer may replace an aggregate op
   * taking input from multiple devices with a tree of aggregate ops
   * that aggregate locally within each device (and possibly within
   * groups of nearby devices) before communicating.
   * </pre>
   *
   * <code>bool is_aggregate = 16;</code>
   */
  @Override
  public boolean getIsAggregate() {
    return isAggregate_;
  }

  public static final int IS_STATEFUL_FIELD_NUMBER = 17;
  private boolean isStateful_;
  /**
   * <pre>
   * By default Ops may be moved between devices.  Stateful ops should
   * either not be moved, or should only be moved if that state can also
   * be moved (e.g. via some sort of save / restore).
   * Stateful ops are guaranteed to never be optimized away by Common
   * Subexpression Elimination (CSE).
   * </pre>
   *
   * <code>bool is_stateful = 17;</code>
   */
  @Override
  public boolean getIsStateful() {
    return isStateful_;
  }

  public static final int ALLOWS_UNINITIALIZED_INPUT_FIELD_NUMBER = 19;
  private boolean allowsUninitializedInput_;
  /**
   * <pre>
   * By default, all inputs to an Op must be initialized Tensors. Ops
   * that may initialize tensors for the first time should set this
   * field to true, to allow the Op to take an uninitialized Tensor as
   * input.
   * </pre>
   *
   * <code>bool allows_uninitialized_input = 19;</code>
   */
  @Override
  public boolean getAllowsUninitializedInput() {
    return allowsUninitializedInput_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Repeated message fields are written once per element with the same tag, in list order, and
   * empty lists write nothing. control_output (field 20) is written after field 19, which keeps
   * the output in field-number order.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    for (int i = 0; i < inputArg_.size(); i++) {
      output.writeMessage(2, inputArg_.get(i));
    }
    for (int i = 0; i < outputArg_.size(); i++) {
      output.writeMessage(3, outputArg_.get(i));
    }
    for (int i = 0; i < attr_.size(); i++) {
      output.writeMessage(4, attr_.get(i));
    }
    if (!getSummaryBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, summary_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, description_);
    }
    if (deprecation_ != null) {
      output.writeMessage(8, getDeprecation());
    }
    if (isAggregate_ != false) {
      output.writeBool(16, isAggregate_);
    }
    if (isStateful_ != false) {
      output.writeBool(17, isStateful_);
    }
    if (isCommutative_ != false) {
      output.writeBool(18, isCommutative_);
    }
    if (allowsUninitializedInput_ != false) {
      output.writeBool(19, allowsUninitializedInput_);
    }
    for (int i = 0; i < controlOutput_.size(); i++) {
      // getRaw avoids converting between String and ByteString just to write.
      GeneratedMessageV3.writeString(output, 20, controlOutput_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    for (int i = 0; i < inputArg_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, inputArg_.get(i));
    }
    for (int i = 0; i < outputArg_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, outputArg_.get(i));
    }
    for (int i = 0; i < attr_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, attr_.get(i));
    }
    if (!getSummaryBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, summary_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, description_);
    }
    if (deprecation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getDeprecation());
    }
    if (isAggregate_ != false) {
      size += CodedOutputStream
        .computeBoolSize(16, isAggregate_);
    }
    if (isStateful_ != false) {
      size += CodedOutputStream
        .computeBoolSize(17, isStateful_);
    }
    if (isCommutative_ != false) {
      size += CodedOutputStream
        .computeBoolSize(18, isCommutative_);
    }
    if (allowsUninitializedInput_ != false) {
      size += CodedOutputStream
        .computeBoolSize(19, allowsUninitializedInput_);
    }
    {
      // Field 20's tag, 162, does not fit in one varint byte. Each element therefore costs 2 tag
      // bytes plus its length-prefixed payload. Example: 3 names of 4 ASCII bytes each take 3 × (2
      // + 1 + 4) = 21 bytes.
      int dataSize = 0;
      for (int i = 0; i < controlOutput_.size(); i++) {
        dataSize += computeStringSizeNoTag(controlOutput_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getControlOutputList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OpDef)) {
      return super.equals(obj);
    }
    OpDef other = (OpDef) obj;

    boolean result = true;
    result = result && getName()
        .equals(other.getName());
    // List equality is order-sensitive, so the same args in a different order make a different
    // OpDef.
    result = result && getInputArgList()
        .equals(other.getInputArgList());
    result = result && getOutputArgList()
        .equals(other.getOutputArgList());
    result = result && getControlOutputList()
        .equals(other.getControlOutputList());
    result = result && getAttrList()
        .equals(other.getAttrList());
    result = result && (hasDeprecation() == other.hasDeprecation());
    if (hasDeprecation()) {
      result = result && getDeprecation()
          .equals(other.getDeprecation());
    }
    result = result && getSummary()
        .equals(other.getSummary());
    result = result && getDescription()
        .equals(other.getDescription());
    result = result && (getIsCommutative()
        == other.getIsCommutative());
    result = result && (getIsAggregate()
        == other.getIsAggregate());
    result = result && (getIsStateful()
        == other.getIsStateful());
    result = result && (getAllowsUninitializedInput()
        == other.getAllowsUninitializedInput());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // Empty repeated fields add nothing to the hash, so an OpDef with no inputs hashes like one
    // without the field at all.
    if (getInputArgCount() > 0) {
      hash = (37 * hash) + INPUT_ARG_FIELD_NUMBER;
      hash = (53 * hash) + getInputArgList().hashCode();
    }
    if (getOutputArgCount() > 0) {
      hash = (37 * hash) + OUTPUT_ARG_FIELD_NUMBER;
      hash = (53 * hash) + getOutputArgList().hashCode();
    }
    if (getControlOutputCount() > 0) {
      hash = (37 * hash) + CONTROL_OUTPUT_FIELD_NUMBER;
      hash = (53 * hash) + getControlOutputList().hashCode();
    }
    if (getAttrCount() > 0) {
      hash = (37 * hash) + ATTR_FIELD_NUMBER;
      hash = (53 * hash) + getAttrList().hashCode();
    }
    if (hasDeprecation()) {
      hash = (37 * hash) + DEPRECATION_FIELD_NUMBER;
      hash = (53 * hash) + getDeprecation().hashCode();
    }
    hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
    hash = (53 * hash) + getSummary().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + IS_COMMUTATIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCommutative());
    hash = (37 * hash) + IS_AGGREGATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsAggregate());
    hash = (37 * hash) + IS_STATEFUL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsStateful());
    hash = (37 * hash) + ALLOWS_UNINITIALIZED_INPUT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowsUninitializedInput());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OpDef parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpDef parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpDef parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpDef parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpDef parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpDef parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpDef parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OpDef parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpDef parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static OpDef parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpDef parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OpDef parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OpDef prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any non-default instance is copied into a fresh builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Defines an operation. A NodeDef in a GraphDef specifies an Op by
   * using the "op" field which should match the name of a OpDef.
   * </pre>
   *
   * Protobuf type {@code tensorflow.OpDef}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OpDefOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpDefProtos.internal_static_tensorflow_OpDef_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpDefProtos.internal_static_tensorflow_OpDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpDef.class, OpDef.Builder.class);
    }

    // Construct using org.tensorflow.framework.OpDef.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * In the mode that forces field builders, all three repeated message fields switch to builders
     * up front.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInputArgFieldBuilder();
        getOutputArgFieldBuilder();
        getAttrFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      name_ = "";

      // In plain-list mode the field goes back to the shared empty list and its ownership bit is
      // cleared. In builder mode the field builder clears itself.
      if (inputArgBuilder_ == null) {
        inputArg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        inputArgBuilder_.clear();
      }
      if (outputArgBuilder_ == null) {
        outputArg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        outputArgBuilder_.clear();
      }
      controlOutput_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (attrBuilder_ == null) {
        attr_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        attrBuilder_.clear();
      }
      if (deprecationBuilder_ == null) {
        deprecation_ = null;
      } else {
        deprecation_ = null;
        deprecationBuilder_ = null;
      }
      summary_ = "";

      description_ = "";

      isCommutative_ = false;

      isAggregate_ = false;

      isStateful_ = false;

      allowsUninitializedInput_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpDefProtos.internal_static_tensorflow_OpDef_descriptor;
    }

    @Override
    public OpDef getDefaultInstanceForType() {
      return OpDef.getDefaultInstance();
    }

    @Override
    public OpDef build() {
      OpDef result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OpDef buildPartial() {
      // Builder-side bits track list ownership: 0x02 input_arg, 0x04 output_arg, 0x08
      // control_output, 0x10 attr. A built message keeps no such bits, so to_bitField0_ stays 0.
      OpDef result = new OpDef(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.name_ = name_;
      if (inputArgBuilder_ == null) {
        // The builder's own list is frozen and handed to the result, then the bit is cleared. The
        // next edit on this builder copies the list, so the built message never sees later
        // changes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          inputArg_ = java.util.Collections.unmodifiableList(inputArg_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.inputArg_ = inputArg_;
      } else {
        result.inputArg_ = inputArgBuilder_.build();
      }
      if (outputArgBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          outputArg_ = java.util.Collections.unmodifiableList(outputArg_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.outputArg_ = outputArg_;
      } else {
        result.outputArg_ = outputArgBuilder_.build();
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        controlOutput_ = controlOutput_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.controlOutput_ = controlOutput_;
      if (attrBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          attr_ = java.util.Collections.unmodifiableList(attr_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.attr_ = attr_;
      } else {
        result.attr_ = attrBuilder_.build();
      }
      if (deprecationBuilder_ == null) {
        result.deprecation_ = deprecation_;
      } else {
        result.deprecation_ = deprecationBuilder_.build();
      }
      result.summary_ = summary_;
      result.description_ = description_;
      result.isCommutative_ = isCommutative_;
      result.isAggregate_ = isAggregate_;
      result.isStateful_ = isStateful_;
      result.allowsUninitializedInput_ = allowsUninitializedInput_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof OpDef) {
        return mergeFrom((OpDef)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OpDef other) {
      if (other == OpDef.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (inputArgBuilder_ == null) {
        // Empty other lists are skipped entirely.
        if (!other.inputArg_.isEmpty()) {
          // When this builder's list is empty, the other message's read-only list is adopted by
          // reference with the ownership bit cleared. The first later edit copies it, so the other
          // message is never mutated.
          if (inputArg_.isEmpty()) {
            inputArg_ = other.inputArg_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the other elements are appended after the current ones, in order.
            ensureInputArgIsMutable();
            inputArg_.addAll(other.inputArg_);
          }
          onChanged();
        }
      } else {
        if (!other.inputArg_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted cheaply. It is
          // recreated immediately only when the forced-builder mode is on.
          if (inputArgBuilder_.isEmpty()) {
            inputArgBuilder_.dispose();
            inputArgBuilder_ = null;
            inputArg_ = other.inputArg_;
            bitField0_ = (bitField0_ & ~0x00000002);
            inputArgBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInputArgFieldBuilder() : null;
          } else {
            inputArgBuilder_.addAllMessages(other.inputArg_);
          }
        }
      }
      if (outputArgBuilder_ == null) {
        if (!other.outputArg_.isEmpty()) {
          if (outputArg_.isEmpty()) {
            outputArg_ = other.outputArg_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOutputArgIsMutable();
            outputArg_.addAll(other.outputArg_);
          }
          onChanged();
        }
      } else {
        if (!other.outputArg_.isEmpty()) {
          if (outputArgBuilder_.isEmpty()) {
            outputArgBuilder_.dispose();
            outputArgBuilder_ = null;
            outputArg_ = other.outputArg_;
            bitField0_ = (bitField0_ & ~0x00000004);
            outputArgBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOutputArgFieldBuilder() : null;
          } else {
            outputArgBuilder_.addAllMessages(other.outputArg_);
          }
        }
      }
      // control_output has no field builder, so only the adopt-or-append rule applies.
      if (!other.controlOutput_.isEmpty()) {
        if (controlOutput_.isEmpty()) {
          controlOutput_ = other.controlOutput_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureControlOutputIsMutable();
          controlOutput_.addAll(other.controlOutput_);
        }
        onChanged();
      }
      if (attrBuilder_ == null) {
        if (!other.attr_.isEmpty()) {
          if (attr_.isEmpty()) {
            attr_ = other.attr_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAttrIsMutable();
            attr_.addAll(other.attr_);
          }
          onChanged();
        }
      } else {
        if (!other.attr_.isEmpty()) {
          if (attrBuilder_.isEmpty()) {
            attrBuilder_.dispose();
            attrBuilder_ = null;
            attr_ = other.attr_;
            bitField0_ = (bitField0_ & ~0x00000010);
            attrBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAttrFieldBuilder() : null;
          } else {
            attrBuilder_.addAllMessages(other.attr_);
          }
        }
      }
      // deprecation merges recursively, and is set from the other message if absent here.
      if (other.hasDeprecation()) {
        mergeDeprecation(other.getDeprecation());
      }
      if (!other.getSummary().isEmpty()) {
        summary_ = other.summary_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      // Boolean flags can only be turned on by a merge, never off.
      if (other.getIsCommutative() != false) {
        setIsCommutative(other.getIsCommutative());
      }
      if (other.getIsAggregate() != false) {
        setIsAggregate(other.getIsAggregate());
      }
      if (other.getIsStateful() != false) {
        setIsStateful(other.getIsStateful());
      }
      if (other.getAllowsUninitializedInput() != false) {
        setAllowsUninitializedInput(other.getAllowsUninitializedInput());
      }
      // Unknown fields from both sides are combined, so neither set is lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so build never throws for a missing value.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OpDef parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OpDef) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object name_ = "";
    /**
     * <pre>
     * Op names starting with an underscore are reserved for internal use.
     * Names should be CamelCase and match the regexp "[A-Z][a-zA-Z0-9_]*".
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Op names starting with an underscore are reserved for internal use.
     * Names should be CamelCase and match the regexp "[A-Z][a-zA-Z0-9_]*".
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Op names starting with an underscore are reserved for internal use.
     * Names should be CamelCase and match the regexp "[A-Z][a-zA-Z0-9_]*".
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Op names starting with an underscore are reserved for internal use.
     * Names should be CamelCase and match the regexp "[A-Z][a-zA-Z0-9_]*".
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Op names starting with an underscore are reserved for internal use.
     * Names should be CamelCase and match the regexp "[A-Z][a-zA-Z0-9_]*".
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private List<ArgDef> inputArg_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a list shared with a built message or the empty singleton is copied before
     * the first mutation. Later mutations reuse the private copy while the bit stays set.
     */
    private void ensureInputArgIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        inputArg_ = new java.util.ArrayList<ArgDef>(inputArg_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        ArgDef, ArgDef.Builder, ArgDefOrBuilder> inputArgBuilder_;

    /**
     * <pre>
     * Description of the input(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public List<ArgDef> getInputArgList() {
      if (inputArgBuilder_ == null) {
        // Wrapped read-only so callers cannot bypass onChanged or corrupt a list shared with a
        // built message.
        return java.util.Collections.unmodifiableList(inputArg_);
      } else {
        return inputArgBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Description of the input(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public int getInputArgCount() {
      if (inputArgBuilder_ == null) {
        return inputArg_.size();
      } else {
        return inputArgBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Description of the input(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public ArgDef getInputArg(int index) {
      if (inputArgBuilder_ == null) {
        return inputArg_.get(index);
      } else {
        return inputArgBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Description of the input(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public Builder setInputArg(
        int index, ArgDef value) {
      if (inputArgBuilder_ == null) {
        // A null is rejected here only in plain-list mode. In builder mode the check is left to
        // the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputArgIsMutable();
        inputArg_.set(index, value);
        onChanged();
      } else {
        inputArgBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Description of the input(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public Builder setInputArg(
        int index, ArgDef.Builder builderForValue) {
      if (inputArgBuilder_ == null) {
        ensureInputArgIsMutable();
        // The element builder is built at call time, so later edits to it are not reflected in
        // this list.
        inputArg_.set(index, builderForValue.build());
        onChanged();
      } else {
        inputArgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Description of the input(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public Builder addInputArg(ArgDef value) {
      if (inputArgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputArgIsMutable();
        inputArg_.add(value);
        onChanged();
      } else {
        inputArgBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Description of the input(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public Builder addInputArg(
        int index, ArgDef value) {
      if (inputArgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputArgIsMutable();
        inputArg_.add(index, value);
        onChanged();
      } else {
        inputArgBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Description of the input(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public Builder addInputArg(
        ArgDef.Builder builderForValue) {
      if (inputArgBuilder_ == null) {
        ensureInputArgIsMutable();
        inputArg_.add(builderForValue.build());
        onChanged();
      } else {
        inputArgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Description of the input(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public Builder addInputArg(
        int index, ArgDef.Builder builderForValue) {
      if (inputArgBuilder_ == null) {
        ensureInputArgIsMutable();
        inputArg_.add(index, builderForValue.build());
        onChanged();
      } else {
        inputArgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Description of the input(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public Builder addAllInputArg(
        Iterable<? extends ArgDef> values) {
      if (inputArgBuilder_ == null) {
        ensureInputArgIsMutable();
        // The helper adds all values into inputArg_. A null element in the iterable causes a
        // failure.
        AbstractMessageLite.Builder.addAll(
            values, inputArg_);
        onChanged();
      } else {
        inputArgBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Description of the input(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public Builder clearInputArg() {
      if (inputArgBuilder_ == null) {
        inputArg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        inputArgBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Description of the input(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public Builder removeInputArg(int index) {
      if (inputArgBuilder_ == null) {
        ensureInputArgIsMutable();
        inputArg_.remove(index);
        onChanged();
      } else {
        inputArgBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Description of the input(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public ArgDef.Builder getInputArgBuilder(
        int index) {
      // Switches the field to builder mode permanently. Later reads go through inputArgBuilder_,
      // and inputArg_ stays null.
      return getInputArgFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Description of the input(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public ArgDefOrBuilder getInputArgOrBuilder(
        int index) {
      if (inputArgBuilder_ == null) {
        return inputArg_.get(index);
      } else {
        return inputArgBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Description of the input(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public List<? extends ArgDefOrBuilder>
         getInputArgOrBuilderList() {
      if (inputArgBuilder_ != null) {
        return inputArgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inputArg_);
      }
    }
    /**
     * <pre>
     * Description of the input(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public ArgDef.Builder addInputArgBuilder() {
      return getInputArgFieldBuilder().addBuilder(
          ArgDef.getDefaultInstance());
    }
    /**
     * <pre>
     * Description of the input(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public ArgDef.Builder addInputArgBuilder(
        int index) {
      return getInputArgFieldBuilder().addBuilder(
          index, ArgDef.getDefaultInstance());
    }
    /**
     * <pre>
     * Description of the input(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public List<ArgDef.Builder> 
         getInputArgBuilderList() {
      return getInputArgFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ArgDef, ArgDef.Builder, ArgDefOrBuilder>
        getInputArgFieldBuilder() {
      if (inputArgBuilder_ == null) {
        // The builder receives the current list together with a flag saying whether this builder
        // owns it. A list it does not own is copied before modification.
        inputArgBuilder_ = new RepeatedFieldBuilderV3<
            ArgDef, ArgDef.Builder, ArgDefOrBuilder>(
                inputArg_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Nulled so the repeated field builder is the sole owner. Every accessor checks
        // inputArgBuilder_ before touching inputArg_.
        inputArg_ = null;
      }
      return inputArgBuilder_;
    }

    private List<ArgDef> outputArg_ =
      java.util.Collections.emptyList();
    private void ensureOutputArgIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        outputArg_ = new java.util.ArrayList<ArgDef>(outputArg_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        ArgDef, ArgDef.Builder, ArgDefOrBuilder> outputArgBuilder_;

    /**
     * <pre>
     * Description of the output(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public List<ArgDef> getOutputArgList() {
      if (outputArgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(outputArg_);
      } else {
        return outputArgBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Description of the output(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public int getOutputArgCount() {
      if (outputArgBuilder_ == null) {
        return outputArg_.size();
      } else {
        return outputArgBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Description of the output(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public ArgDef getOutputArg(int index) {
      if (outputArgBuilder_ == null) {
        return outputArg_.get(index);
      } else {
        return outputArgBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Description of the output(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public Builder setOutputArg(
        int index, ArgDef value) {
      if (outputArgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputArgIsMutable();
        outputArg_.set(index, value);
        onChanged();
      } else {
        outputArgBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Description of the output(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public Builder setOutputArg(
        int index, ArgDef.Builder builderForValue) {
      if (outputArgBuilder_ == null) {
        ensureOutputArgIsMutable();
        outputArg_.set(index, builderForValue.build());
        onChanged();
      } else {
        outputArgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Description of the output(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public Builder addOutputArg(ArgDef value) {
      if (outputArgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputArgIsMutable();
        outputArg_.add(value);
        onChanged();
      } else {
        outputArgBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Description of the output(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public Builder addOutputArg(
        int index, ArgDef value) {
      if (outputArgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputArgIsMutable();
        outputArg_.add(index, value);
        onChanged();
      } else {
        outputArgBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Description of the output(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public Builder addOutputArg(
        ArgDef.Builder builderForValue) {
      if (outputArgBuilder_ == null) {
        ensureOutputArgIsMutable();
        outputArg_.add(builderForValue.build());
        onChanged();
      } else {
        outputArgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Description of the output(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public Builder addOutputArg(
        int index, ArgDef.Builder builderForValue) {
      if (outputArgBuilder_ == null) {
        ensureOutputArgIsMutable();
        outputArg_.add(index, builderForValue.build());
        onChanged();
      } else {
        outputArgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Description of the output(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public Builder addAllOutputArg(
        Iterable<? extends ArgDef> values) {
      if (outputArgBuilder_ == null) {
        ensureOutputArgIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, outputArg_);
        onChanged();
      } else {
        outputArgBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Description of the output(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public Builder clearOutputArg() {
      if (outputArgBuilder_ == null) {
        outputArg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        outputArgBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Description of the output(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public Builder removeOutputArg(int index) {
      if (outputArgBuilder_ == null) {
        ensureOutputArgIsMutable();
        outputArg_.remove(index);
        onChanged();
      } else {
        outputArgBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Description of the output(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public ArgDef.Builder getOutputArgBuilder(
        int index) {
      return getOutputArgFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Description of the output(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public ArgDefOrBuilder getOutputArgOrBuilder(
        int index) {
      if (outputArgBuilder_ == null) {
        return outputArg_.get(index);
      } else {
        return outputArgBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Description of the output(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public List<? extends ArgDefOrBuilder>
         getOutputArgOrBuilderList() {
      if (outputArgBuilder_ != null) {
        return outputArgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outputArg_);
      }
    }
    /**
     * <pre>
     * Description of the output(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public ArgDef.Builder addOutputArgBuilder() {
      return getOutputArgFieldBuilder().addBuilder(
          ArgDef.getDefaultInstance());
    }
    /**
     * <pre>
     * Description of the output(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public ArgDef.Builder addOutputArgBuilder(
        int index) {
      return getOutputArgFieldBuilder().addBuilder(
          index, ArgDef.getDefaultInstance());
    }
    /**
     * <pre>
     * Description of the output(s).
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public List<ArgDef.Builder> 
         getOutputArgBuilderList() {
      return getOutputArgFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ArgDef, ArgDef.Builder, ArgDefOrBuilder>
        getOutputArgFieldBuilder() {
      if (outputArgBuilder_ == null) {
        outputArgBuilder_ = new RepeatedFieldBuilderV3<
            ArgDef, ArgDef.Builder, ArgDefOrBuilder>(
                outputArg_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        outputArg_ = null;
      }
      return outputArgBuilder_;
    }

    private LazyStringList controlOutput_ = LazyStringArrayList.EMPTY;
    private void ensureControlOutputIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        // The copy keeps each element's raw form, whether String or ByteString.
        controlOutput_ = new LazyStringArrayList(controlOutput_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <pre>
     * Named control outputs for this operation. Useful only for composite
     * operations (i.e. functions) which want to name different control outputs.
     * </pre>
     *
     * <code>repeated string control_output = 20;</code>
     */
    public ProtocolStringList
        getControlOutputList() {
      // Read-only view of the live list: it reflects later additions to this builder but cannot be
      // used to modify it.
      return controlOutput_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Named control outputs for this operation. Useful only for composite
     * operations (i.e. functions) which want to name different control outputs.
     * </pre>
     *
     * <code>repeated string control_output = 20;</code>
     */
    public int getControlOutputCount() {
      return controlOutput_.size();
    }
    /**
     * <pre>
     * Named control outputs for this operation. Useful only for composite
     * operations (i.e. functions) which want to name different control outputs.
     * </pre>
     *
     * <code>repeated string control_output = 20;</code>
     */
    public String getControlOutput(int index) {
      return controlOutput_.get(index);
    }
    /**
     * <pre>
     * Named control outputs for this operation. Useful only for composite
     * operations (i.e. functions) which want to name different control outputs.
     * </pre>
     *
     * <code>repeated string control_output = 20;</code>
     */
    public ByteString
        getControlOutputBytes(int index) {
      return controlOutput_.getByteString(index);
    }
    /**
     * <pre>
     * Named control outputs for this operation. Useful only for composite
     * operations (i.e. functions) which want to name different control outputs.
     * </pre>
     *
     * <code>repeated string control_output = 20;</code>
     */
    public Builder setControlOutput(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureControlOutputIsMutable();
      controlOutput_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Named control outputs for this operation. Useful only for composite
     * operations (i.e. functions) which want to name different control outputs.
     * </pre>
     *
     * <code>repeated string control_output = 20;</code>
     */
    public Builder addControlOutput(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureControlOutputIsMutable();
      controlOutput_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Named control outputs for this operation. Useful only for composite
     * operations (i.e. functions) which want to name different control outputs.
     * </pre>
     *
     * <code>repeated string control_output = 20;</code>
     */
    public Builder addAllControlOutput(
        Iterable<String> values) {
      ensureControlOutputIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, controlOutput_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Named control outputs for this operation. Useful only for composite
     * operations (i.e. functions) which want to name different control outputs.
     * </pre>
     *
     * <code>repeated string control_output = 20;</code>
     */
    public Builder clearControlOutput() {
      // Goes back to the shared empty list, so the next add must copy first. That is why the bit
      // is cleared.
      controlOutput_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Named control outputs for this operation. Useful only for composite
     * operations (i.e. functions) which want to name different control outputs.
     * </pre>
     *
     * <code>repeated string control_output = 20;</code>
     */
    public Builder addControlOutputBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Unlike the String overloads, the bytes are checked for valid UTF-8 before being stored.
  checkByteStringIsUtf8(value);
      ensureControlOutputIsMutable();
      controlOutput_.add(value);
      onChanged();
      return this;
    }

    private List<AttrDef> attr_ =
      java.util.Collections.emptyList();
    private void ensureAttrIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        attr_ = new java.util.ArrayList<AttrDef>(attr_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        AttrDef, AttrDef.Builder, AttrDefOrBuilder> attrBuilder_;

    /**
     * <pre>
     * Additional attributes that modify the behavior of this op.
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public List<AttrDef> getAttrList() {
      if (attrBuilder_ == null) {
        return java.util.Collections.unmodifiableList(attr_);
      } else {
        return attrBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Additional attributes that modify the behavior of this op.
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public int getAttrCount() {
      if (attrBuilder_ == null) {
        return attr_.size();
      } else {
        return attrBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Additional attributes that modify the behavior of this op.
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public AttrDef getAttr(int index) {
      if (attrBuilder_ == null) {
        return attr_.get(index);
      } else {
        return attrBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Additional attributes that modify the behavior of this op.
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public Builder setAttr(
        int index, AttrDef value) {
      if (attrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttrIsMutable();
        attr_.set(index, value);
        onChanged();
      } else {
        attrBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Additional attributes that modify the behavior of this op.
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public Builder setAttr(
        int index, AttrDef.Builder builderForValue) {
      if (attrBuilder_ == null) {
        ensureAttrIsMutable();
        attr_.set(index, builderForValue.build());
        onChanged();
      } else {
        attrBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Additional attributes that modify the behavior of this op.
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public Builder addAttr(AttrDef value) {
      if (attrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttrIsMutable();
        attr_.add(value);
        onChanged();
      } else {
        attrBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Additional attributes that modify the behavior of this op.
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public Builder addAttr(
        int index, AttrDef value) {
      if (attrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttrIsMutable();
        attr_.add(index, value);
        onChanged();
      } else {
        attrBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Additional attributes that modify the behavior of this op.
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public Builder addAttr(
        AttrDef.Builder builderForValue) {
      if (attrBuilder_ == null) {
        ensureAttrIsMutable();
        attr_.add(builderForValue.build());
        onChanged();
      } else {
        attrBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Additional attributes that modify the behavior of this op.
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public Builder addAttr(
        int index, AttrDef.Builder builderForValue) {
      if (attrBuilder_ == null) {
        ensureAttrIsMutable();
        attr_.add(index, builderForValue.build());
        onChanged();
      } else {
        attrBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Additional attributes that modify the behavior of this op.
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public Builder addAllAttr(
        Iterable<? extends AttrDef> values) {
      if (attrBuilder_ == null) {
        ensureAttrIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, attr_);
        onChanged();
      } else {
        attrBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Additional attributes that modify the behavior of this op.
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public Builder clearAttr() {
      if (attrBuilder_ == null) {
        attr_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        attrBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Additional attributes that modify the behavior of this op.
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public Builder removeAttr(int index) {
      if (attrBuilder_ == null) {
        ensureAttrIsMutable();
        attr_.remove(index);
        onChanged();
      } else {
        attrBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Additional attributes that modify the behavior of this op.
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public AttrDef.Builder getAttrBuilder(
        int index) {
      return getAttrFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Additional attributes that modify the behavior of this op.
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public AttrDefOrBuilder getAttrOrBuilder(
        int index) {
      if (attrBuilder_ == null) {
        return attr_.get(index);
      } else {
        return attrBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Additional attributes that modify the behavior of this op.
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public List<? extends AttrDefOrBuilder>
         getAttrOrBuilderList() {
      if (attrBuilder_ != null) {
        return attrBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attr_);
      }
    }
    /**
     * <pre>
     * Additional attributes that modify the behavior of this op.
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public AttrDef.Builder addAttrBuilder() {
      return getAttrFieldBuilder().addBuilder(
          AttrDef.getDefaultInstance());
    }
    /**
     * <pre>
     * Additional attributes that modify the behavior of this op.
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public AttrDef.Builder addAttrBuilder(
        int index) {
      return getAttrFieldBuilder().addBuilder(
          index, AttrDef.getDefaultInstance());
    }
    /**
     * <pre>
     * Additional attributes that modify the behavior of this op.
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public List<AttrDef.Builder> 
         getAttrBuilderList() {
      return getAttrFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AttrDef, AttrDef.Builder, AttrDefOrBuilder>
        getAttrFieldBuilder() {
      if (attrBuilder_ == null) {
        attrBuilder_ = new RepeatedFieldBuilderV3<
            AttrDef, AttrDef.Builder, AttrDefOrBuilder>(
                attr_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        attr_ = null;
      }
      return attrBuilder_;
    }

    private OpDeprecation deprecation_ = null;
    private SingleFieldBuilderV3<
        OpDeprecation, OpDeprecation.Builder, OpDeprecationOrBuilder> deprecationBuilder_;
    /**
     * <pre>
     * Optional deprecation based on GraphDef versions.
     * </pre>
     *
     * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
     */
    public boolean hasDeprecation() {
      // Counts as set as soon as a field builder exists, even if it still holds the default.
      return deprecationBuilder_ != null || deprecation_ != null;
    }
    /**
     * <pre>
     * Optional deprecation based on GraphDef versions.
     * </pre>
     *
     * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
     */
    public OpDeprecation getDeprecation() {
      if (deprecationBuilder_ == null) {
        return deprecation_ == null ? OpDeprecation.getDefaultInstance() : deprecation_;
      } else {
        return deprecationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional deprecation based on GraphDef versions.
     * </pre>
     *
     * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
     */
    public Builder setDeprecation(OpDeprecation value) {
      if (deprecationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deprecation_ = value;
        onChanged();
      } else {
        deprecationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional deprecation based on GraphDef versions.
     * </pre>
     *
     * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
     */
    public Builder setDeprecation(
        OpDeprecation.Builder builderForValue) {
      if (deprecationBuilder_ == null) {
        deprecation_ = builderForValue.build();
        onChanged();
      } else {
        deprecationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Optional deprecation based on GraphDef versions.
     * </pre>
     *
     * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
     */
    public Builder mergeDeprecation(OpDeprecation value) {
      // An unset field takes the value by reference. A set field is merged field by field into a
      // new instance.
      if (deprecationBuilder_ == null) {
        if (deprecation_ != null) {
          deprecation_ =
            OpDeprecation.newBuilder(deprecation_).mergeFrom(value).buildPartial();
        } else {
          deprecation_ = value;
        }
        onChanged();
      } else {
        deprecationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional deprecation based on GraphDef versions.
     * </pre>
     *
     * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
     */
    public Builder clearDeprecation() {
      if (deprecationBuilder_ == null) {
        deprecation_ = null;
        onChanged();
      } else {
        deprecation_ = null;
        deprecationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Optional deprecation based on GraphDef versions.
     * </pre>
     *
     * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
     */
    public OpDeprecation.Builder getDeprecationBuilder() {
      
      // Marks the message as changed before handing out the nested builder. Asking for the builder
      // is enough to make hasDeprecation true.
      onChanged();
      return getDeprecationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional deprecation based on GraphDef versions.
     * </pre>
     *
     * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
     */
    public OpDeprecationOrBuilder getDeprecationOrBuilder() {
      if (deprecationBuilder_ != null) {
        return deprecationBuilder_.getMessageOrBuilder();
      } else {
        return deprecation_ == null ?
            OpDeprecation.getDefaultInstance() : deprecation_;
      }
    }
    /**
     * <pre>
     * Optional deprecation based on GraphDef versions.
     * </pre>
     *
     * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
     */
    private SingleFieldBuilderV3<
        OpDeprecation, OpDeprecation.Builder, OpDeprecationOrBuilder>
        getDeprecationFieldBuilder() {
      // Created lazily from the current value. deprecation_ is then nulled so the field builder
      // alone owns it.
      if (deprecationBuilder_ == null) {
        deprecationBuilder_ = new SingleFieldBuilderV3<
            OpDeprecation, OpDeprecation.Builder, OpDeprecationOrBuilder>(
                getDeprecation(),
                getParentForChildren(),
                isClean());
        deprecation_ = null;
      }
      return deprecationBuilder_;
    }

    private Object summary_ = "";
    /**
     * <pre>
     * One-line human-readable description of what the Op does.
     * </pre>
     *
     * <code>string summary = 5;</code>
     */
    public String getSummary() {
      Object ref = summary_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        summary_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * One-line human-readable description of what the Op does.
     * </pre>
     *
     * <code>string summary = 5;</code>
     */
    public ByteString
        getSummaryBytes() {
      Object ref = summary_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        summary_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * One-line human-readable description of what the Op does.
     * </pre>
     *
     * <code>string summary = 5;</code>
     */
    public Builder setSummary(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      summary_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * One-line human-readable description of what the Op does.
     * </pre>
     *
     * <code>string summary = 5;</code>
     */
    public Builder clearSummary() {
      
      summary_ = getDefaultInstance().getSummary();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * One-line human-readable description of what the Op does.
     * </pre>
     *
     * <code>string summary = 5;</code>
     */
    public Builder setSummaryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      summary_ = value;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * Additional, longer human-readable description of what the Op does.
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Additional, longer human-readable description of what the Op does.
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Additional, longer human-readable description of what the Op does.
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional, longer human-readable description of what the Op does.
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional, longer human-readable description of what the Op does.
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    private boolean isCommutative_ ;
    /**
     * <pre>
     * True if the operation is commutative ("op(a,b) == op(b,a)" for all inputs)
     * </pre>
     *
     * <code>bool is_commutative = 18;</code>
     */
    @Override public boolean getIsCommutative() {
      return isCommutative_;
    }
    /**
     * <pre>
     * True if the operation is commutative ("op(a,b) == op(b,a)" for all inputs)
     * </pre>
     *
     * <code>bool is_commutative = 18;</code>
     */
    public Builder setIsCommutative(boolean value) {
      
      isCommutative_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if the operation is commutative ("op(a,b) == op(b,a)" for all inputs)
     * </pre>
     *
     * <code>bool is_commutative = 18;</code>
     */
    public Builder clearIsCommutative() {
      
      isCommutative_ = false;
      onChanged();
      return this;
    }

    private boolean isAggregate_ ;
    /**
     * <pre>
     * If is_aggregate is true, then this operation accepts N &gt;= 2
     * inputs and produces 1 output all of the same type.  Should be
     * associative and commutative, and produce output with the same
     * shape as the input.  The optimizer may replace an aggregate op
     * taking input from multiple devices with a tree of aggregate ops
     * that aggregate locally within each device (and possibly within
     * groups of nearby devices) before communicating.
     * </pre>
     *
     * <code>bool is_aggregate = 16;</code>
     */
    @Override public boolean getIsAggregate() {
      return isAggregate_;
    }
    /**
     * <pre>
     * If is_aggregate is true, then this operation accepts N &gt;= 2
     * inputs and produces 1 output all of the same type.  Should be
     * associative and commutative, and produce output with the same
     * shape as the input.  The optimizer may replace an aggregate op
     * taking input from multiple devices with a tree of aggregate ops
     * that aggregate locally within each device (and possibly within
     * groups of nearby devices) before communicating.
     * </pre>
     *
     * <code>bool is_aggregate = 16;</code>
     */
    public Builder setIsAggregate(boolean value) {
      
      isAggregate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If is_aggregate is true, then this operation accepts N &gt;= 2
     * inputs and produces 1 output all of the same type.  Should be
     * associative and commutative, and produce output with the same
     * shape as the input.  The optimizer may replace an aggregate op
     * taking input from multiple devices with a tree of aggregate ops
     * that aggregate locally within each device (and possibly within
     * groups of nearby devices) before communicating.
     * </pre>
     *
     * <code>bool is_aggregate = 16;</code>
     */
    public Builder clearIsAggregate() {
      
      isAggregate_ = false;
      onChanged();
      return this;
    }

    private boolean isStateful_ ;
    /**
     * <pre>
     * By default Ops may be moved between devices.  Stateful ops should
     * either not be moved, or should only be moved if that state can also
     * be moved (e.g. via some sort of save / restore).
     * Stateful ops are guaranteed to never be optimized away by Common
     * Subexpression Elimination (CSE).
     * </pre>
     *
     * <code>bool is_stateful = 17;</code>
     */
    @Override public boolean getIsStateful() {
      return isStateful_;
    }
    /**
     * <pre>
     * By default Ops may be moved between devices.  Stateful ops should
     * either not be moved, or should only be moved if that state can also
     * be moved (e.g. via some sort of save / restore).
     * Stateful ops are guaranteed to never be optimized away by Common
     * Subexpression Elimination (CSE).
     * </pre>
     *
     * <code>bool is_stateful = 17;</code>
     */
    public Builder setIsStateful(boolean value) {
      
      isStateful_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * By default Ops may be moved between devices.  Stateful ops should
     * either not be moved, or should only be moved if that state can also
     * be moved (e.g. via some sort of save / restore).
     * Stateful ops are guaranteed to never be optimized away by Common
     * Subexpression Elimination (CSE).
     * </pre>
     *
     * <code>bool is_stateful = 17;</code>
     */
    public Builder clearIsStateful() {
      
      isStateful_ = false;
      onChanged();
      return this;
    }

    private boolean allowsUninitializedInput_ ;
    /**
     * <pre>
     * By default, all inputs to an Op must be initialized Tensors. Ops
     * that may initialize tensors for the first time should set this
     * field to true, to allow the Op to take an uninitialized Tensor as
     * input.
     * </pre>
     *
     * <code>bool allows_uninitialized_input = 19;</code>
     */
    @Override public boolean getAllowsUninitializedInput() {
      return allowsUninitializedInput_;
    }
    /**
     * <pre>
     * By default, all inputs to an Op must be initialized Tensors. Ops
     * that may initialize tensors for the first time should set this
     * field to true, to allow the Op to take an uninitialized Tensor as
     * input.
     * </pre>
     *
     * <code>bool allows_uninitialized_input = 19;</code>
     */
    public Builder setAllowsUninitializedInput(boolean value) {
      
      allowsUninitializedInput_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * By default, all inputs to an Op must be initialized Tensors. Ops
     * that may initialize tensors for the first time should set this
     * field to true, to allow the Op to take an uninitialized Tensor as
     * input.
     * </pre>
     *
     * <code>bool allows_uninitialized_input = 19;</code>
     */
    public Builder clearAllowsUninitializedInput() {
      
      allowsUninitializedInput_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant is used so that unknown fields set on this builder are retained.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared immutable instance with all defaults. Builders and getDefaultInstanceForType return it,
   * and identity comparisons with it skip needless work.
   */
  private static final OpDef DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OpDef();
  }

  public static OpDef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a fresh OpDef through the parsing constructor. The parser holds no state,
   * so one instance serves all threads.
   */
  private static final Parser<OpDef>
      PARSER = new AbstractParser<OpDef>() {
    @Override
    public OpDef parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OpDef(input, extensionRegistry);
    }
  };

  public static Parser<OpDef> parser() {
    return PARSER;
  }

  @Override
  public Parser<OpDef> getParserForType() {
    return PARSER;
  }

  @Override
  public OpDef getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read access shared by AttrDef and its Builder, so code can accept either without building
   * first.
   */
  public interface AttrDefOrBuilder extends MessageOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getType();

    ByteString getTypeBytes();

    boolean hasDefaultValue();

    AttrValue getDefaultValue();

    AttrValueOrBuilder getDefaultValueOrBuilder();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean getHasMinimum();

    long getMinimum();

    boolean hasAllowedValues();

    AttrValue getAllowedValues();

    AttrValueOrBuilder getAllowedValuesOrBuilder();
  }

  /**
   * Read access shared by ArgDef and its Builder. getTypeValue exposes the raw enum number, and
   * getType maps unknown numbers to UNRECOGNIZED.
   */
  public interface ArgDefOrBuilder extends MessageOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    int getTypeValue();

    DataType getType();

    String getTypeAttr();

    ByteString getTypeAttrBytes();

    String getNumberAttr();

    ByteString getNumberAttrBytes();

    String getTypeListAttr();

    ByteString getTypeListAttrBytes();

    boolean getIsRef();
  }

}
