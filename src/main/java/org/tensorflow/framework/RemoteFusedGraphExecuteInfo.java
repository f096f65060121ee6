/*
 * Holds the settings for running a remote fused graph as an immutable protobuf message. The
 * settings are an optional GraphDef, repeated input and output node names, an executor name,
 * opaque executor parameter bytes, and repeated default input and output shapes. Each shape is a
 * nested TensorShapeTypeProto that pairs a dtype number with an optional TensorShapeProto. Bytes
 * come in through PARSER, which runs the private stream-reading constructor, and go out through
 * writeTo, sized first by getSerializedSize. Values built by hand go through the nested Builder
 * classes. Their lists are shared with the built messages until the builder next writes, when it
 * copies them first.
 */
package org.tensorflow.framework;

import org.tensorframes.protobuf3shade.GeneratedMessageV3;

/**
 * Protobuf type {@code tensorflow.RemoteFusedGraphExecuteInfo}
 */
public final class RemoteFusedGraphExecuteInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.RemoteFusedGraphExecuteInfo)
    RemoteFusedGraphExecuteInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  /**
   * Use RemoteFusedGraphExecuteInfo.newBuilder() to construct.
   */
  private RemoteFusedGraphExecuteInfo(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which afterwards assigns every field directly on the new
    // instance, so this constructor sets none of them itself.
    super(builder);
  }
  /**
   * Starts every field at its proto3 default: shared empty lists, an empty name, empty bytes, and
   * remoteGraph_ left null, meaning no graph. DEFAULT_INSTANCE is made this way. The parsing
   * constructor also starts here and replaces a shared empty list only when it reads a matching
   * tag.
   */
  private RemoteFusedGraphExecuteInfo() {
    graphInputNodeName_ = org.tensorframes.protobuf3shade.LazyStringArrayList.EMPTY;
    graphOutputNodeName_ = org.tensorframes.protobuf3shade.LazyStringArrayList.EMPTY;
    executorName_ = "";
    serializedExecutorParameters_ = org.tensorframes.protobuf3shade.ByteString.EMPTY;
    defaultGraphInputTensorShape_ = java.util.Collections.emptyList();
    defaultGraphOutputTensorShape_ = java.util.Collections.emptyList();
  }

  @Override
  public final org.tensorframes.protobuf3shade.UnknownFieldSet
  getUnknownFields() {
    // Holds the tags that the parsing constructor's switch has no case for, so writeTo can emit
    // them again and they survive a parse-and-serialize round trip.
    return this.unknownFields;
  }
  private RemoteFusedGraphExecuteInfo(
      org.tensorframes.protobuf3shade.CodedInputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    // Running the default constructor first means any field absent from the stream keeps its
    // default, and the lists start as the shared empty instances.
    this();
    // A null registry is rejected at once with a NullPointerException instead of failing later
    // inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership bits for the repeated fields: 0x02 for input names, 0x04 for output names,
    // 0x20 for input shapes and 0x40 for output shapes. A bit is set once that field's fresh
    // mutable list exists, and the finally block uses the same bits to decide which lists to
    // freeze.
    int mutable_bitField0_ = 0;
    org.tensorframes.protobuf3shade.UnknownFieldSet.Builder unknownFields =
        org.tensorframes.protobuf3shade.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag is the field number shifted left by three, ORed with the wire type. For
        // example, field 2 with the length-delimited wire type 2 gives 2<<3|2 = 18. readTag
        // returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag without its own case is kept in unknownFields; a false return from this call
            // stops the loop the same way the end of input does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 (1<<3|2 = 10). When remote_graph occurs more than once, the later occurrence
          // is merged into the earlier one through a builder instead of replacing it, which is
          // protobuf's rule for singular message fields. buildPartial skips the initialization
          // check during that merge.
          case 10: {
            org.tensorflow.framework.GraphDef.Builder subBuilder = null;
            if (remoteGraph_ != null) {
              subBuilder = remoteGraph_.toBuilder();
            }
            remoteGraph_ = input.readMessage(org.tensorflow.framework.GraphDef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(remoteGraph_);
              remoteGraph_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2; readStringRequireUtf8 rejects malformed UTF-8. The first occurrence swaps the
          // shared empty list for a fresh LazyStringArrayList and sets bit 0x02, and later names
          // append to that same list. Names "a" then "b" therefore give ["a","b"] in wire order.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              graphInputNodeName_ = new org.tensorframes.protobuf3shade.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            graphInputNodeName_.add(s);
            break;
          }
          // Field 3 (3<<3|2 = 26), handled like field 2 but using bit 0x04.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              graphOutputNodeName_ = new org.tensorframes.protobuf3shade.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            graphOutputNodeName_.add(s);
            break;
          }
          // Field 4 (34). A later occurrence overwrites an earlier one, so the last executor name
          // in the stream wins.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            executorName_ = s;
            break;
          }
          // Field 5 (42). The bytes are stored exactly as read and the last occurrence wins;
          // nothing here interprets their content.
          case 42: {

            serializedExecutorParameters_ = input.readBytes();
            break;
          }
          // Field 6 (50). Each occurrence is one TensorShapeTypeProto, parsed by that type's own
          // PARSER and appended, so list order follows wire order. Bit 0x20 marks the list as this
          // message's own ArrayList.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              defaultGraphInputTensorShape_ = new java.util.ArrayList<TensorShapeTypeProto>();
              mutable_bitField0_ |= 0x00000020;
            }
            defaultGraphInputTensorShape_.add(
                input.readMessage(TensorShapeTypeProto.parser(), extensionRegistry));
            break;
          }
          // Field 7 (58), handled like field 6 but using bit 0x40.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              defaultGraphOutputTensorShape_ = new java.util.ArrayList<TensorShapeTypeProto>();
              mutable_bitField0_ |= 0x00000040;
            }
            defaultGraphOutputTensorShape_.add(
                input.readMessage(TensorShapeTypeProto.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped the same way, so callers see one exception type that always
      // carries the unfinished message.
      throw new org.tensorframes.protobuf3shade.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after both success and failure. Only the lists this parse allocated are wrapped,
      // which leaves every list of the finished message read-only. Fields never seen keep the
      // shared empty instances from the default constructor.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        graphInputNodeName_ = graphInputNodeName_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        graphOutputNodeName_ = graphOutputNodeName_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        defaultGraphInputTensorShape_ = java.util.Collections.unmodifiableList(defaultGraphInputTensorShape_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        defaultGraphOutputTensorShape_ = java.util.Collections.unmodifiableList(defaultGraphOutputTensorShape_);
      }
      // unknownFields is built last so it includes every tag stored by the default branch, even
      // when parsing stopped early.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
  getDescriptor() {
    // The descriptor is held by RemoteFusedGraphExecuteInfoProto; reflection-based access and the
    // field accessor table find this message's fields through it.
    return org.tensorflow.framework.RemoteFusedGraphExecuteInfoProto.internal_static_tensorflow_RemoteFusedGraphExecuteInfo_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time they are needed. The generic setField, clearField and addRepeatedField paths
    // of the Builder depend on this table.
    return org.tensorflow.framework.RemoteFusedGraphExecuteInfoProto.internal_static_tensorflow_RemoteFusedGraphExecuteInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.framework.RemoteFusedGraphExecuteInfo.class, org.tensorflow.framework.RemoteFusedGraphExecuteInfo.Builder.class);
  }

  /**
   * Read-only view implemented by both TensorShapeTypeProto and its Builder, so code that only
   * reads dtype and shape can accept either.
   */
  public interface TensorShapeTypeProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto)
      org.tensorframes.protobuf3shade.MessageOrBuilder {

    /**
     * <code>optional .tensorflow.DataType dtype = 1;</code>
     */
    int getDtypeValue();
    /**
     * <code>optional .tensorflow.DataType dtype = 1;</code>
     */
    org.tensorflow.framework.DataType getDtype();

    /**
     * <code>optional .tensorflow.TensorShapeProto shape = 2;</code>
     */
    boolean hasShape();
    /**
     * <code>optional .tensorflow.TensorShapeProto shape = 2;</code>
     */
    org.tensorflow.framework.TensorShapeProto getShape();
    /**
     * <code>optional .tensorflow.TensorShapeProto shape = 2;</code>
     */
    org.tensorflow.framework.TensorShapeProtoOrBuilder getShapeOrBuilder();
  }
  /**
   * Protobuf type {@code tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto}
   */
  public static final class TensorShapeTypeProto extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto)
      TensorShapeTypeProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TensorShapeTypeProto.newBuilder() to construct.
    private TensorShapeTypeProto(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private TensorShapeTypeProto() {
      // dtype_ 0 together with a null shape_ is the state of DEFAULT_INSTANCE, and writeTo emits
      // nothing for it.
      dtype_ = 0;
    }

    @Override
    public final org.tensorframes.protobuf3shade.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private TensorShapeTypeProto(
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
        // Same read loop as the outer parsing constructor, with only two known tags: 8 is field 1
        // as a varint (1<<3|0), and 18 is field 2 as a length-delimited message.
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
            case 8: {
              // The enum number is stored as read, without checking it against DataType. An
              // unknown number is therefore kept and written back unchanged, while getDtype
              // reports it as UNRECOGNIZED.
              int rawValue = input.readEnum();

              dtype_ = rawValue;
              break;
            }
            case 18: {
              // A repeated shape occurrence is merged into the earlier one, as for remote_graph in
              // the outer message.
              org.tensorflow.framework.TensorShapeProto.Builder subBuilder = null;
              if (shape_ != null) {
                subBuilder = shape_.toBuilder();
              }
              shape_ = input.readMessage(org.tensorflow.framework.TensorShapeProto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(shape_);
                shape_ = subBuilder.buildPartial();
              }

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
      return org.tensorflow.framework.RemoteFusedGraphExecuteInfoProto.internal_static_tensorflow_RemoteFusedGraphExecuteInfo_TensorShapeTypeProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.framework.RemoteFusedGraphExecuteInfoProto.internal_static_tensorflow_RemoteFusedGraphExecuteInfo_TensorShapeTypeProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto.class, org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto.Builder.class);
    }

    public static final int DTYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number rather than a DataType, so values outside the enum survive parsing and
     * re-serialization.
     */
    private int dtype_;
    /**
     * <code>optional .tensorflow.DataType dtype = 1;</code>
     */
    public int getDtypeValue() {
      return dtype_;
    }
    /**
     * <code>optional .tensorflow.DataType dtype = 1;</code>
     */
    public org.tensorflow.framework.DataType getDtype() {
      @SuppressWarnings("deprecation")
      org.tensorflow.framework.DataType result = org.tensorflow.framework.DataType.valueOf(dtype_);
      return result == null ? org.tensorflow.framework.DataType.UNRECOGNIZED : result;
    }

    public static final int SHAPE_FIELD_NUMBER = 2;
    /**
     * null means the field is absent, and hasShape tests exactly that. A shape explicitly set to
     * the default instance still counts as present and is written.
     */
    private org.tensorflow.framework.TensorShapeProto shape_;
    /**
     * <code>optional .tensorflow.TensorShapeProto shape = 2;</code>
     */
    public boolean hasShape() {
      return shape_ != null;
    }
    /**
     * <code>optional .tensorflow.TensorShapeProto shape = 2;</code>
     */
    public org.tensorflow.framework.TensorShapeProto getShape() {
      // Never returns null. An absent shape reads as the TensorShapeProto default instance, so
      // callers that need to know about presence must call hasShape.
      return shape_ == null ? org.tensorflow.framework.TensorShapeProto.getDefaultInstance() : shape_;
    }
    /**
     * <code>optional .tensorflow.TensorShapeProto shape = 2;</code>
     */
    public org.tensorflow.framework.TensorShapeProtoOrBuilder getShapeOrBuilder() {
      return getShape();
    }

    /**
     * Cache state: -1 means not yet checked, 1 true, 0 false. Nothing in this message has a check
     * that can fail, so the first call stores 1 and every call returns true.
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
      // Fields are written in field-number order, then the unknown fields. dtype is skipped when
      // it equals DT_INVALID's number, the proto3 default, and shape is written only when present.
      if (dtype_ != org.tensorflow.framework.DataType.DT_INVALID.getNumber()) {
        output.writeEnum(1, dtype_);
      }
      if (shape_ != null) {
        output.writeMessage(2, getShape());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize stays at -1 until the size is first computed. The message never changes, so
      // that first result is cached and reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The conditions here must match writeTo exactly. When this message is nested, the cached
      // size is written as its length prefix, so any mismatch would misframe the enclosing
      // message.
      if (dtype_ != org.tensorflow.framework.DataType.DT_INVALID.getNumber()) {
        size += org.tensorframes.protobuf3shade.CodedOutputStream
          .computeEnumSize(1, dtype_);
      }
      if (shape_ != null) {
        size += org.tensorframes.protobuf3shade.CodedOutputStream
          .computeMessageSize(2, getShape());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity returns true at once, and an object of another type falls back to the superclass
      // comparison. Otherwise the dtype numbers, shape presence, shape content when present, and
      // unknown fields must all match. Two unrecognized dtypes are equal only if their raw numbers
      // are.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto)) {
        return super.equals(obj);
      }
      org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto other = (org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto) obj;

      boolean result = true;
      result = result && dtype_ == other.dtype_;
      result = result && (hasShape() == other.hasShape());
      if (hasShape()) {
        result = result && getShape()
            .equals(other.getShape());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode 0 means not computed yet, so a hash that happens to come out as 0 is
      // simply recomputed on every call. Seeded with the descriptor, the hash mixes in each
      // present field's number and value with fixed multipliers, so messages that are equal under
      // equals hash alike.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + DTYPE_FIELD_NUMBER;
      hash = (53 * hash) + dtype_;
      if (hasShape()) {
        hash = (37 * hash) + SHAPE_FIELD_NUMBER;
        hash = (53 * hash) + getShape().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto parseFrom(
        java.nio.ByteBuffer data)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      // Every overload goes through PARSER, whose parsePartialFrom is the stream-reading
      // constructor. Byte-based forms report malformed input as InvalidProtocolBufferException.
      // Stream forms use parseWithIOException, so an IOException from the stream itself reaches
      // the caller unwrapped.
      return PARSER.parseFrom(data);
    }
    public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto parseFrom(
        java.nio.ByteBuffer data,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto parseFrom(
        org.tensorframes.protobuf3shade.ByteString data)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto parseFrom(
        org.tensorframes.protobuf3shade.ByteString data,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto parseFrom(byte[] data)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto parseFrom(
        byte[] data,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto parseFrom(
        java.io.InputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited forms read a varint length prefix before the message, so several messages
      // written one after another can be read back in turn from one stream.
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto parseDelimitedFrom(
        java.io.InputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto parseFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto parseFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the branch that creates an empty Builder without
      // running mergeFrom.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto prototype) {
      // Starts empty and merges prototype, so the builder begins with prototype's dtype number (if
      // nonzero) and shape.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it skips mergeFrom; any other message is
      // merged into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this type is edited as a nested field of another builder. The parent passed in
      // is notified of changes made through the returned builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto}
     */
    public static final class Builder extends
        org.tensorframes.protobuf3shade.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto)
        org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProtoOrBuilder {
      public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
          getDescriptor() {
        return org.tensorflow.framework.RemoteFusedGraphExecuteInfoProto.internal_static_tensorflow_RemoteFusedGraphExecuteInfo_TensorShapeTypeProto_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.tensorflow.framework.RemoteFusedGraphExecuteInfoProto.internal_static_tensorflow_RemoteFusedGraphExecuteInfo_TensorShapeTypeProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto.class, org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto.Builder.class);
      }

      // Construct using org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Nothing is created here, even when the runtime's alwaysUseFieldBuilders flag is set. The
        // shape field builder is made only on demand, by getShapeFieldBuilder.
        if (org.tensorframes.protobuf3shade.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        // Resets dtype to 0 and drops the shape together with any SingleFieldBuilderV3, so a
        // nested builder handed out earlier by getShapeBuilder no longer reaches this builder.
        dtype_ = 0;

        if (shapeBuilder_ == null) {
          shape_ = null;
        } else {
          shape_ = null;
          shapeBuilder_ = null;
        }
        return this;
      }

      public org.tensorframes.protobuf3shade.Descriptors.Descriptor
          getDescriptorForType() {
        return org.tensorflow.framework.RemoteFusedGraphExecuteInfoProto.internal_static_tensorflow_RemoteFusedGraphExecuteInfo_TensorShapeTypeProto_descriptor;
      }

      public org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto getDefaultInstanceForType() {
        return org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto.getDefaultInstance();
      }

      public org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto build() {
        // buildPartial followed by the initialization check, which always passes for this type;
        // the exception branch is never taken.
        org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto buildPartial() {
        // Copies the dtype number and either the stored shape or the nested builder's built shape
        // into a new message. The builder stays usable afterwards, and later changes to it do not
        // reach the returned message.
        org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto result = new org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto(this);
        result.dtype_ = dtype_;
        if (shapeBuilder_ == null) {
          result.shape_ = shape_;
        } else {
          result.shape_ = shapeBuilder_.build();
        }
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
        if (other instanceof org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto) {
          return mergeFrom((org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto other) {
        // Merging the default instance does nothing. A dtype of 0 in other counts as unset and
        // does not overwrite: ours 3 and other 0 keeps 3, while ours 3 and other 5 gives 5. A
        // present shape in other is merged field by field into ours, and unknown fields are
        // appended.
        if (other == org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto.getDefaultInstance()) return this;
        if (other.dtype_ != 0) {
          setDtypeValue(other.getDtypeValue());
        }
        if (other.hasShape()) {
          mergeShape(other.getShape());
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
        org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto parsedMessage = null;
        try {
          // On a parse error, the finally block still merges the partial message attached by the
          // parsing constructor before the exception is rethrown. The builder thus keeps every
          // field read before the failure.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
          parsedMessage = (org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Raw number, as in the message, so setDtypeValue accepts values that have no DataType
       * constant.
       */
      private int dtype_ = 0;
      /**
       * <code>optional .tensorflow.DataType dtype = 1;</code>
       */
      public int getDtypeValue() {
        return dtype_;
      }
      /**
       * <code>optional .tensorflow.DataType dtype = 1;</code>
       */
      public Builder setDtypeValue(int value) {
        dtype_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .tensorflow.DataType dtype = 1;</code>
       */
      public org.tensorflow.framework.DataType getDtype() {
        @SuppressWarnings("deprecation")
        org.tensorflow.framework.DataType result = org.tensorflow.framework.DataType.valueOf(dtype_);
        return result == null ? org.tensorflow.framework.DataType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .tensorflow.DataType dtype = 1;</code>
       */
      public Builder setDtype(org.tensorflow.framework.DataType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's wire number, which is what writeTo and equals compare.
        dtype_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .tensorflow.DataType dtype = 1;</code>
       */
      public Builder clearDtype() {
        
        dtype_ = 0;
        onChanged();
        return this;
      }

      /**
       * Exactly one of shape_ and shapeBuilder_ holds the shape. Once getShapeFieldBuilder creates
       * the field builder, it takes over the current value and shape_ is set to null, so every
       * accessor below checks shapeBuilder_ first.
       */
      private org.tensorflow.framework.TensorShapeProto shape_ = null;
      private org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
          org.tensorflow.framework.TensorShapeProto, org.tensorflow.framework.TensorShapeProto.Builder, org.tensorflow.framework.TensorShapeProtoOrBuilder> shapeBuilder_;
      /**
       * <code>optional .tensorflow.TensorShapeProto shape = 2;</code>
       */
      public boolean hasShape() {
        // An existing field builder counts as present even if nothing was set through it. Calling
        // getShapeBuilder alone therefore makes the shape present, and it will be written.
        return shapeBuilder_ != null || shape_ != null;
      }
      /**
       * <code>optional .tensorflow.TensorShapeProto shape = 2;</code>
       */
      public org.tensorflow.framework.TensorShapeProto getShape() {
        if (shapeBuilder_ == null) {
          return shape_ == null ? org.tensorflow.framework.TensorShapeProto.getDefaultInstance() : shape_;
        } else {
          return shapeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .tensorflow.TensorShapeProto shape = 2;</code>
       */
      public Builder setShape(org.tensorflow.framework.TensorShapeProto value) {
        // Replaces instead of merging. Without a field builder, null is rejected here; with one,
        // the value goes through it so the field builder's parent is notified.
        if (shapeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          shape_ = value;
          onChanged();
        } else {
          shapeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .tensorflow.TensorShapeProto shape = 2;</code>
       */
      public Builder setShape(
          org.tensorflow.framework.TensorShapeProto.Builder builderForValue) {
        if (shapeBuilder_ == null) {
          // builderForValue is built right away, so later edits to that builder do not reach this
          // one.
          shape_ = builderForValue.build();
          onChanged();
        } else {
          shapeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .tensorflow.TensorShapeProto shape = 2;</code>
       */
      public Builder mergeShape(org.tensorflow.framework.TensorShapeProto value) {
        // With an existing shape, the two are merged through a temporary TensorShapeProto builder
        // using that type's merge rules, and buildPartial skips initialization checks. With no
        // existing shape, value is adopted as it is.
        if (shapeBuilder_ == null) {
          if (shape_ != null) {
            shape_ =
              org.tensorflow.framework.TensorShapeProto.newBuilder(shape_).mergeFrom(value).buildPartial();
          } else {
            shape_ = value;
          }
          onChanged();
        } else {
          shapeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .tensorflow.TensorShapeProto shape = 2;</code>
       */
      public Builder clearShape() {
        // Dropping shapeBuilder_ detaches any nested builder handed out earlier; its later edits
        // no longer reach this builder.
        if (shapeBuilder_ == null) {
          shape_ = null;
          onChanged();
        } else {
          shape_ = null;
          shapeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .tensorflow.TensorShapeProto shape = 2;</code>
       */
      public org.tensorflow.framework.TensorShapeProto.Builder getShapeBuilder() {
        
        // onChanged runs before the nested builder is handed out. Creating the field builder also
        // marks the shape as present.
        onChanged();
        return getShapeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .tensorflow.TensorShapeProto shape = 2;</code>
       */
      public org.tensorflow.framework.TensorShapeProtoOrBuilder getShapeOrBuilder() {
        // With a field builder, returns its live view without building a message; otherwise
        // returns the stored shape or the default instance.
        if (shapeBuilder_ != null) {
          return shapeBuilder_.getMessageOrBuilder();
        } else {
          return shape_ == null ?
              org.tensorflow.framework.TensorShapeProto.getDefaultInstance() : shape_;
        }
      }
      /**
       * <code>optional .tensorflow.TensorShapeProto shape = 2;</code>
       */
      private org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
          org.tensorflow.framework.TensorShapeProto, org.tensorflow.framework.TensorShapeProto.Builder, org.tensorflow.framework.TensorShapeProtoOrBuilder>
          getShapeFieldBuilder() {
        // Seeds the field builder with the current shape, or the default instance when unset, and
        // with this builder as its parent so edits through it notify this builder. shape_ is then
        // cleared because the field builder now owns the value.
        if (shapeBuilder_ == null) {
          shapeBuilder_ = new org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
              org.tensorflow.framework.TensorShapeProto, org.tensorflow.framework.TensorShapeProto.Builder, org.tensorflow.framework.TensorShapeProtoOrBuilder>(
                  getShape(),
                  getParentForChildren(),
                  isClean());
          shape_ = null;
        }
        return shapeBuilder_;
      }
      public final Builder setUnknownFields(
          final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto)
    private static final org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto DEFAULT_INSTANCE;
    static {
      // One shared empty instance; getDefaultInstance returns it, and toBuilder and mergeFrom
      // compare against it by identity.
      DEFAULT_INSTANCE = new org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto();
    }

    public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.tensorframes.protobuf3shade.Parser<TensorShapeTypeProto>
        PARSER = new org.tensorframes.protobuf3shade.AbstractParser<TensorShapeTypeProto>() {
      public TensorShapeTypeProto parsePartialFrom(
          org.tensorframes.protobuf3shade.CodedInputStream input,
          org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
          throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
        // parsePartialFrom skips the initialization check. The parseFrom methods of AbstractParser
        // add that check, and it always passes for this type.
        return new TensorShapeTypeProto(input, extensionRegistry);
      }
    };

    public static org.tensorframes.protobuf3shade.Parser<TensorShapeTypeProto> parser() {
      return PARSER;
    }

    @Override
    public org.tensorframes.protobuf3shade.Parser<TensorShapeTypeProto> getParserForType() {
      return PARSER;
    }

    public org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int REMOTE_GRAPH_FIELD_NUMBER = 1;
  /**
   * null means absent. The parser merges repeated occurrences into this one field, and
   * hasRemoteGraph tests only for null.
   */
  private org.tensorflow.framework.GraphDef remoteGraph_;
  /**
   * <pre>
   * Definition of remote graph
   * </pre>
   *
   * <code>optional .tensorflow.GraphDef remote_graph = 1;</code>
   */
  public boolean hasRemoteGraph() {
    return remoteGraph_ != null;
  }
  /**
   * <pre>
   * Definition of remote graph
   * </pre>
   *
   * <code>optional .tensorflow.GraphDef remote_graph = 1;</code>
   */
  public org.tensorflow.framework.GraphDef getRemoteGraph() {
    // Never null: an absent graph reads as the GraphDef default instance, so presence must be
    // checked through hasRemoteGraph.
    return remoteGraph_ == null ? org.tensorflow.framework.GraphDef.getDefaultInstance() : remoteGraph_;
  }
  /**
   * <pre>
   * Definition of remote graph
   * </pre>
   *
   * <code>optional .tensorflow.GraphDef remote_graph = 1;</code>
   */
  public org.tensorflow.framework.GraphDefOrBuilder getRemoteGraphOrBuilder() {
    return getRemoteGraph();
  }

  public static final int GRAPH_INPUT_NODE_NAME_FIELD_NUMBER = 2;
  /**
   * After construction this is either the shared empty list or an unmodifiable view, so the list
   * returned below cannot be changed through the message. LazyStringList stores each entry as a
   * String or a ByteString and converts it when read.
   */
  private org.tensorframes.protobuf3shade.LazyStringList graphInputNodeName_;
  /**
   * <pre>
   * Remote fused graph input node name
   * </pre>
   *
   * <code>repeated string graph_input_node_name = 2;</code>
   */
  public org.tensorframes.protobuf3shade.ProtocolStringList
      getGraphInputNodeNameList() {
    return graphInputNodeName_;
  }
  /**
   * <pre>
   * Remote fused graph input node name
   * </pre>
   *
   * <code>repeated string graph_input_node_name = 2;</code>
   */
  public int getGraphInputNodeNameCount() {
    return graphInputNodeName_.size();
  }
  /**
   * <pre>
   * Remote fused graph input node name
   * </pre>
   *
   * <code>repeated string graph_input_node_name = 2;</code>
   */
  public java.lang.String getGraphInputNodeName(int index) {
    // Out-of-range indexes throw from the list. No bounds check or default value is supplied here.
    return graphInputNodeName_.get(index);
  }
  /**
   * <pre>
   * Remote fused graph input node name
   * </pre>
   *
   * <code>repeated string graph_input_node_name = 2;</code>
   */
  public org.tensorframes.protobuf3shade.ByteString
      getGraphInputNodeNameBytes(int index) {
    // Returns the entry's UTF-8 bytes, converting a stored String when needed.
    return graphInputNodeName_.getByteString(index);
  }

  public static final int GRAPH_OUTPUT_NODE_NAME_FIELD_NUMBER = 3;
  /**
   * Follows the same rules as graphInputNodeName_, for field 3.
   */
  private org.tensorframes.protobuf3shade.LazyStringList graphOutputNodeName_;
  /**
   * <pre>
   * Remote fused graph output node name
   * </pre>
   *
   * <code>repeated string graph_output_node_name = 3;</code>
   */
  public org.tensorframes.protobuf3shade.ProtocolStringList
      getGraphOutputNodeNameList() {
    return graphOutputNodeName_;
  }
  /**
   * <pre>
   * Remote fused graph output node name
   * </pre>
   *
   * <code>repeated string graph_output_node_name = 3;</code>
   */
  public int getGraphOutputNodeNameCount() {
    return graphOutputNodeName_.size();
  }
  /**
   * <pre>
   * Remote fused graph output node name
   * </pre>
   *
   * <code>repeated string graph_output_node_name = 3;</code>
   */
  public java.lang.String getGraphOutputNodeName(int index) {
    return graphOutputNodeName_.get(index);
  }
  /**
   * <pre>
   * Remote fused graph output node name
   * </pre>
   *
   * <code>repeated string graph_output_node_name = 3;</code>
   */
  public org.tensorframes.protobuf3shade.ByteString
      getGraphOutputNodeNameBytes(int index) {
    return graphOutputNodeName_.getByteString(index);
  }

  public static final int EXECUTOR_NAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or its UTF-8 ByteString, and each getter below converts on first use and
   * caches the form it produced. volatile makes the cached reference visible across threads. Both
   * forms stand for the same text, so whichever cached form is stored last, the value is
   * equivalent.
   */
  private volatile java.lang.Object executorName_;
  /**
   * <pre>
   * Executor's name
   * </pre>
   *
   * <code>optional string executor_name = 4;</code>
   */
  public java.lang.String getExecutorName() {
    java.lang.Object ref = executorName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.tensorframes.protobuf3shade.ByteString bs = 
          (org.tensorframes.protobuf3shade.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Replaces the ByteString with the decoded String, so later calls return the String directly
      // without decoding again.
      executorName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Executor's name
   * </pre>
   *
   * <code>optional string executor_name = 4;</code>
   */
  public org.tensorframes.protobuf3shade.ByteString
      getExecutorNameBytes() {
    java.lang.Object ref = executorName_;
    if (ref instanceof java.lang.String) {
      org.tensorframes.protobuf3shade.ByteString b = 
          org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes, so writeTo and getSerializedSize stop re-encoding the string on
      // later calls.
      executorName_ = b;
      return b;
    } else {
      return (org.tensorframes.protobuf3shade.ByteString) ref;
    }
  }

  public static final int SERIALIZED_EXECUTOR_PARAMETERS_FIELD_NUMBER = 5;
  /**
   * Opaque bytes that are passed through untouched. An empty value counts as unset and is not
   * written.
   */
  private org.tensorframes.protobuf3shade.ByteString serializedExecutorParameters_;
  /**
   * <pre>
   * Executor related parameters
   * </pre>
   *
   * <code>optional bytes serialized_executor_parameters = 5;</code>
   */
  public org.tensorframes.protobuf3shade.ByteString getSerializedExecutorParameters() {
    return serializedExecutorParameters_;
  }

  public static final int DEFAULT_GRAPH_INPUT_TENSOR_SHAPE_FIELD_NUMBER = 6;
  /**
   * Either the shared empty list or an unmodifiable list produced by parsing or by
   * Builder.buildPartial.
   */
  private java.util.List<TensorShapeTypeProto> defaultGraphInputTensorShape_;
  /**
   * <pre>
   * Default input tensor shape for remote fused graph
   * </pre>
   *
   * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
   */
  public java.util.List<TensorShapeTypeProto> getDefaultGraphInputTensorShapeList() {
    // The stored list is already unmodifiable, so it is returned directly without a copy.
    return defaultGraphInputTensorShape_;
  }
  /**
   * <pre>
   * Default input tensor shape for remote fused graph
   * </pre>
   *
   * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
   */
  public java.util.List<? extends TensorShapeTypeProtoOrBuilder> 
      getDefaultGraphInputTensorShapeOrBuilderList() {
    // Same list object as getDefaultGraphInputTensorShapeList, since every element of a finished
    // message is already a TensorShapeTypeProto.
    return defaultGraphInputTensorShape_;
  }
  /**
   * <pre>
   * Default input tensor shape for remote fused graph
   * </pre>
   *
   * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
   */
  public int getDefaultGraphInputTensorShapeCount() {
    return defaultGraphInputTensorShape_.size();
  }
  /**
   * <pre>
   * Default input tensor shape for remote fused graph
   * </pre>
   *
   * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
   */
  public TensorShapeTypeProto getDefaultGraphInputTensorShape(int index) {
    return defaultGraphInputTensorShape_.get(index);
  }
  /**
   * <pre>
   * Default input tensor shape for remote fused graph
   * </pre>
   *
   * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
   */
  public TensorShapeTypeProtoOrBuilder getDefaultGraphInputTensorShapeOrBuilder(
      int index) {
    return defaultGraphInputTensorShape_.get(index);
  }

  public static final int DEFAULT_GRAPH_OUTPUT_TENSOR_SHAPE_FIELD_NUMBER = 7;
  /**
   * Follows the same rules as defaultGraphInputTensorShape_, for field 7.
   */
  private java.util.List<TensorShapeTypeProto> defaultGraphOutputTensorShape_;
  /**
   * <pre>
   * Default output tensor shape for remote fused graph
   * </pre>
   *
   * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
   */
  public java.util.List<TensorShapeTypeProto> getDefaultGraphOutputTensorShapeList() {
    return defaultGraphOutputTensorShape_;
  }
  /**
   * <pre>
   * Default output tensor shape for remote fused graph
   * </pre>
   *
   * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
   */
  public java.util.List<? extends TensorShapeTypeProtoOrBuilder> 
      getDefaultGraphOutputTensorShapeOrBuilderList() {
    return defaultGraphOutputTensorShape_;
  }
  /**
   * <pre>
   * Default output tensor shape for remote fused graph
   * </pre>
   *
   * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
   */
  public int getDefaultGraphOutputTensorShapeCount() {
    return defaultGraphOutputTensorShape_.size();
  }
  /**
   * <pre>
   * Default output tensor shape for remote fused graph
   * </pre>
   *
   * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
   */
  public TensorShapeTypeProto getDefaultGraphOutputTensorShape(int index) {
    return defaultGraphOutputTensorShape_.get(index);
  }
  /**
   * <pre>
   * Default output tensor shape for remote fused graph
   * </pre>
   *
   * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
   */
  public TensorShapeTypeProtoOrBuilder getDefaultGraphOutputTensorShapeOrBuilder(
      int index) {
    return defaultGraphOutputTensorShape_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  /**
   * Same memoized check as in TensorShapeTypeProto; the nested shapes are not visited because
   * nothing in this message can fail the check.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(org.tensorframes.protobuf3shade.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes in field-number order 1 through 7, then the unknown fields. A present remote graph is
    // written even when it is empty, while an empty name or empty bytes are skipped as proto3
    // defaults.
    if (remoteGraph_ != null) {
      output.writeMessage(1, getRemoteGraph());
    }
    for (int i = 0; i < graphInputNodeName_.size(); i++) {
      // getRaw passes each entry in its stored form, String or ByteString, so writing does not
      // force a conversion.
      org.tensorframes.protobuf3shade.GeneratedMessageV3.writeString(output, 2, graphInputNodeName_.getRaw(i));
    }
    for (int i = 0; i < graphOutputNodeName_.size(); i++) {
      org.tensorframes.protobuf3shade.GeneratedMessageV3.writeString(output, 3, graphOutputNodeName_.getRaw(i));
    }
    // getExecutorNameBytes also caches the ByteString in executorName_, so the next line writes
    // bytes without encoding the string again.
    if (!getExecutorNameBytes().isEmpty()) {
      org.tensorframes.protobuf3shade.GeneratedMessageV3.writeString(output, 4, executorName_);
    }
    if (!serializedExecutorParameters_.isEmpty()) {
      output.writeBytes(5, serializedExecutorParameters_);
    }
    for (int i = 0; i < defaultGraphInputTensorShape_.size(); i++) {
      output.writeMessage(6, defaultGraphInputTensorShape_.get(i));
    }
    for (int i = 0; i < defaultGraphOutputTensorShape_.size(); i++) {
      output.writeMessage(7, defaultGraphOutputTensorShape_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (remoteGraph_ != null) {
      size += org.tensorframes.protobuf3shade.CodedOutputStream
        .computeMessageSize(1, getRemoteGraph());
    }
    {
      // Each name costs its length varint plus its bytes, which is what computeStringSizeNoTag
      // returns, plus one tag byte because 18 is below 128 and fits in one varint byte. Names "a"
      // and "bc" give (1+1)+(1+2)+2 = 7.
      int dataSize = 0;
      for (int i = 0; i < graphInputNodeName_.size(); i++) {
        dataSize += computeStringSizeNoTag(graphInputNodeName_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getGraphInputNodeNameList().size();
    }
    {
      // Same count for output names; their tag 26 also takes one byte each.
      int dataSize = 0;
      for (int i = 0; i < graphOutputNodeName_.size(); i++) {
        dataSize += computeStringSizeNoTag(graphOutputNodeName_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getGraphOutputNodeNameList().size();
    }
    if (!getExecutorNameBytes().isEmpty()) {
      size += org.tensorframes.protobuf3shade.GeneratedMessageV3.computeStringSize(4, executorName_);
    }
    if (!serializedExecutorParameters_.isEmpty()) {
      size += org.tensorframes.protobuf3shade.CodedOutputStream
        .computeBytesSize(5, serializedExecutorParameters_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested shape's own size, which
    // that nested message caches itself.
    for (int i = 0; i < defaultGraphInputTensorShape_.size(); i++) {
      size += org.tensorframes.protobuf3shade.CodedOutputStream
        .computeMessageSize(6, defaultGraphInputTensorShape_.get(i));
    }
    for (int i = 0; i < defaultGraphOutputTensorShape_.size(); i++) {
      size += org.tensorframes.protobuf3shade.CodedOutputStream
        .computeMessageSize(7, defaultGraphOutputTensorShape_.get(i));
    }
    // The unknown fields are counted as well, because writeTo emits them after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.tensorflow.framework.RemoteFusedGraphExecuteInfo)) {
      return super.equals(obj);
    }
    org.tensorflow.framework.RemoteFusedGraphExecuteInfo other = (org.tensorflow.framework.RemoteFusedGraphExecuteInfo) obj;

    boolean result = true;
    // The remote graph is compared on presence and then on content. Strings, bytes and lists are
    // compared on content only, so an empty name equals an unset one. List comparison is
    // order-sensitive: ["a","b"] differs from ["b","a"].
    result = result && (hasRemoteGraph() == other.hasRemoteGraph());
    if (hasRemoteGraph()) {
      result = result && getRemoteGraph()
          .equals(other.getRemoteGraph());
    }
    result = result && getGraphInputNodeNameList()
        .equals(other.getGraphInputNodeNameList());
    result = result && getGraphOutputNodeNameList()
        .equals(other.getGraphOutputNodeNameList());
    result = result && getExecutorName()
        .equals(other.getExecutorName());
    result = result && getSerializedExecutorParameters()
        .equals(other.getSerializedExecutorParameters());
    result = result && getDefaultGraphInputTensorShapeList()
        .equals(other.getDefaultGraphInputTensorShapeList());
    result = result && getDefaultGraphOutputTensorShapeList()
        .equals(other.getDefaultGraphOutputTensorShapeList());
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
    // Present or non-empty fields mix in their field number and value, while the executor name and
    // parameters always do. An empty value always contributes the same amount, so messages that
    // are equal under equals still hash alike.
    if (hasRemoteGraph()) {
      hash = (37 * hash) + REMOTE_GRAPH_FIELD_NUMBER;
      hash = (53 * hash) + getRemoteGraph().hashCode();
    }
    if (getGraphInputNodeNameCount() > 0) {
      hash = (37 * hash) + GRAPH_INPUT_NODE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getGraphInputNodeNameList().hashCode();
    }
    if (getGraphOutputNodeNameCount() > 0) {
      hash = (37 * hash) + GRAPH_OUTPUT_NODE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getGraphOutputNodeNameList().hashCode();
    }
    hash = (37 * hash) + EXECUTOR_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getExecutorName().hashCode();
    hash = (37 * hash) + SERIALIZED_EXECUTOR_PARAMETERS_FIELD_NUMBER;
    hash = (53 * hash) + getSerializedExecutorParameters().hashCode();
    if (getDefaultGraphInputTensorShapeCount() > 0) {
      hash = (37 * hash) + DEFAULT_GRAPH_INPUT_TENSOR_SHAPE_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultGraphInputTensorShapeList().hashCode();
    }
    if (getDefaultGraphOutputTensorShapeCount() > 0) {
      hash = (37 * hash) + DEFAULT_GRAPH_OUTPUT_TENSOR_SHAPE_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultGraphOutputTensorShapeList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo parseFrom(
      java.nio.ByteBuffer data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    // Same overload set as TensorShapeTypeProto's parse methods, running through this class's
    // PARSER.
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo parseFrom(
      java.nio.ByteBuffer data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo parseFrom(
      org.tensorframes.protobuf3shade.ByteString data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo parseFrom(
      org.tensorframes.protobuf3shade.ByteString data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo parseFrom(byte[] data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo parseFrom(
      byte[] data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo parseFrom(
      java.io.InputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo parseDelimitedFrom(
      java.io.InputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo parseFrom(
      org.tensorframes.protobuf3shade.CodedInputStream input)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo parseFrom(
      org.tensorframes.protobuf3shade.CodedInputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a fresh Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.framework.RemoteFusedGraphExecuteInfo prototype) {
    // Merging the prototype into an empty builder shares the prototype's immutable lists. Their
    // ownership bits stay clear, so the builder copies a list before its first change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other message is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder, which is then
    // notified of changes made through the returned builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.RemoteFusedGraphExecuteInfo}
   */
  public static final class Builder extends
      org.tensorframes.protobuf3shade.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.RemoteFusedGraphExecuteInfo)
      org.tensorflow.framework.RemoteFusedGraphExecuteInfoOrBuilder {
    public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.framework.RemoteFusedGraphExecuteInfoProto.internal_static_tensorflow_RemoteFusedGraphExecuteInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.framework.RemoteFusedGraphExecuteInfoProto.internal_static_tensorflow_RemoteFusedGraphExecuteInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.framework.RemoteFusedGraphExecuteInfo.class, org.tensorflow.framework.RemoteFusedGraphExecuteInfo.Builder.class);
    }

    // Construct using org.tensorflow.framework.RemoteFusedGraphExecuteInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, both repeated shape lists move into
      // RepeatedFieldBuilderV3 instances at once. The remote graph field builder is still created
      // only on demand.
      if (org.tensorframes.protobuf3shade.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDefaultGraphInputTensorShapeFieldBuilder();
        getDefaultGraphOutputTensorShapeFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Any remote graph field builder is dropped, so nested builders handed out earlier stop
      // reaching this builder.
      if (remoteGraphBuilder_ == null) {
        remoteGraph_ = null;
      } else {
        remoteGraph_ = null;
        remoteGraphBuilder_ = null;
      }
      // The name lists return to the shared empty list with their ownership bits cleared instead
      // of being cleared in place. A built message may still share the old list, and the next add
      // will copy.
      graphInputNodeName_ = org.tensorframes.protobuf3shade.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      graphOutputNodeName_ = org.tensorframes.protobuf3shade.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      executorName_ = "";

      serializedExecutorParameters_ = org.tensorframes.protobuf3shade.ByteString.EMPTY;

      // A shape list held by a field builder is cleared through that builder, which keeps the
      // builder in place; a plain list is reset like the names.
      if (defaultGraphInputTensorShapeBuilder_ == null) {
        defaultGraphInputTensorShape_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        defaultGraphInputTensorShapeBuilder_.clear();
      }
      if (defaultGraphOutputTensorShapeBuilder_ == null) {
        defaultGraphOutputTensorShape_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        defaultGraphOutputTensorShapeBuilder_.clear();
      }
      return this;
    }

    public org.tensorframes.protobuf3shade.Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.framework.RemoteFusedGraphExecuteInfoProto.internal_static_tensorflow_RemoteFusedGraphExecuteInfo_descriptor;
    }

    public org.tensorflow.framework.RemoteFusedGraphExecuteInfo getDefaultInstanceForType() {
      return org.tensorflow.framework.RemoteFusedGraphExecuteInfo.getDefaultInstance();
    }

    public org.tensorflow.framework.RemoteFusedGraphExecuteInfo build() {
      // buildPartial followed by the initialization check, which always passes for this type.
      org.tensorflow.framework.RemoteFusedGraphExecuteInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public org.tensorflow.framework.RemoteFusedGraphExecuteInfo buildPartial() {
      // The new message shares this builder's lists instead of copying them, so the steps below
      // freeze any list the builder owns before handing it over.
      org.tensorflow.framework.RemoteFusedGraphExecuteInfo result = new org.tensorflow.framework.RemoteFusedGraphExecuteInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (remoteGraphBuilder_ == null) {
        result.remoteGraph_ = remoteGraph_;
      } else {
        result.remoteGraph_ = remoteGraphBuilder_.build();
      }
      // If this builder owns a mutable input-name list (bit 0x02), it is frozen into an
      // unmodifiable view and the bit is cleared. Builder and message then share the list, and the
      // next add on the builder copies it through ensureGraphInputNodeNameIsMutable. Without this
      // step, a later add would change a message already built.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        graphInputNodeName_ = graphInputNodeName_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.graphInputNodeName_ = graphInputNodeName_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        graphOutputNodeName_ = graphOutputNodeName_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.graphOutputNodeName_ = graphOutputNodeName_;
      // executorName_ is passed over in whichever form is cached, String or ByteString; the
      // message's getters convert it when needed.
      result.executorName_ = executorName_;
      result.serializedExecutorParameters_ = serializedExecutorParameters_;
      // Plain shape lists are frozen and shared the same way, using bit 0x20. A field builder
      // instead builds its own immutable list.
      if (defaultGraphInputTensorShapeBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          defaultGraphInputTensorShape_ = java.util.Collections.unmodifiableList(defaultGraphInputTensorShape_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.defaultGraphInputTensorShape_ = defaultGraphInputTensorShape_;
      } else {
        result.defaultGraphInputTensorShape_ = defaultGraphInputTensorShapeBuilder_.build();
      }
      if (defaultGraphOutputTensorShapeBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          defaultGraphOutputTensorShape_ = java.util.Collections.unmodifiableList(defaultGraphOutputTensorShape_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.defaultGraphOutputTensorShape_ = defaultGraphOutputTensorShape_;
      } else {
        result.defaultGraphOutputTensorShape_ = defaultGraphOutputTensorShapeBuilder_.build();
      }
      // The built message's bitField0_ is always 0. The ownership bits only matter inside
      // builders.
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
    public Builder mergeFrom(org.tensorframes.protobuf3shade.Message other) {
      // Messages of another type go to the superclass's descriptor-based merge.
      if (other instanceof org.tensorflow.framework.RemoteFusedGraphExecuteInfo) {
        return mergeFrom((org.tensorflow.framework.RemoteFusedGraphExecuteInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.tensorflow.framework.RemoteFusedGraphExecuteInfo other) {
      if (other == org.tensorflow.framework.RemoteFusedGraphExecuteInfo.getDefaultInstance()) return this;
      // The remote graph merges into ours through mergeRemoteGraph instead of replacing it.
      if (other.hasRemoteGraph()) {
        mergeRemoteGraph(other.getRemoteGraph());
      }
      // Names from other are appended: ours ["x"] merged with ["y","z"] gives ["x","y","z"]. When
      // ours is empty, other's unmodifiable list is adopted as it is and bit 0x02 is cleared, so
      // it gets copied before any later change.
      if (!other.graphInputNodeName_.isEmpty()) {
        if (graphInputNodeName_.isEmpty()) {
          graphInputNodeName_ = other.graphInputNodeName_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureGraphInputNodeNameIsMutable();
          graphInputNodeName_.addAll(other.graphInputNodeName_);
        }
        onChanged();
      }
      // Output names merge by the same rule, using bit 0x04.
      if (!other.graphOutputNodeName_.isEmpty()) {
        if (graphOutputNodeName_.isEmpty()) {
          graphOutputNodeName_ = other.graphOutputNodeName_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureGraphOutputNodeNameIsMutable();
          graphOutputNodeName_.addAll(other.graphOutputNodeName_);
        }
        onChanged();
      }
      // Scalars follow proto3 merge rules. A non-empty name in other replaces ours and an empty
      // one leaves ours in place, and the stored form, String or ByteString, is copied as it is.
      if (!other.getExecutorName().isEmpty()) {
        executorName_ = other.executorName_;
        onChanged();
      }
      // Copied whenever other's value is a different object from ByteString.EMPTY, in which case
      // it replaces ours.
      if (other.getSerializedExecutorParameters() != org.tensorframes.protobuf3shade.ByteString.EMPTY) {
        setSerializedExecutorParameters(other.getSerializedExecutorParameters());
      }
      // Without a field builder, shapes are appended the same way as names, and other's list is
      // adopted directly when ours is empty.
      if (defaultGraphInputTensorShapeBuilder_ == null) {
        if (!other.defaultGraphInputTensorShape_.isEmpty()) {
          if (defaultGraphInputTensorShape_.isEmpty()) {
            defaultGraphInputTensorShape_ = other.defaultGraphInputTensorShape_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureDefaultGraphInputTensorShapeIsMutable();
            defaultGraphInputTensorShape_.addAll(other.defaultGraphInputTensorShape_);
          }
          onChanged();
        }
      } else {
        // With a field builder that is empty, the builder is disposed and other's list is adopted
        // directly. A new field builder is created afterwards only if alwaysUseFieldBuilders
        // requires it. Otherwise other's shapes are appended through the builder.
        if (!other.defaultGraphInputTensorShape_.isEmpty()) {
          if (defaultGraphInputTensorShapeBuilder_.isEmpty()) {
            defaultGraphInputTensorShapeBuilder_.dispose();
            defaultGraphInputTensorShapeBuilder_ = null;
            defaultGraphInputTensorShape_ = other.defaultGraphInputTensorShape_;
            bitField0_ = (bitField0_ & ~0x00000020);
            defaultGraphInputTensorShapeBuilder_ = 
              org.tensorframes.protobuf3shade.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDefaultGraphInputTensorShapeFieldBuilder() : null;
          } else {
            defaultGraphInputTensorShapeBuilder_.addAllMessages(other.defaultGraphInputTensorShape_);
          }
        }
      }
      // Output shapes follow the same two paths as input shapes, using bit 0x40.
      if (defaultGraphOutputTensorShapeBuilder_ == null) {
        if (!other.defaultGraphOutputTensorShape_.isEmpty()) {
          if (defaultGraphOutputTensorShape_.isEmpty()) {
            defaultGraphOutputTensorShape_ = other.defaultGraphOutputTensorShape_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureDefaultGraphOutputTensorShapeIsMutable();
            defaultGraphOutputTensorShape_.addAll(other.defaultGraphOutputTensorShape_);
          }
          onChanged();
        }
      } else {
        if (!other.defaultGraphOutputTensorShape_.isEmpty()) {
          if (defaultGraphOutputTensorShapeBuilder_.isEmpty()) {
            defaultGraphOutputTensorShapeBuilder_.dispose();
            defaultGraphOutputTensorShapeBuilder_ = null;
            defaultGraphOutputTensorShape_ = other.defaultGraphOutputTensorShape_;
            bitField0_ = (bitField0_ & ~0x00000040);
            defaultGraphOutputTensorShapeBuilder_ = 
              org.tensorframes.protobuf3shade.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDefaultGraphOutputTensorShapeFieldBuilder() : null;
          } else {
            defaultGraphOutputTensorShapeBuilder_.addAllMessages(other.defaultGraphOutputTensorShape_);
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

    public Builder mergeFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.tensorflow.framework.RemoteFusedGraphExecuteInfo parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the partial message attached by the
        // parsing constructor before the exception is rethrown, so every field read before the
        // failure is kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
        parsedMessage = (org.tensorflow.framework.RemoteFusedGraphExecuteInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x02 input names, 0x04 output names, 0x20 input shapes, 0x40 output shapes.
     * A set bit means the list is this builder's own mutable copy. A clear bit means the list may
     * be shared and must be copied before any write: the empty constant, another message's list,
     * or one frozen by buildPartial.
     */
    private int bitField0_;

    /**
     * As with the nested shape, exactly one of remoteGraph_ and remoteGraphBuilder_ holds the
     * value. The field builder, once created, takes over the value and remoteGraph_ is set to
     * null.
     */
    private org.tensorflow.framework.GraphDef remoteGraph_ = null;
    private org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
        org.tensorflow.framework.GraphDef, org.tensorflow.framework.GraphDef.Builder, org.tensorflow.framework.GraphDefOrBuilder> remoteGraphBuilder_;
    /**
     * <pre>
     * Definition of remote graph
     * </pre>
     *
     * <code>optional .tensorflow.GraphDef remote_graph = 1;</code>
     */
    public boolean hasRemoteGraph() {
      // An existing field builder counts as present, so calling getRemoteGraphBuilder alone makes
      // the graph present and it will be written.
      return remoteGraphBuilder_ != null || remoteGraph_ != null;
    }
    /**
     * <pre>
     * Definition of remote graph
     * </pre>
     *
     * <code>optional .tensorflow.GraphDef remote_graph = 1;</code>
     */
    public org.tensorflow.framework.GraphDef getRemoteGraph() {
      if (remoteGraphBuilder_ == null) {
        // Never returns null: an unset graph reads as the GraphDef default instance.
        return remoteGraph_ == null ? org.tensorflow.framework.GraphDef.getDefaultInstance() : remoteGraph_;
      } else {
        return remoteGraphBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Definition of remote graph
     * </pre>
     *
     * <code>optional .tensorflow.GraphDef remote_graph = 1;</code>
     */
    public Builder setRemoteGraph(org.tensorflow.framework.GraphDef value) {
      // Replaces rather than merges. Without a field builder, null is rejected; with one, the
      // value goes through it so its parent is notified.
      if (remoteGraphBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        remoteGraph_ = value;
        onChanged();
      } else {
        remoteGraphBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Definition of remote graph
     * </pre>
     *
     * <code>optional .tensorflow.GraphDef remote_graph = 1;</code>
     */
    public Builder setRemoteGraph(
        org.tensorflow.framework.GraphDef.Builder builderForValue) {
      if (remoteGraphBuilder_ == null) {
        // builderForValue is built right away, so later edits to that builder do not reach this
        // one.
        remoteGraph_ = builderForValue.build();
        onChanged();
      } else {
        remoteGraphBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Definition of remote graph
     * </pre>
     *
     * <code>optional .tensorflow.GraphDef remote_graph = 1;</code>
     */
    public Builder mergeRemoteGraph(org.tensorflow.framework.GraphDef value) {
      // With an existing graph, the two are merged through a temporary GraphDef builder, and
      // buildPartial skips initialization checks. With none, value is adopted as it is.
      if (remoteGraphBuilder_ == null) {
        if (remoteGraph_ != null) {
          remoteGraph_ =
            org.tensorflow.framework.GraphDef.newBuilder(remoteGraph_).mergeFrom(value).buildPartial();
        } else {
          remoteGraph_ = value;
        }
        onChanged();
      } else {
        remoteGraphBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Definition of remote graph
     * </pre>
     *
     * <code>optional .tensorflow.GraphDef remote_graph = 1;</code>
     */
    public Builder clearRemoteGraph() {
      // Dropping remoteGraphBuilder_ detaches any GraphDef builder handed out earlier; its later
      // edits no longer reach this builder.
      if (remoteGraphBuilder_ == null) {
        remoteGraph_ = null;
        onChanged();
      } else {
        remoteGraph_ = null;
        remoteGraphBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Definition of remote graph
     * </pre>
     *
     * <code>optional .tensorflow.GraphDef remote_graph = 1;</code>
     */
    public org.tensorflow.framework.GraphDef.Builder getRemoteGraphBuilder() {
      
      // onChanged runs first, then the field builder is created if needed, which makes the graph
      // count as present.
      onChanged();
      return getRemoteGraphFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Definition of remote graph
     * </pre>
     *
     * <code>optional .tensorflow.GraphDef remote_graph = 1;</code>
     */
    public org.tensorflow.framework.GraphDefOrBuilder getRemoteGraphOrBuilder() {
      if (remoteGraphBuilder_ != null) {
        // Returns the field builder's live view when one exists, so reading does not force a
        // build.
        return remoteGraphBuilder_.getMessageOrBuilder();
      } else {
        return remoteGraph_ == null ?
            org.tensorflow.framework.GraphDef.getDefaultInstance() : remoteGraph_;
      }
    }
    /**
     * <pre>
     * Definition of remote graph
     * </pre>
     *
     * <code>optional .tensorflow.GraphDef remote_graph = 1;</code>
     */
    private org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
        org.tensorflow.framework.GraphDef, org.tensorflow.framework.GraphDef.Builder, org.tensorflow.framework.GraphDefOrBuilder>
        getRemoteGraphFieldBuilder() {
      // Seeds the field builder with the current graph, or the default instance when unset, and
      // with this builder as parent so nested edits notify it. remoteGraph_ is then cleared
      // because the field builder now owns the value.
      if (remoteGraphBuilder_ == null) {
        remoteGraphBuilder_ = new org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
            org.tensorflow.framework.GraphDef, org.tensorflow.framework.GraphDef.Builder, org.tensorflow.framework.GraphDefOrBuilder>(
                getRemoteGraph(),
                getParentForChildren(),
                isClean());
        remoteGraph_ = null;
      }
      return remoteGraphBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x02 clear, so nothing is allocated until the first
     * write.
     */
    private org.tensorframes.protobuf3shade.LazyStringList graphInputNodeName_ = org.tensorframes.protobuf3shade.LazyStringArrayList.EMPTY;
    private void ensureGraphInputNodeNameIsMutable() {
      // Copy on write: the first write after construction, clear, a merge that adopts a list, or
      // buildPartial copies the current entries into a new LazyStringArrayList and sets bit 0x02.
      // Later writes reuse that copy until the bit is cleared again.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        graphInputNodeName_ = new org.tensorframes.protobuf3shade.LazyStringArrayList(graphInputNodeName_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * Remote fused graph input node name
     * </pre>
     *
     * <code>repeated string graph_input_node_name = 2;</code>
     */
    public org.tensorframes.protobuf3shade.ProtocolStringList
        getGraphInputNodeNameList() {
      // Returns an unmodifiable view, so callers cannot change the list without going through the
      // ownership bit.
      return graphInputNodeName_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Remote fused graph input node name
     * </pre>
     *
     * <code>repeated string graph_input_node_name = 2;</code>
     */
    public int getGraphInputNodeNameCount() {
      return graphInputNodeName_.size();
    }
    /**
     * <pre>
     * Remote fused graph input node name
     * </pre>
     *
     * <code>repeated string graph_input_node_name = 2;</code>
     */
    public java.lang.String getGraphInputNodeName(int index) {
      return graphInputNodeName_.get(index);
    }
    /**
     * <pre>
     * Remote fused graph input node name
     * </pre>
     *
     * <code>repeated string graph_input_node_name = 2;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString
        getGraphInputNodeNameBytes(int index) {
      return graphInputNodeName_.getByteString(index);
    }
    /**
     * <pre>
     * Remote fused graph input node name
     * </pre>
     *
     * <code>repeated string graph_input_node_name = 2;</code>
     */
    public Builder setGraphInputNodeName(
        int index, java.lang.String value) {
      // null is rejected before any copy is made, so a failed call leaves the list untouched. An
      // index out of range throws from set after the copy has been made.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGraphInputNodeNameIsMutable();
      graphInputNodeName_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Remote fused graph input node name
     * </pre>
     *
     * <code>repeated string graph_input_node_name = 2;</code>
     */
    public Builder addGraphInputNodeName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGraphInputNodeNameIsMutable();
      graphInputNodeName_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Remote fused graph input node name
     * </pre>
     *
     * <code>repeated string graph_input_node_name = 2;</code>
     */
    public Builder addAllGraphInputNodeName(
        java.lang.Iterable<java.lang.String> values) {
      // The list is made mutable before AbstractMessageLite.Builder.addAll appends the values in
      // iteration order.
      ensureGraphInputNodeNameIsMutable();
      org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
          values, graphInputNodeName_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Remote fused graph input node name
     * </pre>
     *
     * <code>repeated string graph_input_node_name = 2;</code>
     */
    public Builder clearGraphInputNodeName() {
      // Points back to the shared empty list instead of clearing in place, because the current
      // list may be shared with a built message.
      graphInputNodeName_ = org.tensorframes.protobuf3shade.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Remote fused graph input node name
     * </pre>
     *
     * <code>repeated string graph_input_node_name = 2;</code>
     */
    public Builder addGraphInputNodeNameBytes(
        org.tensorframes.protobuf3shade.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects invalid UTF-8 before the list is copied or changed. The entry is
  // stored as bytes and turned into a String only when read.
  checkByteStringIsUtf8(value);
      ensureGraphInputNodeNameIsMutable();
      graphInputNodeName_.add(value);
      onChanged();
      return this;
    }

    private org.tensorframes.protobuf3shade.LazyStringList graphOutputNodeName_ = org.tensorframes.protobuf3shade.LazyStringArrayList.EMPTY;
    private void ensureGraphOutputNodeNameIsMutable() {
      // Same copy-on-write as the input-name list, using bit 0x04.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        graphOutputNodeName_ = new org.tensorframes.protobuf3shade.LazyStringArrayList(graphOutputNodeName_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * Remote fused graph output node name
     * </pre>
     *
     * <code>repeated string graph_output_node_name = 3;</code>
     */
    public org.tensorframes.protobuf3shade.ProtocolStringList
        getGraphOutputNodeNameList() {
      // Unmodifiable view, for the same reason as the input-name list.
      return graphOutputNodeName_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Remote fused graph output node name
     * </pre>
     *
     * <code>repeated string graph_output_node_name = 3;</code>
     */
    public int getGraphOutputNodeNameCount() {
      return graphOutputNodeName_.size();
    }
    /**
     * <pre>
     * Remote fused graph output node name
     * </pre>
     *
     * <code>repeated string graph_output_node_name = 3;</code>
     */
    public java.lang.String getGraphOutputNodeName(int index) {
      return graphOutputNodeName_.get(index);
    }
    /**
     * <pre>
     * Remote fused graph output node name
     * </pre>
     *
     * <code>repeated string graph_output_node_name = 3;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString
        getGraphOutputNodeNameBytes(int index) {
      return graphOutputNodeName_.getByteString(index);
    }
    /**
     * <pre>
     * Remote fused graph output node name
     * </pre>
     *
     * <code>repeated string graph_output_node_name = 3;</code>
     */
    public Builder setGraphOutputNodeName(
        int index, java.lang.String value) {
      // As with input names, null is rejected before any copy is made.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGraphOutputNodeNameIsMutable();
      graphOutputNodeName_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Remote fused graph output node name
     * </pre>
     *
     * <code>repeated string graph_output_node_name = 3;</code>
     */
    public Builder addGraphOutputNodeName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGraphOutputNodeNameIsMutable();
      graphOutputNodeName_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Remote fused graph output node name
     * </pre>
     *
     * <code>repeated string graph_output_node_name = 3;</code>
     */
    public Builder addAllGraphOutputNodeName(
        java.lang.Iterable<java.lang.String> values) {
      ensureGraphOutputNodeNameIsMutable();
      // Copied first if shared, then the values are appended in iteration order.
      org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
          values, graphOutputNodeName_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Remote fused graph output node name
     * </pre>
     *
     * <code>repeated string graph_output_node_name = 3;</code>
     */
    public Builder clearGraphOutputNodeName() {
      // Back to the shared empty list with bit 0x04 cleared, leaving any built message's list
      // untouched.
      graphOutputNodeName_ = org.tensorframes.protobuf3shade.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Remote fused graph output node name
     * </pre>
     *
     * <code>repeated string graph_output_node_name = 3;</code>
     */
    public Builder addGraphOutputNodeNameBytes(
        org.tensorframes.protobuf3shade.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the list is copied or changed.
  checkByteStringIsUtf8(value);
      ensureGraphOutputNodeNameIsMutable();
      graphOutputNodeName_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as in the message: each getter converts on first use and
     * stores the form it produced.
     */
    private java.lang.Object executorName_ = "";
    /**
     * <pre>
     * Executor's name
     * </pre>
     *
     * <code>optional string executor_name = 4;</code>
     */
    public java.lang.String getExecutorName() {
      java.lang.Object ref = executorName_;
      if (!(ref instanceof java.lang.String)) {
        org.tensorframes.protobuf3shade.ByteString bs =
            (org.tensorframes.protobuf3shade.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        executorName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Executor's name
     * </pre>
     *
     * <code>optional string executor_name = 4;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString
        getExecutorNameBytes() {
      java.lang.Object ref = executorName_;
      if (ref instanceof String) {
        org.tensorframes.protobuf3shade.ByteString b = 
            org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        executorName_ = b;
        return b;
      } else {
        return (org.tensorframes.protobuf3shade.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Executor's name
     * </pre>
     *
     * <code>optional string executor_name = 4;</code>
     */
    public Builder setExecutorName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as a String; getExecutorNameBytes converts and caches the bytes when they are first
      // needed.
      executorName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Executor's name
     * </pre>
     *
     * <code>optional string executor_name = 4;</code>
     */
    public Builder clearExecutorName() {
      
      // Resets to the default instance's value, the empty string set by its constructor, which
      // writeTo skips.
      executorName_ = getDefaultInstance().getExecutorName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Executor's name
     * </pre>
     *
     * <code>optional string executor_name = 4;</code>
     */
    public Builder setExecutorNameBytes(
        org.tensorframes.protobuf3shade.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes; the bytes are stored as they are and
  // decoded only when read.
  checkByteStringIsUtf8(value);
      
      executorName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ByteString.EMPTY, which writeTo treats as unset.
     */
    private org.tensorframes.protobuf3shade.ByteString serializedExecutorParameters_ = org.tensorframes.protobuf3shade.ByteString.EMPTY;
    /**
     * <pre>
     * Executor related parameters
     * </pre>
     *
     * <code>optional bytes serialized_executor_parameters = 5;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString getSerializedExecutorParameters() {
      return serializedExecutorParameters_;
    }
    /**
     * <pre>
     * Executor related parameters
     * </pre>
     *
     * <code>optional bytes serialized_executor_parameters = 5;</code>
     */
    public Builder setSerializedExecutorParameters(org.tensorframes.protobuf3shade.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Replaces the whole value; bytes are never merged.
      serializedExecutorParameters_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Executor related parameters
     * </pre>
     *
     * <code>optional bytes serialized_executor_parameters = 5;</code>
     */
    public Builder clearSerializedExecutorParameters() {
      
      // Resets to the default instance's value, ByteString.EMPTY from its constructor.
      serializedExecutorParameters_ = getDefaultInstance().getSerializedExecutorParameters();
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x20 clear; it is copied on the first write.
     */
    private java.util.List<TensorShapeTypeProto> defaultGraphInputTensorShape_ =
      java.util.Collections.emptyList();
    private void ensureDefaultGraphInputTensorShapeIsMutable() {
      // Copy on write for the input shapes, the same as for names but with an ArrayList and bit
      // 0x20.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        defaultGraphInputTensorShape_ = new java.util.ArrayList<TensorShapeTypeProto>(defaultGraphInputTensorShape_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * When non-null it owns the shapes and defaultGraphInputTensorShape_ is null, so every method
     * below branches on it.
     */
    private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
        TensorShapeTypeProto, TensorShapeTypeProto.Builder, TensorShapeTypeProtoOrBuilder> defaultGraphInputTensorShapeBuilder_;

    /**
     * <pre>
     * Default input tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
     */
    public java.util.List<TensorShapeTypeProto> getDefaultGraphInputTensorShapeList() {
      if (defaultGraphInputTensorShapeBuilder_ == null) {
        // Wrapped so callers cannot change the list without going through the ownership bit.
        return java.util.Collections.unmodifiableList(defaultGraphInputTensorShape_);
      } else {
        return defaultGraphInputTensorShapeBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Default input tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
     */
    public int getDefaultGraphInputTensorShapeCount() {
      if (defaultGraphInputTensorShapeBuilder_ == null) {
        return defaultGraphInputTensorShape_.size();
      } else {
        return defaultGraphInputTensorShapeBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Default input tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
     */
    public TensorShapeTypeProto getDefaultGraphInputTensorShape(int index) {
      if (defaultGraphInputTensorShapeBuilder_ == null) {
        return defaultGraphInputTensorShape_.get(index);
      } else {
        return defaultGraphInputTensorShapeBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Default input tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
     */
    public Builder setDefaultGraphInputTensorShape(
        int index, TensorShapeTypeProto value) {
      // Without a field builder, null is rejected before the copy is made. An index out of range
      // throws from the list's set.
      if (defaultGraphInputTensorShapeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefaultGraphInputTensorShapeIsMutable();
        defaultGraphInputTensorShape_.set(index, value);
        onChanged();
      } else {
        defaultGraphInputTensorShapeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Default input tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
     */
    public Builder setDefaultGraphInputTensorShape(
        int index, TensorShapeTypeProto.Builder builderForValue) {
      if (defaultGraphInputTensorShapeBuilder_ == null) {
        ensureDefaultGraphInputTensorShapeIsMutable();
        // builderForValue is built immediately, so the stored element is a snapshot of it at this
        // moment.
        defaultGraphInputTensorShape_.set(index, builderForValue.build());
        onChanged();
      } else {
        defaultGraphInputTensorShapeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Default input tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
     */
    public Builder addDefaultGraphInputTensorShape(TensorShapeTypeProto value) {
      if (defaultGraphInputTensorShapeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefaultGraphInputTensorShapeIsMutable();
        defaultGraphInputTensorShape_.add(value);
        onChanged();
      } else {
        defaultGraphInputTensorShapeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Default input tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
     */
    public Builder addDefaultGraphInputTensorShape(
        int index, TensorShapeTypeProto value) {
      if (defaultGraphInputTensorShapeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefaultGraphInputTensorShapeIsMutable();
        // Inserts at index and shifts later elements right; index equal to the size appends.
        defaultGraphInputTensorShape_.add(index, value);
        onChanged();
      } else {
        defaultGraphInputTensorShapeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Default input tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
     */
    public Builder addDefaultGraphInputTensorShape(
        TensorShapeTypeProto.Builder builderForValue) {
      if (defaultGraphInputTensorShapeBuilder_ == null) {
        ensureDefaultGraphInputTensorShapeIsMutable();
        defaultGraphInputTensorShape_.add(builderForValue.build());
        onChanged();
      } else {
        defaultGraphInputTensorShapeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Default input tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
     */
    public Builder addDefaultGraphInputTensorShape(
        int index, TensorShapeTypeProto.Builder builderForValue) {
      if (defaultGraphInputTensorShapeBuilder_ == null) {
        ensureDefaultGraphInputTensorShapeIsMutable();
        defaultGraphInputTensorShape_.add(index, builderForValue.build());
        onChanged();
      } else {
        defaultGraphInputTensorShapeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Default input tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
     */
    public Builder addAllDefaultGraphInputTensorShape(
        java.lang.Iterable<? extends TensorShapeTypeProto> values) {
      if (defaultGraphInputTensorShapeBuilder_ == null) {
        ensureDefaultGraphInputTensorShapeIsMutable();
        // Copied first if shared, then the values are appended in iteration order.
        org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
            values, defaultGraphInputTensorShape_);
        onChanged();
      } else {
        defaultGraphInputTensorShapeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Default input tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
     */
    public Builder clearDefaultGraphInputTensorShape() {
      if (defaultGraphInputTensorShapeBuilder_ == null) {
        // Back to the shared empty list with bit 0x20 cleared; with a field builder, the builder
        // is cleared in place instead.
        defaultGraphInputTensorShape_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        defaultGraphInputTensorShapeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Default input tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
     */
    public Builder removeDefaultGraphInputTensorShape(int index) {
      if (defaultGraphInputTensorShapeBuilder_ == null) {
        ensureDefaultGraphInputTensorShapeIsMutable();
        // Removes the element and shifts later ones left; an out-of-range index throws.
        defaultGraphInputTensorShape_.remove(index);
        onChanged();
      } else {
        defaultGraphInputTensorShapeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Default input tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
     */
    public TensorShapeTypeProto.Builder getDefaultGraphInputTensorShapeBuilder(
        int index) {
      // Switches this field to the field-builder form for good. The returned builder edits element
      // index in place, and this builder is notified.
      return getDefaultGraphInputTensorShapeFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Default input tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
     */
    public TensorShapeTypeProtoOrBuilder getDefaultGraphInputTensorShapeOrBuilder(
        int index) {
      if (defaultGraphInputTensorShapeBuilder_ == null) {
        // Without a field builder, the element itself is returned, since a built message already
        // serves as its own read view.
        return defaultGraphInputTensorShape_.get(index);  } else {
        return defaultGraphInputTensorShapeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Default input tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
     */
    public java.util.List<? extends TensorShapeTypeProtoOrBuilder> 
         getDefaultGraphInputTensorShapeOrBuilderList() {
      if (defaultGraphInputTensorShapeBuilder_ != null) {
        // Returns a live view from the field builder; otherwise returns an unmodifiable wrapper of
        // the plain list.
        return defaultGraphInputTensorShapeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(defaultGraphInputTensorShape_);
      }
    }
    /**
     * <pre>
     * Default input tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
     */
    public TensorShapeTypeProto.Builder addDefaultGraphInputTensorShapeBuilder() {
      // Appends a default TensorShapeTypeProto and returns its builder, so the element exists even
      // if the caller sets nothing.
      return getDefaultGraphInputTensorShapeFieldBuilder().addBuilder(
          TensorShapeTypeProto.getDefaultInstance());
    }
    /**
     * <pre>
     * Default input tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
     */
    public TensorShapeTypeProto.Builder addDefaultGraphInputTensorShapeBuilder(
        int index) {
      // Inserts the default element at index, shifting later ones, and returns its builder.
      return getDefaultGraphInputTensorShapeFieldBuilder().addBuilder(
          index, TensorShapeTypeProto.getDefaultInstance());
    }
    /**
     * <pre>
     * Default input tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
     */
    public java.util.List<TensorShapeTypeProto.Builder> 
         getDefaultGraphInputTensorShapeBuilderList() {
      // Creates the field builder if needed; the returned list holds one builder per element.
      return getDefaultGraphInputTensorShapeFieldBuilder().getBuilderList();
    }
    private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
        TensorShapeTypeProto, TensorShapeTypeProto.Builder, TensorShapeTypeProtoOrBuilder> 
        getDefaultGraphInputTensorShapeFieldBuilder() {
      // Hands over the current list together with its ownership bit, so RepeatedFieldBuilderV3
      // copies a shared list before changing it. The plain field is then set to null because the
      // field builder is now the only holder.
      if (defaultGraphInputTensorShapeBuilder_ == null) {
        defaultGraphInputTensorShapeBuilder_ = new org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
            TensorShapeTypeProto, TensorShapeTypeProto.Builder, TensorShapeTypeProtoOrBuilder>(
                defaultGraphInputTensorShape_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        defaultGraphInputTensorShape_ = null;
      }
      return defaultGraphInputTensorShapeBuilder_;
    }

    private java.util.List<TensorShapeTypeProto> defaultGraphOutputTensorShape_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write for the output shapes, the same as for input shapes but using bit 0x40.
     */
    private void ensureDefaultGraphOutputTensorShapeIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        defaultGraphOutputTensorShape_ = new java.util.ArrayList<TensorShapeTypeProto>(defaultGraphOutputTensorShape_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * When non-null it owns the output shapes, and defaultGraphOutputTensorShape_ is null.
     */
    private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
        TensorShapeTypeProto, TensorShapeTypeProto.Builder, TensorShapeTypeProtoOrBuilder> defaultGraphOutputTensorShapeBuilder_;

    /**
     * <pre>
     * Default output tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
     */
    public java.util.List<TensorShapeTypeProto> getDefaultGraphOutputTensorShapeList() {
      if (defaultGraphOutputTensorShapeBuilder_ == null) {
        return java.util.Collections.unmodifiableList(defaultGraphOutputTensorShape_);
      } else {
        return defaultGraphOutputTensorShapeBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Default output tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
     */
    public int getDefaultGraphOutputTensorShapeCount() {
      if (defaultGraphOutputTensorShapeBuilder_ == null) {
        return defaultGraphOutputTensorShape_.size();
      } else {
        return defaultGraphOutputTensorShapeBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Default output tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
     */
    public TensorShapeTypeProto getDefaultGraphOutputTensorShape(int index) {
      if (defaultGraphOutputTensorShapeBuilder_ == null) {
        return defaultGraphOutputTensorShape_.get(index);
      } else {
        return defaultGraphOutputTensorShapeBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Default output tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
     */
    public Builder setDefaultGraphOutputTensorShape(
        int index, TensorShapeTypeProto value) {
      // Without a field builder, null is rejected before the copy is made, and an index out of
      // range throws from set.
      if (defaultGraphOutputTensorShapeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefaultGraphOutputTensorShapeIsMutable();
        defaultGraphOutputTensorShape_.set(index, value);
        onChanged();
      } else {
        defaultGraphOutputTensorShapeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Default output tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
     */
    public Builder setDefaultGraphOutputTensorShape(
        int index, TensorShapeTypeProto.Builder builderForValue) {
      if (defaultGraphOutputTensorShapeBuilder_ == null) {
        ensureDefaultGraphOutputTensorShapeIsMutable();
        // builderForValue is built immediately; later edits to it are not seen.
        defaultGraphOutputTensorShape_.set(index, builderForValue.build());
        onChanged();
      } else {
        defaultGraphOutputTensorShapeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Default output tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
     */
    public Builder addDefaultGraphOutputTensorShape(TensorShapeTypeProto value) {
      if (defaultGraphOutputTensorShapeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefaultGraphOutputTensorShapeIsMutable();
        defaultGraphOutputTensorShape_.add(value);
        onChanged();
      } else {
        defaultGraphOutputTensorShapeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Default output tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
     */
    public Builder addDefaultGraphOutputTensorShape(
        int index, TensorShapeTypeProto value) {
      if (defaultGraphOutputTensorShapeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefaultGraphOutputTensorShapeIsMutable();
        defaultGraphOutputTensorShape_.add(index, value);
        onChanged();
      } else {
        defaultGraphOutputTensorShapeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Default output tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
     */
    public Builder addDefaultGraphOutputTensorShape(
        TensorShapeTypeProto.Builder builderForValue) {
      if (defaultGraphOutputTensorShapeBuilder_ == null) {
        ensureDefaultGraphOutputTensorShapeIsMutable();
        defaultGraphOutputTensorShape_.add(builderForValue.build());
        onChanged();
      } else {
        defaultGraphOutputTensorShapeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Default output tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
     */
    public Builder addDefaultGraphOutputTensorShape(
        int index, TensorShapeTypeProto.Builder builderForValue) {
      if (defaultGraphOutputTensorShapeBuilder_ == null) {
        ensureDefaultGraphOutputTensorShapeIsMutable();
        defaultGraphOutputTensorShape_.add(index, builderForValue.build());
        onChanged();
      } else {
        defaultGraphOutputTensorShapeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Default output tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
     */
    public Builder addAllDefaultGraphOutputTensorShape(
        java.lang.Iterable<? extends TensorShapeTypeProto> values) {
      if (defaultGraphOutputTensorShapeBuilder_ == null) {
        ensureDefaultGraphOutputTensorShapeIsMutable();
        // Copied first if shared, then the values are appended in iteration order.
        org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
            values, defaultGraphOutputTensorShape_);
        onChanged();
      } else {
        defaultGraphOutputTensorShapeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Default output tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
     */
    public Builder clearDefaultGraphOutputTensorShape() {
      if (defaultGraphOutputTensorShapeBuilder_ == null) {
        // Back to the shared empty list with bit 0x40 cleared; with a field builder, the builder
        // is cleared in place instead.
        defaultGraphOutputTensorShape_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        defaultGraphOutputTensorShapeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Default output tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
     */
    public Builder removeDefaultGraphOutputTensorShape(int index) {
      if (defaultGraphOutputTensorShapeBuilder_ == null) {
        ensureDefaultGraphOutputTensorShapeIsMutable();
        defaultGraphOutputTensorShape_.remove(index);
        onChanged();
      } else {
        defaultGraphOutputTensorShapeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Default output tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
     */
    public TensorShapeTypeProto.Builder getDefaultGraphOutputTensorShapeBuilder(
        int index) {
      // Switches the output shapes to the field-builder form for good; the returned builder edits
      // element index in place.
      return getDefaultGraphOutputTensorShapeFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Default output tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
     */
    public TensorShapeTypeProtoOrBuilder getDefaultGraphOutputTensorShapeOrBuilder(
        int index) {
      if (defaultGraphOutputTensorShapeBuilder_ == null) {
        return defaultGraphOutputTensorShape_.get(index);  } else {
        return defaultGraphOutputTensorShapeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Default output tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
     */
    public java.util.List<? extends TensorShapeTypeProtoOrBuilder> 
         getDefaultGraphOutputTensorShapeOrBuilderList() {
      if (defaultGraphOutputTensorShapeBuilder_ != null) {
        return defaultGraphOutputTensorShapeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(defaultGraphOutputTensorShape_);
      }
    }
    /**
     * <pre>
     * Default output tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
     */
    public TensorShapeTypeProto.Builder addDefaultGraphOutputTensorShapeBuilder() {
      // Appends a default element and returns its builder, so the element is present even if left
      // unchanged.
      return getDefaultGraphOutputTensorShapeFieldBuilder().addBuilder(
          TensorShapeTypeProto.getDefaultInstance());
    }
    /**
     * <pre>
     * Default output tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
     */
    public TensorShapeTypeProto.Builder addDefaultGraphOutputTensorShapeBuilder(
        int index) {
      return getDefaultGraphOutputTensorShapeFieldBuilder().addBuilder(
          index, TensorShapeTypeProto.getDefaultInstance());
    }
    /**
     * <pre>
     * Default output tensor shape for remote fused graph
     * </pre>
     *
     * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
     */
    public java.util.List<TensorShapeTypeProto.Builder> 
         getDefaultGraphOutputTensorShapeBuilderList() {
      return getDefaultGraphOutputTensorShapeFieldBuilder().getBuilderList();
    }
    private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
        TensorShapeTypeProto, TensorShapeTypeProto.Builder, TensorShapeTypeProtoOrBuilder> 
        getDefaultGraphOutputTensorShapeFieldBuilder() {
      if (defaultGraphOutputTensorShapeBuilder_ == null) {
        // Hands over the list and bit 0x40 to the new field builder, then sets the plain field to
        // null, as for the input shapes.
        defaultGraphOutputTensorShapeBuilder_ = new org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
            TensorShapeTypeProto, TensorShapeTypeProto.Builder, TensorShapeTypeProtoOrBuilder>(
                defaultGraphOutputTensorShape_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        defaultGraphOutputTensorShape_ = null;
      }
      return defaultGraphOutputTensorShapeBuilder_;
    }
    public final Builder setUnknownFields(
        final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.RemoteFusedGraphExecuteInfo)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.RemoteFusedGraphExecuteInfo)
  private static final org.tensorflow.framework.RemoteFusedGraphExecuteInfo DEFAULT_INSTANCE;
  static {
    // The shared empty message that getDefaultInstance returns and that toBuilder and mergeFrom
    // compare against by identity.
    DEFAULT_INSTANCE = new org.tensorflow.framework.RemoteFusedGraphExecuteInfo();
  }

  public static org.tensorflow.framework.RemoteFusedGraphExecuteInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.tensorframes.protobuf3shade.Parser<RemoteFusedGraphExecuteInfo>
      PARSER = new org.tensorframes.protobuf3shade.AbstractParser<RemoteFusedGraphExecuteInfo>() {
    public RemoteFusedGraphExecuteInfo parsePartialFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      // Every parse path ends here: the stream-reading constructor builds the message, and
      // AbstractParser's parseFrom methods add the initialization check, which always passes.
      return new RemoteFusedGraphExecuteInfo(input, extensionRegistry);
    }
  };

  public static org.tensorframes.protobuf3shade.Parser<RemoteFusedGraphExecuteInfo> parser() {
    return PARSER;
  }

  @Override
  public org.tensorframes.protobuf3shade.Parser<RemoteFusedGraphExecuteInfo> getParserForType() {
    return PARSER;
  }

  public org.tensorflow.framework.RemoteFusedGraphExecuteInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
