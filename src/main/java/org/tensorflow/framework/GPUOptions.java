/*
 * Implements the tensorflow.GPUOptions message as a type with no fields: parsing reads and drops
 * every field, serializing produces zero bytes, and merging copies nothing. Bytes come in through
 * the static parseFrom and parseDelimitedFrom methods. All of these go to PARSER, which runs the
 * private stream constructor. Instances also come from Builder.buildPartial or from the shared
 * DEFAULT_INSTANCE. Descriptor and accessor-table data are read from ConfigProtos, so reflective
 * calls depend on that class.
 */
package org.tensorflow.framework;

/**
 * Protobuf type {@code tensorflow.GPUOptions}
 */
public  final class GPUOptions extends
    org.tensorframes.protobuf3shade.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tensorflow.GPUOptions)
    GPUOptionsOrBuilder {
  // Use GPUOptions.newBuilder() to construct.
  private GPUOptions(org.tensorframes.protobuf3shade.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private GPUOptions() {
  }

  @java.lang.Override
  public final org.tensorframes.protobuf3shade.UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are not kept. Every instance reports the shared empty set, so fields skipped
    // during parsing cannot be read back or written out again.
    return org.tensorframes.protobuf3shade.UnknownFieldSet.getDefaultInstance();
  }
  private GPUOptions(
      org.tensorframes.protobuf3shade.CodedInputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry) {
    this();
    try {
      boolean done = false;
      // Reads tags until readTag returns 0 at end of input. Every nonzero tag is skipped, and
      // skipField returning false, as for an end-group tag, also ends the loop.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
      // A parse failure leaves the constructor as a RuntimeException that wraps an
      // InvalidProtocolBufferException with this partial instance attached; PARSER unwraps the
      // cause again.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Other I/O errors are converted to InvalidProtocolBufferException with the same message, so
      // callers of PARSER see one exception kind.
      throw new RuntimeException(
          new org.tensorframes.protobuf3shade.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs whether parsing finished or failed, before the instance is handed out.
      makeExtensionsImmutable();
    }
  }
  public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
      getDescriptor() {
    return org.tensorflow.framework.ConfigProtos.internal_static_tensorflow_GPUOptions_descriptor;
  }

  protected org.tensorframes.protobuf3shade.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.tensorflow.framework.ConfigProtos.internal_static_tensorflow_GPUOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.framework.GPUOptions.class, org.tensorflow.framework.GPUOptions.Builder.class);
  }

  /**
   * Memo with three states: -1 not yet computed, 1 initialized, 0 not initialized. With no
   * required fields, the first call stores 1, so the answer is always true.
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
   * Writes nothing, in line with getSerializedSize returning 0. An instance serializes to an empty
   * byte array, which parses back to an equivalent empty message.
   */
  public void writeTo(org.tensorframes.protobuf3shade.CodedOutputStream output)
                      throws java.io.IOException {
  }

  /**
   * Uses the inherited memoizedSize, where -1 means not yet computed; the size is always 0 and is
   * cached on the first call.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static org.tensorflow.framework.GPUOptions parseFrom(
      org.tensorframes.protobuf3shade.ByteString data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.GPUOptions parseFrom(
      org.tensorframes.protobuf3shade.ByteString data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.GPUOptions parseFrom(byte[] data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.GPUOptions parseFrom(
      byte[] data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.GPUOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static org.tensorflow.framework.GPUOptions parseFrom(
      java.io.InputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then a message of that many bytes, so
   * several messages can follow one another in one stream.
   */
  public static org.tensorflow.framework.GPUOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static org.tensorflow.framework.GPUOptions parseDelimitedFrom(
      java.io.InputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static org.tensorflow.framework.GPUOptions parseFrom(
      org.tensorframes.protobuf3shade.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static org.tensorflow.framework.GPUOptions parseFrom(
      org.tensorframes.protobuf3shade.CodedInputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders start from the default instance, for which toBuilder returns a plain Builder
   * because there is nothing to merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.framework.GPUOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance gets a fresh builder without a merge; any other instance is merged into
    // a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.tensorframes.protobuf3shade.GeneratedMessage.BuilderParent parent) {
    // This builder is tied to a parent builder, so its changes can be reported to the builder of
    // an enclosing message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.GPUOptions}
   */
  public static final class Builder extends
      org.tensorframes.protobuf3shade.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.GPUOptions)
      org.tensorflow.framework.GPUOptionsOrBuilder {
    public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.framework.ConfigProtos.internal_static_tensorflow_GPUOptions_descriptor;
    }

    protected org.tensorframes.protobuf3shade.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.framework.ConfigProtos.internal_static_tensorflow_GPUOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.framework.GPUOptions.class, org.tensorflow.framework.GPUOptions.Builder.class);
    }

    // Construct using org.tensorflow.framework.GPUOptions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        org.tensorframes.protobuf3shade.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty: with no nested message fields, there are no field builders to create even
     * when alwaysUseFieldBuilders is set.
     */
    private void maybeForceBuilderInitialization() {
      if (org.tensorframes.protobuf3shade.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      return this;
    }

    public org.tensorframes.protobuf3shade.Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.framework.ConfigProtos.internal_static_tensorflow_GPUOptions_descriptor;
    }

    public org.tensorflow.framework.GPUOptions getDefaultInstanceForType() {
      return org.tensorflow.framework.GPUOptions.getDefaultInstance();
    }

    /**
     * isInitialized always holds for this type, so the uninitialized-message exception branch is
     * not taken here.
     */
    public org.tensorflow.framework.GPUOptions build() {
      org.tensorflow.framework.GPUOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public org.tensorflow.framework.GPUOptions buildPartial() {
      // Creates the message through the private constructor that takes this builder; onBuilt then
      // tells the base builder that a message was produced from it.
      org.tensorflow.framework.GPUOptions result = new org.tensorflow.framework.GPUOptions(this);
      onBuilt();
      return result;
    }

    public Builder mergeFrom(org.tensorframes.protobuf3shade.Message other) {
      // Another GPUOptions goes to the typed merge; any other message type is merged reflectively
      // by the base class.
      if (other instanceof org.tensorflow.framework.GPUOptions) {
        return mergeFrom((org.tensorflow.framework.GPUOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.tensorflow.framework.GPUOptions other) {
      // Merging the default instance returns early without calling onChanged. Any other instance
      // marks the builder as changed, although no field is copied.
      if (other == org.tensorflow.framework.GPUOptions.getDefaultInstance()) return this;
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
      org.tensorflow.framework.GPUOptions parsedMessage = null;
      try {
        // On a parse failure, the partly read message is taken from the exception and merged in
        // the finally block before the exception is rethrown, so the builder keeps whatever was
        // read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
        parsedMessage = (org.tensorflow.framework.GPUOptions) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Both unknown-field methods ignore their argument and return the builder unchanged.
     */
    public final Builder setUnknownFields(
        final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.GPUOptions)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.GPUOptions)
  private static final org.tensorflow.framework.GPUOptions DEFAULT_INSTANCE;
  static {
    // The default instance is created here, before PARSER further down is initialized, so the
    // no-argument constructor must not use PARSER.
    DEFAULT_INSTANCE = new org.tensorflow.framework.GPUOptions();
  }

  public static org.tensorflow.framework.GPUOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.tensorframes.protobuf3shade.Parser<GPUOptions>
      PARSER = new org.tensorframes.protobuf3shade.AbstractParser<GPUOptions>() {
    // Turns the constructor's wrapped RuntimeException back into the checked
    // InvalidProtocolBufferException that Parser callers expect; other runtime exceptions are
    // rethrown unchanged.
    public GPUOptions parsePartialFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      try {
        return new GPUOptions(input, extensionRegistry);
      } catch (RuntimeException e) {
        if (e.getCause() instanceof
            org.tensorframes.protobuf3shade.InvalidProtocolBufferException) {
          throw (org.tensorframes.protobuf3shade.InvalidProtocolBufferException)
              e.getCause();
        }
        throw e;
      }
    }
  };

  public static org.tensorframes.protobuf3shade.Parser<GPUOptions> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.tensorframes.protobuf3shade.Parser<GPUOptions> getParserForType() {
    return PARSER;
  }

  public org.tensorflow.framework.GPUOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

