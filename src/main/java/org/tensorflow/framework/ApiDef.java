/*
 * Holds an immutable record describing an API definition, plus three nested record types,
 * Endpoint, Arg and Attr. The record carries an op name, a visibility enum, repeated endpoint,
 * input-argument, output-argument and attribute sub-messages, an argument-order string list,
 * documentation strings and deprecation data. Bytes enter through the static parseFrom methods,
 * which call PARSER and then a private constructor that switches on each wire tag. Builders
 * produce instances through buildPartial, which copies their fields into a message made by the
 * private builder constructor. Serialization walks fields in ascending field-number order and
 * skips empty strings, zeros, false and empty lists, and each instance caches its serialized size
 * and hash code. String fields hold either a String or a ByteString and convert lazily, and
 * builders share repeated lists with built messages under a copy-on-write rule tracked by bit
 * masks.
 */
package org.tensorflow.framework;

import org.tensorframes.protobuf3shade.AbstractMessageLite;
import org.tensorframes.protobuf3shade.GeneratedMessageV3;
import org.tensorframes.protobuf3shade.Internal;

/**
 * Protobuf type {@code tensorflow.ApiDef}
 */
public  final class ApiDef extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.ApiDef)
    ApiDefOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use ApiDef.newBuilder() to construct.
  private ApiDef(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty strings, zero numbers and shared empty immutable
   * lists. DEFAULT_INSTANCE is built from it, and the stream constructor runs it first, so any
   * field absent from the input keeps these values.
   */
  private ApiDef() {
    graphOpName_ = "";
    deprecationMessage_ = "";
    deprecationVersion_ = 0;
    visibility_ = 0;
    endpoint_ = java.util.Collections.emptyList();
    inArg_ = java.util.Collections.emptyList();
    outArg_ = java.util.Collections.emptyList();
    argOrder_ = org.tensorframes.protobuf3shade.LazyStringArrayList.EMPTY;
    attr_ = java.util.Collections.emptyList();
    summary_ = "";
    description_ = "";
    descriptionPrefix_ = "";
    descriptionSuffix_ = "";
  }

  /**
   * Returns the fields the stream constructor could not match to a known tag, as frozen in its
   * finally block. writeTo emits them again after the known fields, so data with unrecognized tags
   * survives a parse-then-serialize round trip.
   */
  @Override
  public final org.tensorframes.protobuf3shade.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one ApiDef from a coded stream, reading tag after tag until the input ends or the base
   * class signals a stop. A known tag fills its field: a later scalar value overwrites an earlier
   * one, and repeated values are appended in arrival order. Every other tag goes to the default
   * branch. PARSER is the only caller shown.
   */
  private ApiDef(
      org.tensorframes.protobuf3shade.CodedInputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    this();
    // Null is refused up front because the registry is passed on to every nested readMessage call
    // below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records, for each repeated field, whether this parse has already replaced the shared empty
    // list with a fresh list. The masks 0x10, 0x20, 0x40, 0x80 and 0x100 stand for endpoint,
    // in_arg, out_arg, arg_order and attr, and the finally block tests the same masks to decide
    // which lists to freeze.
    int mutable_bitField0_ = 0;
    org.tensorframes.protobuf3shade.UnknownFieldSet.Builder unknownFields =
        org.tensorframes.protobuf3shade.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, so 10 is field 1
        // length-delimited and 16 is field 2 as a varint. readTag returns 0 once the input is
        // exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Field number 0 is not valid, so a zero tag marks the end of the message and stops the
          // loop without an error.
          case 0:
            done = true;
            break;
          // An unmatched tag is handed to the base class, which consumes that field's bytes and
          // returns false when the tag ends the message, for example an end-group tag; the loop
          // then stops. The default branch is listed before the numeric cases, which Java allows
          // and which does not change which case a tag selects.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
            // InvalidProtocolBufferException, so this path only ever stores a decoded String in
            // graphOpName_.
            java.lang.String s = input.readStringRequireUtf8();

            graphOpName_ = s;
            break;
          }
          case 16: {
            // The raw number is stored without being checked against Visibility, so a value such
            // as 7 is kept and written back unchanged, and getVisibility later reports it as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            visibility_ = rawValue;
            break;
          }
          case 26: {
            // Tag 26 is field 3, length-delimited ((3 << 3) | 2). The first endpoint seen swaps
            // the shared empty list for a new ArrayList and sets bit 0x10, and later endpoints
            // append to that same list, so three endpoint records give a three-element list in
            // wire order.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              endpoint_ = new java.util.ArrayList<Endpoint>();
              mutable_bitField0_ |= 0x00000010;
            }
            endpoint_.add(
                input.readMessage(Endpoint.parser(), extensionRegistry));
            break;
          }
          case 34: {
            // Tag 34 is field 4. in_arg follows the same allocate-once-then-append rule under bit
            // 0x20, and each element is parsed by Arg's own parser with the same registry.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              inArg_ = new java.util.ArrayList<Arg>();
              mutable_bitField0_ |= 0x00000020;
            }
            inArg_.add(
                input.readMessage(Arg.parser(), extensionRegistry));
            break;
          }
          case 42: {
            // Tag 42 is field 5. out_arg uses bit 0x40 and the same Arg parser as in_arg, so the
            // two lists differ only in the tag that introduced each element.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              outArg_ = new java.util.ArrayList<Arg>();
              mutable_bitField0_ |= 0x00000040;
            }
            outArg_.add(
                input.readMessage(Arg.parser(), extensionRegistry));
            break;
          }
          case 50: {
            // Tag 50 is field 6, and attributes are gathered under bit 0x100. The bits do not
            // follow field order because 0x80 belongs to arg_order, field 11.
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              attr_ = new java.util.ArrayList<Attr>();
              mutable_bitField0_ |= 0x00000100;
            }
            attr_.add(
                input.readMessage(Attr.parser(), extensionRegistry));
            break;
          }
          case 58: {
            // Tags 58, 66, 74 and 82 are fields 7 to 10, each a UTF-8 string. If a tag appears
            // twice, the later value replaces the earlier one.
            java.lang.String s = input.readStringRequireUtf8();

            summary_ = s;
            break;
          }
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            descriptionPrefix_ = s;
            break;
          }
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            descriptionSuffix_ = s;
            break;
          }
          case 90: {
            // Tag 90 is field 11. The string is read before the list is created, so a decoding
            // failure leaves argOrder_ as it was. The first element swaps the shared empty list
            // for a new LazyStringArrayList under bit 0x80.
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              argOrder_ = new org.tensorframes.protobuf3shade.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000080;
            }
            argOrder_.add(s);
            break;
          }
          case 98: {
            // Tag 98 is field 12, the deprecation message string.
            java.lang.String s = input.readStringRequireUtf8();

            deprecationMessage_ = s;
            break;
          }
          case 104: {

            // Tag 104 is field 13 ((13 << 3) | 0), read as a signed 32-bit varint, so a negative
            // version decodes exactly as it was written.
            deprecationVersion_ = input.readInt32();
            break;
          }
        }
      }
    } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
      // On malformed input this partly filled instance is attached to the exception, which lets
      // Builder.mergeFrom recover the fields decoded so far and merge them.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protocol exception type, with the same partial
      // instance attached, so callers of this constructor see one checked exception type.
      throw new org.tensorframes.protobuf3shade.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure. Every list this parse allocated is wrapped
      // read-only, so even a partial message handed out through an exception cannot be changed
      // through its getters.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        endpoint_ = java.util.Collections.unmodifiableList(endpoint_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        inArg_ = java.util.Collections.unmodifiableList(inArg_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        outArg_ = java.util.Collections.unmodifiableList(outArg_);
      }
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        attr_ = java.util.Collections.unmodifiableList(attr_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        argOrder_ = argOrder_.getUnmodifiableView();
      }
      // The unknown fields collected during the loop become this instance's set only here, after
      // the loop has ended or failed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by ApiDefProtos. The field accessor table and the
   * Visibility descriptor lookup both start from it.
   */
  public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
      getDescriptor() {
    return ApiDefProtos.internal_static_tensorflow_ApiDef_descriptor;
  }

  /**
   * Supplies the reflection table the base class uses for descriptor-driven calls such as setField
   * or getField. ensureFieldAccessorsInitialized binds the table to this class and its Builder the
   * first time it is needed.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ApiDefProtos.internal_static_tensorflow_ApiDef_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ApiDef.class, Builder.class);
  }

  /**
   * Protobuf enum {@code tensorflow.ApiDef.Visibility}
   */
  public enum Visibility
      implements org.tensorframes.protobuf3shade.ProtocolMessageEnum {
    /**
     * <code>DEFAULT_VISIBILITY = 0;</code>
     */
    DEFAULT_VISIBILITY(0),
    /**
     * <code>VISIBLE = 1;</code>
     */
    VISIBLE(1),
    /**
     * <code>SKIP = 2;</code>
     */
    SKIP(2),
    /**
     * <code>HIDDEN = 3;</code>
     */
    HIDDEN(3),
    /**
     * Stands for any wire number outside 0 to 3. Its -1 is never written, and getNumber refuses to
     * return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT_VISIBILITY = 0;</code>
     */
    public static final int DEFAULT_VISIBILITY_VALUE = 0;
    /**
     * <code>VISIBLE = 1;</code>
     */
    public static final int VISIBLE_VALUE = 1;
    /**
     * <code>SKIP = 2;</code>
     */
    public static final int SKIP_VALUE = 2;
    /**
     * <code>HIDDEN = 3;</code>
     */
    public static final int HIDDEN_VALUE = 3;


    /**
     * Returns the wire number of the four named constants. UNRECOGNIZED has no number to write, so
     * it throws instead, and setVisibility(UNRECOGNIZED) therefore fails here before anything is
     * stored.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Visibility valueOf(int value) {
      // Behaves exactly like forNumber, so an unknown number also gives null here.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant and returns null for anything else, such as 4 or -1.
     * Callers that need a non-null answer, like getVisibility, substitute UNRECOGNIZED.
     */
    public static Visibility forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_VISIBILITY;
        case 1: return VISIBLE;
        case 2: return SKIP;
        case 3: return HIDDEN;
        default: return null;
      }
    }

    public static org.tensorframes.protobuf3shade.Internal.EnumLiteMap<Visibility>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the runtime look up constants by number. Each lookup calls forNumber, so it also
     * returns null for an unknown number.
     */
    private static final org.tensorframes.protobuf3shade.Internal.EnumLiteMap<
        Visibility> internalValueMap =
          new org.tensorframes.protobuf3shade.Internal.EnumLiteMap<Visibility>() {
            public Visibility findValueByNumber(int number) {
              return Visibility.forNumber(number);
            }
          };

    /**
     * Finds this constant's descriptor by ordinal, which relies on the constants here being
     * declared in the same order as the values in the enum descriptor.
     */
    public final org.tensorframes.protobuf3shade.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final org.tensorframes.protobuf3shade.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final org.tensorframes.protobuf3shade.Descriptors.EnumDescriptor
        getDescriptor() {
      // The Visibility descriptor is the first enum type nested in ApiDef's descriptor, at index
      // 0.
      return ApiDef.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached result of values(), so valueOf(descriptor) can index it without cloning the array on
     * every call.
     */
    private static final Visibility[] VALUES = values();

    /**
     * Converts a reflection descriptor back to a constant. A descriptor of another enum type
     * throws, index -1 gives UNRECOGNIZED, and any other index picks from VALUES by position, so
     * index 2 gives SKIP.
     */
    public static Visibility valueOf(
        org.tensorframes.protobuf3shade.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number given at declaration. For UNRECOGNIZED it is -1 and is never exposed through
     * getNumber.
     */
    private final int value;

    private Visibility(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:tensorflow.ApiDef.Visibility)
  }

  /**
   * Read-only view implemented by both Endpoint and its Builder, so code can inspect either one
   * without building a message first.
   */
  public interface EndpointOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tensorflow.ApiDef.Endpoint)
      org.tensorframes.protobuf3shade.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     */
    org.tensorframes.protobuf3shade.ByteString
        getNameBytes();

    /**
     * <code>bool deprecated = 3;</code>
     */
    boolean getDeprecated();

    /**
     * <code>int32 deprecation_version = 4;</code>
     */
    int getDeprecationVersion();
  }
  /**
   * Protobuf type {@code tensorflow.ApiDef.Endpoint}
   */
  public  static final class Endpoint extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tensorflow.ApiDef.Endpoint)
      EndpointOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Endpoint.newBuilder() to construct.
    private Endpoint(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default endpoint state: empty name, not deprecated, version 0. DEFAULT_INSTANCE uses it, and
     * the stream constructor starts from it.
     */
    private Endpoint() {
      name_ = "";
      deprecated_ = false;
      deprecationVersion_ = 0;
    }

    @Override
    public final org.tensorframes.protobuf3shade.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one endpoint with the same loop and error handling as ApiDef's constructor. Every
     * field is a scalar, so the finally block only has to freeze the unknown fields.
     */
    private Endpoint(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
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
            // Tag 10 is field 1, the endpoint name.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // Tag 24 is field 3 as a varint ((3 << 3) | 0). There is no case for field 2, so a
            // field 2 on the wire is handled by the default branch like any other unknown tag.
            case 24: {

              deprecated_ = input.readBool();
              break;
            }
            // Tag 32 is field 4, the endpoint's deprecation version as a signed 32-bit varint.
            case 32: {

              deprecationVersion_ = input.readInt32();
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
        getDescriptor() {
      return ApiDefProtos.internal_static_tensorflow_ApiDef_Endpoint_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiDefProtos.internal_static_tensorflow_ApiDef_Endpoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Endpoint.class, Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, getNameBytes swaps in the
     * encoded ByteString, and getName swaps it back. volatile makes each swap visible across
     * threads, and both forms encode the same text, so a concurrent read at worst repeats the
     * conversion.
     */
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
      // A cached String is returned as is. Otherwise the ByteString is decoded as UTF-8 and the
      // String is cached, so the next call skips the decode.
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.tensorframes.protobuf3shade.ByteString bs =
            (org.tensorframes.protobuf3shade.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 1;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString
        getNameBytes() {
      // Encodes the name to UTF-8 on the first call and caches the ByteString, which writeTo and
      // getSerializedSize then reuse for their emptiness checks.
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        org.tensorframes.protobuf3shade.ByteString b =
            org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (org.tensorframes.protobuf3shade.ByteString) ref;
      }
    }

    public static final int DEPRECATED_FIELD_NUMBER = 3;
    private boolean deprecated_;
    /**
     * <code>bool deprecated = 3;</code>
     */
    public boolean getDeprecated() {
      return deprecated_;
    }

    public static final int DEPRECATION_VERSION_FIELD_NUMBER = 4;
    private int deprecationVersion_;
    /**
     * <code>int32 deprecation_version = 4;</code>
     */
    public int getDeprecationVersion() {
      return deprecationVersion_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not. Endpoint
     * has no required fields, so isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only non-default fields, in field-number order, followed by the preserved unknown
     * fields. An empty name, false and version 0 produce no bytes, so a default endpoint encodes
     * to nothing beyond its unknown fields. writeString accepts name_ in either of its two forms.
     */
    public void writeTo(org.tensorframes.protobuf3shade.CodedOutputStream output)
                        throws java.io.IOException {
      if (!getNameBytes().isEmpty()) {
        org.tensorframes.protobuf3shade.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (deprecated_ != false) {
        output.writeBool(3, deprecated_);
      }
      if (deprecationVersion_ != 0) {
        output.writeInt32(4, deprecationVersion_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Computes the number of bytes writeTo will produce and caches it in memoizedSize, where -1
     * means not yet computed. For name "ab", deprecated true and version 2, the sum is 4 (tag,
     * length, two bytes) plus 2 plus 2, which is 8 before unknown fields. The cache relies on the
     * instance never changing after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getNameBytes().isEmpty()) {
        size += org.tensorframes.protobuf3shade.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (deprecated_ != false) {
        size += org.tensorframes.protobuf3shade.CodedOutputStream
          .computeBoolSize(3, deprecated_);
      }
      if (deprecationVersion_ != 0) {
        size += org.tensorframes.protobuf3shade.CodedOutputStream
          .computeInt32Size(4, deprecationVersion_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two endpoints are equal when every field and the unknown-field set match. Names are compared
     * as decoded text, so an instance holding a String and one holding a ByteString with the same
     * text are equal. A non-Endpoint argument goes to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Endpoint)) {
        return super.equals(obj);
      }
      Endpoint other = (Endpoint) obj;

      boolean result = true;
      result = result && getName()
          .equals(other.getName());
      result = result && (getDeprecated()
          == other.getDeprecated());
      result = result && (getDeprecationVersion()
          == other.getDeprecationVersion());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Mixes the descriptor, each field number and each field value using fixed odd multipliers,
     * then caches the result. 0 also means "not computed", so a hash that comes out as 0 is
     * recomputed on the next call. The boolean field contributes through Internal.hashBoolean.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + DEPRECATED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDeprecated());
      hash = (37 * hash) + DEPRECATION_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getDeprecationVersion();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the private stream constructor. The
     * buffer, ByteString and byte-array forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static Endpoint parseFrom(
        java.nio.ByteBuffer data)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Endpoint parseFrom(
        java.nio.ByteBuffer data,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Endpoint parseFrom(
        org.tensorframes.protobuf3shade.ByteString data)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Endpoint parseFrom(
        org.tensorframes.protobuf3shade.ByteString data,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Endpoint parseFrom(byte[] data)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Endpoint parseFrom(
        byte[] data,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so an underlying I/O failure reaches the
     * caller as an IOException rather than the wrapped protocol exception.
     */
    public static Endpoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Endpoint parseFrom(
        java.io.InputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one endpoint, which lets
     * several messages sit back to back in one stream.
     */
    public static Endpoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Endpoint parseDelimitedFrom(
        java.io.InputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Endpoint parseFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Endpoint parseFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so the result is an empty Builder. newBuilder(prototype)
     * then merges the prototype's non-default fields into such an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Endpoint prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge. Any other instance is
     * merged field by field into a fresh Builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the runtime when this message is edited as the child of another builder. The new
     * Builder reports its changes to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tensorflow.ApiDef.Endpoint}
     */
    public static final class Builder extends
        org.tensorframes.protobuf3shade.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tensorflow.ApiDef.Endpoint)
        EndpointOrBuilder {
      public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
          getDescriptor() {
        return ApiDefProtos.internal_static_tensorflow_ApiDef_Endpoint_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ApiDefProtos.internal_static_tensorflow_ApiDef_Endpoint_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Endpoint.class, Builder.class);
      }

      // Construct using org.tensorflow.framework.ApiDef.Endpoint.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Endpoint has no message-typed fields, so the alwaysUseFieldBuilders switch has nothing to
       * set up here.
       */
      private void maybeForceBuilderInitialization() {
        if (org.tensorframes.protobuf3shade.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the base state, including unknown fields, and then each field to its default. The
       * builder can be used again afterwards.
       */
      public Builder clear() {
        super.clear();
        name_ = "";

        deprecated_ = false;

        deprecationVersion_ = 0;

        return this;
      }

      public org.tensorframes.protobuf3shade.Descriptors.Descriptor
          getDescriptorForType() {
        return ApiDefProtos.internal_static_tensorflow_ApiDef_Endpoint_descriptor;
      }

      public Endpoint getDefaultInstanceForType() {
        return Endpoint.getDefaultInstance();
      }

      /**
       * buildPartial does the work. The initialization check cannot fail for this type, so build
       * and buildPartial give equivalent results.
       */
      public Endpoint build() {
        Endpoint result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the three fields into a new Endpoint made through the builder constructor, which
       * also takes the builder's unknown fields. The builder keeps its values, so it can be
       * changed and built again without affecting the returned instance.
       */
      public Endpoint buildPartial() {
        Endpoint result = new Endpoint(this);
        result.name_ = name_;
        result.deprecated_ = deprecated_;
        result.deprecationVersion_ = deprecationVersion_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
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
       * Uses the typed merge when the argument is an Endpoint. Any other message type is merged by
       * the base class through reflection.
       */
      public Builder mergeFrom(org.tensorframes.protobuf3shade.Message other) {
        if (other instanceof Endpoint) {
          return mergeFrom((Endpoint)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Applies proto3 merge rules: a field of other overrides this builder only when it is
       * non-default. For example, merging an endpoint with version 0 into a builder holding
       * version 5 keeps 5, so a merge cannot reset a field to its default. Unknown fields are
       * added to the ones already held.
       */
      public Builder mergeFrom(Endpoint other) {
        if (other == Endpoint.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (other.getDeprecated() != false) {
          setDeprecated(other.getDeprecated());
        }
        if (other.getDeprecationVersion() != 0) {
          setDeprecationVersion(other.getDeprecationVersion());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result. If parsing fails, the partial endpoint
       * attached to the exception is still merged in the finally block before the I/O error is
       * rethrown, so the builder can hold some of the input's fields after a failure.
       */
      public Builder mergeFrom(
          org.tensorframes.protobuf3shade.CodedInputStream input,
          org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Endpoint parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
          parsedMessage = (Endpoint) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same dual String-or-ByteString form as the message's name_, but without volatile.
       */
      private Object name_ = "";
      /**
       * <code>string name = 1;</code>
       */
      public String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof String)) {
          org.tensorframes.protobuf3shade.ByteString bs =
              (org.tensorframes.protobuf3shade.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       */
      public org.tensorframes.protobuf3shade.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          org.tensorframes.protobuf3shade.ByteString b = 
              org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (org.tensorframes.protobuf3shade.ByteString) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setName(
          String value) {
        // null is rejected up front. The empty string is accepted, and it means the field is left
        // out when writing.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        
        // Resets to the default instance's name, which is the empty string, not null.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
          org.tensorframes.protobuf3shade.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, or checkByteStringIsUtf8 throws. This keeps writeTo from
  // emitting a string that readStringRequireUtf8 would later reject.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      private boolean deprecated_ ;
      /**
       * <code>bool deprecated = 3;</code>
       */
      public boolean getDeprecated() {
        return deprecated_;
      }
      /**
       * <code>bool deprecated = 3;</code>
       */
      public Builder setDeprecated(boolean value) {
        
        deprecated_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool deprecated = 3;</code>
       */
      public Builder clearDeprecated() {
        
        deprecated_ = false;
        onChanged();
        return this;
      }

      private int deprecationVersion_ ;
      /**
       * <code>int32 deprecation_version = 4;</code>
       */
      public int getDeprecationVersion() {
        return deprecationVersion_;
      }
      /**
       * <code>int32 deprecation_version = 4;</code>
       */
      public Builder setDeprecationVersion(int value) {
        
        deprecationVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 deprecation_version = 4;</code>
       */
      public Builder clearDeprecationVersion() {
        
        deprecationVersion_ = 0;
        onChanged();
        return this;
      }
      /**
       * Replaces the builder's unknown fields through the proto3 variant of the base setter.
       */
      public final Builder setUnknownFields(
          final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tensorflow.ApiDef.Endpoint)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.ApiDef.Endpoint)
    private static final Endpoint DEFAULT_INSTANCE;
    static {
      // The single shared empty endpoint. getDefaultInstance and newBuilder return or start from
      // it, and mergeFrom compares against it by identity.
      DEFAULT_INSTANCE = new Endpoint();
    }

    public static Endpoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Its only job is to run the private stream constructor. The parseFrom overloads, the nested
     * readMessage calls in ApiDef and Builder.mergeFrom all go through it.
     */
    private static final org.tensorframes.protobuf3shade.Parser<Endpoint>
        PARSER = new org.tensorframes.protobuf3shade.AbstractParser<Endpoint>() {
      public Endpoint parsePartialFrom(
          org.tensorframes.protobuf3shade.CodedInputStream input,
          org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
          throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
        return new Endpoint(input, extensionRegistry);
      }
    };

    public static org.tensorframes.protobuf3shade.Parser<Endpoint> parser() {
      return PARSER;
    }

    @Override
    public org.tensorframes.protobuf3shade.Parser<Endpoint> getParserForType() {
      return PARSER;
    }

    public Endpoint getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of the three Arg strings, implemented by both Arg and Arg.Builder.
   */
  public interface ArgOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tensorflow.ApiDef.Arg)
      org.tensorframes.protobuf3shade.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     */
    org.tensorframes.protobuf3shade.ByteString
        getNameBytes();

    /**
     * <code>string rename_to = 2;</code>
     */
    String getRenameTo();
    /**
     * <code>string rename_to = 2;</code>
     */
    org.tensorframes.protobuf3shade.ByteString
        getRenameToBytes();

    /**
     * <code>string description = 3;</code>
     */
    String getDescription();
    /**
     * <code>string description = 3;</code>
     */
    org.tensorframes.protobuf3shade.ByteString
        getDescriptionBytes();
  }
  /**
   * Protobuf type {@code tensorflow.ApiDef.Arg}
   */
  public  static final class Arg extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tensorflow.ApiDef.Arg)
      ArgOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Arg.newBuilder() to construct.
    private Arg(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * An argument with all three strings empty, which is exactly what the default instance holds.
     */
    private Arg() {
      name_ = "";
      renameTo_ = "";
      description_ = "";
    }

    @Override
    public final org.tensorframes.protobuf3shade.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one argument record from string fields under tags 10, 18 and 26. Every other tag goes
     * to the default branch.
     */
    private Arg(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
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
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 18: {
              // Tag 18 is field 2 ((2 << 3) | 2), the rename target.
              java.lang.String s = input.readStringRequireUtf8();

              renameTo_ = s;
              break;
            }
            case 26: {
              // Tag 26 here is field 3 of Arg, not ApiDef's endpoint field, because a tag only has
              // meaning within the message being parsed.
              java.lang.String s = input.readStringRequireUtf8();

              description_ = s;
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
        getDescriptor() {
      return ApiDefProtos.internal_static_tensorflow_ApiDef_Arg_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiDefProtos.internal_static_tensorflow_ApiDef_Arg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Arg.class, Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.tensorframes.protobuf3shade.ByteString bs =
            (org.tensorframes.protobuf3shade.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 1;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        org.tensorframes.protobuf3shade.ByteString b =
            org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (org.tensorframes.protobuf3shade.ByteString) ref;
      }
    }

    public static final int RENAME_TO_FIELD_NUMBER = 2;
    /**
     * Held in either form, like name_. getRenameTo and getRenameToBytes each swap in the form they
     * return.
     */
    private volatile java.lang.Object renameTo_;
    /**
     * <code>string rename_to = 2;</code>
     */
    public String getRenameTo() {
      java.lang.Object ref = renameTo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.tensorframes.protobuf3shade.ByteString bs =
            (org.tensorframes.protobuf3shade.ByteString) ref;
        String s = bs.toStringUtf8();
        renameTo_ = s;
        return s;
      }
    }
    /**
     * <code>string rename_to = 2;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString
        getRenameToBytes() {
      java.lang.Object ref = renameTo_;
      if (ref instanceof String) {
        org.tensorframes.protobuf3shade.ByteString b =
            org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                (String) ref);
        renameTo_ = b;
        return b;
      } else {
        return (org.tensorframes.protobuf3shade.ByteString) ref;
      }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private volatile java.lang.Object description_;
    /**
     * <code>string description = 3;</code>
     */
    public String getDescription() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.tensorframes.protobuf3shade.ByteString bs =
            (org.tensorframes.protobuf3shade.ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    /**
     * <code>string description = 3;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        org.tensorframes.protobuf3shade.ByteString b =
            org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (org.tensorframes.protobuf3shade.ByteString) ref;
      }
    }

    /**
     * Arg has no required fields, so the first call stores 1 and every later call returns it at
     * once.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits non-empty strings only. For name "x", an empty rename and description "d", the output
     * is tag 0x0A, length 1, 'x', then tag 0x1A, length 1, 'd'. That is six bytes, because the
     * empty field 2 is skipped.
     */
    public void writeTo(org.tensorframes.protobuf3shade.CodedOutputStream output)
                        throws java.io.IOException {
      if (!getNameBytes().isEmpty()) {
        org.tensorframes.protobuf3shade.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (!getRenameToBytes().isEmpty()) {
        org.tensorframes.protobuf3shade.GeneratedMessageV3.writeString(output, 2, renameTo_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        org.tensorframes.protobuf3shade.GeneratedMessageV3.writeString(output, 3, description_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo: each non-empty string costs one tag byte, its varint length and its UTF-8
     * bytes. The six-byte example under writeTo therefore gives 6 here, plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getNameBytes().isEmpty()) {
        size += org.tensorframes.protobuf3shade.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (!getRenameToBytes().isEmpty()) {
        size += org.tensorframes.protobuf3shade.GeneratedMessageV3.computeStringSize(2, renameTo_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        size += org.tensorframes.protobuf3shade.GeneratedMessageV3.computeStringSize(3, description_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the three decoded strings and the unknown fields. Two Args that differ only in
     * whether a string is cached as bytes are equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Arg)) {
        return super.equals(obj);
      }
      Arg other = (Arg) obj;

      boolean result = true;
      result = result && getName()
          .equals(other.getName());
      result = result && getRenameTo()
          .equals(other.getRenameTo());
      result = result && getDescription()
          .equals(other.getDescription());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Starts at 41 and folds in the descriptor hash with 19, then each field number with 37 and
     * its value with 53, and finally 29 times the unknown-field hash. All three strings contribute
     * even when they are empty.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + RENAME_TO_FIELD_NUMBER;
      hash = (53 * hash) + getRenameTo().hashCode();
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Arg parseFrom(
        java.nio.ByteBuffer data)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Arg parseFrom(
        java.nio.ByteBuffer data,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Arg parseFrom(
        org.tensorframes.protobuf3shade.ByteString data)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Arg parseFrom(
        org.tensorframes.protobuf3shade.ByteString data,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Arg parseFrom(byte[] data)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Arg parseFrom(
        byte[] data,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Arg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Arg parseFrom(
        java.io.InputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Arg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Arg parseDelimitedFrom(
        java.io.InputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Arg parseFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Arg parseFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The result copies only the prototype's non-empty strings and its unknown fields, because the
     * typed mergeFrom skips empty strings.
     */
    public static Builder newBuilder(Arg prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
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
     * Protobuf type {@code tensorflow.ApiDef.Arg}
     */
    public static final class Builder extends
        org.tensorframes.protobuf3shade.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tensorflow.ApiDef.Arg)
        ArgOrBuilder {
      public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
          getDescriptor() {
        return ApiDefProtos.internal_static_tensorflow_ApiDef_Arg_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ApiDefProtos.internal_static_tensorflow_ApiDef_Arg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Arg.class, Builder.class);
      }

      // Construct using org.tensorflow.framework.ApiDef.Arg.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.tensorframes.protobuf3shade.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Sets every string back to empty. The base clear removes the unknown fields.
       */
      public Builder clear() {
        super.clear();
        name_ = "";

        renameTo_ = "";

        description_ = "";

        return this;
      }

      public org.tensorframes.protobuf3shade.Descriptors.Descriptor
          getDescriptorForType() {
        return ApiDefProtos.internal_static_tensorflow_ApiDef_Arg_descriptor;
      }

      public Arg getDefaultInstanceForType() {
        return Arg.getDefaultInstance();
      }

      public Arg build() {
        Arg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the three stored objects into a new Arg. They are immutable Strings or ByteStrings,
       * so a later setter call only replaces the builder's reference and leaves the built Arg as
       * it was.
       */
      public Arg buildPartial() {
        Arg result = new Arg(this);
        result.name_ = name_;
        result.renameTo_ = renameTo_;
        result.description_ = description_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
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
      public Builder mergeFrom(org.tensorframes.protobuf3shade.Message other) {
        if (other instanceof Arg) {
          return mergeFrom((Arg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-empty string from other replaces this builder's value, and an empty one leaves it.
       * The raw object is copied, so a ByteString stays a ByteString.
       */
      public Builder mergeFrom(Arg other) {
        if (other == Arg.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getRenameTo().isEmpty()) {
          renameTo_ = other.renameTo_;
          onChanged();
        }
        if (!other.getDescription().isEmpty()) {
          description_ = other.description_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Fields decoded before a parse error are merged in the finally block, and then the
       * underlying IOException is rethrown.
       */
      public Builder mergeFrom(
          org.tensorframes.protobuf3shade.CodedInputStream input,
          org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Arg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
          parsedMessage = (Arg) e.getUnfinishedMessage();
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
       * <code>string name = 1;</code>
       */
      public String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof String)) {
          org.tensorframes.protobuf3shade.ByteString bs =
              (org.tensorframes.protobuf3shade.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       */
      public org.tensorframes.protobuf3shade.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          org.tensorframes.protobuf3shade.ByteString b = 
              org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (org.tensorframes.protobuf3shade.ByteString) ref;
        }
      }
      /**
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
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
          org.tensorframes.protobuf3shade.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      private Object renameTo_ = "";
      /**
       * <code>string rename_to = 2;</code>
       */
      public String getRenameTo() {
        java.lang.Object ref = renameTo_;
        if (!(ref instanceof String)) {
          org.tensorframes.protobuf3shade.ByteString bs =
              (org.tensorframes.protobuf3shade.ByteString) ref;
          String s = bs.toStringUtf8();
          renameTo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string rename_to = 2;</code>
       */
      public org.tensorframes.protobuf3shade.ByteString
          getRenameToBytes() {
        java.lang.Object ref = renameTo_;
        if (ref instanceof String) {
          org.tensorframes.protobuf3shade.ByteString b = 
              org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                  (String) ref);
          renameTo_ = b;
          return b;
        } else {
          return (org.tensorframes.protobuf3shade.ByteString) ref;
        }
      }
      /**
       * <code>string rename_to = 2;</code>
       */
      public Builder setRenameTo(
          String value) {
        // Rejects null. The value is stored as given and is only encoded when bytes are first
        // needed.
        if (value == null) {
    throw new NullPointerException();
  }
  
        renameTo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string rename_to = 2;</code>
       */
      public Builder clearRenameTo() {
        
        renameTo_ = getDefaultInstance().getRenameTo();
        onChanged();
        return this;
      }
      /**
       * <code>string rename_to = 2;</code>
       */
      public Builder setRenameToBytes(
          org.tensorframes.protobuf3shade.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Checked as UTF-8, so the builder never holds bytes that the parser would refuse.
  checkByteStringIsUtf8(value);
        
        renameTo_ = value;
        onChanged();
        return this;
      }

      private Object description_ = "";
      /**
       * <code>string description = 3;</code>
       */
      public String getDescription() {
        java.lang.Object ref = description_;
        if (!(ref instanceof String)) {
          org.tensorframes.protobuf3shade.ByteString bs =
              (org.tensorframes.protobuf3shade.ByteString) ref;
          String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string description = 3;</code>
       */
      public org.tensorframes.protobuf3shade.ByteString
          getDescriptionBytes() {
        java.lang.Object ref = description_;
        if (ref instanceof String) {
          org.tensorframes.protobuf3shade.ByteString b = 
              org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (org.tensorframes.protobuf3shade.ByteString) ref;
        }
      }
      /**
       * <code>string description = 3;</code>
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
       * <code>string description = 3;</code>
       */
      public Builder clearDescription() {
        
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      /**
       * <code>string description = 3;</code>
       */
      public Builder setDescriptionBytes(
          org.tensorframes.protobuf3shade.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        description_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tensorflow.ApiDef.Arg)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.ApiDef.Arg)
    private static final Arg DEFAULT_INSTANCE;
    static {
      // The shared empty Arg. It is the default for both in_arg and out_arg elements.
      DEFAULT_INSTANCE = new Arg();
    }

    public static Arg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * ApiDef's stream constructor uses this parser for both tag 34 and tag 42.
     */
    private static final org.tensorframes.protobuf3shade.Parser<Arg>
        PARSER = new org.tensorframes.protobuf3shade.AbstractParser<Arg>() {
      public Arg parsePartialFrom(
          org.tensorframes.protobuf3shade.CodedInputStream input,
          org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
          throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
        return new Arg(input, extensionRegistry);
      }
    };

    public static org.tensorframes.protobuf3shade.Parser<Arg> parser() {
      return PARSER;
    }

    @Override
    public org.tensorframes.protobuf3shade.Parser<Arg> getParserForType() {
      return PARSER;
    }

    public Arg getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view for Attr. Unlike the strings, default_value has presence, so an unset value can be
   * told apart from an empty one.
   */
  public interface AttrOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tensorflow.ApiDef.Attr)
      org.tensorframes.protobuf3shade.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     */
    org.tensorframes.protobuf3shade.ByteString
        getNameBytes();

    /**
     * <code>string rename_to = 2;</code>
     */
    String getRenameTo();
    /**
     * <code>string rename_to = 2;</code>
     */
    org.tensorframes.protobuf3shade.ByteString
        getRenameToBytes();

    /**
     * <code>.tensorflow.AttrValue default_value = 3;</code>
     */
    boolean hasDefaultValue();
    /**
     * <code>.tensorflow.AttrValue default_value = 3;</code>
     */
    AttrValue getDefaultValue();
    /**
     * <code>.tensorflow.AttrValue default_value = 3;</code>
     */
    AttrValueOrBuilder getDefaultValueOrBuilder();

    /**
     * <code>string description = 4;</code>
     */
    String getDescription();
    /**
     * <code>string description = 4;</code>
     */
    org.tensorframes.protobuf3shade.ByteString
        getDescriptionBytes();
  }
  /**
   * Protobuf type {@code tensorflow.ApiDef.Attr}
   */
  public  static final class Attr extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tensorflow.ApiDef.Attr)
      AttrOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Attr.newBuilder() to construct.
    private Attr(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the three strings to empty and leaves defaultValue_ null, which means default_value is
     * absent.
     */
    private Attr() {
      name_ = "";
      renameTo_ = "";
      description_ = "";
    }

    @Override
    public final org.tensorframes.protobuf3shade.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one attribute record. The strings behave as in Arg, while the nested default_value is
     * merged when it appears more than once.
     */
    private Attr(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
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
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              renameTo_ = s;
              break;
            }
            case 26: {
              // Tag 26 is field 3, the nested AttrValue. If a default value was already read, it
              // is turned into a builder, the new occurrence is parsed separately and then merged
              // into it. Two occurrences therefore combine like a merge instead of the second
              // replacing the first.
              AttrValue.Builder subBuilder = null;
              if (defaultValue_ != null) {
                subBuilder = defaultValue_.toBuilder();
              }
              defaultValue_ = input.readMessage(AttrValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(defaultValue_);
                // buildPartial skips the initialization check, so the merged value is stored even
                // if it is incomplete.
                defaultValue_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              description_ = s;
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
        getDescriptor() {
      return ApiDefProtos.internal_static_tensorflow_ApiDef_Attr_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiDefProtos.internal_static_tensorflow_ApiDef_Attr_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Attr.class, Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.tensorframes.protobuf3shade.ByteString bs =
            (org.tensorframes.protobuf3shade.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 1;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        org.tensorframes.protobuf3shade.ByteString b =
            org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (org.tensorframes.protobuf3shade.ByteString) ref;
      }
    }

    public static final int RENAME_TO_FIELD_NUMBER = 2;
    private volatile java.lang.Object renameTo_;
    /**
     * <code>string rename_to = 2;</code>
     */
    public String getRenameTo() {
      java.lang.Object ref = renameTo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.tensorframes.protobuf3shade.ByteString bs =
            (org.tensorframes.protobuf3shade.ByteString) ref;
        String s = bs.toStringUtf8();
        renameTo_ = s;
        return s;
      }
    }
    /**
     * <code>string rename_to = 2;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString
        getRenameToBytes() {
      java.lang.Object ref = renameTo_;
      if (ref instanceof String) {
        org.tensorframes.protobuf3shade.ByteString b =
            org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                (String) ref);
        renameTo_ = b;
        return b;
      } else {
        return (org.tensorframes.protobuf3shade.ByteString) ref;
      }
    }

    public static final int DEFAULT_VALUE_FIELD_NUMBER = 3;
    /**
     * null means default_value is absent. It is the only Attr field with presence, so an empty
     * AttrValue that was set on purpose is distinguishable from none.
     */
    private AttrValue defaultValue_;
    /**
     * <code>.tensorflow.AttrValue default_value = 3;</code>
     */
    public boolean hasDefaultValue() {
      // Presence is simply a non-null check on the field.
      return defaultValue_ != null;
    }
    /**
     * <code>.tensorflow.AttrValue default_value = 3;</code>
     */
    public AttrValue getDefaultValue() {
      // Never returns null: an absent value reads as AttrValue's default instance, so use
      // hasDefaultValue to tell unset from empty.
      return defaultValue_ == null ? AttrValue.getDefaultInstance() : defaultValue_;
    }
    /**
     * <code>.tensorflow.AttrValue default_value = 3;</code>
     */
    public AttrValueOrBuilder getDefaultValueOrBuilder() {
      // Returns the same object as getDefaultValue, since a built Attr has no nested builder to
      // expose.
      return getDefaultValue();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private volatile java.lang.Object description_;
    /**
     * <code>string description = 4;</code>
     */
    public String getDescription() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.tensorframes.protobuf3shade.ByteString bs =
            (org.tensorframes.protobuf3shade.ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    /**
     * <code>string description = 4;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        org.tensorframes.protobuf3shade.ByteString b =
            org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (org.tensorframes.protobuf3shade.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(org.tensorframes.protobuf3shade.CodedOutputStream output)
                        throws java.io.IOException {
      if (!getNameBytes().isEmpty()) {
        org.tensorframes.protobuf3shade.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (!getRenameToBytes().isEmpty()) {
        org.tensorframes.protobuf3shade.GeneratedMessageV3.writeString(output, 2, renameTo_);
      }
      // The nested value is written whenever it is present. An empty AttrValue still costs two
      // bytes: the tag and a zero length.
      if (defaultValue_ != null) {
        output.writeMessage(3, getDefaultValue());
      }
      if (!getDescriptionBytes().isEmpty()) {
        org.tensorframes.protobuf3shade.GeneratedMessageV3.writeString(output, 4, description_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getNameBytes().isEmpty()) {
        size += org.tensorframes.protobuf3shade.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (!getRenameToBytes().isEmpty()) {
        size += org.tensorframes.protobuf3shade.GeneratedMessageV3.computeStringSize(2, renameTo_);
      }
      // computeMessageSize counts the tag, the varint length and the nested value's own serialized
      // size.
      if (defaultValue_ != null) {
        size += org.tensorframes.protobuf3shade.CodedOutputStream
          .computeMessageSize(3, getDefaultValue());
      }
      if (!getDescriptionBytes().isEmpty()) {
        size += org.tensorframes.protobuf3shade.GeneratedMessageV3.computeStringSize(4, description_);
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
      if (!(obj instanceof Attr)) {
        return super.equals(obj);
      }
      Attr other = (Attr) obj;

      boolean result = true;
      result = result && getName()
          .equals(other.getName());
      result = result && getRenameTo()
          .equals(other.getRenameTo());
      // Presence must match first, and values are compared only when both have one. An absent
      // value and an empty value that was set explicitly are therefore not equal.
      result = result && (hasDefaultValue() == other.hasDefaultValue());
      if (hasDefaultValue()) {
        result = result && getDefaultValue()
            .equals(other.getDefaultValue());
      }
      result = result && getDescription()
          .equals(other.getDescription());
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
      hash = (37 * hash) + RENAME_TO_FIELD_NUMBER;
      hash = (53 * hash) + getRenameTo().hashCode();
      // default_value enters the hash only when present, consistent with equals ignoring the value
      // when both sides lack one.
      if (hasDefaultValue()) {
        hash = (37 * hash) + DEFAULT_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultValue().hashCode();
      }
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Attr parseFrom(
        java.nio.ByteBuffer data)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Attr parseFrom(
        java.nio.ByteBuffer data,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Attr parseFrom(
        org.tensorframes.protobuf3shade.ByteString data)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Attr parseFrom(
        org.tensorframes.protobuf3shade.ByteString data,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Attr parseFrom(byte[] data)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Attr parseFrom(
        byte[] data,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Attr parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Attr parseFrom(
        java.io.InputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Attr parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Attr parseDelimitedFrom(
        java.io.InputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Attr parseFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Attr parseFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Attr prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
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
     * Protobuf type {@code tensorflow.ApiDef.Attr}
     */
    public static final class Builder extends
        org.tensorframes.protobuf3shade.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tensorflow.ApiDef.Attr)
        AttrOrBuilder {
      public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
          getDescriptor() {
        return ApiDefProtos.internal_static_tensorflow_ApiDef_Attr_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ApiDefProtos.internal_static_tensorflow_ApiDef_Attr_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Attr.class, Builder.class);
      }

      // Construct using org.tensorflow.framework.ApiDef.Attr.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.tensorframes.protobuf3shade.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        name_ = "";

        renameTo_ = "";

        // Dropping the field builder detaches any AttrValue.Builder that getDefaultValueBuilder
        // handed out earlier, so later edits to it no longer affect this Attr builder.
        if (defaultValueBuilder_ == null) {
          defaultValue_ = null;
        } else {
          defaultValue_ = null;
          defaultValueBuilder_ = null;
        }
        description_ = "";

        return this;
      }

      public org.tensorframes.protobuf3shade.Descriptors.Descriptor
          getDescriptorForType() {
        return ApiDefProtos.internal_static_tensorflow_ApiDef_Attr_descriptor;
      }

      public Attr getDefaultInstanceForType() {
        return Attr.getDefaultInstance();
      }

      public Attr build() {
        Attr result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Attr buildPartial() {
        Attr result = new Attr(this);
        result.name_ = name_;
        result.renameTo_ = renameTo_;
        // If a nested builder exists, its current state is built into the result. Otherwise the
        // stored AttrValue, or null, is shared directly.
        if (defaultValueBuilder_ == null) {
          result.defaultValue_ = defaultValue_;
        } else {
          result.defaultValue_ = defaultValueBuilder_.build();
        }
        result.description_ = description_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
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
      public Builder mergeFrom(org.tensorframes.protobuf3shade.Message other) {
        if (other instanceof Attr) {
          return mergeFrom((Attr)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Attr other) {
        if (other == Attr.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getRenameTo().isEmpty()) {
          renameTo_ = other.renameTo_;
          onChanged();
        }
        // default_value is merged into any existing value, not written over it, through
        // mergeDefaultValue. The strings follow the non-empty-wins rule.
        if (other.hasDefaultValue()) {
          mergeDefaultValue(other.getDefaultValue());
        }
        if (!other.getDescription().isEmpty()) {
          description_ = other.description_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          org.tensorframes.protobuf3shade.CodedInputStream input,
          org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Attr parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
          parsedMessage = (Attr) e.getUnfinishedMessage();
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
       * <code>string name = 1;</code>
       */
      public String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof String)) {
          org.tensorframes.protobuf3shade.ByteString bs =
              (org.tensorframes.protobuf3shade.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       */
      public org.tensorframes.protobuf3shade.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          org.tensorframes.protobuf3shade.ByteString b = 
              org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (org.tensorframes.protobuf3shade.ByteString) ref;
        }
      }
      /**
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
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
          org.tensorframes.protobuf3shade.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      private Object renameTo_ = "";
      /**
       * <code>string rename_to = 2;</code>
       */
      public String getRenameTo() {
        java.lang.Object ref = renameTo_;
        if (!(ref instanceof String)) {
          org.tensorframes.protobuf3shade.ByteString bs =
              (org.tensorframes.protobuf3shade.ByteString) ref;
          String s = bs.toStringUtf8();
          renameTo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string rename_to = 2;</code>
       */
      public org.tensorframes.protobuf3shade.ByteString
          getRenameToBytes() {
        java.lang.Object ref = renameTo_;
        if (ref instanceof String) {
          org.tensorframes.protobuf3shade.ByteString b = 
              org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                  (String) ref);
          renameTo_ = b;
          return b;
        } else {
          return (org.tensorframes.protobuf3shade.ByteString) ref;
        }
      }
      /**
       * <code>string rename_to = 2;</code>
       */
      public Builder setRenameTo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        renameTo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string rename_to = 2;</code>
       */
      public Builder clearRenameTo() {
        
        renameTo_ = getDefaultInstance().getRenameTo();
        onChanged();
        return this;
      }
      /**
       * <code>string rename_to = 2;</code>
       */
      public Builder setRenameToBytes(
          org.tensorframes.protobuf3shade.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        renameTo_ = value;
        onChanged();
        return this;
      }

      /**
       * The default value lives in one of two places: defaultValue_ while no nested builder
       * exists, or defaultValueBuilder_ once getDefaultValueBuilder has been called. From then on
       * defaultValue_ is null and the field builder owns the value.
       */
      private AttrValue defaultValue_ = null;
      private org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
          AttrValue, AttrValue.Builder, AttrValueOrBuilder> defaultValueBuilder_;
      /**
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      public boolean hasDefaultValue() {
        // Either holder counts. Once a field builder exists, hasDefaultValue is true even if no
        // value was ever set, because the builder is seeded with the empty AttrValue.
        return defaultValueBuilder_ != null || defaultValue_ != null;
      }
      /**
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      public AttrValue getDefaultValue() {
        // Reads from whichever holder is active. On the field builder, getMessage returns the
        // nested builder's current state as a message.
        if (defaultValueBuilder_ == null) {
          return defaultValue_ == null ? AttrValue.getDefaultInstance() : defaultValue_;
        } else {
          return defaultValueBuilder_.getMessage();
        }
      }
      /**
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      public Builder setDefaultValue(AttrValue value) {
        // Without a field builder, null throws and any other value is stored directly. With one,
        // the value goes to setMessage.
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
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      public Builder setDefaultValue(
          AttrValue.Builder builderForValue) {
        // builderForValue is built at once, so later edits to it do not reach this Attr.
        if (defaultValueBuilder_ == null) {
          defaultValue_ = builderForValue.build();
          onChanged();
        } else {
          defaultValueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      public Builder mergeDefaultValue(AttrValue value) {
        // Merging into an absent value simply adopts the argument. Merging into an existing value
        // builds a combined AttrValue from a fresh builder over the old one, leaving both inputs
        // unchanged.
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
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      public Builder clearDefaultValue() {
        // Returns the field to absent. In the field-builder branch the nested builder is dropped
        // too, so hasDefaultValue becomes false again.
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
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      public AttrValue.Builder getDefaultValueBuilder() {
        
        // The builder is marked as changed before the nested builder is handed out, because the
        // caller will edit it in place. Creating the field builder also makes hasDefaultValue true
        // from then on.
        onChanged();
        return getDefaultValueFieldBuilder().getBuilder();
      }
      /**
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      public AttrValueOrBuilder getDefaultValueOrBuilder() {
        // Gives read access without creating a field builder, unlike getDefaultValueBuilder.
        if (defaultValueBuilder_ != null) {
          return defaultValueBuilder_.getMessageOrBuilder();
        } else {
          return defaultValue_ == null ?
              AttrValue.getDefaultInstance() : defaultValue_;
        }
      }
      /**
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      private org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
          AttrValue, AttrValue.Builder, AttrValueOrBuilder>
          getDefaultValueFieldBuilder() {
        // Created on first use with the current value, or the empty AttrValue if none is set, and
        // with this builder as parent so nested edits report changes upward. defaultValue_ is then
        // set to null so the field builder is the only holder.
        if (defaultValueBuilder_ == null) {
          defaultValueBuilder_ = new org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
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
       * <code>string description = 4;</code>
       */
      public String getDescription() {
        java.lang.Object ref = description_;
        if (!(ref instanceof String)) {
          org.tensorframes.protobuf3shade.ByteString bs =
              (org.tensorframes.protobuf3shade.ByteString) ref;
          String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string description = 4;</code>
       */
      public org.tensorframes.protobuf3shade.ByteString
          getDescriptionBytes() {
        java.lang.Object ref = description_;
        if (ref instanceof String) {
          org.tensorframes.protobuf3shade.ByteString b = 
              org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (org.tensorframes.protobuf3shade.ByteString) ref;
        }
      }
      /**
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
       * <code>string description = 4;</code>
       */
      public Builder clearDescription() {
        
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      /**
       * <code>string description = 4;</code>
       */
      public Builder setDescriptionBytes(
          org.tensorframes.protobuf3shade.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        description_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tensorflow.ApiDef.Attr)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.ApiDef.Attr)
    private static final Attr DEFAULT_INSTANCE;
    static {
      // Empty attribute with no default value. mergeFrom returns early when it receives this exact
      // object.
      DEFAULT_INSTANCE = new Attr();
    }

    public static Attr getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.tensorframes.protobuf3shade.Parser<Attr>
        PARSER = new org.tensorframes.protobuf3shade.AbstractParser<Attr>() {
      public Attr parsePartialFrom(
          org.tensorframes.protobuf3shade.CodedInputStream input,
          org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
          throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
        return new Attr(input, extensionRegistry);
      }
    };

    public static org.tensorframes.protobuf3shade.Parser<Attr> parser() {
      return PARSER;
    }

    @Override
    public org.tensorframes.protobuf3shade.Parser<Attr> getParserForType() {
      return PARSER;
    }

    public Attr getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int GRAPH_OP_NAME_FIELD_NUMBER = 1;
  /**
   * The op name, held in the same lazy String-or-ByteString form as the nested strings and written
   * under tag 10 when non-empty.
   */
  private volatile java.lang.Object graphOpName_;
  /**
   * <code>string graph_op_name = 1;</code>
   */
  public String getGraphOpName() {
    java.lang.Object ref = graphOpName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.tensorframes.protobuf3shade.ByteString bs =
          (org.tensorframes.protobuf3shade.ByteString) ref;
      String s = bs.toStringUtf8();
      graphOpName_ = s;
      return s;
    }
  }
  /**
   * <code>string graph_op_name = 1;</code>
   */
  public org.tensorframes.protobuf3shade.ByteString
      getGraphOpNameBytes() {
    java.lang.Object ref = graphOpName_;
    if (ref instanceof String) {
      org.tensorframes.protobuf3shade.ByteString b =
          org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
              (String) ref);
      graphOpName_ = b;
      return b;
    } else {
      return (org.tensorframes.protobuf3shade.ByteString) ref;
    }
  }

  public static final int DEPRECATION_MESSAGE_FIELD_NUMBER = 12;
  /**
   * Field 12 is declared here, ahead of field 2, but writeTo emits it after arg_order because
   * writing follows field numbers, not declaration order.
   */
  private volatile java.lang.Object deprecationMessage_;
  /**
   * <code>string deprecation_message = 12;</code>
   */
  public String getDeprecationMessage() {
    java.lang.Object ref = deprecationMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.tensorframes.protobuf3shade.ByteString bs =
          (org.tensorframes.protobuf3shade.ByteString) ref;
      String s = bs.toStringUtf8();
      deprecationMessage_ = s;
      return s;
    }
  }
  /**
   * <code>string deprecation_message = 12;</code>
   */
  public org.tensorframes.protobuf3shade.ByteString
      getDeprecationMessageBytes() {
    java.lang.Object ref = deprecationMessage_;
    if (ref instanceof String) {
      org.tensorframes.protobuf3shade.ByteString b =
          org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
              (String) ref);
      deprecationMessage_ = b;
      return b;
    } else {
      return (org.tensorframes.protobuf3shade.ByteString) ref;
    }
  }

  public static final int DEPRECATION_VERSION_FIELD_NUMBER = 13;
  /**
   * Field 13, written under tag 104 only when non-zero. A negative value such as -1 costs 11
   * bytes: one tag byte plus ten, because int32 varints are sign-extended to 64 bits.
   */
  private int deprecationVersion_;
  /**
   * <code>int32 deprecation_version = 13;</code>
   */
  public int getDeprecationVersion() {
    return deprecationVersion_;
  }

  public static final int VISIBILITY_FIELD_NUMBER = 2;
  /**
   * Raw wire number of the visibility, kept as an int so that unknown numbers survive. 0 is
   * DEFAULT_VISIBILITY and is not written.
   */
  private int visibility_;
  /**
   * <code>.tensorflow.ApiDef.Visibility visibility = 2;</code>
   */
  public int getVisibilityValue() {
    // Returns the stored number unchanged, including numbers that have no constant.
    return visibility_;
  }
  /**
   * <code>.tensorflow.ApiDef.Visibility visibility = 2;</code>
   */
  public Visibility getVisibility() {
    // Converts through the deprecated valueOf, which is the same as forNumber. A stored 7 gives
    // null there and UNRECOGNIZED here.
    Visibility result = Visibility.valueOf(visibility_);
    return result == null ? Visibility.UNRECOGNIZED : result;
  }

  public static final int ENDPOINT_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list or a read-only wrapper over a list filled by parsing or by a
   * Builder. The getters return it directly, and callers cannot add to it.
   */
  private java.util.List<Endpoint> endpoint_;
  /**
   * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
   */
  public java.util.List<Endpoint> getEndpointList() {
    return endpoint_;
  }
  /**
   * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
   */
  public java.util.List<? extends EndpointOrBuilder>
      getEndpointOrBuilderList() {
    // The same list object, typed as OrBuilder views. In a built message each element is an
    // immutable Endpoint.
    return endpoint_;
  }
  /**
   * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
   */
  public int getEndpointCount() {
    return endpoint_.size();
  }
  /**
   * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
   */
  public Endpoint getEndpoint(int index) {
    // Reads the list directly. An index outside 0 to getEndpointCount() - 1 throws
    // IndexOutOfBoundsException from the list.
    return endpoint_.get(index);
  }
  /**
   * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
   */
  public EndpointOrBuilder getEndpointOrBuilder(
      int index) {
    return endpoint_.get(index);
  }

  public static final int IN_ARG_FIELD_NUMBER = 4;
  /**
   * Input arguments in wire order, with the same ownership rules as endpoint_.
   */
  private java.util.List<Arg> inArg_;
  /**
   * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
   */
  public java.util.List<Arg> getInArgList() {
    return inArg_;
  }
  /**
   * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
   */
  public java.util.List<? extends ArgOrBuilder>
      getInArgOrBuilderList() {
    return inArg_;
  }
  /**
   * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
   */
  public int getInArgCount() {
    return inArg_.size();
  }
  /**
   * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
   */
  public Arg getInArg(int index) {
    return inArg_.get(index);
  }
  /**
   * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
   */
  public ArgOrBuilder getInArgOrBuilder(
      int index) {
    return inArg_.get(index);
  }

  public static final int OUT_ARG_FIELD_NUMBER = 5;
  /**
   * Output arguments. The structure matches in_arg, but they are written under field 5.
   */
  private java.util.List<Arg> outArg_;
  /**
   * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
   */
  public java.util.List<Arg> getOutArgList() {
    return outArg_;
  }
  /**
   * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
   */
  public java.util.List<? extends ArgOrBuilder>
      getOutArgOrBuilderList() {
    return outArg_;
  }
  /**
   * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
   */
  public int getOutArgCount() {
    return outArg_.size();
  }
  /**
   * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
   */
  public Arg getOutArg(int index) {
    return outArg_.get(index);
  }
  /**
   * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
   */
  public ArgOrBuilder getOutArgOrBuilder(
      int index) {
    return outArg_.get(index);
  }

  public static final int ARG_ORDER_FIELD_NUMBER = 11;
  /**
   * Elements are stored lazily: getArgOrder decodes an element when asked, getArgOrderBytes
   * returns its encoded form, and writeTo uses getRaw to write whichever form is held.
   */
  private org.tensorframes.protobuf3shade.LazyStringList argOrder_;
  /**
   * <code>repeated string arg_order = 11;</code>
   */
  public org.tensorframes.protobuf3shade.ProtocolStringList
      getArgOrderList() {
    // Returned as it is: either the shared EMPTY list or the read-only view set by parsing or by
    // buildPartial.
    return argOrder_;
  }
  /**
   * <code>repeated string arg_order = 11;</code>
   */
  public int getArgOrderCount() {
    return argOrder_.size();
  }
  /**
   * <code>repeated string arg_order = 11;</code>
   */
  public String getArgOrder(int index) {
    return argOrder_.get(index);
  }
  /**
   * <code>repeated string arg_order = 11;</code>
   */
  public org.tensorframes.protobuf3shade.ByteString
      getArgOrderBytes(int index) {
    return argOrder_.getByteString(index);
  }

  public static final int ATTR_FIELD_NUMBER = 6;
  /**
   * Attributes in wire order, stored under field 6 and bit 0x100 by the parser and the builder.
   */
  private java.util.List<Attr> attr_;
  /**
   * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
   */
  public java.util.List<Attr> getAttrList() {
    return attr_;
  }
  /**
   * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
   */
  public java.util.List<? extends AttrOrBuilder>
      getAttrOrBuilderList() {
    return attr_;
  }
  /**
   * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
   */
  public int getAttrCount() {
    return attr_.size();
  }
  /**
   * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
   */
  public Attr getAttr(int index) {
    return attr_.get(index);
  }
  /**
   * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
   */
  public AttrOrBuilder getAttrOrBuilder(
      int index) {
    return attr_.get(index);
  }

  public static final int SUMMARY_FIELD_NUMBER = 7;
  /**
   * Field 7. summary, description, description_prefix and description_suffix use the same lazy
   * string handling, and each is written only when non-empty.
   */
  private volatile java.lang.Object summary_;
  /**
   * <code>string summary = 7;</code>
   */
  public String getSummary() {
    java.lang.Object ref = summary_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.tensorframes.protobuf3shade.ByteString bs =
          (org.tensorframes.protobuf3shade.ByteString) ref;
      String s = bs.toStringUtf8();
      summary_ = s;
      return s;
    }
  }
  /**
   * <code>string summary = 7;</code>
   */
  public org.tensorframes.protobuf3shade.ByteString
      getSummaryBytes() {
    java.lang.Object ref = summary_;
    if (ref instanceof String) {
      org.tensorframes.protobuf3shade.ByteString b =
          org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
              (String) ref);
      summary_ = b;
      return b;
    } else {
      return (org.tensorframes.protobuf3shade.ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 8;
  private volatile java.lang.Object description_;
  /**
   * <code>string description = 8;</code>
   */
  public String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.tensorframes.protobuf3shade.ByteString bs =
          (org.tensorframes.protobuf3shade.ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 8;</code>
   */
  public org.tensorframes.protobuf3shade.ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof String) {
      org.tensorframes.protobuf3shade.ByteString b =
          org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (org.tensorframes.protobuf3shade.ByteString) ref;
    }
  }

  public static final int DESCRIPTION_PREFIX_FIELD_NUMBER = 9;
  private volatile java.lang.Object descriptionPrefix_;
  /**
   * <code>string description_prefix = 9;</code>
   */
  public String getDescriptionPrefix() {
    java.lang.Object ref = descriptionPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.tensorframes.protobuf3shade.ByteString bs =
          (org.tensorframes.protobuf3shade.ByteString) ref;
      String s = bs.toStringUtf8();
      descriptionPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string description_prefix = 9;</code>
   */
  public org.tensorframes.protobuf3shade.ByteString
      getDescriptionPrefixBytes() {
    java.lang.Object ref = descriptionPrefix_;
    if (ref instanceof String) {
      org.tensorframes.protobuf3shade.ByteString b =
          org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
              (String) ref);
      descriptionPrefix_ = b;
      return b;
    } else {
      return (org.tensorframes.protobuf3shade.ByteString) ref;
    }
  }

  public static final int DESCRIPTION_SUFFIX_FIELD_NUMBER = 10;
  private volatile java.lang.Object descriptionSuffix_;
  /**
   * <code>string description_suffix = 10;</code>
   */
  public String getDescriptionSuffix() {
    java.lang.Object ref = descriptionSuffix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.tensorframes.protobuf3shade.ByteString bs =
          (org.tensorframes.protobuf3shade.ByteString) ref;
      String s = bs.toStringUtf8();
      descriptionSuffix_ = s;
      return s;
    }
  }
  /**
   * <code>string description_suffix = 10;</code>
   */
  public org.tensorframes.protobuf3shade.ByteString
      getDescriptionSuffixBytes() {
    java.lang.Object ref = descriptionSuffix_;
    if (ref instanceof String) {
      org.tensorframes.protobuf3shade.ByteString b =
          org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
              (String) ref);
      descriptionSuffix_ = b;
      return b;
    } else {
      return (org.tensorframes.protobuf3shade.ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  /**
   * No checks are performed, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, so deprecation_message (12) and
   * deprecation_version (13) follow arg_order (11) although they are declared earlier. Singular
   * fields at their default are skipped, repeated fields write one tagged record per element, and
   * the unknown fields go last.
   */
  public void writeTo(org.tensorframes.protobuf3shade.CodedOutputStream output)
                      throws java.io.IOException {
    if (!getGraphOpNameBytes().isEmpty()) {
      org.tensorframes.protobuf3shade.GeneratedMessageV3.writeString(output, 1, graphOpName_);
    }
    // Comparing the raw int rather than the enum keeps unknown numbers writable. Only 0 is left
    // out.
    if (visibility_ != Visibility.DEFAULT_VISIBILITY.getNumber()) {
      output.writeEnum(2, visibility_);
    }
    // Each endpoint is written as tag 26, a length prefix and the endpoint's own encoding, which
    // keeps the list order on the wire.
    for (int i = 0; i < endpoint_.size(); i++) {
      output.writeMessage(3, endpoint_.get(i));
    }
    for (int i = 0; i < inArg_.size(); i++) {
      output.writeMessage(4, inArg_.get(i));
    }
    for (int i = 0; i < outArg_.size(); i++) {
      output.writeMessage(5, outArg_.get(i));
    }
    for (int i = 0; i < attr_.size(); i++) {
      output.writeMessage(6, attr_.get(i));
    }
    if (!getSummaryBytes().isEmpty()) {
      org.tensorframes.protobuf3shade.GeneratedMessageV3.writeString(output, 7, summary_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      org.tensorframes.protobuf3shade.GeneratedMessageV3.writeString(output, 8, description_);
    }
    if (!getDescriptionPrefixBytes().isEmpty()) {
      org.tensorframes.protobuf3shade.GeneratedMessageV3.writeString(output, 9, descriptionPrefix_);
    }
    if (!getDescriptionSuffixBytes().isEmpty()) {
      org.tensorframes.protobuf3shade.GeneratedMessageV3.writeString(output, 10, descriptionSuffix_);
    }
    // getRaw yields the stored String or ByteString without converting it. Every element, even an
    // empty string, becomes its own tag-90 record.
    for (int i = 0; i < argOrder_.size(); i++) {
      org.tensorframes.protobuf3shade.GeneratedMessageV3.writeString(output, 11, argOrder_.getRaw(i));
    }
    if (!getDeprecationMessageBytes().isEmpty()) {
      org.tensorframes.protobuf3shade.GeneratedMessageV3.writeString(output, 12, deprecationMessage_);
    }
    if (deprecationVersion_ != 0) {
      output.writeInt32(13, deprecationVersion_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Adds up the same pieces writeTo emits and caches the total in memoizedSize, so only the first
   * call does the work.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getGraphOpNameBytes().isEmpty()) {
      size += org.tensorframes.protobuf3shade.GeneratedMessageV3.computeStringSize(1, graphOpName_);
    }
    if (visibility_ != Visibility.DEFAULT_VISIBILITY.getNumber()) {
      size += org.tensorframes.protobuf3shade.CodedOutputStream
        .computeEnumSize(2, visibility_);
    }
    for (int i = 0; i < endpoint_.size(); i++) {
      size += org.tensorframes.protobuf3shade.CodedOutputStream
        .computeMessageSize(3, endpoint_.get(i));
    }
    for (int i = 0; i < inArg_.size(); i++) {
      size += org.tensorframes.protobuf3shade.CodedOutputStream
        .computeMessageSize(4, inArg_.get(i));
    }
    for (int i = 0; i < outArg_.size(); i++) {
      size += org.tensorframes.protobuf3shade.CodedOutputStream
        .computeMessageSize(5, outArg_.get(i));
    }
    for (int i = 0; i < attr_.size(); i++) {
      size += org.tensorframes.protobuf3shade.CodedOutputStream
        .computeMessageSize(6, attr_.get(i));
    }
    if (!getSummaryBytes().isEmpty()) {
      size += org.tensorframes.protobuf3shade.GeneratedMessageV3.computeStringSize(7, summary_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += org.tensorframes.protobuf3shade.GeneratedMessageV3.computeStringSize(8, description_);
    }
    if (!getDescriptionPrefixBytes().isEmpty()) {
      size += org.tensorframes.protobuf3shade.GeneratedMessageV3.computeStringSize(9, descriptionPrefix_);
    }
    if (!getDescriptionSuffixBytes().isEmpty()) {
      size += org.tensorframes.protobuf3shade.GeneratedMessageV3.computeStringSize(10, descriptionSuffix_);
    }
    {
      // For arg_order the payload and the tags are counted separately. Each element adds its
      // varint length and its UTF-8 bytes, plus one tag byte because tag 90 fits in one varint
      // byte. For ["a", "bc"] that is (1+1) + (1+2) = 5, plus 2 tag bytes, giving 7.
      int dataSize = 0;
      for (int i = 0; i < argOrder_.size(); i++) {
        dataSize += computeStringSizeNoTag(argOrder_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getArgOrderList().size();
    }
    if (!getDeprecationMessageBytes().isEmpty()) {
      size += org.tensorframes.protobuf3shade.GeneratedMessageV3.computeStringSize(12, deprecationMessage_);
    }
    if (deprecationVersion_ != 0) {
      size += org.tensorframes.protobuf3shade.CodedOutputStream
        .computeInt32Size(13, deprecationVersion_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field in declaration order. Repeated fields use List.equals, so order matters
   * and each element is compared with its own equals, and visibility is compared as a raw number.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ApiDef)) {
      return super.equals(obj);
    }
    ApiDef other = (ApiDef) obj;

    boolean result = true;
    result = result && getGraphOpName()
        .equals(other.getGraphOpName());
    result = result && getDeprecationMessage()
        .equals(other.getDeprecationMessage());
    result = result && (getDeprecationVersion()
        == other.getDeprecationVersion());
    // Comparing visibility_ instead of getVisibility keeps two different unknown numbers, say 7
    // and 9, unequal even though both read as UNRECOGNIZED.
    result = result && visibility_ == other.visibility_;
    result = result && getEndpointList()
        .equals(other.getEndpointList());
    result = result && getInArgList()
        .equals(other.getInArgList());
    result = result && getOutArgList()
        .equals(other.getOutArgList());
    result = result && getArgOrderList()
        .equals(other.getArgOrderList());
    result = result && getAttrList()
        .equals(other.getAttrList());
    result = result && getSummary()
        .equals(other.getSummary());
    result = result && getDescription()
        .equals(other.getDescription());
    result = result && getDescriptionPrefix()
        .equals(other.getDescriptionPrefix());
    result = result && getDescriptionSuffix()
        .equals(other.getDescriptionSuffix());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Every singular field contributes, but a repeated field adds its field number and list hash
   * only when non-empty, so an empty list adds nothing to the hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GRAPH_OP_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getGraphOpName().hashCode();
    hash = (37 * hash) + DEPRECATION_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getDeprecationMessage().hashCode();
    hash = (37 * hash) + DEPRECATION_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getDeprecationVersion();
    hash = (37 * hash) + VISIBILITY_FIELD_NUMBER;
    hash = (53 * hash) + visibility_;
    if (getEndpointCount() > 0) {
      hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getEndpointList().hashCode();
    }
    if (getInArgCount() > 0) {
      hash = (37 * hash) + IN_ARG_FIELD_NUMBER;
      hash = (53 * hash) + getInArgList().hashCode();
    }
    if (getOutArgCount() > 0) {
      hash = (37 * hash) + OUT_ARG_FIELD_NUMBER;
      hash = (53 * hash) + getOutArgList().hashCode();
    }
    if (getArgOrderCount() > 0) {
      hash = (37 * hash) + ARG_ORDER_FIELD_NUMBER;
      hash = (53 * hash) + getArgOrderList().hashCode();
    }
    if (getAttrCount() > 0) {
      hash = (37 * hash) + ATTR_FIELD_NUMBER;
      hash = (53 * hash) + getAttrList().hashCode();
    }
    hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
    hash = (53 * hash) + getSummary().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + DESCRIPTION_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getDescriptionPrefix().hashCode();
    hash = (37 * hash) + DESCRIPTION_SUFFIX_FIELD_NUMBER;
    hash = (53 * hash) + getDescriptionSuffix().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete buffer, ByteString or array. Each form hands the data to PARSER, which runs
   * the stream constructor and reports malformed data as InvalidProtocolBufferException.
   */
  public static ApiDef parseFrom(
      java.nio.ByteBuffer data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApiDef parseFrom(
      java.nio.ByteBuffer data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApiDef parseFrom(
      org.tensorframes.protobuf3shade.ByteString data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApiDef parseFrom(
      org.tensorframes.protobuf3shade.ByteString data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApiDef parseFrom(byte[] data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApiDef parseFrom(
      byte[] data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApiDef parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApiDef parseFrom(
      java.io.InputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint size first and then parses exactly that many bytes, so ApiDefs written one
   * after another can be read back in order.
   */
  public static ApiDef parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ApiDef parseDelimitedFrom(
      java.io.InputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ApiDef parseFrom(
      org.tensorframes.protobuf3shade.CodedInputStream input)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApiDef parseFrom(
      org.tensorframes.protobuf3shade.CodedInputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ApiDef prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gives an empty builder without a merge. Any other instance is copied
   * through mergeFrom, and for lists the builder takes the message's read-only lists until its
   * first change to them.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder for editing under a parent builder, which is told about the changes made
   * here.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.ApiDef}
   */
  public static final class Builder extends
      org.tensorframes.protobuf3shade.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.ApiDef)
      ApiDefOrBuilder {
    public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
        getDescriptor() {
      return ApiDefProtos.internal_static_tensorflow_ApiDef_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiDefProtos.internal_static_tensorflow_ApiDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApiDef.class, Builder.class);
    }

    // Construct using org.tensorflow.framework.ApiDef.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders switch is on, all four message lists move into
     * field builders at once. Otherwise they stay plain lists until a nested builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (org.tensorframes.protobuf3shade.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEndpointFieldBuilder();
        getInArgFieldBuilder();
        getOutArgFieldBuilder();
        getAttrFieldBuilder();
      }
    }
    /**
     * Resets every field. A repeated field still held as a plain list gets the shared empty list
     * and its ownership bit is cleared. A field already moved into a field builder is cleared
     * inside that builder, which stays in place.
     */
    public Builder clear() {
      super.clear();
      graphOpName_ = "";

      deprecationMessage_ = "";

      deprecationVersion_ = 0;

      visibility_ = 0;

      if (endpointBuilder_ == null) {
        endpoint_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        endpointBuilder_.clear();
      }
      if (inArgBuilder_ == null) {
        inArg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        inArgBuilder_.clear();
      }
      if (outArgBuilder_ == null) {
        outArg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        outArgBuilder_.clear();
      }
      // arg_order has no field builder, so it is reset the same way in every case.
      argOrder_ = org.tensorframes.protobuf3shade.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      if (attrBuilder_ == null) {
        attr_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        attrBuilder_.clear();
      }
      summary_ = "";

      description_ = "";

      descriptionPrefix_ = "";

      descriptionSuffix_ = "";

      return this;
    }

    public org.tensorframes.protobuf3shade.Descriptors.Descriptor
        getDescriptorForType() {
      return ApiDefProtos.internal_static_tensorflow_ApiDef_descriptor;
    }

    public ApiDef getDefaultInstanceForType() {
      return ApiDef.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial. The initialization check cannot fail for ApiDef, so build cannot
     * throw the uninitialized-message exception.
     */
    public ApiDef build() {
      ApiDef result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the singular fields, then hands each list to the result. A list this builder owns is
     * first wrapped read-only and its bit cleared, so the result and the builder share one frozen
     * list, and the builder's next edit copies it (see ensureEndpointIsMutable). Lists held by
     * field builders are built into new immutable lists instead.
     */
    public ApiDef buildPartial() {
      ApiDef result = new ApiDef(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.graphOpName_ = graphOpName_;
      result.deprecationMessage_ = deprecationMessage_;
      result.deprecationVersion_ = deprecationVersion_;
      result.visibility_ = visibility_;
      // For example, after addEndpoint(A) bit 0x10 is set and endpoint_ is [A]. Building wraps [A]
      // and clears 0x10, and a later addEndpoint(B) copies into a new ArrayList, so the built
      // message keeps just [A].
      if (endpointBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          endpoint_ = java.util.Collections.unmodifiableList(endpoint_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.endpoint_ = endpoint_;
      } else {
        result.endpoint_ = endpointBuilder_.build();
      }
      if (inArgBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          inArg_ = java.util.Collections.unmodifiableList(inArg_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.inArg_ = inArg_;
      } else {
        result.inArg_ = inArgBuilder_.build();
      }
      if (outArgBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          outArg_ = java.util.Collections.unmodifiableList(outArg_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.outArg_ = outArg_;
      } else {
        result.outArg_ = outArgBuilder_.build();
      }
      // arg_order is frozen with getUnmodifiableView rather than Collections.unmodifiableList, so
      // the result still holds a LazyStringList, which getRaw and getArgOrderBytes need.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        argOrder_ = argOrder_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.argOrder_ = argOrder_;
      if (attrBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          attr_ = java.util.Collections.unmodifiableList(attr_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.attr_ = attr_;
      } else {
        result.attr_ = attrBuilder_.build();
      }
      result.summary_ = summary_;
      result.description_ = description_;
      result.descriptionPrefix_ = descriptionPrefix_;
      result.descriptionSuffix_ = descriptionSuffix_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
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
     * Uses the typed merge for ApiDef instances and the reflective base-class merge for any other
     * message.
     */
    public Builder mergeFrom(org.tensorframes.protobuf3shade.Message other) {
      if (other instanceof ApiDef) {
        return mergeFrom((ApiDef)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges scalars with non-default-wins rules and appends other's repeated elements after this
     * builder's. Merging the default instance changes nothing, so it returns at once.
     */
    public Builder mergeFrom(ApiDef other) {
      if (other == ApiDef.getDefaultInstance()) return this;
      if (!other.getGraphOpName().isEmpty()) {
        graphOpName_ = other.graphOpName_;
        onChanged();
      }
      if (!other.getDeprecationMessage().isEmpty()) {
        deprecationMessage_ = other.deprecationMessage_;
        onChanged();
      }
      // setDeprecationVersion and setVisibilityValue each call onChanged themselves.
      if (other.getDeprecationVersion() != 0) {
        setDeprecationVersion(other.getDeprecationVersion());
      }
      // Compares other's raw number with 0, so an unknown visibility number in other is copied
      // too.
      if (other.visibility_ != 0) {
        setVisibilityValue(other.getVisibilityValue());
      }
      // In plain-list mode, a builder with no endpoints yet takes other's read-only list and
      // clears 0x10 instead of copying. Otherwise ensureEndpointIsMutable gives it an owned
      // ArrayList and other's endpoints are appended, so merging [B, C] into [A] gives [A, B, C].
      if (endpointBuilder_ == null) {
        if (!other.endpoint_.isEmpty()) {
          if (endpoint_.isEmpty()) {
            endpoint_ = other.endpoint_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureEndpointIsMutable();
            endpoint_.addAll(other.endpoint_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode, an empty field builder is disposed and replaced by other's list
        // directly, and a new field builder is made only when alwaysUseFieldBuilders requires one.
        // A non-empty field builder appends other's messages.
        if (!other.endpoint_.isEmpty()) {
          if (endpointBuilder_.isEmpty()) {
            endpointBuilder_.dispose();
            endpointBuilder_ = null;
            endpoint_ = other.endpoint_;
            bitField0_ = (bitField0_ & ~0x00000010);
            endpointBuilder_ = 
              org.tensorframes.protobuf3shade.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEndpointFieldBuilder() : null;
          } else {
            endpointBuilder_.addAllMessages(other.endpoint_);
          }
        }
      }
      if (inArgBuilder_ == null) {
        if (!other.inArg_.isEmpty()) {
          if (inArg_.isEmpty()) {
            inArg_ = other.inArg_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureInArgIsMutable();
            inArg_.addAll(other.inArg_);
          }
          onChanged();
        }
      } else {
        if (!other.inArg_.isEmpty()) {
          if (inArgBuilder_.isEmpty()) {
            inArgBuilder_.dispose();
            inArgBuilder_ = null;
            inArg_ = other.inArg_;
            bitField0_ = (bitField0_ & ~0x00000020);
            inArgBuilder_ = 
              org.tensorframes.protobuf3shade.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInArgFieldBuilder() : null;
          } else {
            inArgBuilder_.addAllMessages(other.inArg_);
          }
        }
      }
      if (outArgBuilder_ == null) {
        if (!other.outArg_.isEmpty()) {
          if (outArg_.isEmpty()) {
            outArg_ = other.outArg_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureOutArgIsMutable();
            outArg_.addAll(other.outArg_);
          }
          onChanged();
        }
      } else {
        if (!other.outArg_.isEmpty()) {
          if (outArgBuilder_.isEmpty()) {
            outArgBuilder_.dispose();
            outArgBuilder_ = null;
            outArg_ = other.outArg_;
            bitField0_ = (bitField0_ & ~0x00000040);
            outArgBuilder_ = 
              org.tensorframes.protobuf3shade.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOutArgFieldBuilder() : null;
          } else {
            outArgBuilder_.addAllMessages(other.outArg_);
          }
        }
      }
      // arg_order only has the plain-list path: take other's list when this one is empty,
      // otherwise copy-on-write and then addAll.
      if (!other.argOrder_.isEmpty()) {
        if (argOrder_.isEmpty()) {
          argOrder_ = other.argOrder_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureArgOrderIsMutable();
          argOrder_.addAll(other.argOrder_);
        }
        onChanged();
      }
      if (attrBuilder_ == null) {
        if (!other.attr_.isEmpty()) {
          if (attr_.isEmpty()) {
            attr_ = other.attr_;
            bitField0_ = (bitField0_ & ~0x00000100);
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
            bitField0_ = (bitField0_ & ~0x00000100);
            attrBuilder_ = 
              org.tensorframes.protobuf3shade.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAttrFieldBuilder() : null;
          } else {
            attrBuilder_.addAllMessages(other.attr_);
          }
        }
      }
      if (!other.getSummary().isEmpty()) {
        summary_ = other.summary_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (!other.getDescriptionPrefix().isEmpty()) {
        descriptionPrefix_ = other.descriptionPrefix_;
        onChanged();
      }
      if (!other.getDescriptionSuffix().isEmpty()) {
        descriptionSuffix_ = other.descriptionSuffix_;
        onChanged();
      }
      // Unknown fields are merged last, and onChanged runs once more even if nothing else changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Fields decoded before a parse error are still merged into this builder in the finally block,
     * and then the error is rethrown as the underlying IOException.
     */
    public Builder mergeFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ApiDef parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
        parsedMessage = (ApiDef) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the builder's lists: 0x10 endpoint_, 0x20 inArg_, 0x40 outArg_, 0x80
     * argOrder_, 0x100 attr_. A set bit means the field holds a list this builder created and may
     * change. A clear bit means the list may be shared with a message and must be copied before
     * any change.
     */
    private int bitField0_;

    /**
     * Builder-side op name. The setters and clear replace the reference, while the getters may
     * swap it between String and ByteString.
     */
    private Object graphOpName_ = "";
    /**
     * <code>string graph_op_name = 1;</code>
     */
    public String getGraphOpName() {
      java.lang.Object ref = graphOpName_;
      if (!(ref instanceof String)) {
        org.tensorframes.protobuf3shade.ByteString bs =
            (org.tensorframes.protobuf3shade.ByteString) ref;
        String s = bs.toStringUtf8();
        graphOpName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string graph_op_name = 1;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString
        getGraphOpNameBytes() {
      java.lang.Object ref = graphOpName_;
      if (ref instanceof String) {
        org.tensorframes.protobuf3shade.ByteString b = 
            org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                (String) ref);
        graphOpName_ = b;
        return b;
      } else {
        return (org.tensorframes.protobuf3shade.ByteString) ref;
      }
    }
    /**
     * <code>string graph_op_name = 1;</code>
     */
    public Builder setGraphOpName(
        String value) {
      // Rejects null. The empty string is allowed and has the same effect as clearing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      graphOpName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string graph_op_name = 1;</code>
     */
    public Builder clearGraphOpName() {
      
      // Restores the default instance's value, the empty string, rather than null.
      graphOpName_ = getDefaultInstance().getGraphOpName();
      onChanged();
      return this;
    }
    /**
     * <code>string graph_op_name = 1;</code>
     */
    public Builder setGraphOpNameBytes(
        org.tensorframes.protobuf3shade.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The ByteString is checked for valid UTF-8 before it is stored.
  checkByteStringIsUtf8(value);
      
      graphOpName_ = value;
      onChanged();
      return this;
    }

    private Object deprecationMessage_ = "";
    /**
     * <code>string deprecation_message = 12;</code>
     */
    public String getDeprecationMessage() {
      java.lang.Object ref = deprecationMessage_;
      if (!(ref instanceof String)) {
        org.tensorframes.protobuf3shade.ByteString bs =
            (org.tensorframes.protobuf3shade.ByteString) ref;
        String s = bs.toStringUtf8();
        deprecationMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deprecation_message = 12;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString
        getDeprecationMessageBytes() {
      java.lang.Object ref = deprecationMessage_;
      if (ref instanceof String) {
        org.tensorframes.protobuf3shade.ByteString b = 
            org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                (String) ref);
        deprecationMessage_ = b;
        return b;
      } else {
        return (org.tensorframes.protobuf3shade.ByteString) ref;
      }
    }
    /**
     * <code>string deprecation_message = 12;</code>
     */
    public Builder setDeprecationMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deprecationMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string deprecation_message = 12;</code>
     */
    public Builder clearDeprecationMessage() {
      
      deprecationMessage_ = getDefaultInstance().getDeprecationMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string deprecation_message = 12;</code>
     */
    public Builder setDeprecationMessageBytes(
        org.tensorframes.protobuf3shade.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deprecationMessage_ = value;
      onChanged();
      return this;
    }

    private int deprecationVersion_ ;
    /**
     * <code>int32 deprecation_version = 13;</code>
     */
    public int getDeprecationVersion() {
      return deprecationVersion_;
    }
    /**
     * <code>int32 deprecation_version = 13;</code>
     */
    public Builder setDeprecationVersion(int value) {
      
      // Any int is accepted. A negative value is written as a ten-byte varint plus the tag.
      deprecationVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 deprecation_version = 13;</code>
     */
    public Builder clearDeprecationVersion() {
      
      deprecationVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stored as the raw number, so setVisibilityValue can keep numbers that have no constant.
     */
    private int visibility_ = 0;
    /**
     * <code>.tensorflow.ApiDef.Visibility visibility = 2;</code>
     */
    public int getVisibilityValue() {
      return visibility_;
    }
    /**
     * <code>.tensorflow.ApiDef.Visibility visibility = 2;</code>
     */
    public Builder setVisibilityValue(int value) {
      // No range check: any number, known or not, is stored, and it is written if non-zero.
      visibility_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.ApiDef.Visibility visibility = 2;</code>
     */
    public Visibility getVisibility() {
      // An unknown stored number reads as UNRECOGNIZED, never null.
      Visibility result = Visibility.valueOf(visibility_);
      return result == null ? Visibility.UNRECOGNIZED : result;
    }
    /**
     * <code>.tensorflow.ApiDef.Visibility visibility = 2;</code>
     */
    public Builder setVisibility(Visibility value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // getNumber throws for UNRECOGNIZED, so only the four named constants can be set through
      // this method.
      visibility_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.ApiDef.Visibility visibility = 2;</code>
     */
    public Builder clearVisibility() {

      // 0 is DEFAULT_VISIBILITY, which makes writeTo leave out field 2.
      visibility_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x10 clear, so the first change must copy
     * it. It becomes null once getEndpointFieldBuilder takes over.
     */
    private java.util.List<Endpoint> endpoint_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: if bit 0x10 is clear, the current list may be shared with a built
     * message, so it is copied into a new ArrayList and the bit is set. Every list-mode method
     * that changes endpoint_ calls this first.
     */
    private void ensureEndpointIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        endpoint_ = new java.util.ArrayList<Endpoint>(endpoint_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Non-null only after a nested builder is requested, or when alwaysUseFieldBuilders is on.
     * While it is set, every endpoint accessor reads and writes through it and endpoint_ is null.
     */
    private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
        Endpoint, Endpoint.Builder, EndpointOrBuilder> endpointBuilder_;

    /**
     * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
     */
    public java.util.List<Endpoint> getEndpointList() {
      // In list mode the caller gets a read-only wrapper, so changes must go through the add, set
      // and remove methods.
      if (endpointBuilder_ == null) {
        return java.util.Collections.unmodifiableList(endpoint_);
      } else {
        return endpointBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
     */
    public int getEndpointCount() {
      if (endpointBuilder_ == null) {
        return endpoint_.size();
      } else {
        return endpointBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
     */
    public Endpoint getEndpoint(int index) {
      if (endpointBuilder_ == null) {
        return endpoint_.get(index);
      } else {
        return endpointBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
     */
    public Builder setEndpoint(
        int index, Endpoint value) {
      // Replaces the element at index. An out-of-range index throws from the list, possibly after
      // ensureEndpointIsMutable has already copied it.
      if (endpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEndpointIsMutable();
        endpoint_.set(index, value);
        onChanged();
      } else {
        endpointBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
     */
    public Builder setEndpoint(
        int index, Endpoint.Builder builderForValue) {
      // The supplied builder is built at once, so later changes to builderForValue do not reach
      // this list.
      if (endpointBuilder_ == null) {
        ensureEndpointIsMutable();
        endpoint_.set(index, builderForValue.build());
        onChanged();
      } else {
        endpointBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
     */
    public Builder addEndpoint(Endpoint value) {
      // The explicit null check applies only in list mode. In field-builder mode the value goes
      // straight to addMessage.
      if (endpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEndpointIsMutable();
        endpoint_.add(value);
        onChanged();
      } else {
        endpointBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
     */
    public Builder addEndpoint(
        int index, Endpoint value) {
      // Inserts at index and shifts later endpoints right. index may equal the current size, which
      // appends.
      if (endpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEndpointIsMutable();
        endpoint_.add(index, value);
        onChanged();
      } else {
        endpointBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
     */
    public Builder addEndpoint(
        Endpoint.Builder builderForValue) {
      if (endpointBuilder_ == null) {
        ensureEndpointIsMutable();
        endpoint_.add(builderForValue.build());
        onChanged();
      } else {
        endpointBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
     */
    public Builder addEndpoint(
        int index, Endpoint.Builder builderForValue) {
      if (endpointBuilder_ == null) {
        ensureEndpointIsMutable();
        endpoint_.add(index, builderForValue.build());
        onChanged();
      } else {
        endpointBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
     */
    public Builder addAllEndpoint(
        Iterable<? extends Endpoint> values) {
      // Copies a shared list first, then the base helper appends the values in iteration order.
      if (endpointBuilder_ == null) {
        ensureEndpointIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, endpoint_);
        onChanged();
      } else {
        endpointBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
     */
    public Builder clearEndpoint() {
      // List mode drops the list and clears bit 0x10, so the next add starts from a fresh copy.
      // Field-builder mode empties the field builder but keeps it.
      if (endpointBuilder_ == null) {
        endpoint_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        endpointBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
     */
    public Builder removeEndpoint(int index) {
      // Removes the element and shifts later ones left. An invalid index throws after the copy
      // step.
      if (endpointBuilder_ == null) {
        ensureEndpointIsMutable();
        endpoint_.remove(index);
        onChanged();
      } else {
        endpointBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
     */
    public Endpoint.Builder getEndpointBuilder(
        int index) {
      // Moves this field into field-builder mode if it is not there yet, and returns a builder
      // that edits that element in place.
      return getEndpointFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
     */
    public EndpointOrBuilder getEndpointOrBuilder(
        int index) {
      // Reads without switching the field to field-builder mode.
      if (endpointBuilder_ == null) {
        return endpoint_.get(index);  } else {
        return endpointBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
     */
    public java.util.List<? extends EndpointOrBuilder>
         getEndpointOrBuilderList() {
      // In field-builder mode the returned views include edits made through nested builders that
      // have not been built yet.
      if (endpointBuilder_ != null) {
        return endpointBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(endpoint_);
      }
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
     */
    public Endpoint.Builder addEndpointBuilder() {
      // Appends an empty endpoint and returns its nested builder, switching the field to
      // field-builder mode.
      return getEndpointFieldBuilder().addBuilder(
          Endpoint.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
     */
    public Endpoint.Builder addEndpointBuilder(
        int index) {
      return getEndpointFieldBuilder().addBuilder(
          index, Endpoint.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
     */
    public java.util.List<Endpoint.Builder>
         getEndpointBuilderList() {
      return getEndpointFieldBuilder().getBuilderList();
    }
    private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
        Endpoint, Endpoint.Builder, EndpointOrBuilder>
        getEndpointFieldBuilder() {
      if (endpointBuilder_ == null) {
        // Hands the current list to the field builder together with bit 0x10, which tells it
        // whether the list is already owned or must be copied before a change. This builder is
        // passed as parent, and isClean() reports whether it has changes not yet built.
        endpointBuilder_ = new org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
            Endpoint, Endpoint.Builder, EndpointOrBuilder>(
                endpoint_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        // endpoint_ is set to null so no list-mode code reads a list that the field builder now
        // controls.
        endpoint_ = null;
      }
      return endpointBuilder_;
    }

    /**
     * The in-arg list, under bit 0x20, with the same lifecycle as endpoint_.
     */
    private java.util.List<Arg> inArg_ =
      java.util.Collections.emptyList();
    /**
     * Copies a possibly shared in_arg list before its first change and marks it owned with 0x20.
     */
    private void ensureInArgIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        inArg_ = new java.util.ArrayList<Arg>(inArg_);
        bitField0_ |= 0x00000020;
       }
    }

    private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
        Arg, Arg.Builder, ArgOrBuilder> inArgBuilder_;

    /**
     * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
     */
    public java.util.List<Arg> getInArgList() {
      if (inArgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inArg_);
      } else {
        return inArgBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
     */
    public int getInArgCount() {
      if (inArgBuilder_ == null) {
        return inArg_.size();
      } else {
        return inArgBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
     */
    public Arg getInArg(int index) {
      if (inArgBuilder_ == null) {
        return inArg_.get(index);
      } else {
        return inArgBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
     */
    public Builder setInArg(
        int index, Arg value) {
      if (inArgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInArgIsMutable();
        inArg_.set(index, value);
        onChanged();
      } else {
        inArgBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
     */
    public Builder setInArg(
        int index, Arg.Builder builderForValue) {
      if (inArgBuilder_ == null) {
        ensureInArgIsMutable();
        inArg_.set(index, builderForValue.build());
        onChanged();
      } else {
        inArgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
     */
    public Builder addInArg(Arg value) {
      // Appends one input argument in list mode, or through the field builder once one exists.
      if (inArgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInArgIsMutable();
        inArg_.add(value);
        onChanged();
      } else {
        inArgBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
     */
    public Builder addInArg(
        int index, Arg value) {
      if (inArgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInArgIsMutable();
        inArg_.add(index, value);
        onChanged();
      } else {
        inArgBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
     */
    public Builder addInArg(
        Arg.Builder builderForValue) {
      if (inArgBuilder_ == null) {
        ensureInArgIsMutable();
        inArg_.add(builderForValue.build());
        onChanged();
      } else {
        inArgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
     */
    public Builder addInArg(
        int index, Arg.Builder builderForValue) {
      if (inArgBuilder_ == null) {
        ensureInArgIsMutable();
        inArg_.add(index, builderForValue.build());
        onChanged();
      } else {
        inArgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
     */
    public Builder addAllInArg(
        Iterable<? extends Arg> values) {
      if (inArgBuilder_ == null) {
        ensureInArgIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, inArg_);
        onChanged();
      } else {
        inArgBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
     */
    public Builder clearInArg() {
      // Resets in_arg to the shared empty list and clears 0x20, or empties the field builder if
      // one exists.
      if (inArgBuilder_ == null) {
        inArg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        inArgBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
     */
    public Builder removeInArg(int index) {
      if (inArgBuilder_ == null) {
        ensureInArgIsMutable();
        inArg_.remove(index);
        onChanged();
      } else {
        inArgBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
     */
    public Arg.Builder getInArgBuilder(
        int index) {
      // Moves in_arg into field-builder mode if needed and returns a builder for the element at
      // index.
      return getInArgFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
     */
    public ArgOrBuilder getInArgOrBuilder(
        int index) {
      if (inArgBuilder_ == null) {
        return inArg_.get(index);  } else {
        return inArgBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
     */
    public java.util.List<? extends ArgOrBuilder>
         getInArgOrBuilderList() {
      if (inArgBuilder_ != null) {
        return inArgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inArg_);
      }
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
     */
    public Arg.Builder addInArgBuilder() {
      return getInArgFieldBuilder().addBuilder(
          Arg.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
     */
    public Arg.Builder addInArgBuilder(
        int index) {
      return getInArgFieldBuilder().addBuilder(
          index, Arg.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
     */
    public java.util.List<Arg.Builder>
         getInArgBuilderList() {
      return getInArgFieldBuilder().getBuilderList();
    }
    private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
        Arg, Arg.Builder, ArgOrBuilder>
        getInArgFieldBuilder() {
      if (inArgBuilder_ == null) {
        // Moves in_arg into a field builder together with ownership bit 0x20. inArg_ is set to
        // null afterwards.
        inArgBuilder_ = new org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
            Arg, Arg.Builder, ArgOrBuilder>(
                inArg_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        inArg_ = null;
      }
      return inArgBuilder_;
    }

    /**
     * The out-arg list, under bit 0x40. Its methods mirror in_arg's but touch only outArg_ and
     * outArgBuilder_.
     */
    private java.util.List<Arg> outArg_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for out_arg under bit 0x40.
     */
    private void ensureOutArgIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        outArg_ = new java.util.ArrayList<Arg>(outArg_);
        bitField0_ |= 0x00000040;
       }
    }

    private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
        Arg, Arg.Builder, ArgOrBuilder> outArgBuilder_;

    /**
     * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
     */
    public java.util.List<Arg> getOutArgList() {
      if (outArgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(outArg_);
      } else {
        return outArgBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
     */
    public int getOutArgCount() {
      if (outArgBuilder_ == null) {
        return outArg_.size();
      } else {
        return outArgBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
     */
    public Arg getOutArg(int index) {
      if (outArgBuilder_ == null) {
        return outArg_.get(index);
      } else {
        return outArgBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
     */
    public Builder setOutArg(
        int index, Arg value) {
      if (outArgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutArgIsMutable();
        outArg_.set(index, value);
        onChanged();
      } else {
        outArgBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
     */
    public Builder setOutArg(
        int index, Arg.Builder builderForValue) {
      if (outArgBuilder_ == null) {
        ensureOutArgIsMutable();
        outArg_.set(index, builderForValue.build());
        onChanged();
      } else {
        outArgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
     */
    public Builder addOutArg(Arg value) {
      if (outArgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutArgIsMutable();
        outArg_.add(value);
        onChanged();
      } else {
        outArgBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
     */
    public Builder addOutArg(
        int index, Arg value) {
      if (outArgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutArgIsMutable();
        outArg_.add(index, value);
        onChanged();
      } else {
        outArgBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
     */
    public Builder addOutArg(
        Arg.Builder builderForValue) {
      if (outArgBuilder_ == null) {
        ensureOutArgIsMutable();
        outArg_.add(builderForValue.build());
        onChanged();
      } else {
        outArgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
     */
    public Builder addOutArg(
        int index, Arg.Builder builderForValue) {
      if (outArgBuilder_ == null) {
        ensureOutArgIsMutable();
        outArg_.add(index, builderForValue.build());
        onChanged();
      } else {
        outArgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
     */
    public Builder addAllOutArg(
        Iterable<? extends Arg> values) {
      if (outArgBuilder_ == null) {
        ensureOutArgIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, outArg_);
        onChanged();
      } else {
        outArgBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
     */
    public Builder clearOutArg() {
      // Resets out_arg to the shared empty list and clears 0x40, or empties the field builder if
      // one exists.
      if (outArgBuilder_ == null) {
        outArg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        outArgBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
     */
    public Builder removeOutArg(int index) {
      if (outArgBuilder_ == null) {
        ensureOutArgIsMutable();
        outArg_.remove(index);
        onChanged();
      } else {
        outArgBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
     */
    public Arg.Builder getOutArgBuilder(
        int index) {
      return getOutArgFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
     */
    public ArgOrBuilder getOutArgOrBuilder(
        int index) {
      if (outArgBuilder_ == null) {
        return outArg_.get(index);  } else {
        return outArgBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
     */
    public java.util.List<? extends ArgOrBuilder>
         getOutArgOrBuilderList() {
      if (outArgBuilder_ != null) {
        return outArgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outArg_);
      }
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
     */
    public Arg.Builder addOutArgBuilder() {
      return getOutArgFieldBuilder().addBuilder(
          Arg.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
     */
    public Arg.Builder addOutArgBuilder(
        int index) {
      return getOutArgFieldBuilder().addBuilder(
          index, Arg.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
     */
    public java.util.List<Arg.Builder>
         getOutArgBuilderList() {
      return getOutArgFieldBuilder().getBuilderList();
    }
    private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
        Arg, Arg.Builder, ArgOrBuilder>
        getOutArgFieldBuilder() {
      if (outArgBuilder_ == null) {
        // Moves out_arg into a field builder together with bit 0x40. outArg_ is set to null
        // afterwards.
        outArgBuilder_ = new org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
            Arg, Arg.Builder, ArgOrBuilder>(
                outArg_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        outArg_ = null;
      }
      return outArgBuilder_;
    }

    /**
     * Starts as the shared immutable EMPTY list. Strings have no field-builder mode, so this is
     * the only holder of arg_order.
     */
    private org.tensorframes.protobuf3shade.LazyStringList argOrder_ = org.tensorframes.protobuf3shade.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard for arg_order under bit 0x80: a possibly shared list is copied into a
     * new LazyStringArrayList before the first change.
     */
    private void ensureArgOrderIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        argOrder_ = new org.tensorframes.protobuf3shade.LazyStringArrayList(argOrder_);
        bitField0_ |= 0x00000080;
       }
    }
    /**
     * <code>repeated string arg_order = 11;</code>
     */
    public org.tensorframes.protobuf3shade.ProtocolStringList
        getArgOrderList() {
      // Returns a read-only view. Changes go through setArgOrder, addArgOrder and the other
      // mutators.
      return argOrder_.getUnmodifiableView();
    }
    /**
     * <code>repeated string arg_order = 11;</code>
     */
    public int getArgOrderCount() {
      return argOrder_.size();
    }
    /**
     * <code>repeated string arg_order = 11;</code>
     */
    public String getArgOrder(int index) {
      return argOrder_.get(index);
    }
    /**
     * <code>repeated string arg_order = 11;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString
        getArgOrderBytes(int index) {
      return argOrder_.getByteString(index);
    }
    /**
     * <code>repeated string arg_order = 11;</code>
     */
    public Builder setArgOrder(
        int index, String value) {
      // null is rejected before the copy step, so a failed call leaves argOrder_ unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureArgOrderIsMutable();
      argOrder_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string arg_order = 11;</code>
     */
    public Builder addArgOrder(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureArgOrderIsMutable();
      argOrder_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string arg_order = 11;</code>
     */
    public Builder addAllArgOrder(
        Iterable<String> values) {
      // Copies a shared list first, then the base helper appends each value.
      ensureArgOrderIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, argOrder_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string arg_order = 11;</code>
     */
    public Builder clearArgOrder() {
      // Goes back to the shared EMPTY list and clears 0x80, so the next add copies again.
      argOrder_ = org.tensorframes.protobuf3shade.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string arg_order = 11;</code>
     */
    public Builder addArgOrderBytes(
        org.tensorframes.protobuf3shade.ByteString value) {
      // The element is checked as UTF-8 and stored as a ByteString, and it is decoded only if
      // getArgOrder asks for it.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureArgOrderIsMutable();
      argOrder_.add(value);
      onChanged();
      return this;
    }

    /**
     * The attribute list, under bit 0x100, with the same list and field-builder modes as
     * endpoints.
     */
    private java.util.List<Attr> attr_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for attr under bit 0x100.
     */
    private void ensureAttrIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        attr_ = new java.util.ArrayList<Attr>(attr_);
        bitField0_ |= 0x00000100;
       }
    }

    private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
        Attr, Attr.Builder, AttrOrBuilder> attrBuilder_;

    /**
     * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
     */
    public java.util.List<Attr> getAttrList() {
      if (attrBuilder_ == null) {
        return java.util.Collections.unmodifiableList(attr_);
      } else {
        return attrBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
     */
    public int getAttrCount() {
      if (attrBuilder_ == null) {
        return attr_.size();
      } else {
        return attrBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
     */
    public Attr getAttr(int index) {
      if (attrBuilder_ == null) {
        return attr_.get(index);
      } else {
        return attrBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
     */
    public Builder setAttr(
        int index, Attr value) {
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
     * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
     */
    public Builder setAttr(
        int index, Attr.Builder builderForValue) {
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
     * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
     */
    public Builder addAttr(Attr value) {
      // Appends one attribute, rejecting null in list mode.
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
     * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
     */
    public Builder addAttr(
        int index, Attr value) {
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
     * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
     */
    public Builder addAttr(
        Attr.Builder builderForValue) {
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
     * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
     */
    public Builder addAttr(
        int index, Attr.Builder builderForValue) {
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
     * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
     */
    public Builder addAllAttr(
        Iterable<? extends Attr> values) {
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
     * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
     */
    public Builder clearAttr() {
      // Resets attr to the shared empty list and clears 0x100, or empties the field builder if one
      // exists.
      if (attrBuilder_ == null) {
        attr_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        attrBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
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
     * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
     */
    public Attr.Builder getAttrBuilder(
        int index) {
      // Moves attr into field-builder mode if needed and returns a builder for the element at
      // index.
      return getAttrFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
     */
    public AttrOrBuilder getAttrOrBuilder(
        int index) {
      if (attrBuilder_ == null) {
        return attr_.get(index);  } else {
        return attrBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
     */
    public java.util.List<? extends AttrOrBuilder>
         getAttrOrBuilderList() {
      if (attrBuilder_ != null) {
        return attrBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attr_);
      }
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
     */
    public Attr.Builder addAttrBuilder() {
      return getAttrFieldBuilder().addBuilder(
          Attr.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
     */
    public Attr.Builder addAttrBuilder(
        int index) {
      return getAttrFieldBuilder().addBuilder(
          index, Attr.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
     */
    public java.util.List<Attr.Builder>
         getAttrBuilderList() {
      return getAttrFieldBuilder().getBuilderList();
    }
    private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
        Attr, Attr.Builder, AttrOrBuilder>
        getAttrFieldBuilder() {
      if (attrBuilder_ == null) {
        // Moves attr into a field builder together with bit 0x100. attr_ is set to null
        // afterwards.
        attrBuilder_ = new org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
            Attr, Attr.Builder, AttrOrBuilder>(
                attr_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        attr_ = null;
      }
      return attrBuilder_;
    }

    /**
     * Builder-side summary, held in String-or-ByteString form like the other string fields.
     */
    private Object summary_ = "";
    /**
     * <code>string summary = 7;</code>
     */
    public String getSummary() {
      java.lang.Object ref = summary_;
      if (!(ref instanceof String)) {
        org.tensorframes.protobuf3shade.ByteString bs =
            (org.tensorframes.protobuf3shade.ByteString) ref;
        String s = bs.toStringUtf8();
        summary_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string summary = 7;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString
        getSummaryBytes() {
      java.lang.Object ref = summary_;
      if (ref instanceof String) {
        org.tensorframes.protobuf3shade.ByteString b = 
            org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                (String) ref);
        summary_ = b;
        return b;
      } else {
        return (org.tensorframes.protobuf3shade.ByteString) ref;
      }
    }
    /**
     * <code>string summary = 7;</code>
     */
    public Builder setSummary(
        String value) {
      // Rejects null. An empty summary means field 7 is left out when writing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      summary_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string summary = 7;</code>
     */
    public Builder clearSummary() {
      
      // Restores the empty string from the default instance.
      summary_ = getDefaultInstance().getSummary();
      onChanged();
      return this;
    }
    /**
     * <code>string summary = 7;</code>
     */
    public Builder setSummaryBytes(
        org.tensorframes.protobuf3shade.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checked as UTF-8 before it is stored.
  checkByteStringIsUtf8(value);
      
      summary_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder-side description for field 8, with the same set, clear and byte rules as summary.
     */
    private Object description_ = "";
    /**
     * <code>string description = 8;</code>
     */
    public String getDescription() {
      java.lang.Object ref = description_;
      if (!(ref instanceof String)) {
        org.tensorframes.protobuf3shade.ByteString bs =
            (org.tensorframes.protobuf3shade.ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 8;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        org.tensorframes.protobuf3shade.ByteString b = 
            org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (org.tensorframes.protobuf3shade.ByteString) ref;
      }
    }
    /**
     * <code>string description = 8;</code>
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
     * <code>string description = 8;</code>
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 8;</code>
     */
    public Builder setDescriptionBytes(
        org.tensorframes.protobuf3shade.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder-side description_prefix for field 9, handled like the other strings.
     */
    private Object descriptionPrefix_ = "";
    /**
     * <code>string description_prefix = 9;</code>
     */
    public String getDescriptionPrefix() {
      java.lang.Object ref = descriptionPrefix_;
      if (!(ref instanceof String)) {
        org.tensorframes.protobuf3shade.ByteString bs =
            (org.tensorframes.protobuf3shade.ByteString) ref;
        String s = bs.toStringUtf8();
        descriptionPrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description_prefix = 9;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString
        getDescriptionPrefixBytes() {
      java.lang.Object ref = descriptionPrefix_;
      if (ref instanceof String) {
        org.tensorframes.protobuf3shade.ByteString b = 
            org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                (String) ref);
        descriptionPrefix_ = b;
        return b;
      } else {
        return (org.tensorframes.protobuf3shade.ByteString) ref;
      }
    }
    /**
     * <code>string description_prefix = 9;</code>
     */
    public Builder setDescriptionPrefix(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      descriptionPrefix_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description_prefix = 9;</code>
     */
    public Builder clearDescriptionPrefix() {
      
      descriptionPrefix_ = getDefaultInstance().getDescriptionPrefix();
      onChanged();
      return this;
    }
    /**
     * <code>string description_prefix = 9;</code>
     */
    public Builder setDescriptionPrefixBytes(
        org.tensorframes.protobuf3shade.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      descriptionPrefix_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder-side description_suffix for field 10, handled like the other strings.
     */
    private Object descriptionSuffix_ = "";
    /**
     * <code>string description_suffix = 10;</code>
     */
    public String getDescriptionSuffix() {
      java.lang.Object ref = descriptionSuffix_;
      if (!(ref instanceof String)) {
        org.tensorframes.protobuf3shade.ByteString bs =
            (org.tensorframes.protobuf3shade.ByteString) ref;
        String s = bs.toStringUtf8();
        descriptionSuffix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description_suffix = 10;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString
        getDescriptionSuffixBytes() {
      java.lang.Object ref = descriptionSuffix_;
      if (ref instanceof String) {
        org.tensorframes.protobuf3shade.ByteString b = 
            org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                (String) ref);
        descriptionSuffix_ = b;
        return b;
      } else {
        return (org.tensorframes.protobuf3shade.ByteString) ref;
      }
    }
    /**
     * <code>string description_suffix = 10;</code>
     */
    public Builder setDescriptionSuffix(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      descriptionSuffix_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description_suffix = 10;</code>
     */
    public Builder clearDescriptionSuffix() {
      
      descriptionSuffix_ = getDefaultInstance().getDescriptionSuffix();
      onChanged();
      return this;
    }
    /**
     * <code>string description_suffix = 10;</code>
     */
    public Builder setDescriptionSuffixBytes(
        org.tensorframes.protobuf3shade.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      descriptionSuffix_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces this builder's unknown fields through the proto3 variant of the base setter.
     */
    public final Builder setUnknownFields(
        final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges more unknown fields into the ones already held.
     */
    public final Builder mergeUnknownFields(
        final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.ApiDef)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.ApiDef)
  private static final ApiDef DEFAULT_INSTANCE;
  static {
    // The single empty ApiDef, built by the no-arg constructor. mergeFrom and toBuilder compare
    // against it by identity.
    DEFAULT_INSTANCE = new ApiDef();
  }

  public static ApiDef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and Builder.mergeFrom go through this parser, whose parsePartialFrom
   * builds the message with the private stream constructor.
   */
  private static final org.tensorframes.protobuf3shade.Parser<ApiDef>
      PARSER = new org.tensorframes.protobuf3shade.AbstractParser<ApiDef>() {
    public ApiDef parsePartialFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return new ApiDef(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, for example to a containing message that reads ApiDef records.
   */
  public static org.tensorframes.protobuf3shade.Parser<ApiDef> parser() {
    return PARSER;
  }

  /**
   * Gives access to the same parser for code that holds only a message instance.
   */
  @Override
  public org.tensorframes.protobuf3shade.Parser<ApiDef> getParserForType() {
    return PARSER;
  }

  public ApiDef getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
