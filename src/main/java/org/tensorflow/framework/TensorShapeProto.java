/*
 * Defines an immutable shape message that holds an ordered list of Dim entries, each carrying one
 * int64 size, plus an unknown-rank flag, and gives each message a mutable Builder. Messages come
 * either from the stream-reading constructor via PARSER or from Builder.buildPartial; both use
 * descriptors and accessor tables held by TensorShapeProtos. The builder keeps dims either in a
 * plain list, copied on first write and tracked by bit 0 of bitField0_, or inside a
 * RepeatedFieldBuilderV3 once nested builders are requested. Every dim method checks which of the
 * two modes is active. Serialization omits default values and caches the byte size and hash in
 * memoized fields.
 */
package org.tensorflow.framework;

/**
 * <pre>
 * Fields as TensorShapeProtoOrBuilder declares them; a Dim carries its size.
 * </pre>
 *
 * Protobuf type {@code tensorflow.TensorShapeProto}
 */
public  final class TensorShapeProto extends
    org.tensorframes.protobuf3shade.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.TensorShapeProto)
    TensorShapeProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TensorShapeProto.newBuilder() to construct.
  private TensorShapeProto(org.tensorframes.protobuf3shade.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. It starts dim_ as
   * the shared immutable empty list, so input with no dims never allocates a list.
   */
  private TensorShapeProto() {
    dim_ = java.util.Collections.emptyList();
    unknownRank_ = false;
  }

  @java.lang.Override
  public final org.tensorframes.protobuf3shade.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads the message field by field, and readTag returns 0 at the end of input. Tag 10 is field 1
   * with wire type 2 (1 << 3 | 2) and holds a length-prefixed Dim, while tag 16 is field 2 with
   * wire type 0 (2 << 3 | 0) and holds the flag. Any other tag is kept in unknownFields, so
   * writeTo writes it back out.
   */
  private TensorShapeProto(
      org.tensorframes.protobuf3shade.CodedInputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records that dim_ has been swapped for a private ArrayList; the empty list set by
    // this() cannot take elements, so the first dim must allocate one.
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
            // parseUnknownFieldProto3 returns false on an end-group tag, which also ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              dim_ = new java.util.ArrayList<org.tensorflow.framework.TensorShapeProto.Dim>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each tag 10 appends, so dims keep their wire order. For example, records with sizes
            // 3 then 4 give getDim(0).getSize() == 3 and getDim(1).getSize() == 4.
            dim_.add(
                input.readMessage(org.tensorflow.framework.TensorShapeProto.Dim.parser(), extensionRegistry));
            break;
          }
          case 16: {

            // A repeated tag 16 overwrites the earlier value, so the last one read wins.
            unknownRank_ = input.readBool();
            break;
          }
        }
      }
    } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new org.tensorframes.protobuf3shade.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. The list is frozen only if it was replaced, since the
      // initial empty list is already unmodifiable, and this keeps getDimList read-only in every
      // case.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        dim_ = java.util.Collections.unmodifiableList(dim_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
      getDescriptor() {
    return org.tensorflow.framework.TensorShapeProtos.internal_static_tensorflow_TensorShapeProto_descriptor;
  }

  /**
   * The shared table from TensorShapeProtos is bound to this class and its Builder on first use,
   * after which reflective field access goes through it.
   */
  protected org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.tensorflow.framework.TensorShapeProtos.internal_static_tensorflow_TensorShapeProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.framework.TensorShapeProto.class, org.tensorflow.framework.TensorShapeProto.Builder.class);
  }

  /**
   * Implemented by both Dim and Dim.Builder, which lets getDimOrBuilder hand out either a built
   * Dim or a live builder.
   */
  public interface DimOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tensorflow.TensorShapeProto.Dim)
      org.tensorframes.protobuf3shade.MessageOrBuilder {

    /**
     * <code>int64 size = 1;</code>
     */
    long getSize();
  }
  /**
   * Protobuf type {@code tensorflow.TensorShapeProto.Dim}
   */
  public  static final class Dim extends
      org.tensorframes.protobuf3shade.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tensorflow.TensorShapeProto.Dim)
      DimOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Dim.newBuilder() to construct.
    private Dim(org.tensorframes.protobuf3shade.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The default size is 0, the same value that writeTo treats as absent.
     */
    private Dim() {
      size_ = 0L;
    }

    @java.lang.Override
    public final org.tensorframes.protobuf3shade.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Uses the same loop as the outer parser, but only tag 8 (field 1, wire type 0, 1 << 3 | 0) is
     * read, as a varint int64. Every other tag is kept as an unknown field.
     */
    private Dim(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      this();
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
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // Negative sizes are accepted and take ten bytes on the wire, since int64 values are
              // sign-extended before varint encoding.
              size_ = input.readInt64();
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
      return org.tensorflow.framework.TensorShapeProtos.internal_static_tensorflow_TensorShapeProto_Dim_descriptor;
    }

    protected org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.framework.TensorShapeProtos.internal_static_tensorflow_TensorShapeProto_Dim_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.framework.TensorShapeProto.Dim.class, org.tensorflow.framework.TensorShapeProto.Dim.Builder.class);
    }

    public static final int SIZE_FIELD_NUMBER = 1;
    private long size_;
    /**
     * <code>int64 size = 1;</code>
     */
    public long getSize() {
      return size_;
    }

    /**
     * A tri-state cache where -1 means not computed, 0 means false and 1 means true. With nothing
     * to check, the first call stores 1 and every call returns true.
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
      // Zero is the default and is not written, so a Dim of size 0 with no unknown fields
      // serializes to zero bytes and reads back equal.
      if (size_ != 0L) {
        output.writeInt64(1, size_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize is -1 until the first call, and caching holds because the fields never change
      // after construction. For size 5 the total is 2 bytes (one tag byte, one varint byte); for
      // size 300 it is 3 bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (size_ != 0L) {
        size += org.tensorframes.protobuf3shade.CodedOutputStream
          .computeInt64Size(1, size_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Falls back to super.equals for other types. Otherwise two Dims are equal only if both the
     * size and the unknown fields match, so two size-0 Dims parsed with different unknown fields
     * differ.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.tensorflow.framework.TensorShapeProto.Dim)) {
        return super.equals(obj);
      }
      org.tensorflow.framework.TensorShapeProto.Dim other = (org.tensorflow.framework.TensorShapeProto.Dim) obj;

      boolean result = true;
      result = result && (getSize()
          == other.getSize());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * A cached value of 0 counts as not computed, so a hash that comes out as 0 is recomputed on
     * each call. The mix starts at 41 and folds in the descriptor hash, the field number and the
     * value.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SIZE_FIELD_NUMBER;
      hash = (53 * hash) + org.tensorframes.protobuf3shade.Internal.hashLong(
          getSize());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds a Dim through the stream
     * constructor. The InputStream and CodedInputStream forms go through parseWithIOException, so
     * plain I/O failures surface as IOException. parseDelimitedFrom first reads a varint length
     * prefix.
     */
    public static org.tensorflow.framework.TensorShapeProto.Dim parseFrom(
        java.nio.ByteBuffer data)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.tensorflow.framework.TensorShapeProto.Dim parseFrom(
        java.nio.ByteBuffer data,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.tensorflow.framework.TensorShapeProto.Dim parseFrom(
        org.tensorframes.protobuf3shade.ByteString data)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.tensorflow.framework.TensorShapeProto.Dim parseFrom(
        org.tensorframes.protobuf3shade.ByteString data,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.tensorflow.framework.TensorShapeProto.Dim parseFrom(byte[] data)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.tensorflow.framework.TensorShapeProto.Dim parseFrom(
        byte[] data,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.tensorflow.framework.TensorShapeProto.Dim parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.tensorflow.framework.TensorShapeProto.Dim parseFrom(
        java.io.InputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.tensorflow.framework.TensorShapeProto.Dim parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.tensorflow.framework.TensorShapeProto.Dim parseDelimitedFrom(
        java.io.InputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.tensorflow.framework.TensorShapeProto.Dim parseFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.tensorflow.framework.TensorShapeProto.Dim parseFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE makes toBuilder take its short path and return a blank
      // builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.tensorflow.framework.TensorShapeProto.Dim prototype) {
      // Copies only fields that differ from the defaults, through Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // For any other instance, a blank builder is created and this message is merged into it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.tensorframes.protobuf3shade.GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified through onChanged, so an enclosing builder sees edits made to this
      // nested one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tensorflow.TensorShapeProto.Dim}
     */
    public static final class Builder extends
        org.tensorframes.protobuf3shade.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tensorflow.TensorShapeProto.Dim)
        org.tensorflow.framework.TensorShapeProto.DimOrBuilder {
      public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
          getDescriptor() {
        return org.tensorflow.framework.TensorShapeProtos.internal_static_tensorflow_TensorShapeProto_Dim_descriptor;
      }

      protected org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.tensorflow.framework.TensorShapeProtos.internal_static_tensorflow_TensorShapeProto_Dim_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.tensorflow.framework.TensorShapeProto.Dim.class, org.tensorflow.framework.TensorShapeProto.Dim.Builder.class);
      }

      // Construct using org.tensorflow.framework.TensorShapeProto.Dim.newBuilder()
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
       * Resets size to 0 after the superclass clear has run.
       */
      public Builder clear() {
        super.clear();
        size_ = 0L;

        return this;
      }

      public org.tensorframes.protobuf3shade.Descriptors.Descriptor
          getDescriptorForType() {
        return org.tensorflow.framework.TensorShapeProtos.internal_static_tensorflow_TensorShapeProto_Dim_descriptor;
      }

      public org.tensorflow.framework.TensorShapeProto.Dim getDefaultInstanceForType() {
        return org.tensorflow.framework.TensorShapeProto.Dim.getDefaultInstance();
      }

      public org.tensorflow.framework.TensorShapeProto.Dim build() {
        org.tensorflow.framework.TensorShapeProto.Dim result = buildPartial();
        // Never throws for Dim, since isInitialized always returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public org.tensorflow.framework.TensorShapeProto.Dim buildPartial() {
        // The new Dim takes the builder's current size as a primitive copy, so later edits to this
        // builder do not reach it.
        org.tensorflow.framework.TensorShapeProto.Dim result = new org.tensorflow.framework.TensorShapeProto.Dim(this);
        result.size_ = size_;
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
        // A Dim argument takes the typed path below; any other message goes through
        // descriptor-based merging in the superclass.
        if (other instanceof org.tensorflow.framework.TensorShapeProto.Dim) {
          return mergeFrom((org.tensorflow.framework.TensorShapeProto.Dim)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.tensorflow.framework.TensorShapeProto.Dim other) {
        // Merging the default instance is a no-op. A zero size counts as unset and never
        // overwrites, so merging size 0 into a builder holding 7 leaves 7, while merging 9 gives
        // 9.
        if (other == org.tensorflow.framework.TensorShapeProto.Dim.getDefaultInstance()) return this;
        if (other.getSize() != 0L) {
          setSize(other.getSize());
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
        org.tensorflow.framework.TensorShapeProto.Dim parsedMessage = null;
        try {
          // parsePartialFrom runs the stream constructor; on failure the partial Dim is recovered
          // from the exception.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
          parsedMessage = (org.tensorflow.framework.TensorShapeProto.Dim) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Merges in finally, so fields read before a failure still land in this builder even
          // though the exception is rethrown.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long size_ ;
      /**
       * <code>int64 size = 1;</code>
       */
      public long getSize() {
        return size_;
      }
      /**
       * <code>int64 size = 1;</code>
       */
      public Builder setSize(long value) {
        
        // Any long is accepted, including negatives; onChanged tells a parent builder about the
        // edit.
        size_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 size = 1;</code>
       */
      public Builder clearSize() {
        
        // Returns size to 0, which writeTo then omits.
        size_ = 0L;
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


      // @@protoc_insertion_point(builder_scope:tensorflow.TensorShapeProto.Dim)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.TensorShapeProto.Dim)
    private static final org.tensorflow.framework.TensorShapeProto.Dim DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so it has size 0 and no unknown fields. newBuilder,
      // toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new org.tensorflow.framework.TensorShapeProto.Dim();
    }

    public static org.tensorflow.framework.TensorShapeProto.Dim getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each Dim parse, whether through parseFrom or Builder.mergeFrom, runs the stream constructor
     * here.
     */
    private static final org.tensorframes.protobuf3shade.Parser<Dim>
        PARSER = new org.tensorframes.protobuf3shade.AbstractParser<Dim>() {
      public Dim parsePartialFrom(
          org.tensorframes.protobuf3shade.CodedInputStream input,
          org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
          throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
        return new Dim(input, extensionRegistry);
      }
    };

    public static org.tensorframes.protobuf3shade.Parser<Dim> parser() {
      return PARSER;
    }

    @java.lang.Override
    public org.tensorframes.protobuf3shade.Parser<Dim> getParserForType() {
      return PARSER;
    }

    public org.tensorflow.framework.TensorShapeProto.Dim getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int DIM_FIELD_NUMBER = 1;
  /**
   * Unmodifiable after construction: the parser freezes it, and buildPartial hands over a frozen
   * builder list. That is why the getters below return it directly.
   */
  private java.util.List<org.tensorflow.framework.TensorShapeProto.Dim> dim_;
  /**
   * <code>repeated .tensorflow.TensorShapeProto.Dim dim = 1;</code>
   */
  public java.util.List<org.tensorflow.framework.TensorShapeProto.Dim> getDimList() {
    // Returns the internal list itself; attempts to change it throw UnsupportedOperationException.
    return dim_;
  }
  /**
   * <code>repeated .tensorflow.TensorShapeProto.Dim dim = 1;</code>
   */
  public java.util.List<? extends org.tensorflow.framework.TensorShapeProto.DimOrBuilder> 
      getDimOrBuilderList() {
    return dim_;
  }
  /**
   * <code>repeated .tensorflow.TensorShapeProto.Dim dim = 1;</code>
   */
  public int getDimCount() {
    return dim_.size();
  }
  /**
   * <code>repeated .tensorflow.TensorShapeProto.Dim dim = 1;</code>
   */
  public org.tensorflow.framework.TensorShapeProto.Dim getDim(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the list.
    return dim_.get(index);
  }
  /**
   * <code>repeated .tensorflow.TensorShapeProto.Dim dim = 1;</code>
   */
  public org.tensorflow.framework.TensorShapeProto.DimOrBuilder getDimOrBuilder(
      int index) {
    return dim_.get(index);
  }

  public static final int UNKNOWN_RANK_FIELD_NUMBER = 2;
  /**
   * false is both the default and the value that writeTo leaves out.
   */
  private boolean unknownRank_;
  /**
   * <code>bool unknown_rank = 2;</code>
   */
  public boolean getUnknownRank() {
    return unknownRank_;
  }

  private byte memoizedIsInitialized = -1;
  /**
   * Uses the same tri-state cache as Dim; nothing is checked, so the result is always true.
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
    // Each Dim goes out as its own length-delimited record under field 1, in list order, so
    // parsing the output rebuilds the same order.
    for (int i = 0; i < dim_.size(); i++) {
      output.writeMessage(1, dim_.get(i));
    }
    // The flag is written only when true, because false is the default.
    if (unknownRank_ != false) {
      output.writeBool(2, unknownRank_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // Example: dims of size 5 and 300 plus unknown_rank true. Each Dim costs one tag byte, one
    // length byte and its body (2 and 3 bytes), giving 4 + 5. The flag adds a tag byte and a
    // one-byte bool, for a total of 11, which is then cached in memoizedSize.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < dim_.size(); i++) {
      size += org.tensorframes.protobuf3shade.CodedOutputStream
        .computeMessageSize(1, dim_.get(i));
    }
    if (unknownRank_ != false) {
      size += org.tensorframes.protobuf3shade.CodedOutputStream
        .computeBoolSize(2, unknownRank_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.tensorflow.framework.TensorShapeProto)) {
      return super.equals(obj);
    }
    org.tensorflow.framework.TensorShapeProto other = (org.tensorflow.framework.TensorShapeProto) obj;

    boolean result = true;
    // List equality compares Dims pairwise in order, so sizes [2, 3] and [3, 2] make different
    // shapes.
    result = result && getDimList()
        .equals(other.getDimList());
    result = result && (getUnknownRank()
        == other.getUnknownRank());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Dims are folded in only when present, while the flag is always mixed in. As in Dim, a cached
    // 0 means not yet computed.
    if (getDimCount() > 0) {
      hash = (37 * hash) + DIM_FIELD_NUMBER;
      hash = (53 * hash) + getDimList().hashCode();
    }
    hash = (37 * hash) + UNKNOWN_RANK_FIELD_NUMBER;
    hash = (53 * hash) + org.tensorframes.protobuf3shade.Internal.hashBoolean(
        getUnknownRank());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Same delegation as Dim's parseFrom overloads, here through the outer PARSER.
   */
  public static org.tensorflow.framework.TensorShapeProto parseFrom(
      java.nio.ByteBuffer data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.TensorShapeProto parseFrom(
      java.nio.ByteBuffer data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.TensorShapeProto parseFrom(
      org.tensorframes.protobuf3shade.ByteString data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.TensorShapeProto parseFrom(
      org.tensorframes.protobuf3shade.ByteString data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.TensorShapeProto parseFrom(byte[] data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.TensorShapeProto parseFrom(
      byte[] data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.TensorShapeProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.TensorShapeProto parseFrom(
      java.io.InputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.framework.TensorShapeProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.TensorShapeProto parseDelimitedFrom(
      java.io.InputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.framework.TensorShapeProto parseFrom(
      org.tensorframes.protobuf3shade.CodedInputStream input)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.TensorShapeProto parseFrom(
      org.tensorframes.protobuf3shade.CodedInputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // As in Dim, starting from DEFAULT_INSTANCE yields a blank builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.framework.TensorShapeProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Other instances are copied into a new builder through mergeFrom, which adopts this message's
    // dim list by reference until the builder first writes to it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.tensorframes.protobuf3shade.GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets this builder report edits to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Fields as TensorShapeProtoOrBuilder declares them; a Dim carries its size.
   * </pre>
   *
   * Protobuf type {@code tensorflow.TensorShapeProto}
   */
  public static final class Builder extends
      org.tensorframes.protobuf3shade.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.TensorShapeProto)
      org.tensorflow.framework.TensorShapeProtoOrBuilder {
    public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.framework.TensorShapeProtos.internal_static_tensorflow_TensorShapeProto_descriptor;
    }

    protected org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.framework.TensorShapeProtos.internal_static_tensorflow_TensorShapeProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.framework.TensorShapeProto.class, org.tensorflow.framework.TensorShapeProto.Builder.class);
    }

    // Construct using org.tensorflow.framework.TensorShapeProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        org.tensorframes.protobuf3shade.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, the builder switches dims into
     * field-builder mode at construction instead of on the first nested-builder request.
     */
    private void maybeForceBuilderInitialization() {
      if (org.tensorframes.protobuf3shade.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDimFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Dims live either in the plain dim_ list, when dimBuilder_ is null, or in the field
      // builder, so clearing must reset whichever one is active. Clearing bit 0 marks the fresh
      // empty list as not owned.
      if (dimBuilder_ == null) {
        dim_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        dimBuilder_.clear();
      }
      unknownRank_ = false;

      return this;
    }

    public org.tensorframes.protobuf3shade.Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.framework.TensorShapeProtos.internal_static_tensorflow_TensorShapeProto_descriptor;
    }

    public org.tensorflow.framework.TensorShapeProto getDefaultInstanceForType() {
      return org.tensorflow.framework.TensorShapeProto.getDefaultInstance();
    }

    public org.tensorflow.framework.TensorShapeProto build() {
      org.tensorflow.framework.TensorShapeProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public org.tensorflow.framework.TensorShapeProto buildPartial() {
      org.tensorflow.framework.TensorShapeProto result = new org.tensorflow.framework.TensorShapeProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (dimBuilder_ == null) {
        // In list mode the builder's own ArrayList is frozen and shared with the result. Clearing
        // bit 0 makes the next builder write copy it first, so the built message never changes
        // afterwards.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          dim_ = java.util.Collections.unmodifiableList(dim_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.dim_ = dim_;
      } else {
        // In field-builder mode the field builder assembles the list of current Dims for the
        // result.
        result.dim_ = dimBuilder_.build();
      }
      result.unknownRank_ = unknownRank_;
      // The result's bit field is always 0, because to_bitField0_ is never set.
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
    public Builder mergeFrom(org.tensorframes.protobuf3shade.Message other) {
      if (other instanceof org.tensorflow.framework.TensorShapeProto) {
        return mergeFrom((org.tensorflow.framework.TensorShapeProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.tensorflow.framework.TensorShapeProto other) {
      // Merging the default instance is a no-op.
      if (other == org.tensorflow.framework.TensorShapeProto.getDefaultInstance()) return this;
      if (dimBuilder_ == null) {
        if (!other.dim_.isEmpty()) {
          // If this builder holds no dims, it adopts other's frozen list by reference and clears
          // bit 0, so a copy is made only on the next edit. Otherwise other's dims are appended;
          // for example, [2] merged with [3, 4] gives [2, 3, 4].
          if (dim_.isEmpty()) {
            dim_ = other.dim_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDimIsMutable();
            dim_.addAll(other.dim_);
          }
          onChanged();
        }
      } else {
        if (!other.dim_.isEmpty()) {
          // An empty field builder is discarded and the merge falls back to adopting other's list.
          // A field builder is recreated only if alwaysUseFieldBuilders is set.
          if (dimBuilder_.isEmpty()) {
            dimBuilder_.dispose();
            dimBuilder_ = null;
            dim_ = other.dim_;
            bitField0_ = (bitField0_ & ~0x00000001);
            dimBuilder_ = 
              org.tensorframes.protobuf3shade.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDimFieldBuilder() : null;
          } else {
            dimBuilder_.addAllMessages(other.dim_);
          }
        }
      }
      // Only a true flag is copied, so merging a message whose flag is false never clears a true
      // already set here.
      if (other.getUnknownRank() != false) {
        setUnknownRank(other.getUnknownRank());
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
      // As in Dim.Builder, fields parsed before a failure are merged in finally, then the
      // exception is rethrown.
      org.tensorflow.framework.TensorShapeProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
        parsedMessage = (org.tensorflow.framework.TensorShapeProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * When bit 0 is set, dim_ is an ArrayList owned by this builder and may be changed in place.
     * When it is clear, dim_ may be shared or immutable and must be copied first.
     */
    private int bitField0_;

    /**
     * Becomes null once getDimFieldBuilder hands the list over to dimBuilder_.
     */
    private java.util.List<org.tensorflow.framework.TensorShapeProto.Dim> dim_ =
      java.util.Collections.emptyList();
    private void ensureDimIsMutable() {
      // Copy-on-write: the first change after adoption, build or clear copies the list into a
      // fresh ArrayList, and later changes reuse it.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        dim_ = new java.util.ArrayList<org.tensorflow.framework.TensorShapeProto.Dim>(dim_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in list mode. Once created it holds the dims, and only mergeFrom, when the field
     * builder is empty, discards it again.
     */
    private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
        org.tensorflow.framework.TensorShapeProto.Dim, org.tensorflow.framework.TensorShapeProto.Dim.Builder, org.tensorflow.framework.TensorShapeProto.DimOrBuilder> dimBuilder_;

    /**
     * <code>repeated .tensorflow.TensorShapeProto.Dim dim = 1;</code>
     */
    public java.util.List<org.tensorflow.framework.TensorShapeProto.Dim> getDimList() {
      if (dimBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list directly.
        return java.util.Collections.unmodifiableList(dim_);
      } else {
        return dimBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.TensorShapeProto.Dim dim = 1;</code>
     */
    public int getDimCount() {
      if (dimBuilder_ == null) {
        return dim_.size();
      } else {
        return dimBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.TensorShapeProto.Dim dim = 1;</code>
     */
    public org.tensorflow.framework.TensorShapeProto.Dim getDim(int index) {
      if (dimBuilder_ == null) {
        return dim_.get(index);
      } else {
        return dimBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.TensorShapeProto.Dim dim = 1;</code>
     */
    public Builder setDim(
        int index, org.tensorflow.framework.TensorShapeProto.Dim value) {
      if (dimBuilder_ == null) {
        // In list mode a null Dim is rejected here, and an out-of-range index throws from
        // List.set.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDimIsMutable();
        dim_.set(index, value);
        onChanged();
      } else {
        dimBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorShapeProto.Dim dim = 1;</code>
     */
    public Builder setDim(
        int index, org.tensorflow.framework.TensorShapeProto.Dim.Builder builderForValue) {
      if (dimBuilder_ == null) {
        ensureDimIsMutable();
        // The nested builder is built at call time, so later edits to builderForValue do not show
        // up here.
        dim_.set(index, builderForValue.build());
        onChanged();
      } else {
        dimBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorShapeProto.Dim dim = 1;</code>
     */
    public Builder addDim(org.tensorflow.framework.TensorShapeProto.Dim value) {
      if (dimBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDimIsMutable();
        // Appends at the end, after making sure the list is owned.
        dim_.add(value);
        onChanged();
      } else {
        dimBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorShapeProto.Dim dim = 1;</code>
     */
    public Builder addDim(
        int index, org.tensorflow.framework.TensorShapeProto.Dim value) {
      if (dimBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDimIsMutable();
        // Inserts before the element at index and shifts later dims right; an index equal to the
        // count appends.
        dim_.add(index, value);
        onChanged();
      } else {
        dimBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorShapeProto.Dim dim = 1;</code>
     */
    public Builder addDim(
        org.tensorflow.framework.TensorShapeProto.Dim.Builder builderForValue) {
      if (dimBuilder_ == null) {
        ensureDimIsMutable();
        dim_.add(builderForValue.build());
        onChanged();
      } else {
        dimBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorShapeProto.Dim dim = 1;</code>
     */
    public Builder addDim(
        int index, org.tensorflow.framework.TensorShapeProto.Dim.Builder builderForValue) {
      if (dimBuilder_ == null) {
        ensureDimIsMutable();
        dim_.add(index, builderForValue.build());
        onChanged();
      } else {
        dimBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorShapeProto.Dim dim = 1;</code>
     */
    public Builder addAllDim(
        java.lang.Iterable<? extends org.tensorflow.framework.TensorShapeProto.Dim> values) {
      if (dimBuilder_ == null) {
        // Makes the list owned first, then appends each element of values in iteration order.
        ensureDimIsMutable();
        org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
            values, dim_);
        onChanged();
      } else {
        dimBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorShapeProto.Dim dim = 1;</code>
     */
    public Builder clearDim() {
      if (dimBuilder_ == null) {
        // Drops back to the shared empty list instead of clearing in place, which also gives up
        // ownership.
        dim_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        dimBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorShapeProto.Dim dim = 1;</code>
     */
    public Builder removeDim(int index) {
      if (dimBuilder_ == null) {
        ensureDimIsMutable();
        // Removes the dim at index and shifts later ones left.
        dim_.remove(index);
        onChanged();
      } else {
        dimBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorShapeProto.Dim dim = 1;</code>
     */
    public org.tensorflow.framework.TensorShapeProto.Dim.Builder getDimBuilder(
        int index) {
      // Switches the builder into field-builder mode. The returned builder edits the dim in place,
      // and the change appears in the next build.
      return getDimFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.TensorShapeProto.Dim dim = 1;</code>
     */
    public org.tensorflow.framework.TensorShapeProto.DimOrBuilder getDimOrBuilder(
        int index) {
      if (dimBuilder_ == null) {
        // In list mode the stored Dim itself is returned; in field-builder mode this may be a live
        // builder.
        return dim_.get(index);  } else {
        return dimBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.TensorShapeProto.Dim dim = 1;</code>
     */
    public java.util.List<? extends org.tensorflow.framework.TensorShapeProto.DimOrBuilder> 
         getDimOrBuilderList() {
      if (dimBuilder_ != null) {
        return dimBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dim_);
      }
    }
    /**
     * <code>repeated .tensorflow.TensorShapeProto.Dim dim = 1;</code>
     */
    public org.tensorflow.framework.TensorShapeProto.Dim.Builder addDimBuilder() {
      // Appends a Dim with size 0 and returns its builder; edits made through it show up in this
      // builder's next build.
      return getDimFieldBuilder().addBuilder(
          org.tensorflow.framework.TensorShapeProto.Dim.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.TensorShapeProto.Dim dim = 1;</code>
     */
    public org.tensorflow.framework.TensorShapeProto.Dim.Builder addDimBuilder(
        int index) {
      return getDimFieldBuilder().addBuilder(
          index, org.tensorflow.framework.TensorShapeProto.Dim.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.TensorShapeProto.Dim dim = 1;</code>
     */
    public java.util.List<org.tensorflow.framework.TensorShapeProto.Dim.Builder> 
         getDimBuilderList() {
      return getDimFieldBuilder().getBuilderList();
    }
    private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
        org.tensorflow.framework.TensorShapeProto.Dim, org.tensorflow.framework.TensorShapeProto.Dim.Builder, org.tensorflow.framework.TensorShapeProto.DimOrBuilder> 
        getDimFieldBuilder() {
      if (dimBuilder_ == null) {
        // Hands over the current list together with whether it is owned (bit 0), so the field
        // builder knows whether to copy before changing it.
        dimBuilder_ = new org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
            org.tensorflow.framework.TensorShapeProto.Dim, org.tensorflow.framework.TensorShapeProto.Dim.Builder, org.tensorflow.framework.TensorShapeProto.DimOrBuilder>(
                dim_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // From here on dim_ stays null and every dim method takes the dimBuilder_ branch.
        dim_ = null;
      }
      return dimBuilder_;
    }

    private boolean unknownRank_ ;
    /**
     * <code>bool unknown_rank = 2;</code>
     */
    public boolean getUnknownRank() {
      return unknownRank_;
    }
    /**
     * <code>bool unknown_rank = 2;</code>
     */
    public Builder setUnknownRank(boolean value) {
      
      // onChanged lets a parent builder know the flag changed.
      unknownRank_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool unknown_rank = 2;</code>
     */
    public Builder clearUnknownRank() {
      
      // Returns the flag to false, which writeTo omits.
      unknownRank_ = false;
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


    // @@protoc_insertion_point(builder_scope:tensorflow.TensorShapeProto)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.TensorShapeProto)
  private static final org.tensorflow.framework.TensorShapeProto DEFAULT_INSTANCE;
  static {
    // Has empty dims and a false flag; toBuilder and Builder.mergeFrom compare against it by
    // identity to skip work.
    DEFAULT_INSTANCE = new org.tensorflow.framework.TensorShapeProto();
  }

  public static org.tensorflow.framework.TensorShapeProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each TensorShapeProto parse, through parseFrom or Builder.mergeFrom, runs the stream
   * constructor here.
   */
  private static final org.tensorframes.protobuf3shade.Parser<TensorShapeProto>
      PARSER = new org.tensorframes.protobuf3shade.AbstractParser<TensorShapeProto>() {
    public TensorShapeProto parsePartialFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return new TensorShapeProto(input, extensionRegistry);
    }
  };

  public static org.tensorframes.protobuf3shade.Parser<TensorShapeProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.tensorframes.protobuf3shade.Parser<TensorShapeProto> getParserForType() {
    return PARSER;
  }

  public org.tensorflow.framework.TensorShapeProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

