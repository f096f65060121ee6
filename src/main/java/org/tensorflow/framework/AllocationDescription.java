/*
 * An immutable protobuf message with no declared fields: every tag the stream constructor reads is
 * handed to the unknown-field handling, and writeTo, equals and hashCode work only on that unknown
 * field set. Parsing enters through the shared PARSER, which runs the private stream constructor.
 * Building goes through the nested Builder, whose buildPartial passes itself to the builder
 * constructor. DEFAULT_INSTANCE is the empty message: newBuilder starts from it, and toBuilder and
 * the typed mergeFrom compare against it by identity to skip needless copying. Size, hash and
 * initialization results are cached on the instance, which relies on a built message never
 * changing.
 */
package org.tensorflow.framework;

/**
 * Protobuf type {@code tensorflow.AllocationDescription}
 */
public  final class AllocationDescription extends
    org.tensorframes.protobuf3shade.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.AllocationDescription)
    AllocationDescriptionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AllocationDescription.newBuilder() to construct.
  private AllocationDescription(org.tensorframes.protobuf3shade.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial; the base constructor takes the builder's unknown
    // fields, which are the whole content of this message.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the stream constructor, leaving the unknown
   * field set at its base default.
   */
  private AllocationDescription() {
  }

  @java.lang.Override
  public final org.tensorframes.protobuf3shade.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends or the unknown-field parser reports false, which it does when
   * it meets an end-group tag, so the message stops there when embedded as a group.
   */
  private AllocationDescription(
      org.tensorframes.protobuf3shade.CodedInputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte of the input is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Fields collect in this local builder and reach the instance only in the finally block below.
    org.tensorframes.protobuf3shade.UnknownFieldSet.Builder unknownFields =
        org.tensorframes.protobuf3shade.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which is the normal way out of the loop.
          case 0:
            done = true;
            break;
          default: {
            // Every nonzero tag lands here because no field numbers are declared.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
      // Attaching this partially built message lets Builder.mergeFrom recover whatever was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new org.tensorframes.protobuf3shade.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // assigned and its extensions frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
      getDescriptor() {
    return org.tensorflow.framework.StepStatsProtos.internal_static_tensorflow_AllocationDescription_descriptor;
  }

  protected org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use this binds the reflective field accessors to this class and its Builder; later
    // calls reuse the same table.
    return org.tensorflow.framework.StepStatsProtos.internal_static_tensorflow_AllocationDescription_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.framework.AllocationDescription.class, org.tensorflow.framework.AllocationDescription.Builder.class);
  }

  /**
   * Cache states: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check cannot fail, so the first call stores 1 and every later
    // call returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(org.tensorframes.protobuf3shade.CodedOutputStream output)
                      throws java.io.IOException {
    // Output consists solely of the unknown fields, so writing a parsed message reproduces the
    // bytes it was read from, field for field.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; an empty message computes and caches 0 on its
    // first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.tensorflow.framework.AllocationDescription)) {
      // Any other type falls back to the base class comparison.
      return super.equals(obj);
    }
    org.tensorflow.framework.AllocationDescription other = (org.tensorflow.framework.AllocationDescription) obj;

    boolean result = true;
    // The unknown field set is the only content compared, so two messages parsed from the same
    // bytes are equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a hash that really works out to 0 would be
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With descriptor hash d and unknown-field hash u the result is 29 * (19 * 41 + d) + u, that
    // is 29 * (779 + d) + u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.tensorflow.framework.AllocationDescription parseFrom(
      java.nio.ByteBuffer data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    // The in-memory overloads go straight to PARSER and report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.AllocationDescription parseFrom(
      java.nio.ByteBuffer data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.AllocationDescription parseFrom(
      org.tensorframes.protobuf3shade.ByteString data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.AllocationDescription parseFrom(
      org.tensorframes.protobuf3shade.ByteString data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.AllocationDescription parseFrom(byte[] data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.AllocationDescription parseFrom(
      byte[] data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.AllocationDescription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so a failure of the stream itself surfaces
    // as its original IOException rather than a wrapped one.
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.AllocationDescription parseFrom(
      java.io.InputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.framework.AllocationDescription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix followed by that many bytes, which lets several messages
    // share one stream.
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.AllocationDescription parseDelimitedFrom(
      java.io.InputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.framework.AllocationDescription parseFrom(
      org.tensorframes.protobuf3shade.CodedInputStream input)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.AllocationDescription parseFrom(
      org.tensorframes.protobuf3shade.CodedInputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch, so this yields a fresh empty Builder
    // without any merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.framework.AllocationDescription prototype) {
    // Merging the default instance returns early, so newBuilder(getDefaultInstance()) is the same
    // as newBuilder().
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Only a non-default message needs its content merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.tensorframes.protobuf3shade.GeneratedMessageV3.BuilderParent parent) {
    // The parent is stored so that changes to this nested builder can be reported to the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.AllocationDescription}
   */
  public static final class Builder extends
      org.tensorframes.protobuf3shade.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.AllocationDescription)
      org.tensorflow.framework.AllocationDescriptionOrBuilder {
    public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.framework.StepStatsProtos.internal_static_tensorflow_AllocationDescription_descriptor;
    }

    protected org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.framework.StepStatsProtos.internal_static_tensorflow_AllocationDescription_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.framework.AllocationDescription.class, org.tensorflow.framework.AllocationDescription.Builder.class);
    }

    // Construct using org.tensorflow.framework.AllocationDescription.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        org.tensorframes.protobuf3shade.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty because there are no message-typed fields whose builders could be
      // created ahead of time.
      if (org.tensorframes.protobuf3shade.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // The base clear resets the unknown fields, the only state this builder holds.
      super.clear();
      return this;
    }

    public org.tensorframes.protobuf3shade.Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.framework.StepStatsProtos.internal_static_tensorflow_AllocationDescription_descriptor;
    }

    public org.tensorflow.framework.AllocationDescription getDefaultInstanceForType() {
      return org.tensorflow.framework.AllocationDescription.getDefaultInstance();
    }

    public org.tensorflow.framework.AllocationDescription build() {
      org.tensorflow.framework.AllocationDescription result = buildPartial();
      // Cannot fire here because isInitialized always returns true, but the check keeps build
      // distinct from buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public org.tensorflow.framework.AllocationDescription buildPartial() {
      org.tensorflow.framework.AllocationDescription result = new org.tensorflow.framework.AllocationDescription(this);
      // Marks the builder clean, which the base class uses to decide when later changes must be
      // reported to a parent.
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
    public Builder mergeFrom(org.tensorframes.protobuf3shade.Message other) {
      // Same-type messages take the typed path; anything else is merged reflectively by
      // descriptor.
      if (other instanceof org.tensorflow.framework.AllocationDescription) {
        return mergeFrom((org.tensorflow.framework.AllocationDescription)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.tensorflow.framework.AllocationDescription other) {
      // Identity with the default instance means there is nothing to merge, so onChanged is
      // skipped too.
      if (other == org.tensorflow.framework.AllocationDescription.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.unknownFields);
      // Tells a parent builder, if any, that this builder's content changed.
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
      org.tensorflow.framework.AllocationDescription parsedMessage = null;
      try {
        // Parses a complete message first, then merges it in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
        parsedMessage = (org.tensorflow.framework.AllocationDescription) e.getUnfinishedMessage();
        // unwrapIOException restores the original IOException when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs even when parsing failed, so the builder keeps everything read before the error
          // while the exception still propagates.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public final Builder setUnknownFields(
        final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
      // Routes through the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.AllocationDescription)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.AllocationDescription)
  private static final org.tensorflow.framework.AllocationDescription DEFAULT_INSTANCE;
  static {
    // The shared empty message; its identity is what toBuilder and the typed mergeFrom test
    // against.
    DEFAULT_INSTANCE = new org.tensorflow.framework.AllocationDescription();
  }

  public static org.tensorflow.framework.AllocationDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.tensorframes.protobuf3shade.Parser<AllocationDescription>
      PARSER = new org.tensorframes.protobuf3shade.AbstractParser<AllocationDescription>() {
    public AllocationDescription parsePartialFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      // AbstractParser builds its parseFrom overloads on this method, adding an initialization
      // check that always passes for this type.
      return new AllocationDescription(input, extensionRegistry);
    }
  };

  public static org.tensorframes.protobuf3shade.Parser<AllocationDescription> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.tensorframes.protobuf3shade.Parser<AllocationDescription> getParserForType() {
    return PARSER;
  }

  public org.tensorflow.framework.AllocationDescription getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

