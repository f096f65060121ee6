/*
 * Holds a protocol-buffer message of two int32 values, node_id and output_port, plus a mutable
 * Builder that assembles it. Bytes come in through the static parseFrom and parseDelimitedFrom
 * overloads, all of which route to PARSER; its parsePartialFrom runs the private stream
 * constructor, which reads tags into the fields. writeTo and getSerializedSize go the other way
 * and leave out any field equal to zero. Builders start from the shared all-zero DEFAULT_INSTANCE
 * through newBuilder or toBuilder, collect values through setters and merges, and buildPartial
 * copies them into a new message. The message caches its serialized size, hash and initialization
 * state after the first computation, so its fields must not change once it has been handed out.
 */
package org.tensorflow.framework;

/**
 * Protobuf type {@code tensorflow.GraphTransferNodeInput}
 */
public  final class GraphTransferNodeInput extends
    org.tensorframes.protobuf3shade.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.GraphTransferNodeInput)
    GraphTransferNodeInputOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GraphTransferNodeInput.newBuilder() to construct.
  private GraphTransferNodeInput(org.tensorframes.protobuf3shade.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so every parse
   * starts from zeros and a field absent from the input stays 0.
   */
  private GraphTransferNodeInput() {
    nodeId_ = 0;
    outputPort_ = 0;
  }

  @java.lang.Override
  public final org.tensorframes.protobuf3shade.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until tag 0, which marks the end of input, or until an unknown-field
   * handler reports an end tag. A repeated field number overwrites the earlier value, so the last
   * occurrence wins.
   */
  private GraphTransferNodeInput(
      org.tensorframes.protobuf3shade.CodedInputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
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
            // Tags that match neither field are kept in unknownFields instead of being dropped, so
            // writeTo can emit them again. A false return means an end-group tag was read, and
            // that stops this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0, because (1 << 3) | 0 = 8; tag 16 below is field 2
          // as (2 << 3) | 0.
          case 8: {

            nodeId_ = input.readInt32();
            break;
          }
          case 16: {

            outputPort_ = input.readInt32();
            break;
          }
        }
      }
    } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so that callers only have to handle the protocol-buffer
      // exception type, which still carries the partial message.
      throw new org.tensorframes.protobuf3shade.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // still holds the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
      getDescriptor() {
    return GraphTransferInfoProto.internal_static_tensorflow_GraphTransferNodeInput_descriptor;
  }

  protected org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GraphTransferInfoProto.internal_static_tensorflow_GraphTransferNodeInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.framework.GraphTransferNodeInput.class, org.tensorflow.framework.GraphTransferNodeInput.Builder.class);
  }

  /**
   * Field numbers are used both in the wire tags written by writeTo and as mixing constants in
   * hashCode.
   */
  public static final int NODE_ID_FIELD_NUMBER = 1;
  private int nodeId_;
  /**
   * <code>int32 node_id = 1;</code>
   * @return The nodeId.
   */
  public int getNodeId() {
    return nodeId_;
  }

  public static final int OUTPUT_PORT_FIELD_NUMBER = 2;
  private int outputPort_;
  /**
   * <code>int32 output_port = 2;</code>
   * @return The outputPort.
   */
  public int getOutputPort() {
    return outputPort_;
  }

  /**
   * Caches the result: -1 means not yet checked, 1 means initialized and 0 means not. There are no
   * required fields, so the first call stores 1 and every call returns true.
   */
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
    // A zero value is never written, so a message with both fields at 0 and no unknown fields
    // serializes to zero bytes; parsing those bytes back yields 0 again through the constructor
    // defaults.
    if (nodeId_ != 0) {
      output.writeInt32(1, nodeId_);
    }
    if (outputPort_ != 0) {
      output.writeInt32(2, outputPort_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet. For example, nodeId_ = 5 costs 1 tag byte plus
    // 1 varint byte, which is 2. A negative int32 is sign-extended to a 10-byte varint, so nodeId_
    // = -1 costs 11.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (nodeId_ != 0) {
      size += org.tensorframes.protobuf3shade.CodedOutputStream
        .computeInt32Size(1, nodeId_);
    }
    if (outputPort_ != 0) {
      size += org.tensorframes.protobuf3shade.CodedOutputStream
        .computeInt32Size(2, outputPort_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when both ints and the unknown fields match. Any other type is handed
   * to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.tensorflow.framework.GraphTransferNodeInput)) {
      return super.equals(obj);
    }
    org.tensorflow.framework.GraphTransferNodeInput other = (org.tensorflow.framework.GraphTransferNodeInput) obj;

    boolean result = true;
    result = result && (getNodeId()
        == other.getNodeId());
    result = result && (getOutputPort()
        == other.getOutputPort());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 is read as not yet computed. The hash mixes the descriptor, then each field
    // number and value, then the unknown fields, so it stays consistent with equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getNodeId();
    hash = (37 * hash) + OUTPUT_PORT_FIELD_NUMBER;
    hash = (53 * hash) + getOutputPort();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.tensorflow.framework.GraphTransferNodeInput parseFrom(
      java.nio.ByteBuffer data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.GraphTransferNodeInput parseFrom(
      java.nio.ByteBuffer data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.GraphTransferNodeInput parseFrom(
      org.tensorframes.protobuf3shade.ByteString data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.GraphTransferNodeInput parseFrom(
      org.tensorframes.protobuf3shade.ByteString data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.GraphTransferNodeInput parseFrom(byte[] data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.GraphTransferNodeInput parseFrom(
      byte[] data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an I/O failure reaches the caller as
   * IOException and not as a parse exception.
   */
  public static org.tensorflow.framework.GraphTransferNodeInput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.GraphTransferNodeInput parseFrom(
      java.io.InputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix in front of the message bytes, which lets several messages
   * share one stream.
   */
  public static org.tensorflow.framework.GraphTransferNodeInput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.GraphTransferNodeInput parseDelimitedFrom(
      java.io.InputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.framework.GraphTransferNodeInput parseFrom(
      org.tensorframes.protobuf3shade.CodedInputStream input)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.GraphTransferNodeInput parseFrom(
      org.tensorframes.protobuf3shade.CodedInputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.framework.GraphTransferNodeInput prototype) {
    // Only the prototype's nonzero fields and its unknown fields are copied in; see the typed
    // mergeFrom below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance holds nothing worth merging, so it gets a fresh Builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.tensorframes.protobuf3shade.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.GraphTransferNodeInput}
   */
  public static final class Builder extends
      org.tensorframes.protobuf3shade.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.GraphTransferNodeInput)
      org.tensorflow.framework.GraphTransferNodeInputOrBuilder {
    public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
        getDescriptor() {
      return GraphTransferInfoProto.internal_static_tensorflow_GraphTransferNodeInput_descriptor;
    }

    protected org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GraphTransferInfoProto.internal_static_tensorflow_GraphTransferNodeInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.framework.GraphTransferNodeInput.class, org.tensorflow.framework.GraphTransferNodeInput.Builder.class);
    }

    // Construct using org.tensorflow.framework.GraphTransferNodeInput.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        org.tensorframes.protobuf3shade.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.tensorframes.protobuf3shade.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both fields to 0. The superclass call handles the state it owns, such as unknown
     * fields.
     */
    public Builder clear() {
      super.clear();
      nodeId_ = 0;

      outputPort_ = 0;

      return this;
    }

    public org.tensorframes.protobuf3shade.Descriptors.Descriptor
        getDescriptorForType() {
      return GraphTransferInfoProto.internal_static_tensorflow_GraphTransferNodeInput_descriptor;
    }

    public org.tensorflow.framework.GraphTransferNodeInput getDefaultInstanceForType() {
      return org.tensorflow.framework.GraphTransferNodeInput.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so build does the same work as
     * buildPartial and never throws the uninitialized-message exception.
     */
    public org.tensorflow.framework.GraphTransferNodeInput build() {
      org.tensorflow.framework.GraphTransferNodeInput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public org.tensorflow.framework.GraphTransferNodeInput buildPartial() {
      // The new message takes the builder's unknown fields through the superclass constructor, and
      // the two ints are copied right after. Later changes to the builder do not reach this
      // result.
      org.tensorflow.framework.GraphTransferNodeInput result = new org.tensorflow.framework.GraphTransferNodeInput(this);
      result.nodeId_ = nodeId_;
      result.outputPort_ = outputPort_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        org.tensorframes.protobuf3shade.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(org.tensorframes.protobuf3shade.Message other) {
      // Instances of this type take the typed field-by-field merge. Any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof org.tensorflow.framework.GraphTransferNodeInput) {
        return mergeFrom((org.tensorflow.framework.GraphTransferNodeInput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging follows zero-is-absent rules: a 0 in other never overwrites. For example, merging
     * {nodeId 0, outputPort 3} into a builder holding {7, 1} gives {7, 3}, so a field can only be
     * reset to 0 with a setter or a clear method.
     */
    public Builder mergeFrom(org.tensorflow.framework.GraphTransferNodeInput other) {
      // Identity with the default instance means there is nothing to merge, so onChanged is not
      // fired either.
      if (other == org.tensorflow.framework.GraphTransferNodeInput.getDefaultInstance()) return this;
      if (other.getNodeId() != 0) {
        setNodeId(other.getNodeId());
      }
      if (other.getOutputPort() != 0) {
        setOutputPort(other.getOutputPort());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it into this builder.
     */
    public Builder mergeFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.tensorflow.framework.GraphTransferNodeInput parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
        // If parsing fails, the fields read before the error are still merged by the finally
        // block, and only then is the exception rethrown. The builder therefore keeps the partial
        // data.
        parsedMessage = (org.tensorflow.framework.GraphTransferNodeInput) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int nodeId_ ;
    /**
     * <code>int32 node_id = 1;</code>
     * @return The nodeId.
     */
    public int getNodeId() {
      return nodeId_;
    }
    /**
     * <code>int32 node_id = 1;</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(int value) {
      
      nodeId_ = value;
      // Each setter and clear method calls onChanged, which notifies a parent builder if there is
      // one.
      onChanged();
      return this;
    }
    /**
     * <code>int32 node_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      
      // Setting 0 and clearing come to the same thing, since zero is both the default and the
      // value writeTo omits.
      nodeId_ = 0;
      onChanged();
      return this;
    }

    private int outputPort_ ;
    /**
     * <code>int32 output_port = 2;</code>
     * @return The outputPort.
     */
    public int getOutputPort() {
      return outputPort_;
    }
    /**
     * <code>int32 output_port = 2;</code>
     * @param value The outputPort to set.
     * @return This builder for chaining.
     */
    public Builder setOutputPort(int value) {
      
      outputPort_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 output_port = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputPort() {
      
      outputPort_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
      // Goes through the proto3 variant of the superclass setter instead of the plain one.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.GraphTransferNodeInput)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.GraphTransferNodeInput)
  private static final org.tensorflow.framework.GraphTransferNodeInput DEFAULT_INSTANCE;
  static {
    // The shared all-zero instance. getDefaultInstance, newBuilder and the identity checks in
    // toBuilder and mergeFrom all compare against or start from this one object.
    DEFAULT_INSTANCE = new org.tensorflow.framework.GraphTransferNodeInput();
  }

  public static org.tensorflow.framework.GraphTransferNodeInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method depends on this parser. Each call builds a new message through the
   * stream constructor, so no parsed state is shared between calls.
   */
  private static final org.tensorframes.protobuf3shade.Parser<GraphTransferNodeInput>
      PARSER = new org.tensorframes.protobuf3shade.AbstractParser<GraphTransferNodeInput>() {
    public GraphTransferNodeInput parsePartialFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return new GraphTransferNodeInput(input, extensionRegistry);
    }
  };

  public static org.tensorframes.protobuf3shade.Parser<GraphTransferNodeInput> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.tensorframes.protobuf3shade.Parser<GraphTransferNodeInput> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared all-zero instance as getDefaultInstance.
   */
  public org.tensorflow.framework.GraphTransferNodeInput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
