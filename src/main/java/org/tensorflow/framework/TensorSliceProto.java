/*
 * Holds an ordered list of Extent entries, each a pair of 64-bit integers, as a read-only protocol
 * buffer message together with its wire parser, serializer and builders. Reading goes through
 * PARSER into the private stream constructors, which loop over tags, collect Extents into a list
 * that is frozen at the end, and keep unrecognized fields so they can be written back. Writing
 * emits each Extent under field 1 and each nonzero Extent integer under its own field number; the
 * byte size and the hash are cached in the instance after first use. Changes are made on a
 * Builder, which keeps the extents either in a copy-on-write list or, once nested builders are
 * requested, in a repeated field builder; buildPartial then hands that list to a new message.
 * Descriptors and reflective accessor tables come from TensorSliceProtos.
 */
package org.tensorflow.framework;

/**
 * <pre>
 * Fields as TensorSliceProtoOrBuilder declares them; an Extent is a start and a length.
 * </pre>
 *
 * Protobuf type {@code tensorflow.TensorSliceProto}
 */
public  final class TensorSliceProto extends
    org.tensorframes.protobuf3shade.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.TensorSliceProto)
    TensorSliceProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TensorSliceProto.newBuilder() to construct.
  private TensorSliceProto(org.tensorframes.protobuf3shade.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns extent_ on the new message right after this
    // call returns.
    super(builder);
  }
  private TensorSliceProto() {
    // Backs DEFAULT_INSTANCE and starts every parse. It sets extent_ to the shared empty list, so
    // a message with no extents never allocates a list. The parser swaps in its own ArrayList only
    // when a first extent arrives.
    extent_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final org.tensorframes.protobuf3shade.UnknownFieldSet
  getUnknownFields() {
    // Fields read from the wire whose tags this message does not handle are kept here and written
    // again by writeTo, so a read-then-write round trip does not drop them.
    return this.unknownFields;
  }
  private TensorSliceProto(
      org.tensorframes.protobuf3shade.CodedInputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    // Running the no-argument constructor first leaves extent_ as the empty list for input that
    // holds no field 1 at all.
    this();
    // A null registry fails at once, before any bytes are consumed from the input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 of this local records whether extent_ has already been replaced by a private
    // ArrayList during this parse. It decides both the one-time allocation in case 10 and the
    // freezing in the finally block.
    int mutable_bitField0_ = 0;
    org.tensorframes.protobuf3shade.UnknownFieldSet.Builder unknownFields =
        org.tensorframes.protobuf3shade.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Any other value packs the field
        // number and wire type as (field << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in the unknown-field set. The call returns false when
            // it meets an end-group tag, which also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested Extent.
          // Each occurrence appends one element, so three such records in the input yield a list
          // of three, kept in input order.
          case 10: {
            // Only the first extent allocates the list. Later ones find the bit set and append to
            // the same ArrayList.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              extent_ = new java.util.ArrayList<org.tensorflow.framework.TensorSliceProto.Extent>();
              mutable_bitField0_ |= 0x00000001;
            }
            // The nested bytes are parsed with Extent's own parser, and the same extension
            // registry is passed down to it.
            extent_.add(
                input.readMessage(org.tensorflow.framework.TensorSliceProto.Extent.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
      // Attaching this half-built message lets callers such as Builder.mergeFrom recover the
      // extents that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so every failure from this constructor surfaces as one
      // exception type that carries the partial message.
      throw new org.tensorframes.protobuf3shade.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the list is made unmodifiable whenever it was
      // allocated here. When no extent was read, extent_ is still the shared empty list and needs
      // no wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        extent_ = java.util.Collections.unmodifiableList(extent_);
      }
      // The unknown fields gathered so far are frozen into the message even if parsing stopped
      // early, so the partial message attached to an exception is complete in itself.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor held in TensorSliceProtos ties this class to the tensorflow.TensorSliceProto
    // schema; reflection-based code and the accessor table both read from it.
    return org.tensorflow.framework.TensorSliceProtos.internal_static_tensorflow_TensorSliceProto_descriptor;
  }

  protected org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps schema fields onto this class and its Builder for reflective get and
    // set. ensureFieldAccessorsInitialized fills it on first use and returns it.
    return org.tensorflow.framework.TensorSliceProtos.internal_static_tensorflow_TensorSliceProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.framework.TensorSliceProto.class, org.tensorflow.framework.TensorSliceProto.Builder.class);
  }

  /**
   * Read-only view shared by Extent and Extent.Builder, so code that only reads start and length
   * can accept either one.
   */
  public interface ExtentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tensorflow.TensorSliceProto.Extent)
      org.tensorframes.protobuf3shade.MessageOrBuilder {

    /**
     * <code>int64 start = 1;</code>
     */
    long getStart();

    /**
     * <code>int64 length = 2;</code>
     */
    long getLength();
  }
  /**
   * Protobuf type {@code tensorflow.TensorSliceProto.Extent}
   */
  public  static final class Extent extends
      org.tensorframes.protobuf3shade.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tensorflow.TensorSliceProto.Extent)
      ExtentOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Extent.newBuilder() to construct.
    private Extent(org.tensorframes.protobuf3shade.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which copies start_ and length_ into the new instance
      // after this call.
      super(builder);
    }
    private Extent() {
      // Both integers default to 0. Zero is also the value that writeTo leaves off the wire, so a
      // default Extent serializes to no field bytes.
      start_ = 0L;
      length_ = 0L;
    }

    @java.lang.Override
    public final org.tensorframes.protobuf3shade.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Extent(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      // Starts from zeroed fields, so a field that is absent from the input reads back as 0.
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // This message has no list fields; the local is declared but no case here sets it.
      int mutable_bitField0_ = 0;
      org.tensorframes.protobuf3shade.UnknownFieldSet.Builder unknownFields =
          org.tensorframes.protobuf3shade.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A return of 0 means end of input; any other value is (field << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unhandled tags are kept as unknown fields. A false return, which happens at an
              // end-group tag, ends the loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint start. If the field
            // appears twice, the second value overwrites the first.
            case 8: {

              start_ = input.readInt64();
              break;
            }
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), the varint length. Repeated
            // occurrences also keep only the last value.
            case 16: {

              length_ = input.readInt64();
              break;
            }
          }
        }
      } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
        // The partly read Extent travels with the exception so a builder merge can keep the values
        // that were already read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain IOExceptions are wrapped so that callers see one exception type, still carrying
        // the partial message.
        throw new org.tensorframes.protobuf3shade.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This message has no list to freeze, so the finally block only builds the unknown-field
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for the nested tensorflow.TensorSliceProto.Extent type, taken from
      // TensorSliceProtos.
      return org.tensorflow.framework.TensorSliceProtos.internal_static_tensorflow_TensorSliceProto_Extent_descriptor;
    }

    protected org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.framework.TensorSliceProtos.internal_static_tensorflow_TensorSliceProto_Extent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.framework.TensorSliceProto.Extent.class, org.tensorflow.framework.TensorSliceProto.Extent.Builder.class);
    }

    /**
     * The field numbers below are reused by writeTo, getSerializedSize and hashCode, so they must
     * match the tags read by the parsing constructor: 1 goes with tag 8 and 2 with tag 16.
     */
    public static final int START_FIELD_NUMBER = 1;
    private long start_;
    /**
     * <code>int64 start = 1;</code>
     */
    public long getStart() {
      return start_;
    }

    public static final int LENGTH_FIELD_NUMBER = 2;
    private long length_;
    /**
     * <code>int64 length = 2;</code>
     */
    public long getLength() {
      return length_;
    }

    /**
     * Cache for isInitialized. The value -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call stores 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(org.tensorframes.protobuf3shade.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero values are skipped. For example, an Extent with start 0 and length 5 writes only
      // field 2, and reading it back still gives start 0, so the zero case round-trips.
      if (start_ != 0L) {
        output.writeInt64(1, start_);
      }
      if (length_ != 0L) {
        output.writeInt64(2, length_);
      }
      // Unknown fields are written after the known ones, with their original tags.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // Any value other than -1 is a size stored by an earlier call and is returned as it is. This
      // caching depends on the fields never changing after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (start_ != 0L) {
        // Worked example: start 3 costs 1 tag byte plus 1 varint byte, which is 2; with length 4
        // as well, the total is 4. A negative start is sign-extended to ten varint bytes, so start
        // -1 alone costs 11.
        size += org.tensorframes.protobuf3shade.CodedOutputStream
          .computeInt64Size(1, start_);
      }
      if (length_ != 0L) {
        size += org.tensorframes.protobuf3shade.CodedOutputStream
          .computeInt64Size(2, length_);
      }
      size += unknownFields.getSerializedSize();
      // The stored size lets writeTo callers and enclosing messages ask for it repeatedly without
      // recounting.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are handed to the base class comparison.
      if (!(obj instanceof org.tensorflow.framework.TensorSliceProto.Extent)) {
        return super.equals(obj);
      }
      org.tensorflow.framework.TensorSliceProto.Extent other = (org.tensorflow.framework.TensorSliceProto.Extent) obj;

      boolean result = true;
      // The integers are compared by value. Because zeros are not written, an Extent parsed from
      // empty input equals the default instance.
      result = result && (getStart()
          == other.getStart());
      result = result && (getLength()
          == other.getLength());
      // Unknown fields take part in equality, so two Extents with the same start and length but
      // different unrecognized data are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means the hash has not been computed yet. A hash that itself came out as 0
      // would simply be recomputed on each call, giving the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, each field number with its value, and the unknown fields using fixed
      // multipliers. Both fields are mixed in even when they are zero, unlike the outer message,
      // which mixes in its list only when the list is non-empty.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + START_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int before it is mixed in.
      hash = (53 * hash) + org.tensorframes.protobuf3shade.Internal.hashLong(
          getStart());
      hash = (37 * hash) + LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + org.tensorframes.protobuf3shade.Internal.hashLong(
          getLength());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.tensorflow.framework.TensorSliceProto.Extent parseFrom(
        java.nio.ByteBuffer data)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      // Every byte-array, ByteString and ByteBuffer form goes through PARSER and reports malformed
      // input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static org.tensorflow.framework.TensorSliceProto.Extent parseFrom(
        java.nio.ByteBuffer data,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.tensorflow.framework.TensorSliceProto.Extent parseFrom(
        org.tensorframes.protobuf3shade.ByteString data)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.tensorflow.framework.TensorSliceProto.Extent parseFrom(
        org.tensorframes.protobuf3shade.ByteString data,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.tensorflow.framework.TensorSliceProto.Extent parseFrom(byte[] data)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.tensorflow.framework.TensorSliceProto.Extent parseFrom(
        byte[] data,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.tensorflow.framework.TensorSliceProto.Extent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets a failure of the underlying stream surface as a plain
      // IOException instead of wrapping it.
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.tensorflow.framework.TensorSliceProto.Extent parseFrom(
        java.io.InputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.tensorflow.framework.TensorSliceProto.Extent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // A delimited read first takes a varint byte count and then parses exactly that many bytes,
      // so several Extents can be read back to back from one stream. It returns null when the
      // stream is already at its end.
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.tensorflow.framework.TensorSliceProto.Extent parseDelimitedFrom(
        java.io.InputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.tensorflow.framework.TensorSliceProto.Extent parseFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a CodedInputStream the caller already holds, up to the end of its input or its
      // current limit.
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.tensorflow.framework.TensorSliceProto.Extent parseFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives an empty builder for this type; it is used by reflective code that has only an
     * instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through the default instance's toBuilder, which takes the branch that does no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.tensorflow.framework.TensorSliceProto.Extent prototype) {
      // The prototype's nonzero fields and its unknown fields are copied into a fresh builder
      // through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is returned. Any other
      // instance is merged field by field into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.tensorframes.protobuf3shade.GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, so an enclosing
      // builder learns when this nested one is edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tensorflow.TensorSliceProto.Extent}
     */
    public static final class Builder extends
        org.tensorframes.protobuf3shade.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tensorflow.TensorSliceProto.Extent)
        org.tensorflow.framework.TensorSliceProto.ExtentOrBuilder {
      public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
          getDescriptor() {
        return org.tensorflow.framework.TensorSliceProtos.internal_static_tensorflow_TensorSliceProto_Extent_descriptor;
      }

      protected org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.tensorflow.framework.TensorSliceProtos.internal_static_tensorflow_TensorSliceProto_Extent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.tensorflow.framework.TensorSliceProto.Extent.class, org.tensorflow.framework.TensorSliceProto.Extent.Builder.class);
      }

      // Construct using org.tensorflow.framework.TensorSliceProto.Extent.newBuilder()
      private Builder() {
        // Extent has no nested message fields, so this check has nothing to set up.
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.tensorframes.protobuf3shade.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch body is empty in this builder, so the flag makes no difference here.
        if (org.tensorframes.protobuf3shade.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // super.clear resets the unknown fields; the two integers are then put back to 0 by hand.
        super.clear();
        start_ = 0L;

        length_ = 0L;

        return this;
      }

      public org.tensorframes.protobuf3shade.Descriptors.Descriptor
          getDescriptorForType() {
        return org.tensorflow.framework.TensorSliceProtos.internal_static_tensorflow_TensorSliceProto_Extent_descriptor;
      }

      public org.tensorflow.framework.TensorSliceProto.Extent getDefaultInstanceForType() {
        // The default instance is start 0 and length 0, the same state as a freshly cleared
        // builder.
        return org.tensorflow.framework.TensorSliceProto.Extent.getDefaultInstance();
      }

      /**
       * isInitialized is always true for Extent, so build behaves the same as buildPartial and
       * never throws here.
       */
      public org.tensorflow.framework.TensorSliceProto.Extent build() {
        org.tensorflow.framework.TensorSliceProto.Extent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public org.tensorflow.framework.TensorSliceProto.Extent buildPartial() {
        // The two longs are copied by value into a new message, so later setter calls on this
        // builder never reach a message that was already built.
        org.tensorflow.framework.TensorSliceProto.Extent result = new org.tensorflow.framework.TensorSliceProto.Extent(this);
        result.start_ = start_;
        result.length_ = length_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        // The base class clone copies the builder's field values into a new builder.
        return (Builder) super.clone();
      }
      public Builder setField(
          org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // The reflective setters delegate to the base class, which goes through the accessor
        // table, and then cast the result back to this Builder for chaining.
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
        // An Extent is merged with the typed overload below. Any other message goes through the
        // reflective merge in the base class.
        if (other instanceof org.tensorflow.framework.TensorSliceProto.Extent) {
          return mergeFrom((org.tensorflow.framework.TensorSliceProto.Extent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.tensorflow.framework.TensorSliceProto.Extent other) {
        // Merging the default instance changes nothing, so the method returns at once without
        // calling onChanged.
        if (other == org.tensorflow.framework.TensorSliceProto.Extent.getDefaultInstance()) return this;
        // Only nonzero values overwrite. For example, merging {start 0, length 9} into a builder
        // that holds {start 2, length 1} gives start 2 and length 9, because a zero in the source
        // cannot clear a field here.
        if (other.getStart() != 0L) {
          setStart(other.getStart());
        }
        if (other.getLength() != 0L) {
          setLength(other.getLength());
        }
        // The source's unknown fields are added to this builder's set rather than replacing it.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // There are no required fields, so a builder in any state counts as initialized.
        return true;
      }

      public Builder mergeFrom(
          org.tensorframes.protobuf3shade.CodedInputStream input,
          org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.tensorflow.framework.TensorSliceProto.Extent parsedMessage = null;
        try {
          // A complete Extent is parsed from the stream first and then merged in by the finally
          // block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
          // On a parse error the partly built Extent is taken from the exception and merged in the
          // finally block, so values read before the failure stay in this builder.
          // unwrapIOException rethrows the original IOException when the error came from one.
          parsedMessage = (org.tensorflow.framework.TensorSliceProto.Extent) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long start_ ;
      /**
       * <code>int64 start = 1;</code>
       */
      public long getStart() {
        return start_;
      }
      /**
       * <code>int64 start = 1;</code>
       */
      public Builder setStart(long value) {
        
        // Any long, including a negative one, is stored as it is. onChanged reports the change to
        // a parent builder if there is one.
        start_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 start = 1;</code>
       */
      public Builder clearStart() {
        
        // Setting 0 here is the same as never having set the field, since 0 is neither written nor
        // merged.
        start_ = 0L;
        onChanged();
        return this;
      }

      private long length_ ;
      /**
       * <code>int64 length = 2;</code>
       */
      public long getLength() {
        return length_;
      }
      /**
       * <code>int64 length = 2;</code>
       */
      public Builder setLength(long value) {
        
        // Any long is stored unchanged; no check ties length to start.
        length_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 length = 2;</code>
       */
      public Builder clearLength() {
        
        // Returns the length to 0, the value a fresh builder holds.
        length_ = 0L;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set instead of merging into it.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to those already held by this builder.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tensorflow.TensorSliceProto.Extent)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.TensorSliceProto.Extent)
    private static final org.tensorflow.framework.TensorSliceProto.Extent DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so start and length are both 0. newBuilder,
      // toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new org.tensorflow.framework.TensorSliceProto.Extent();
    }

    public static org.tensorflow.framework.TensorSliceProto.Extent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.tensorframes.protobuf3shade.Parser<Extent>
        PARSER = new org.tensorframes.protobuf3shade.AbstractParser<Extent>() {
      public Extent parsePartialFrom(
          org.tensorframes.protobuf3shade.CodedInputStream input,
          org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
          throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
        // Every static parseFrom and every Builder.mergeFrom call ends up here, building the
        // message through the private stream constructor.
        return new Extent(input, extensionRegistry);
      }
    };

    public static org.tensorframes.protobuf3shade.Parser<Extent> parser() {
      // The outer message's parsing constructor calls this to read each nested Extent.
      return PARSER;
    }

    @java.lang.Override
    public org.tensorframes.protobuf3shade.Parser<Extent> getParserForType() {
      return PARSER;
    }

    public org.tensorflow.framework.TensorSliceProto.Extent getDefaultInstanceForType() {
      // Instance-level access to the same zeroed default returned by getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number 1 corresponds to tag 10 in the parsing constructor and to the records that
   * writeTo emits.
   */
  public static final int EXTENT_FIELD_NUMBER = 1;
  /**
   * After parsing, or after building in list mode, this is either the shared empty list or an
   * unmodifiable wrapper, so callers of getExtentList cannot change the message through it.
   */
  private java.util.List<org.tensorflow.framework.TensorSliceProto.Extent> extent_;
  /**
   * <code>repeated .tensorflow.TensorSliceProto.Extent extent = 1;</code>
   */
  public java.util.List<org.tensorflow.framework.TensorSliceProto.Extent> getExtentList() {
    // Returns the stored list itself, without copying it.
    return extent_;
  }
  /**
   * <code>repeated .tensorflow.TensorSliceProto.Extent extent = 1;</code>
   */
  public java.util.List<? extends org.tensorflow.framework.TensorSliceProto.ExtentOrBuilder> 
      getExtentOrBuilderList() {
    // The same list, typed as read-only views of each element.
    return extent_;
  }
  /**
   * <code>repeated .tensorflow.TensorSliceProto.Extent extent = 1;</code>
   */
  public int getExtentCount() {
    // Zero for a message parsed from input with no field 1, since extent_ is then the empty list.
    return extent_.size();
  }
  /**
   * <code>repeated .tensorflow.TensorSliceProto.Extent extent = 1;</code>
   */
  public org.tensorflow.framework.TensorSliceProto.Extent getExtent(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
    return extent_.get(index);
  }
  /**
   * <code>repeated .tensorflow.TensorSliceProto.Extent extent = 1;</code>
   */
  public org.tensorflow.framework.TensorSliceProto.ExtentOrBuilder getExtentOrBuilder(
      int index) {
    // Returns the same element as getExtent, typed as the read-only view.
    return extent_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so every instance reports true once this cache is filled.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(org.tensorframes.protobuf3shade.CodedOutputStream output)
                      throws java.io.IOException {
    // Each extent is written as its own field-1 record in list order, so the order survives a
    // round trip. An empty list writes nothing.
    for (int i = 0; i < extent_.size(); i++) {
      output.writeMessage(1, extent_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // Cached like Extent's size, which depends on both the list and the elements never changing
    // after construction.
    if (size != -1) return size;

    size = 0;
    // Worked example: one extent {start 3, length 4} has a 4-byte body, plus 1 tag byte and 1
    // length byte, which gives 6; two such extents give 12. Each nested size comes from that
    // Extent's own cached getSerializedSize.
    for (int i = 0; i < extent_.size(); i++) {
      size += org.tensorframes.protobuf3shade.CodedOutputStream
        .computeMessageSize(1, extent_.get(i));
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
    if (!(obj instanceof org.tensorflow.framework.TensorSliceProto)) {
      return super.equals(obj);
    }
    org.tensorflow.framework.TensorSliceProto other = (org.tensorflow.framework.TensorSliceProto) obj;

    boolean result = true;
    // List equality compares the lists element by element with Extent.equals, so order matters:
    // [a, b] and [b, a] are not equal.
    result = result && getExtentList()
        .equals(other.getExtentList());
    // Unknown fields must match too, the same as in Extent.equals.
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
    // An empty list adds nothing to the hash, so the hash of a message with no extents depends
    // only on the descriptor and the unknown fields.
    if (getExtentCount() > 0) {
      hash = (37 * hash) + EXTENT_FIELD_NUMBER;
      hash = (53 * hash) + getExtentList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.tensorflow.framework.TensorSliceProto parseFrom(
      java.nio.ByteBuffer data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    // Every parse entry point below goes through PARSER and so through the constructor that
    // freezes the list.
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.TensorSliceProto parseFrom(
      java.nio.ByteBuffer data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.TensorSliceProto parseFrom(
      org.tensorframes.protobuf3shade.ByteString data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.TensorSliceProto parseFrom(
      org.tensorframes.protobuf3shade.ByteString data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.TensorSliceProto parseFrom(byte[] data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.TensorSliceProto parseFrom(
      byte[] data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.TensorSliceProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.TensorSliceProto parseFrom(
      java.io.InputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.framework.TensorSliceProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes; it returns null if the stream ends
    // before the prefix.
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.TensorSliceProto parseDelimitedFrom(
      java.io.InputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.framework.TensorSliceProto parseFrom(
      org.tensorframes.protobuf3shade.CodedInputStream input)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.TensorSliceProto parseFrom(
      org.tensorframes.protobuf3shade.CodedInputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns a bare Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.framework.TensorSliceProto prototype) {
    // Copies the prototype's extents and unknown fields into a fresh builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Any instance other than the default is merged into a new builder. In list mode that merge
    // adopts this message's list without copying it, until the first edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.tensorframes.protobuf3shade.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told about changes made through the returned builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Fields as TensorSliceProtoOrBuilder declares them; an Extent is a start and a length.
   * </pre>
   *
   * Protobuf type {@code tensorflow.TensorSliceProto}
   */
  public static final class Builder extends
      org.tensorframes.protobuf3shade.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.TensorSliceProto)
      org.tensorflow.framework.TensorSliceProtoOrBuilder {
    public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.framework.TensorSliceProtos.internal_static_tensorflow_TensorSliceProto_descriptor;
    }

    protected org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.framework.TensorSliceProtos.internal_static_tensorflow_TensorSliceProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.framework.TensorSliceProto.class, org.tensorflow.framework.TensorSliceProto.Builder.class);
    }

    // Construct using org.tensorflow.framework.TensorSliceProto.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, nested-builder mode is entered at construction.
      // Otherwise the builder stays in plain-list mode until a method such as getExtentBuilder
      // asks for it.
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
        // Creating the field builder moves the current extents into it and sets extent_ to null.
        getExtentFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // In list mode, clearing swaps in the shared empty list and drops the ownership bit, so the
      // next add allocates a fresh ArrayList instead of touching a list that a built message may
      // still hold.
      if (extentBuilder_ == null) {
        extent_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // In nested-builder mode the field builder empties itself and stays the active store.
        extentBuilder_.clear();
      }
      return this;
    }

    public org.tensorframes.protobuf3shade.Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.framework.TensorSliceProtos.internal_static_tensorflow_TensorSliceProto_descriptor;
    }

    public org.tensorflow.framework.TensorSliceProto getDefaultInstanceForType() {
      return org.tensorflow.framework.TensorSliceProto.getDefaultInstance();
    }

    public org.tensorflow.framework.TensorSliceProto build() {
      // isInitialized always returns true here, so build only adds a check that never fails.
      org.tensorflow.framework.TensorSliceProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public org.tensorflow.framework.TensorSliceProto buildPartial() {
      org.tensorflow.framework.TensorSliceProto result = new org.tensorflow.framework.TensorSliceProto(this);
      int from_bitField0_ = bitField0_;
      if (extentBuilder_ == null) {
        // When this builder owns a mutable list, the list is wrapped as unmodifiable and the bit
        // is cleared before it goes to the message. Message and builder then share one list, and
        // the next edit on the builder copies it first through ensureExtentIsMutable.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          extent_ = java.util.Collections.unmodifiableList(extent_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.extent_ = extent_;
      } else {
        // In nested-builder mode the field builder builds each element and produces the list
        // handed to the message.
        result.extent_ = extentBuilder_.build();
      }
      // onBuilt lets the base class note that a message was produced from the current state.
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
      // A TensorSliceProto is merged with the typed overload below; any other message goes through
      // the reflective merge in the base class.
      if (other instanceof org.tensorflow.framework.TensorSliceProto) {
        return mergeFrom((org.tensorflow.framework.TensorSliceProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.tensorflow.framework.TensorSliceProto other) {
      // Merging the default instance changes nothing and returns at once.
      if (other == org.tensorflow.framework.TensorSliceProto.getDefaultInstance()) return this;
      if (extentBuilder_ == null) {
        // A source with no extents leaves the list untouched.
        if (!other.extent_.isEmpty()) {
          // An empty list here is replaced by the source's list without copying, and the bit is
          // cleared to mark it as shared. For example, merging a message with 2 extents into a
          // fresh builder just points at that message's list; a later addExtent copies it into a
          // new ArrayList that then holds 3.
          if (extent_.isEmpty()) {
            extent_ = other.extent_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the source's extents are appended after the current ones, once this
            // builder is sure it owns its list.
            ensureExtentIsMutable();
            extent_.addAll(other.extent_);
          }
          onChanged();
        }
      } else {
        if (!other.extent_.isEmpty()) {
          // If the nested builder holds nothing, it is discarded and the builder falls back to
          // list mode, adopting the source's list as above. A new field builder is created at once
          // only when alwaysUseFieldBuilders is set.
          if (extentBuilder_.isEmpty()) {
            extentBuilder_.dispose();
            extentBuilder_ = null;
            extent_ = other.extent_;
            bitField0_ = (bitField0_ & ~0x00000001);
            extentBuilder_ = 
              org.tensorframes.protobuf3shade.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExtentFieldBuilder() : null;
          } else {
            // A non-empty nested builder takes the source's extents as new elements after its
            // existing ones.
            extentBuilder_.addAllMessages(other.extent_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged is reached on every merge of a non-default message, even one that only carried
      // unknown fields.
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
      org.tensorflow.framework.TensorSliceProto parsedMessage = null;
      try {
        // The whole message is parsed first and merged in the finally block, so a merge never sees
        // half of an element.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
        // On a parse error the extents read so far are recovered from the exception and still
        // merged before the original IOException is rethrown.
        parsedMessage = (org.tensorflow.framework.TensorSliceProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means extent_ is a private ArrayList that this builder may modify in place. When the
     * bit is clear, extent_ may be the shared empty list or a list also held by a message.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, so a builder that never adds an extent never allocates one.
     */
    private java.util.List<org.tensorflow.framework.TensorSliceProto.Extent> extent_ =
      java.util.Collections.emptyList();
    private void ensureExtentIsMutable() {
      // Copy on first write: the first edit after a build, a clear or an adopting merge copies the
      // current contents into a new ArrayList, and later edits reuse that copy. For example, after
      // buildPartial with two extents, one addExtent copies both and appends a third, while the
      // built message keeps its two.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        extent_ = new java.util.ArrayList<org.tensorflow.framework.TensorSliceProto.Extent>(extent_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while in list mode. Once getExtentFieldBuilder creates it, it takes over the extents
     * and extent_ becomes null, so every extent method branches on which of the two is in use.
     */
    private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
        org.tensorflow.framework.TensorSliceProto.Extent, org.tensorflow.framework.TensorSliceProto.Extent.Builder, org.tensorflow.framework.TensorSliceProto.ExtentOrBuilder> extentBuilder_;

    /**
     * <code>repeated .tensorflow.TensorSliceProto.Extent extent = 1;</code>
     */
    public java.util.List<org.tensorflow.framework.TensorSliceProto.Extent> getExtentList() {
      if (extentBuilder_ == null) {
        // In list mode callers get a read-only view, so every change has to go through the builder
        // methods that mark the builder as changed.
        return java.util.Collections.unmodifiableList(extent_);
      } else {
        return extentBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.TensorSliceProto.Extent extent = 1;</code>
     */
    public int getExtentCount() {
      if (extentBuilder_ == null) {
        // Reads whichever store is active; both report the same count for the same contents.
        return extent_.size();
      } else {
        return extentBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.TensorSliceProto.Extent extent = 1;</code>
     */
    public org.tensorflow.framework.TensorSliceProto.Extent getExtent(int index) {
      if (extentBuilder_ == null) {
        return extent_.get(index);
      } else {
        return extentBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.TensorSliceProto.Extent extent = 1;</code>
     */
    public Builder setExtent(
        int index, org.tensorflow.framework.TensorSliceProto.Extent value) {
      if (extentBuilder_ == null) {
        // In list mode a null value is rejected here; in nested-builder mode the value goes
        // straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        // The shared list is copied before it is written, so a message built earlier keeps its old
        // element at this index.
        ensureExtentIsMutable();
        // Replaces the element at index; an index outside 0 to count - 1 throws
        // IndexOutOfBoundsException.
        extent_.set(index, value);
        onChanged();
      } else {
        extentBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorSliceProto.Extent extent = 1;</code>
     */
    public Builder setExtent(
        int index, org.tensorflow.framework.TensorSliceProto.Extent.Builder builderForValue) {
      if (extentBuilder_ == null) {
        ensureExtentIsMutable();
        // builderForValue.build() takes a snapshot, so later changes to that builder do not reach
        // the stored element.
        extent_.set(index, builderForValue.build());
        onChanged();
      } else {
        extentBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorSliceProto.Extent extent = 1;</code>
     */
    public Builder addExtent(org.tensorflow.framework.TensorSliceProto.Extent value) {
      if (extentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtentIsMutable();
        // Appends at the end, after the list has been made private to this builder.
        extent_.add(value);
        onChanged();
      } else {
        extentBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorSliceProto.Extent extent = 1;</code>
     */
    public Builder addExtent(
        int index, org.tensorflow.framework.TensorSliceProto.Extent value) {
      if (extentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtentIsMutable();
        // Inserting at an index shifts later elements up by one; an index equal to the count
        // appends.
        extent_.add(index, value);
        onChanged();
      } else {
        extentBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorSliceProto.Extent extent = 1;</code>
     */
    public Builder addExtent(
        org.tensorflow.framework.TensorSliceProto.Extent.Builder builderForValue) {
      if (extentBuilder_ == null) {
        ensureExtentIsMutable();
        // The element stored is the Extent built from the given builder at the time of the call.
        extent_.add(builderForValue.build());
        onChanged();
      } else {
        extentBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorSliceProto.Extent extent = 1;</code>
     */
    public Builder addExtent(
        int index, org.tensorflow.framework.TensorSliceProto.Extent.Builder builderForValue) {
      if (extentBuilder_ == null) {
        ensureExtentIsMutable();
        extent_.add(index, builderForValue.build());
        onChanged();
      } else {
        extentBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorSliceProto.Extent extent = 1;</code>
     */
    public Builder addAllExtent(
        java.lang.Iterable<? extends org.tensorflow.framework.TensorSliceProto.Extent> values) {
      if (extentBuilder_ == null) {
        // The list is made private first so the appended values never land in a list held by a
        // built message.
        ensureExtentIsMutable();
        // Each element of the iterable is added to extent_ in iteration order.
        org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
            values, extent_);
        onChanged();
      } else {
        extentBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorSliceProto.Extent extent = 1;</code>
     */
    public Builder clearExtent() {
      if (extentBuilder_ == null) {
        // Same as the list-mode part of clear: back to the shared empty list with the ownership
        // bit cleared.
        extent_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        extentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorSliceProto.Extent extent = 1;</code>
     */
    public Builder removeExtent(int index) {
      if (extentBuilder_ == null) {
        ensureExtentIsMutable();
        // Removing shifts later elements down by one; an out-of-range index throws from the list.
        extent_.remove(index);
        onChanged();
      } else {
        extentBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorSliceProto.Extent extent = 1;</code>
     */
    public org.tensorflow.framework.TensorSliceProto.Extent.Builder getExtentBuilder(
        int index) {
      // Asking for a nested builder switches this builder to nested mode for good, with extent_
      // null from then on. Edits made through the returned Extent.Builder show up in the next
      // build.
      return getExtentFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.TensorSliceProto.Extent extent = 1;</code>
     */
    public org.tensorflow.framework.TensorSliceProto.ExtentOrBuilder getExtentOrBuilder(
        int index) {
      if (extentBuilder_ == null) {
        // In list mode the stored Extent serves as its own read-only view.
        return extent_.get(index);  } else {
        return extentBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.TensorSliceProto.Extent extent = 1;</code>
     */
    public java.util.List<? extends org.tensorflow.framework.TensorSliceProto.ExtentOrBuilder> 
         getExtentOrBuilderList() {
      if (extentBuilder_ != null) {
        // In nested mode each entry is either a built Extent or a live Extent.Builder, whichever
        // the field builder holds for that index.
        return extentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(extent_);
      }
    }
    /**
     * <code>repeated .tensorflow.TensorSliceProto.Extent extent = 1;</code>
     */
    public org.tensorflow.framework.TensorSliceProto.Extent.Builder addExtentBuilder() {
      // Appends a new nested builder that starts from the default Extent (start 0, length 0), and
      // enters nested mode if the builder is not in it yet.
      return getExtentFieldBuilder().addBuilder(
          org.tensorflow.framework.TensorSliceProto.Extent.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.TensorSliceProto.Extent extent = 1;</code>
     */
    public org.tensorflow.framework.TensorSliceProto.Extent.Builder addExtentBuilder(
        int index) {
      // Inserts a default-valued nested builder at index, shifting later elements, and enters
      // nested mode.
      return getExtentFieldBuilder().addBuilder(
          index, org.tensorflow.framework.TensorSliceProto.Extent.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.TensorSliceProto.Extent extent = 1;</code>
     */
    public java.util.List<org.tensorflow.framework.TensorSliceProto.Extent.Builder> 
         getExtentBuilderList() {
      // Returns the nested builders for all elements; getting this list also switches to nested
      // mode.
      return getExtentFieldBuilder().getBuilderList();
    }
    private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
        org.tensorflow.framework.TensorSliceProto.Extent, org.tensorflow.framework.TensorSliceProto.Extent.Builder, org.tensorflow.framework.TensorSliceProto.ExtentOrBuilder> 
        getExtentFieldBuilder() {
      // Created only once, seeded with the current list. The ownership bit tells the field builder
      // whether it may modify that list in place; the parent and this builder's clean state are
      // passed along for change notices.
      if (extentBuilder_ == null) {
        extentBuilder_ = new org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
            org.tensorflow.framework.TensorSliceProto.Extent, org.tensorflow.framework.TensorSliceProto.Extent.Builder, org.tensorflow.framework.TensorSliceProto.ExtentOrBuilder>(
                extent_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // extent_ is set to null so the field builder is the only holder of the extents from here
        // on.
        extent_ = null;
      }
      return extentBuilder_;
    }
    public final Builder setUnknownFields(
        final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
      // Replaces this builder's whole unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held by this builder.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.TensorSliceProto)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.TensorSliceProto)
  private static final org.tensorflow.framework.TensorSliceProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its extent list is the shared empty list.
    // Identity checks in toBuilder and mergeFrom rely on there being only this one instance.
    DEFAULT_INSTANCE = new org.tensorflow.framework.TensorSliceProto();
  }

  public static org.tensorflow.framework.TensorSliceProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.tensorframes.protobuf3shade.Parser<TensorSliceProto>
      PARSER = new org.tensorframes.protobuf3shade.AbstractParser<TensorSliceProto>() {
    public TensorSliceProto parsePartialFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      // Each parse creates a new message through the private stream constructor, which freezes its
      // list in its finally block.
      return new TensorSliceProto(input, extensionRegistry);
    }
  };

  public static org.tensorframes.protobuf3shade.Parser<TensorSliceProto> parser() {
    // Returns the single parser instance used by every static parse method of this class.
    return PARSER;
  }

  @java.lang.Override
  public org.tensorframes.protobuf3shade.Parser<TensorSliceProto> getParserForType() {
    return PARSER;
  }

  public org.tensorflow.framework.TensorSliceProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

