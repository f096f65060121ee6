/*
 * An immutable protobuf message holding a type name string, a metadata byte string and a repeated
 * list of TensorProto messages, together with a mutable Builder that assembles it. Instances come
 * either from Builder.buildPartial or from the wire through the static PARSER, which runs the
 * private parsing constructor. After that, the field contents never change, which is what lets the
 * message cache its serialized size and hash. The Builder holds tensors either as a plain list or,
 * once nested builders are requested, in a RepeatedFieldBuilderV3, and every tensor method
 * branches on which of the two is active. Bit 0x4 of bitField0_ marks a plain list the builder
 * owns privately, so a list shared with a built message is copied before any edit.
 */
package org.tensorflow.framework;

/**
 * <pre>
 * VariantTensorDataProto: fields in the order VariantTensorDataProtoOrBuilder declares them.
 * </pre>
 *
 * Protobuf type {@code tensorflow.VariantTensorDataProto}
 */
public  final class VariantTensorDataProto extends
    org.tensorframes.protobuf3shade.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.VariantTensorDataProto)
    VariantTensorDataProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VariantTensorDataProto.newBuilder() to construct.
  private VariantTensorDataProto(org.tensorframes.protobuf3shade.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: an empty string, EMPTY bytes and the shared immutable empty list.
   * DEFAULT_INSTANCE and the start of parsing both rely on these values.
   */
  private VariantTensorDataProto() {
    typeName_ = "";
    metadata_ = org.tensorframes.protobuf3shade.ByteString.EMPTY;
    tensors_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final org.tensorframes.protobuf3shade.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until the unknown-field handler returns false. Each
   * tag is the field number shifted left by 3, ORed with wire type 2 (length-delimited). So field
   * 1 gives 1<<3|2 = 10, field 2 gives 18 and field 3 gives 26, which are the cases matched below.
   */
  private VariantTensorDataProto(
      org.tensorframes.protobuf3shade.CodedInputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x4 records that tensors_ has been replaced by a fresh ArrayList. The default empty list
    // is immutable, so the first tensor read must allocate one.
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
          // Unrecognised tags are kept in unknownFields so they are written back out unchanged. A
          // false return ends the loop just as tag 0 does.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which is handled by
            // the catch below.
            java.lang.String s = input.readStringRequireUtf8();

            typeName_ = s;
            break;
          }
          case 18: {

            // If field 2 appears more than once, each occurrence overwrites the last, so the final
            // value wins; the same holds for type_name.
            metadata_ = input.readBytes();
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              tensors_ = new java.util.ArrayList<org.tensorflow.framework.TensorProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            // Each occurrence of field 3 appends one parsed TensorProto, so the list keeps the
            // order of the wire.
            tensors_.add(
                input.readMessage(org.tensorflow.framework.TensorProto.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new org.tensorframes.protobuf3shade.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        tensors_ = java.util.Collections.unmodifiableList(tensors_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
      getDescriptor() {
    return org.tensorflow.framework.TensorProtos.internal_static_tensorflow_VariantTensorDataProto_descriptor;
  }

  protected org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.tensorflow.framework.TensorProtos.internal_static_tensorflow_VariantTensorDataProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.framework.VariantTensorDataProto.class, org.tensorflow.framework.VariantTensorDataProto.Builder.class);
  }

  private int bitField0_;
  public static final int TYPE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts to the form it returns and
   * caches it here, so later calls for the same form skip the conversion.
   */
  private volatile java.lang.Object typeName_;
  /**
   * <code>string type_name = 1;</code>
   */
  public java.lang.String getTypeName() {
    java.lang.Object ref = typeName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.tensorframes.protobuf3shade.ByteString bs = 
          (org.tensorframes.protobuf3shade.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      typeName_ = s;
      return s;
    }
  }
  /**
   * <code>string type_name = 1;</code>
   */
  public org.tensorframes.protobuf3shade.ByteString
      getTypeNameBytes() {
    java.lang.Object ref = typeName_;
    if (ref instanceof java.lang.String) {
      org.tensorframes.protobuf3shade.ByteString b = 
          org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      typeName_ = b;
      return b;
    } else {
      return (org.tensorframes.protobuf3shade.ByteString) ref;
    }
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private org.tensorframes.protobuf3shade.ByteString metadata_;
  /**
   * <code>bytes metadata = 2;</code>
   */
  public org.tensorframes.protobuf3shade.ByteString getMetadata() {
    return metadata_;
  }

  public static final int TENSORS_FIELD_NUMBER = 3;
  private java.util.List<org.tensorflow.framework.TensorProto> tensors_;
  /**
   * <code>repeated .tensorflow.TensorProto tensors = 3;</code>
   */
  public java.util.List<org.tensorflow.framework.TensorProto> getTensorsList() {
    return tensors_;
  }
  /**
   * <code>repeated .tensorflow.TensorProto tensors = 3;</code>
   */
  public java.util.List<? extends org.tensorflow.framework.TensorProtoOrBuilder> 
      getTensorsOrBuilderList() {
    return tensors_;
  }
  /**
   * <code>repeated .tensorflow.TensorProto tensors = 3;</code>
   */
  public int getTensorsCount() {
    return tensors_.size();
  }
  /**
   * <code>repeated .tensorflow.TensorProto tensors = 3;</code>
   */
  public org.tensorflow.framework.TensorProto getTensors(int index) {
    // The list enforces index bounds and throws IndexOutOfBoundsException for an index outside 0
    // to getTensorsCount()-1.
    return tensors_.get(index);
  }
  /**
   * <code>repeated .tensorflow.TensorProto tensors = 3;</code>
   */
  public org.tensorflow.framework.TensorProtoOrBuilder getTensorsOrBuilder(
      int index) {
    return tensors_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. The message has no required fields,
   * so the first call records 1 and every call returns true.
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
   * Fields holding their proto3 default, an empty string or empty bytes, are not written at all.
   * Fields go out in number order, and unknown fields follow last. Calling getTypeNameBytes first
   * also leaves typeName_ as a ByteString, so writeString needs no second encoding.
   */
  public void writeTo(org.tensorframes.protobuf3shade.CodedOutputStream output)
                      throws java.io.IOException {
    if (!getTypeNameBytes().isEmpty()) {
      org.tensorframes.protobuf3shade.GeneratedMessageV3.writeString(output, 1, typeName_);
    }
    if (!metadata_.isEmpty()) {
      output.writeBytes(2, metadata_);
    }
    for (int i = 0; i < tensors_.size(); i++) {
      output.writeMessage(3, tensors_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * -1 in memoizedSize means not computed; the cached value stays valid because the message never
   * changes. The conditions must mirror writeTo exactly, or the size would not match the bytes
   * written.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getTypeNameBytes().isEmpty()) {
      size += org.tensorframes.protobuf3shade.GeneratedMessageV3.computeStringSize(1, typeName_);
    }
    if (!metadata_.isEmpty()) {
      size += org.tensorframes.protobuf3shade.CodedOutputStream
        .computeBytesSize(2, metadata_);
    }
    for (int i = 0; i < tensors_.size(); i++) {
      size += org.tensorframes.protobuf3shade.CodedOutputStream
        .computeMessageSize(3, tensors_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * An object of another type falls back to the superclass comparison. Two messages of this type
   * are equal only when the type name, metadata, tensor list and unknown fields all match.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.tensorflow.framework.VariantTensorDataProto)) {
      return super.equals(obj);
    }
    org.tensorflow.framework.VariantTensorDataProto other = (org.tensorflow.framework.VariantTensorDataProto) obj;

    boolean result = true;
    result = result && getTypeName()
        .equals(other.getTypeName());
    result = result && getMetadata()
        .equals(other.getMetadata());
    result = result && getTensorsList()
        .equals(other.getTensorsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * 0 in memoizedHashCode means not computed, so a hash that happens to come out as 0 is
   * recomputed on every call. Type name and metadata are always mixed in, but tensors only when
   * the list is non-empty.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTypeName().hashCode();
    hash = (37 * hash) + METADATA_FIELD_NUMBER;
    hash = (53 * hash) + getMetadata().hashCode();
    if (getTensorsCount() > 0) {
      hash = (37 * hash) + TENSORS_FIELD_NUMBER;
      hash = (53 * hash) + getTensorsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the parsing constructor on the input.
   * The InputStream and CodedInputStream variants go through parseWithIOException, so an I/O
   * failure surfaces as IOException rather than InvalidProtocolBufferException.
   */
  public static org.tensorflow.framework.VariantTensorDataProto parseFrom(
      java.nio.ByteBuffer data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.VariantTensorDataProto parseFrom(
      java.nio.ByteBuffer data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.VariantTensorDataProto parseFrom(
      org.tensorframes.protobuf3shade.ByteString data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.VariantTensorDataProto parseFrom(
      org.tensorframes.protobuf3shade.ByteString data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.VariantTensorDataProto parseFrom(byte[] data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.VariantTensorDataProto parseFrom(
      byte[] data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.VariantTensorDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.VariantTensorDataProto parseFrom(
      java.io.InputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can follow one another in
   * a single stream.
   */
  public static org.tensorflow.framework.VariantTensorDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.VariantTensorDataProto parseDelimitedFrom(
      java.io.InputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.framework.VariantTensorDataProto parseFrom(
      org.tensorframes.protobuf3shade.CodedInputStream input)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.VariantTensorDataProto parseFrom(
      org.tensorframes.protobuf3shade.CodedInputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance takes the branch without a merge, so this returns a fresh,
   * empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.framework.VariantTensorDataProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge. Any other instance is copied
   * into a new builder through mergeFrom.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The new builder is tied to the given parent, which is told of later changes so a containing
   * builder stays consistent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      org.tensorframes.protobuf3shade.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * VariantTensorDataProto: fields in the order VariantTensorDataProtoOrBuilder declares them.
   * </pre>
   *
   * Protobuf type {@code tensorflow.VariantTensorDataProto}
   */
  public static final class Builder extends
      org.tensorframes.protobuf3shade.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.VariantTensorDataProto)
      org.tensorflow.framework.VariantTensorDataProtoOrBuilder {
    public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.framework.TensorProtos.internal_static_tensorflow_VariantTensorDataProto_descriptor;
    }

    protected org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.framework.TensorProtos.internal_static_tensorflow_VariantTensorDataProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.framework.VariantTensorDataProto.class, org.tensorflow.framework.VariantTensorDataProto.Builder.class);
    }

    // Construct using org.tensorflow.framework.VariantTensorDataProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        org.tensorframes.protobuf3shade.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The tensors field builder is created up front only when the library's alwaysUseFieldBuilders
     * flag is set. Otherwise the plain list stays in use until a nested builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (org.tensorframes.protobuf3shade.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTensorsFieldBuilder();
      }
    }
    /**
     * When a field builder exists, it is cleared rather than replaced, because tensors_ is null
     * while the field builder owns the elements.
     */
    public Builder clear() {
      super.clear();
      typeName_ = "";

      metadata_ = org.tensorframes.protobuf3shade.ByteString.EMPTY;

      if (tensorsBuilder_ == null) {
        tensors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        tensorsBuilder_.clear();
      }
      return this;
    }

    public org.tensorframes.protobuf3shade.Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.framework.TensorProtos.internal_static_tensorflow_VariantTensorDataProto_descriptor;
    }

    public org.tensorflow.framework.VariantTensorDataProto getDefaultInstanceForType() {
      return org.tensorflow.framework.VariantTensorDataProto.getDefaultInstance();
    }

    /**
     * The built message's isInitialized always returns true, so this returns the same result as
     * buildPartial and never throws here.
     */
    public org.tensorflow.framework.VariantTensorDataProto build() {
      org.tensorflow.framework.VariantTensorDataProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The type name and metadata references are shared with the result, which is safe because both
     * are immutable values. The tensor list is handed over read-only and bit 0x4 is cleared, so
     * the next builder edit copies first. For example, after adding two tensors and calling
     * buildPartial, a third addTensors copies into a new list and the built message keeps its two.
     */
    public org.tensorflow.framework.VariantTensorDataProto buildPartial() {
      org.tensorflow.framework.VariantTensorDataProto result = new org.tensorflow.framework.VariantTensorDataProto(this);
      int from_bitField0_ = bitField0_;
      // The result's bitField0_ is always set to 0.
      int to_bitField0_ = 0;
      result.typeName_ = typeName_;
      result.metadata_ = metadata_;
      if (tensorsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          tensors_ = java.util.Collections.unmodifiableList(tensors_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.tensors_ = tensors_;
      } else {
        result.tensors_ = tensorsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of this same class takes the typed merge below. Any other message is merged field
     * by field through reflection in the superclass.
     */
    public Builder mergeFrom(org.tensorframes.protobuf3shade.Message other) {
      if (other instanceof org.tensorflow.framework.VariantTensorDataProto) {
        return mergeFrom((org.tensorflow.framework.VariantTensorDataProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rules apply: a non-default scalar in other replaces this builder's value, while
     * a default leaves it as it is. Tensors from other are appended after the existing ones, and
     * merging the default instance returns at once.
     */
    public Builder mergeFrom(org.tensorflow.framework.VariantTensorDataProto other) {
      if (other == org.tensorflow.framework.VariantTensorDataProto.getDefaultInstance()) return this;
      if (!other.getTypeName().isEmpty()) {
        typeName_ = other.typeName_;
        onChanged();
      }
      // This is an identity check against the shared EMPTY instance, so metadata is copied unless
      // other holds that exact object.
      if (other.getMetadata() != org.tensorframes.protobuf3shade.ByteString.EMPTY) {
        setMetadata(other.getMetadata());
      }
      if (tensorsBuilder_ == null) {
        if (!other.tensors_.isEmpty()) {
          // When this builder has no tensors yet, it shares other's list without copying and
          // clears bit 0x4, so any later edit copies it first.
          if (tensors_.isEmpty()) {
            tensors_ = other.tensors_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTensorsIsMutable();
            tensors_.addAll(other.tensors_);
          }
          onChanged();
        }
      } else {
        if (!other.tensors_.isEmpty()) {
          // An empty field builder is dropped so that other's list can be shared without copying.
          // A new field builder is created only when the library flag requires it.
          if (tensorsBuilder_.isEmpty()) {
            tensorsBuilder_.dispose();
            tensorsBuilder_ = null;
            tensors_ = other.tensors_;
            bitField0_ = (bitField0_ & ~0x00000004);
            tensorsBuilder_ = 
              org.tensorframes.protobuf3shade.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTensorsFieldBuilder() : null;
          } else {
            tensorsBuilder_.addAllMessages(other.tensors_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and then merges it in. On a parse failure, the finally block
     * still merges the partial message before the exception propagates, so fields read before the
     * error stay in this builder. unwrapIOException rethrows the underlying IOException when that
     * was the cause.
     */
    public Builder mergeFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.tensorflow.framework.VariantTensorDataProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
        parsedMessage = (org.tensorflow.framework.VariantTensorDataProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x4 is used: it is set while tensors_ is a private ArrayList this builder may
     * change in place.
     */
    private int bitField0_;

    /**
     * Holds a String or a UTF-8 ByteString, converted and cached by the getters in the same way as
     * in the message.
     */
    private java.lang.Object typeName_ = "";
    /**
     * <code>string type_name = 1;</code>
     */
    public java.lang.String getTypeName() {
      java.lang.Object ref = typeName_;
      if (!(ref instanceof java.lang.String)) {
        org.tensorframes.protobuf3shade.ByteString bs =
            (org.tensorframes.protobuf3shade.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        typeName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string type_name = 1;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString
        getTypeNameBytes() {
      java.lang.Object ref = typeName_;
      if (ref instanceof String) {
        org.tensorframes.protobuf3shade.ByteString b = 
            org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        typeName_ = b;
        return b;
      } else {
        return (org.tensorframes.protobuf3shade.ByteString) ref;
      }
    }
    /**
     * <code>string type_name = 1;</code>
     */
    public Builder setTypeName(
        java.lang.String value) {
      // A null value throws NullPointerException; any String is accepted and stored as it is.
      if (value == null) {
    throw new NullPointerException();
  }
  
      typeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string type_name = 1;</code>
     */
    public Builder clearTypeName() {
      
      // The default instance's type name is the empty string, which writeTo then skips.
      typeName_ = getDefaultInstance().getTypeName();
      onChanged();
      return this;
    }
    /**
     * <code>string type_name = 1;</code>
     */
    public Builder setTypeNameBytes(
        org.tensorframes.protobuf3shade.ByteString value) {
      // A null value throws NullPointerException. The bytes are checked to be valid UTF-8 before
      // they are stored, and invalid bytes throw IllegalArgumentException.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      typeName_ = value;
      onChanged();
      return this;
    }

    private org.tensorframes.protobuf3shade.ByteString metadata_ = org.tensorframes.protobuf3shade.ByteString.EMPTY;
    /**
     * <code>bytes metadata = 2;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString getMetadata() {
      return metadata_;
    }
    /**
     * <code>bytes metadata = 2;</code>
     */
    public Builder setMetadata(org.tensorframes.protobuf3shade.ByteString value) {
      // A null value throws NullPointerException; any bytes, including empty ones, are accepted.
      if (value == null) {
    throw new NullPointerException();
  }
  
      metadata_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes metadata = 2;</code>
     */
    public Builder clearMetadata() {
      
      metadata_ = getDefaultInstance().getMetadata();
      onChanged();
      return this;
    }

    private java.util.List<org.tensorflow.framework.TensorProto> tensors_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList unless bit 0x4 is already set. Before that copy, tensors_ may be
     * the immutable empty list, an unmodifiable list, or a list shared with a built message or
     * another builder.
     */
    private void ensureTensorsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        tensors_ = new java.util.ArrayList<org.tensorflow.framework.TensorProto>(tensors_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this owns the elements and tensors_ is null. Every tensor method checks this
     * field first so that only one representation is ever used.
     */
    private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
        org.tensorflow.framework.TensorProto, org.tensorflow.framework.TensorProto.Builder, org.tensorflow.framework.TensorProtoOrBuilder> tensorsBuilder_;

    /**
     * <code>repeated .tensorflow.TensorProto tensors = 3;</code>
     */
    public java.util.List<org.tensorflow.framework.TensorProto> getTensorsList() {
      if (tensorsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tensors_);
      } else {
        return tensorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.TensorProto tensors = 3;</code>
     */
    public int getTensorsCount() {
      if (tensorsBuilder_ == null) {
        return tensors_.size();
      } else {
        return tensorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.TensorProto tensors = 3;</code>
     */
    public org.tensorflow.framework.TensorProto getTensors(int index) {
      if (tensorsBuilder_ == null) {
        return tensors_.get(index);
      } else {
        return tensorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.TensorProto tensors = 3;</code>
     */
    public Builder setTensors(
        int index, org.tensorflow.framework.TensorProto value) {
      // The null check applies only to the plain-list path; on the field-builder path the value
      // goes straight to setMessage.
      if (tensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTensorsIsMutable();
        tensors_.set(index, value);
        onChanged();
      } else {
        tensorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorProto tensors = 3;</code>
     */
    public Builder setTensors(
        int index, org.tensorflow.framework.TensorProto.Builder builderForValue) {
      // The value is built at call time, so later changes to builderForValue do not show up in
      // this list.
      if (tensorsBuilder_ == null) {
        ensureTensorsIsMutable();
        tensors_.set(index, builderForValue.build());
        onChanged();
      } else {
        tensorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorProto tensors = 3;</code>
     */
    public Builder addTensors(org.tensorflow.framework.TensorProto value) {
      if (tensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTensorsIsMutable();
        tensors_.add(value);
        onChanged();
      } else {
        tensorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorProto tensors = 3;</code>
     */
    public Builder addTensors(
        int index, org.tensorflow.framework.TensorProto value) {
      if (tensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTensorsIsMutable();
        tensors_.add(index, value);
        onChanged();
      } else {
        tensorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorProto tensors = 3;</code>
     */
    public Builder addTensors(
        org.tensorflow.framework.TensorProto.Builder builderForValue) {
      if (tensorsBuilder_ == null) {
        ensureTensorsIsMutable();
        tensors_.add(builderForValue.build());
        onChanged();
      } else {
        tensorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorProto tensors = 3;</code>
     */
    public Builder addTensors(
        int index, org.tensorflow.framework.TensorProto.Builder builderForValue) {
      if (tensorsBuilder_ == null) {
        ensureTensorsIsMutable();
        tensors_.add(index, builderForValue.build());
        onChanged();
      } else {
        tensorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorProto tensors = 3;</code>
     */
    public Builder addAllTensors(
        java.lang.Iterable<? extends org.tensorflow.framework.TensorProto> values) {
      // The list is made mutable before the library's addAll appends every element of values.
      if (tensorsBuilder_ == null) {
        ensureTensorsIsMutable();
        org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
            values, tensors_);
        onChanged();
      } else {
        tensorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorProto tensors = 3;</code>
     */
    public Builder clearTensors() {
      // Setting back the shared empty list means bit 0x4 must be cleared, so the next add copies
      // it instead of mutating it.
      if (tensorsBuilder_ == null) {
        tensors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        tensorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorProto tensors = 3;</code>
     */
    public Builder removeTensors(int index) {
      if (tensorsBuilder_ == null) {
        ensureTensorsIsMutable();
        tensors_.remove(index);
        onChanged();
      } else {
        tensorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorProto tensors = 3;</code>
     */
    public org.tensorflow.framework.TensorProto.Builder getTensorsBuilder(
        int index) {
      // Forces the switch to the field builder. The returned builder edits the element in place,
      // and from then on the plain list is no longer used.
      return getTensorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.TensorProto tensors = 3;</code>
     */
    public org.tensorflow.framework.TensorProtoOrBuilder getTensorsOrBuilder(
        int index) {
      if (tensorsBuilder_ == null) {
        return tensors_.get(index);  } else {
        return tensorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.TensorProto tensors = 3;</code>
     */
    public java.util.List<? extends org.tensorflow.framework.TensorProtoOrBuilder> 
         getTensorsOrBuilderList() {
      if (tensorsBuilder_ != null) {
        return tensorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tensors_);
      }
    }
    /**
     * <code>repeated .tensorflow.TensorProto tensors = 3;</code>
     */
    public org.tensorflow.framework.TensorProto.Builder addTensorsBuilder() {
      // Appends a default TensorProto and returns its builder; edits to that builder show up in
      // this builder's tensor list.
      return getTensorsFieldBuilder().addBuilder(
          org.tensorflow.framework.TensorProto.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.TensorProto tensors = 3;</code>
     */
    public org.tensorflow.framework.TensorProto.Builder addTensorsBuilder(
        int index) {
      return getTensorsFieldBuilder().addBuilder(
          index, org.tensorflow.framework.TensorProto.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.TensorProto tensors = 3;</code>
     */
    public java.util.List<org.tensorflow.framework.TensorProto.Builder> 
         getTensorsBuilderList() {
      return getTensorsFieldBuilder().getBuilderList();
    }
    /**
     * Created lazily from the current list, together with a flag telling the field builder whether
     * it already owns that list (bit 0x4) and may change it without copying. tensors_ is then set
     * to null so only one representation remains.
     */
    private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
        org.tensorflow.framework.TensorProto, org.tensorflow.framework.TensorProto.Builder, org.tensorflow.framework.TensorProtoOrBuilder> 
        getTensorsFieldBuilder() {
      if (tensorsBuilder_ == null) {
        tensorsBuilder_ = new org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
            org.tensorflow.framework.TensorProto, org.tensorflow.framework.TensorProto.Builder, org.tensorflow.framework.TensorProtoOrBuilder>(
                tensors_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        tensors_ = null;
      }
      return tensorsBuilder_;
    }
    /**
     * Routes to the proto3 variant of the superclass setter.
     */
    public final Builder setUnknownFields(
        final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.VariantTensorDataProto)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.VariantTensorDataProto)
  private static final org.tensorflow.framework.VariantTensorDataProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. This instance is
    // shared and used as the identity checked by toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new org.tensorflow.framework.VariantTensorDataProto();
  }

  public static org.tensorflow.framework.VariantTensorDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the parsing constructor, which also attaches any
   * partial result to a thrown InvalidProtocolBufferException.
   */
  private static final org.tensorframes.protobuf3shade.Parser<VariantTensorDataProto>
      PARSER = new org.tensorframes.protobuf3shade.AbstractParser<VariantTensorDataProto>() {
    public VariantTensorDataProto parsePartialFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return new VariantTensorDataProto(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser used by every static parseFrom method, for code that needs a Parser
   * object rather than a static call.
   */
  public static org.tensorframes.protobuf3shade.Parser<VariantTensorDataProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.tensorframes.protobuf3shade.Parser<VariantTensorDataProto> getParserForType() {
    return PARSER;
  }

  public org.tensorflow.framework.VariantTensorDataProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

