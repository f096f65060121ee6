/*
 * Defines a protobuf message with an op name, a device type, a list of attribute constraints, a
 * list of host-memory argument names, a label and an int priority, plus a nested AttrConstraint
 * message that pairs a name with an optional AttrValue. Bytes come in through PARSER and the
 * static parseFrom overloads, which call a private stream constructor; that constructor fills
 * fields tag by tag and freezes its lists in a finally block. Messages are never changed after
 * construction, so changes go through a Builder from newBuilder or toBuilder, whose buildPartial
 * hands its current lists to a new message. Each string field holds either a String or a
 * ByteString and converts on first access in the other form, caching the result. Serialized size
 * and hash code are memoized on the message because its contents cannot change.
 */
package org.tensorflow.framework;

import org.tensorframes.protobuf3shade.GeneratedMessageV3;

/**
 * Protobuf type {@code tensorflow.KernelDef}
 */
public final class KernelDef extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.KernelDef)
    KernelDefOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Holds no presence bits in the message: the only assignment shown is Builder.buildPartial
   * storing 0, and the parsing constructor leaves the default 0.
   */
  private int bitField0_;
  // Use KernelDef.newBuilder() to construct.
  private KernelDef(org.tensorframes.protobuf3shade.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which sets every field on the new object right after this
    // constructor returns.
    super(builder);
  }
  private KernelDef() {
    // Sets the proto3 defaults (empty strings, empty lists, zero priority) so any field missing
    // from the input reads as its default; DEFAULT_INSTANCE is built this way.
    op_ = "";
    deviceType_ = "";
    constraint_ = java.util.Collections.emptyList();
    // A shared empty list; the parser swaps in its own list before the first add, guided by bit
    // 0x8 of mutable_bitField0_.
    hostMemoryArg_ = org.tensorframes.protobuf3shade.LazyStringArrayList.EMPTY;
    label_ = "";
    priority_ = 0;
  }

  @Override
  public final org.tensorframes.protobuf3shade.UnknownFieldSet
  getUnknownFields() {
    // Holds every field whose tag this class does not recognize, so writeTo can emit it again and
    // a parse-then-write round trip keeps data it does not understand.
    return this.unknownFields;
  }
  private KernelDef(
      org.tensorframes.protobuf3shade.CodedInputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    // Starts from the defaults so a field absent from the stream keeps its empty value rather than
    // null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records that constraint_ now points at a list this parse owns, and bit 0x8 does the
    // same for hostMemoryArg_; without these bits the first element would be added to the shared
    // empty list.
    int mutable_bitField0_ = 0;
    org.tensorframes.protobuf3shade.UnknownFieldSet.Builder unknownFields =
        org.tensorframes.protobuf3shade.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type; readTag
        // returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, a length-delimited field 1 (op); readStringRequireUtf8 throws on
          // invalid UTF-8, and if the field repeats, the last value wins.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            op_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, the device_type string.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            deviceType_ = s;
            break;
          }
          // 26 = (3 << 3) | 2, one embedded AttrConstraint; each occurrence appends one element,
          // so the list keeps input order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              constraint_ = new java.util.ArrayList<org.tensorflow.framework.KernelDef.AttrConstraint>();
              mutable_bitField0_ |= 0x00000004;
            }
            constraint_.add(
                input.readMessage(org.tensorflow.framework.KernelDef.AttrConstraint.parser(), extensionRegistry));
            break;
          }
          // 34 = (4 << 3) | 2, one host_memory_arg string; each occurrence appends, so three such
          // records give a list of three.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              hostMemoryArg_ = new org.tensorframes.protobuf3shade.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            hostMemoryArg_.add(s);
            break;
          }
          // 42 = (5 << 3) | 2, the label string.
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            label_ = s;
            break;
          }
          // 48 = (6 << 3) | 0, a varint; readInt32 keeps the low 32 bits, so a negative priority
          // written as a ten-byte varint reads back as the same int.
          case 48: {

            priority_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields; a false result (an end-group tag)
            // stops the loop as if the input had ended.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as the protobuf exception type, with the partial message
      // attached in the same way.
      throw new org.tensorframes.protobuf3shade.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries read-only lists; the bit
      // test skips wrapping when no element was read and the shared empty list is still in place.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        constraint_ = java.util.Collections.unmodifiableList(constraint_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        hostMemoryArg_ = hostMemoryArg_.getUnmodifiableView();
      }
      // Builds the unknown-field set last, so fields skipped before an error are kept as well.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by KernelDefProtos; reflection, equals and hashCode all use it.
    return org.tensorflow.framework.KernelDefProtos.internal_static_tensorflow_KernelDef_descriptor;
  }

  @Override
  protected org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's accessors for reflective access;
    // ensureFieldAccessorsInitialized prepares the table on first use.
    return org.tensorflow.framework.KernelDefProtos.internal_static_tensorflow_KernelDef_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.framework.KernelDef.class, org.tensorflow.framework.KernelDef.Builder.class);
  }

  /**
   * Lists the read methods shared by AttrConstraint and its Builder, so code that only reads can
   * take either one.
   */
  public interface AttrConstraintOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tensorflow.KernelDef.AttrConstraint)
      org.tensorframes.protobuf3shade.MessageOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    org.tensorframes.protobuf3shade.ByteString
        getNameBytes();

    /**
     * <code>optional .tensorflow.AttrValue allowed_values = 2;</code>
     */
    boolean hasAllowedValues();
    /**
     * <code>optional .tensorflow.AttrValue allowed_values = 2;</code>
     */
    org.tensorflow.framework.AttrValue getAllowedValues();
    /**
     * <code>optional .tensorflow.AttrValue allowed_values = 2;</code>
     */
    org.tensorflow.framework.AttrValueOrBuilder getAllowedValuesOrBuilder();
  }
  /**
   * Protobuf type {@code tensorflow.KernelDef.AttrConstraint}
   */
  public  static final class AttrConstraint extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tensorflow.KernelDef.AttrConstraint)
      AttrConstraintOrBuilder {
    /**
     * Fixed serialization id for this message class.
     */
    private static final long serialVersionUID = 0L;
    // Use AttrConstraint.newBuilder() to construct.
    private AttrConstraint(org.tensorframes.protobuf3shade.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AttrConstraint() {
      // Gives name the proto3 default; allowedValues_ stays null, which this class treats as
      // absent.
      name_ = "";
    }

    @Override
    public final org.tensorframes.protobuf3shade.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private AttrConstraint(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      // Starts from the default state so a missing name reads as "" and a missing allowed_values
      // as absent.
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
            case 10: {
              // 10 = (1 << 3) | 2, the name string; a repeated occurrence overwrites the earlier
              // one.
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 18: {
              // 18 = (2 << 3) | 2, allowed_values; when the field appears twice, the second copy
              // is merged into the first, so fields set only in the first survive and fields set
              // in both take the second value.
              org.tensorflow.framework.AttrValue.Builder subBuilder = null;
              if (allowedValues_ != null) {
                subBuilder = allowedValues_.toBuilder();
              }
              // Parses the new occurrence on its own, then, if an earlier value existed, merges it
              // on top of a builder of that earlier value.
              allowedValues_ = input.readMessage(org.tensorflow.framework.AttrValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(allowedValues_);
                // buildPartial is used so the merged value is produced without an initialization
                // check.
                allowedValues_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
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
        // Runs on both paths, so a partial message handed to an exception still has its unknown
        // fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor source as the outer message, for the nested type.
      return org.tensorflow.framework.KernelDefProtos.internal_static_tensorflow_KernelDef_AttrConstraint_descriptor;
    }

    @Override
    protected org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table for the nested type, prepared on first use.
      return org.tensorflow.framework.KernelDefProtos.internal_static_tensorflow_KernelDef_AttrConstraint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.framework.KernelDef.AttrConstraint.class, org.tensorflow.framework.KernelDef.AttrConstraint.Builder.class);
    }

    /**
     * Wire field number of name, also mixed into hashCode.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so a conversion cached by one thread
     * is seen by others.
     */
    private volatile java.lang.Object name_;
    /**
     * <code>optional string name = 1;</code>
     */
    public java.lang.String getName() {
      // Reads the field once so the type test and the cast act on the same object even if another
      // thread caches a conversion meanwhile.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.tensorframes.protobuf3shade.ByteString bs = 
            (org.tensorframes.protobuf3shade.ByteString) ref;
        // Decodes once and stores the String, so later getName calls skip decoding.
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString
        getNameBytes() {
      // Encodes once and caches the bytes; writeTo and getSerializedSize call this first so the
      // encoding is reused.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        org.tensorframes.protobuf3shade.ByteString b = 
            org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (org.tensorframes.protobuf3shade.ByteString) ref;
      }
    }

    /**
     * Wire field number of allowed_values.
     */
    public static final int ALLOWED_VALUES_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent; no separate presence bit is used.
     */
    private org.tensorflow.framework.AttrValue allowedValues_;
    /**
     * <code>optional .tensorflow.AttrValue allowed_values = 2;</code>
     */
    public boolean hasAllowedValues() {
      // Presence follows the null test alone, so a present but all-default AttrValue still counts
      // as set.
      return allowedValues_ != null;
    }
    /**
     * <code>optional .tensorflow.AttrValue allowed_values = 2;</code>
     */
    public org.tensorflow.framework.AttrValue getAllowedValues() {
      // Never returns null: an absent field reads as the AttrValue default instance.
      return allowedValues_ == null ? org.tensorflow.framework.AttrValue.getDefaultInstance() : allowedValues_;
    }
    /**
     * <code>optional .tensorflow.AttrValue allowed_values = 2;</code>
     */
    public org.tensorflow.framework.AttrValueOrBuilder getAllowedValuesOrBuilder() {
      // The message has no sub-builder, so the value itself serves as the read view.
      return getAllowedValues();
    }

    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist, so the first check stores 1 and later calls return straight
      // away.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.tensorframes.protobuf3shade.CodedOutputStream output)
                        throws java.io.IOException {
      // The getNameBytes call both tests for emptiness and leaves name_ as a ByteString, so
      // writeString sends cached bytes; an empty name is not written at all.
      if (!getNameBytes().isEmpty()) {
        org.tensorframes.protobuf3shade.GeneratedMessageV3.writeString(output, 1, name_);
      }
      // The message is written only when present, even if it holds only defaults.
      if (allowedValues_ != null) {
        output.writeMessage(2, getAllowedValues());
      }
      // Unknown fields go after all known ones, so they survive a round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size was not yet computed; the cached value stays valid because the message
      // never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Counts the field only when non-empty, matching writeTo, so the size always equals the
      // bytes written.
      if (!getNameBytes().isEmpty()) {
        size += org.tensorframes.protobuf3shade.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (allowedValues_ != null) {
        size += org.tensorframes.protobuf3shade.CodedOutputStream
          .computeMessageSize(2, getAllowedValues());
      }
      // The memo must include unknown fields because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-cut before the field-by-field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.tensorflow.framework.KernelDef.AttrConstraint)) {
        // Any other type goes to the base class comparison instead of a cast.
        return super.equals(obj);
      }
      org.tensorflow.framework.KernelDef.AttrConstraint other = (org.tensorflow.framework.KernelDef.AttrConstraint) obj;

      boolean result = true;
      // Compares decoded strings, so a String-backed and a ByteString-backed name with the same
      // text are equal.
      result = result && getName()
          .equals(other.getName());
      // Presence is compared first: an absent value and a present default AttrValue are not equal
      // even though both read the same.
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
      // 0 means not computed; a hash that happens to come out as 0 is computed again on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field number and value with prime multipliers;
      // allowed_values counts only when present, matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      if (hasAllowedValues()) {
        hash = (37 * hash) + ALLOWED_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getAllowedValues().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.tensorflow.framework.KernelDef.AttrConstraint parseFrom(
        java.nio.ByteBuffer data)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      // Each parseFrom overload hands the input to PARSER, which throws
      // InvalidProtocolBufferException on malformed data.
      return PARSER.parseFrom(data);
    }
    public static org.tensorflow.framework.KernelDef.AttrConstraint parseFrom(
        java.nio.ByteBuffer data,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.tensorflow.framework.KernelDef.AttrConstraint parseFrom(
        org.tensorframes.protobuf3shade.ByteString data)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.tensorflow.framework.KernelDef.AttrConstraint parseFrom(
        org.tensorframes.protobuf3shade.ByteString data,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.tensorflow.framework.KernelDef.AttrConstraint parseFrom(byte[] data)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.tensorflow.framework.KernelDef.AttrConstraint parseFrom(
        byte[] data,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.tensorflow.framework.KernelDef.AttrConstraint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException so read failures reach the caller as plain
      // IOException.
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.tensorflow.framework.KernelDef.AttrConstraint parseFrom(
        java.io.InputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.tensorflow.framework.KernelDef.AttrConstraint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes, so several messages can follow one
      // another in one stream.
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.tensorflow.framework.KernelDef.AttrConstraint parseDelimitedFrom(
        java.io.InputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.tensorflow.framework.KernelDef.AttrConstraint parseFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input)
        throws java.io.IOException {
      // For an already-open CodedInputStream; parsing continues from its current position.
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.tensorflow.framework.KernelDef.AttrConstraint parseFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.tensorframes.protobuf3shade.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.tensorflow.framework.KernelDef.AttrConstraint prototype) {
      // Copies only the prototype's non-default fields, as mergeFrom does.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so its merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        org.tensorframes.protobuf3shade.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes upward, which lets nested builders keep an
      // enclosing builder current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tensorflow.KernelDef.AttrConstraint}
     */
    public static final class Builder extends
        org.tensorframes.protobuf3shade.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tensorflow.KernelDef.AttrConstraint)
        org.tensorflow.framework.KernelDef.AttrConstraintOrBuilder {
      public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message type.
        return org.tensorflow.framework.KernelDefProtos.internal_static_tensorflow_KernelDef_AttrConstraint_descriptor;
      }

      @Override
      protected org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflection table shared with the message type.
        return org.tensorflow.framework.KernelDefProtos.internal_static_tensorflow_KernelDef_AttrConstraint_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.tensorflow.framework.KernelDef.AttrConstraint.class, org.tensorflow.framework.KernelDef.AttrConstraint.Builder.class);
      }

      // Construct using org.tensorflow.framework.KernelDef.AttrConstraint.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.tensorframes.protobuf3shade.GeneratedMessageV3.BuilderParent parent) {
        // Registers the parent so onChanged notifications reach it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.tensorframes.protobuf3shade.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets the base state, then each field; any allowed_values sub-builder is dropped so the
        // next request starts a new one.
        super.clear();
        name_ = "";

        if (allowedValuesBuilder_ == null) {
          allowedValues_ = null;
        } else {
          allowedValues_ = null;
          allowedValuesBuilder_ = null;
        }
        return this;
      }

      @Override
      public org.tensorframes.protobuf3shade.Descriptors.Descriptor
          getDescriptorForType() {
        return org.tensorflow.framework.KernelDefProtos.internal_static_tensorflow_KernelDef_AttrConstraint_descriptor;
      }

      @Override
      public org.tensorflow.framework.KernelDef.AttrConstraint getDefaultInstanceForType() {
        return org.tensorflow.framework.KernelDef.AttrConstraint.getDefaultInstance();
      }

      @Override
      public org.tensorflow.framework.KernelDef.AttrConstraint build() {
        // buildPartial plus the initialization check; isInitialized always returns true here, so
        // the exception branch is not taken.
        org.tensorflow.framework.KernelDef.AttrConstraint result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.tensorflow.framework.KernelDef.AttrConstraint buildPartial() {
        // Copies name_ in whichever form it holds; allowed_values comes from the sub-builder when
        // one exists, otherwise from the plain field.
        org.tensorflow.framework.KernelDef.AttrConstraint result = new org.tensorflow.framework.KernelDef.AttrConstraint(this);
        result.name_ = name_;
        if (allowedValuesBuilder_ == null) {
          result.allowedValues_ = allowedValues_;
        } else {
          result.allowedValues_ = allowedValuesBuilder_.build();
        }
        // Tells the base builder a message was produced, so later edits notify the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Clones through the base class and narrows the type.
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters and clearers here delegate to the base class, which uses the
        // accessor table; they only narrow the return type to this Builder.
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          org.tensorframes.protobuf3shade.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(org.tensorframes.protobuf3shade.Message other) {
        // A typed merge is used when possible; other message types are merged reflectively field
        // by field.
        if (other instanceof org.tensorflow.framework.KernelDef.AttrConstraint) {
          return mergeFrom((org.tensorflow.framework.KernelDef.AttrConstraint)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.tensorflow.framework.KernelDef.AttrConstraint other) {
        // Merging the shared default changes nothing, so it returns at once on an identity match.
        if (other == org.tensorflow.framework.KernelDef.AttrConstraint.getDefaultInstance()) return this;
        // Proto3 merge: an empty name counts as unset, so merging a message with "" into one
        // holding "a" keeps "a".
        if (!other.getName().isEmpty()) {
          // Copies the raw field, so a cached ByteString is reused without conversion.
          name_ = other.name_;
          onChanged();
        }
        if (other.hasAllowedValues()) {
          // Merges rather than replaces, so fields set only in this builder's AttrValue survive.
          mergeAllowedValues(other.getAllowedValues());
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.tensorframes.protobuf3shade.CodedInputStream input,
          org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a fresh message and merges it; on error the partial message from the
        // exception is merged in the finally block before the error is rethrown, so fields read
        // before the failure stay in the builder.
        org.tensorflow.framework.KernelDef.AttrConstraint parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
          parsedMessage = (org.tensorflow.framework.KernelDef.AttrConstraint) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the protobuf exception wraps one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same String-or-ByteString scheme as the message field, starting as "".
       */
      private java.lang.Object name_ = "";
      /**
       * <code>optional string name = 1;</code>
       */
      public java.lang.String getName() {
        // Decodes a cached ByteString once and keeps the String.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          org.tensorframes.protobuf3shade.ByteString bs =
              (org.tensorframes.protobuf3shade.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public org.tensorframes.protobuf3shade.ByteString
          getNameBytes() {
        // Encodes once and keeps the ByteString.
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          org.tensorframes.protobuf3shade.ByteString b = 
              org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (org.tensorframes.protobuf3shade.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected; "" is the way to express no name.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        
        // Resets to the default instance's name, which is "".
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          org.tensorframes.protobuf3shade.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so getName can always decode.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage used until a sub-builder is requested; null means absent.
       */
      private org.tensorflow.framework.AttrValue allowedValues_ = null;
      /**
       * Once created, this sub-builder owns the value and allowedValues_ stays null; every
       * accessor below checks which of the two is in use.
       */
      private org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
          org.tensorflow.framework.AttrValue, org.tensorflow.framework.AttrValue.Builder, org.tensorflow.framework.AttrValueOrBuilder> allowedValuesBuilder_;
      /**
       * <code>optional .tensorflow.AttrValue allowed_values = 2;</code>
       */
      public boolean hasAllowedValues() {
        // Present if either form is set; creating the sub-builder alone counts as present.
        return allowedValuesBuilder_ != null || allowedValues_ != null;
      }
      /**
       * <code>optional .tensorflow.AttrValue allowed_values = 2;</code>
       */
      public org.tensorflow.framework.AttrValue getAllowedValues() {
        if (allowedValuesBuilder_ == null) {
          return allowedValues_ == null ? org.tensorflow.framework.AttrValue.getDefaultInstance() : allowedValues_;
        } else {
          // Reads the current value from the sub-builder in sub-builder mode.
          return allowedValuesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .tensorflow.AttrValue allowed_values = 2;</code>
       */
      public Builder setAllowedValues(org.tensorflow.framework.AttrValue value) {
        // Replaces the whole value; in plain mode null is rejected.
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
       * <code>optional .tensorflow.AttrValue allowed_values = 2;</code>
       */
      public Builder setAllowedValues(
          org.tensorflow.framework.AttrValue.Builder builderForValue) {
        if (allowedValuesBuilder_ == null) {
          // Takes a snapshot with build, so later changes to builderForValue do not reach this
          // builder.
          allowedValues_ = builderForValue.build();
          onChanged();
        } else {
          allowedValuesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .tensorflow.AttrValue allowed_values = 2;</code>
       */
      public Builder mergeAllowedValues(org.tensorflow.framework.AttrValue value) {
        // Merges into any existing value, with the new value's set fields winning; with no
        // existing value the argument is stored as is.
        if (allowedValuesBuilder_ == null) {
          if (allowedValues_ != null) {
            allowedValues_ =
              org.tensorflow.framework.AttrValue.newBuilder(allowedValues_).mergeFrom(value).buildPartial();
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
       * <code>optional .tensorflow.AttrValue allowed_values = 2;</code>
       */
      public Builder clearAllowedValues() {
        // Both modes end with the field absent; in sub-builder mode the sub-builder is dropped.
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
       * <code>optional .tensorflow.AttrValue allowed_values = 2;</code>
       */
      public org.tensorflow.framework.AttrValue.Builder getAllowedValuesBuilder() {
        
        // Marks the builder changed and switches to sub-builder mode; the returned builder edits
        // this field in place, and the field becomes present even if nothing is set.
        onChanged();
        return getAllowedValuesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .tensorflow.AttrValue allowed_values = 2;</code>
       */
      public org.tensorflow.framework.AttrValueOrBuilder getAllowedValuesOrBuilder() {
        // Returns a live view in sub-builder mode, otherwise the value or the default instance.
        if (allowedValuesBuilder_ != null) {
          return allowedValuesBuilder_.getMessageOrBuilder();
        } else {
          return allowedValues_ == null ?
              org.tensorflow.framework.AttrValue.getDefaultInstance() : allowedValues_;
        }
      }
      /**
       * <code>optional .tensorflow.AttrValue allowed_values = 2;</code>
       */
      private org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
          org.tensorflow.framework.AttrValue, org.tensorflow.framework.AttrValue.Builder, org.tensorflow.framework.AttrValueOrBuilder> 
          getAllowedValuesFieldBuilder() {
        // Creates the sub-builder on first use, seeded with the current value (the default
        // instance if absent), the parent for change notices and the clean flag.
        if (allowedValuesBuilder_ == null) {
          allowedValuesBuilder_ = new org.tensorframes.protobuf3shade.SingleFieldBuilderV3<
              org.tensorflow.framework.AttrValue, org.tensorflow.framework.AttrValue.Builder, org.tensorflow.framework.AttrValueOrBuilder>(
                  getAllowedValues(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain field so the sub-builder is the only holder of the value.
          allowedValues_ = null;
        }
        return allowedValuesBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
        // Uses the proto3 form of the base setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
        // Merges extra unknown fields into those already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tensorflow.KernelDef.AttrConstraint)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.KernelDef.AttrConstraint)
    private static final org.tensorflow.framework.KernelDef.AttrConstraint DEFAULT_INSTANCE;
    static {
      // All-default instance, returned by getDefaultInstance and compared by identity in
      // mergeFrom.
      DEFAULT_INSTANCE = new org.tensorflow.framework.KernelDef.AttrConstraint();
    }

    public static org.tensorflow.framework.KernelDef.AttrConstraint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.tensorframes.protobuf3shade.Parser<AttrConstraint>
        PARSER = new org.tensorframes.protobuf3shade.AbstractParser<AttrConstraint>() {
      @Override
      public AttrConstraint parsePartialFrom(
          org.tensorframes.protobuf3shade.CodedInputStream input,
          org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
          throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
        return new AttrConstraint(input, extensionRegistry);
      }
    };

    public static org.tensorframes.protobuf3shade.Parser<AttrConstraint> parser() {
      // Exposed so readMessage calls, such as the one for constraints in KernelDef, can parse
      // nested values.
      return PARSER;
    }

    @Override
    public org.tensorframes.protobuf3shade.Parser<AttrConstraint> getParserForType() {
      // Same parser through the instance method.
      return PARSER;
    }

    @Override
    public org.tensorflow.framework.KernelDef.AttrConstraint getDefaultInstanceForType() {
      // Same shared default through the instance method.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Wire field number of op.
   */
  public static final int OP_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a cached conversion is seen by every
   * thread.
   */
  private volatile java.lang.Object op_;
  /**
   * <code>optional string op = 1;</code>
   */
  public java.lang.String getOp() {
    // Reads once, decodes a ByteString if needed and caches the String.
    java.lang.Object ref = op_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.tensorframes.protobuf3shade.ByteString bs = 
          (org.tensorframes.protobuf3shade.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      op_ = s;
      return s;
    }
  }
  /**
   * <code>optional string op = 1;</code>
   */
  public org.tensorframes.protobuf3shade.ByteString
      getOpBytes() {
    // Encodes a String once and caches the bytes for writeTo and getSerializedSize.
    java.lang.Object ref = op_;
    if (ref instanceof java.lang.String) {
      org.tensorframes.protobuf3shade.ByteString b = 
          org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      op_ = b;
      return b;
    } else {
      return (org.tensorframes.protobuf3shade.ByteString) ref;
    }
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 2;
  /**
   * Same lazy String-or-ByteString storage as op_.
   */
  private volatile java.lang.Object deviceType_;
  /**
   * <code>optional string device_type = 2;</code>
   */
  public java.lang.String getDeviceType() {
    // Decodes and caches on first access as a String.
    java.lang.Object ref = deviceType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.tensorframes.protobuf3shade.ByteString bs = 
          (org.tensorframes.protobuf3shade.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      deviceType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string device_type = 2;</code>
   */
  public org.tensorframes.protobuf3shade.ByteString
      getDeviceTypeBytes() {
    // Encodes and caches on first access as bytes.
    java.lang.Object ref = deviceType_;
    if (ref instanceof java.lang.String) {
      org.tensorframes.protobuf3shade.ByteString b = 
          org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deviceType_ = b;
      return b;
    } else {
      return (org.tensorframes.protobuf3shade.ByteString) ref;
    }
  }

  public static final int CONSTRAINT_FIELD_NUMBER = 3;
  /**
   * Set by the parsing constructor or by buildPartial; read access returns this list without
   * copying.
   */
  private java.util.List<org.tensorflow.framework.KernelDef.AttrConstraint> constraint_;
  /**
   * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
   */
  public java.util.List<org.tensorflow.framework.KernelDef.AttrConstraint> getConstraintList() {
    // Returns the stored list itself, not a copy.
    return constraint_;
  }
  /**
   * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
   */
  public java.util.List<? extends org.tensorflow.framework.KernelDef.AttrConstraintOrBuilder> 
      getConstraintOrBuilderList() {
    // The same list, typed through the shared read interface.
    return constraint_;
  }
  /**
   * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
   */
  public int getConstraintCount() {
    return constraint_.size();
  }
  /**
   * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
   */
  public org.tensorflow.framework.KernelDef.AttrConstraint getConstraint(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return constraint_.get(index);
  }
  /**
   * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
   */
  public org.tensorflow.framework.KernelDef.AttrConstraintOrBuilder getConstraintOrBuilder(
      int index) {
    return constraint_.get(index);
  }

  public static final int HOST_MEMORY_ARG_FIELD_NUMBER = 4;
  /**
   * Each element is kept as a String or a ByteString and converted on access.
   */
  private org.tensorframes.protobuf3shade.LazyStringList hostMemoryArg_;
  /**
   * <code>repeated string host_memory_arg = 4;</code>
   */
  public org.tensorframes.protobuf3shade.ProtocolStringList
      getHostMemoryArgList() {
    // Returns the stored list directly.
    return hostMemoryArg_;
  }
  /**
   * <code>repeated string host_memory_arg = 4;</code>
   */
  public int getHostMemoryArgCount() {
    return hostMemoryArg_.size();
  }
  /**
   * <code>repeated string host_memory_arg = 4;</code>
   */
  public java.lang.String getHostMemoryArg(int index) {
    // Returns the element as a String, decoding it if stored as bytes.
    return hostMemoryArg_.get(index);
  }
  /**
   * <code>repeated string host_memory_arg = 4;</code>
   */
  public org.tensorframes.protobuf3shade.ByteString
      getHostMemoryArgBytes(int index) {
    // Returns the element as UTF-8 bytes, encoding it if stored as a String.
    return hostMemoryArg_.getByteString(index);
  }

  public static final int LABEL_FIELD_NUMBER = 5;
  /**
   * Same lazy String-or-ByteString storage as op_.
   */
  private volatile java.lang.Object label_;
  /**
   * <code>optional string label = 5;</code>
   */
  public java.lang.String getLabel() {
    // Decodes and caches on first String access.
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.tensorframes.protobuf3shade.ByteString bs = 
          (org.tensorframes.protobuf3shade.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>optional string label = 5;</code>
   */
  public org.tensorframes.protobuf3shade.ByteString
      getLabelBytes() {
    // Encodes and caches on first byte access.
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      org.tensorframes.protobuf3shade.ByteString b = 
          org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      label_ = b;
      return b;
    } else {
      return (org.tensorframes.protobuf3shade.ByteString) ref;
    }
  }

  public static final int PRIORITY_FIELD_NUMBER = 6;
  /**
   * Zero is the default and is left out of the encoded form.
   */
  private int priority_;
  /**
   * <code>optional int32 priority = 6;</code>
   */
  public int getPriority() {
    return priority_;
  }

  /**
   * -1 unknown, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields, so the check always settles on true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(org.tensorframes.protobuf3shade.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order; empty strings, empty lists and a zero priority are
    // skipped, as proto3 defaults are.
    if (!getOpBytes().isEmpty()) {
      org.tensorframes.protobuf3shade.GeneratedMessageV3.writeString(output, 1, op_);
    }
    if (!getDeviceTypeBytes().isEmpty()) {
      org.tensorframes.protobuf3shade.GeneratedMessageV3.writeString(output, 2, deviceType_);
    }
    for (int i = 0; i < constraint_.size(); i++) {
      // Each element is its own length-delimited record under field 3, in list order.
      output.writeMessage(3, constraint_.get(i));
    }
    for (int i = 0; i < hostMemoryArg_.size(); i++) {
      // getRaw writes whichever form is stored, avoiding a conversion to String.
      org.tensorframes.protobuf3shade.GeneratedMessageV3.writeString(output, 4, hostMemoryArg_.getRaw(i));
    }
    if (!getLabelBytes().isEmpty()) {
      org.tensorframes.protobuf3shade.GeneratedMessageV3.writeString(output, 5, label_);
    }
    if (priority_ != 0) {
      // A negative priority is sign-extended to ten bytes on the wire.
      output.writeInt32(6, priority_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the memo stays valid since the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getOpBytes().isEmpty()) {
      size += org.tensorframes.protobuf3shade.GeneratedMessageV3.computeStringSize(1, op_);
    }
    if (!getDeviceTypeBytes().isEmpty()) {
      size += org.tensorframes.protobuf3shade.GeneratedMessageV3.computeStringSize(2, deviceType_);
    }
    for (int i = 0; i < constraint_.size(); i++) {
      // Each element costs its tag, a length prefix and its own serialized size.
      size += org.tensorframes.protobuf3shade.CodedOutputStream
        .computeMessageSize(3, constraint_.get(i));
    }
    {
      // Example: elements "a" and "bc" give data sizes (1 + 1) and (1 + 2), so dataSize is 5; with
      // one tag byte each the total is 7.
      int dataSize = 0;
      for (int i = 0; i < hostMemoryArg_.size(); i++) {
        dataSize += computeStringSizeNoTag(hostMemoryArg_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 4, 34, fits in one varint byte, so each element adds exactly one byte of
      // tag.
      size += 1 * getHostMemoryArgList().size();
    }
    if (!getLabelBytes().isEmpty()) {
      size += org.tensorframes.protobuf3shade.GeneratedMessageV3.computeStringSize(5, label_);
    }
    if (priority_ != 0) {
      // Matches writeTo, which writes priority only when non-zero.
      size += org.tensorframes.protobuf3shade.CodedOutputStream
        .computeInt32Size(6, priority_);
    }
    // Unknown fields are counted because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.tensorflow.framework.KernelDef)) {
      // Non-KernelDef objects fall back to the base comparison.
      return super.equals(obj);
    }
    org.tensorflow.framework.KernelDef other = (org.tensorflow.framework.KernelDef) obj;

    boolean result = true;
    result = result && getOp()
        .equals(other.getOp());
    result = result && getDeviceType()
        .equals(other.getDeviceType());
    // List equality is element by element, so the same constraints in another order are unequal.
    result = result && getConstraintList()
        .equals(other.getConstraintList());
    result = result && getHostMemoryArgList()
        .equals(other.getHostMemoryArgList());
    result = result && getLabel()
        .equals(other.getLabel());
    result = result && (getPriority()
        == other.getPriority());
    // Unknown fields take part, so two messages that differ only in unrecognized data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a computed 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OP_FIELD_NUMBER;
    hash = (53 * hash) + getOp().hashCode();
    hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceType().hashCode();
    // Repeated fields add to the hash only when non-empty, while scalar fields always do.
    if (getConstraintCount() > 0) {
      hash = (37 * hash) + CONSTRAINT_FIELD_NUMBER;
      hash = (53 * hash) + getConstraintList().hashCode();
    }
    if (getHostMemoryArgCount() > 0) {
      hash = (37 * hash) + HOST_MEMORY_ARG_FIELD_NUMBER;
      hash = (53 * hash) + getHostMemoryArgList().hashCode();
    }
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
    hash = (53 * hash) + getPriority();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.tensorflow.framework.KernelDef parseFrom(
      java.nio.ByteBuffer data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER; malformed data raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.KernelDef parseFrom(
      java.nio.ByteBuffer data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.KernelDef parseFrom(
      org.tensorframes.protobuf3shade.ByteString data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.KernelDef parseFrom(
      org.tensorframes.protobuf3shade.ByteString data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.KernelDef parseFrom(byte[] data)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.KernelDef parseFrom(
      byte[] data,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.KernelDef parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants report read failures as IOException.
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.KernelDef parseFrom(
      java.io.InputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.framework.KernelDef parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes of message.
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.KernelDef parseDelimitedFrom(
      java.io.InputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.framework.KernelDef parseFrom(
      org.tensorframes.protobuf3shade.CodedInputStream input)
      throws java.io.IOException {
    // Parses from the current position of an open CodedInputStream.
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.KernelDef parseFrom(
      org.tensorframes.protobuf3shade.CodedInputStream input,
      org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.tensorframes.protobuf3shade.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.framework.KernelDef prototype) {
    // Starts empty and merges the prototype, so only its non-default fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      org.tensorframes.protobuf3shade.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.KernelDef}
   */
  public static final class Builder extends
      org.tensorframes.protobuf3shade.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.KernelDef)
      org.tensorflow.framework.KernelDefOrBuilder {
    public static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message.
      return org.tensorflow.framework.KernelDefProtos.internal_static_tensorflow_KernelDef_descriptor;
    }

    @Override
    protected org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table shared with the message.
      return org.tensorflow.framework.KernelDefProtos.internal_static_tensorflow_KernelDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.framework.KernelDef.class, org.tensorflow.framework.KernelDef.Builder.class);
    }

    // Construct using org.tensorflow.framework.KernelDef.newBuilder()
    private Builder() {
      // Plain builders start in list mode for constraints unless the base flag forces a field
      // builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        org.tensorframes.protobuf3shade.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class asks for field builders everywhere, the constraint field builder is
      // created at once instead of on first use.
      if (org.tensorframes.protobuf3shade.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getConstraintFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops ownership bits so the next edit starts from a
      // fresh list.
      super.clear();
      op_ = "";

      deviceType_ = "";

      // In list mode the shared empty list is restored; in field-builder mode the field builder is
      // cleared in place so it stays attached.
      if (constraintBuilder_ == null) {
        constraint_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        constraintBuilder_.clear();
      }
      hostMemoryArg_ = org.tensorframes.protobuf3shade.LazyStringArrayList.EMPTY;
      // Clearing bit 0x8 marks the shared EMPTY list as not owned, so the next add copies it
      // first.
      bitField0_ = (bitField0_ & ~0x00000008);
      label_ = "";

      priority_ = 0;

      return this;
    }

    @Override
    public org.tensorframes.protobuf3shade.Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.framework.KernelDefProtos.internal_static_tensorflow_KernelDef_descriptor;
    }

    @Override
    public org.tensorflow.framework.KernelDef getDefaultInstanceForType() {
      return org.tensorflow.framework.KernelDef.getDefaultInstance();
    }

    @Override
    public org.tensorflow.framework.KernelDef build() {
      // buildPartial plus the initialization check, which always passes because nothing is
      // required.
      org.tensorflow.framework.KernelDef result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.tensorflow.framework.KernelDef buildPartial() {
      // The new message takes the builder's values directly, not copies of them.
      org.tensorflow.framework.KernelDef result = new org.tensorflow.framework.KernelDef(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.op_ = op_;
      result.deviceType_ = deviceType_;
      if (constraintBuilder_ == null) {
        // An owned list is wrapped read-only and its bit cleared, so the message and builder share
        // it and the next builder edit copies first; the built message's list then never changes.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          constraint_ = java.util.Collections.unmodifiableList(constraint_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.constraint_ = constraint_;
      } else {
        // In field-builder mode the field builder supplies the finished list.
        result.constraint_ = constraintBuilder_.build();
      }
      // The same handover as for constraints, using getUnmodifiableView and bit 0x8.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        hostMemoryArg_ = hostMemoryArg_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.hostMemoryArg_ = hostMemoryArg_;
      result.label_ = label_;
      result.priority_ = priority_;
      // Stores 0, since the message keeps no presence bits.
      result.bitField0_ = to_bitField0_;
      // Notes that a message was produced, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Clones through the base class and narrows the type.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers delegate to the base class through the accessor table;
      // they only narrow the return type.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        org.tensorframes.protobuf3shade.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(org.tensorframes.protobuf3shade.Message other) {
      // Uses the typed merge for KernelDef and a reflective field-by-field merge for any other
      // message type.
      if (other instanceof org.tensorflow.framework.KernelDef) {
        return mergeFrom((org.tensorflow.framework.KernelDef)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.tensorflow.framework.KernelDef other) {
      // The shared default adds nothing, so it returns at once.
      if (other == org.tensorflow.framework.KernelDef.getDefaultInstance()) return this;
      // Non-empty scalars overwrite; empty ones count as unset, so a merge cannot clear a string.
      if (!other.getOp().isEmpty()) {
        op_ = other.op_;
        onChanged();
      }
      if (!other.getDeviceType().isEmpty()) {
        deviceType_ = other.deviceType_;
        onChanged();
      }
      // Example: an empty builder merging a message with two constraints just shares that
      // message's frozen list; a builder already holding one constraint copies its own list if
      // needed and appends, ending with three.
      if (constraintBuilder_ == null) {
        if (!other.constraint_.isEmpty()) {
          if (constraint_.isEmpty()) {
            constraint_ = other.constraint_;
            // Clearing bit 0x4 records that the shared list is not owned, so any later edit copies
            // it before writing.
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureConstraintIsMutable();
            constraint_.addAll(other.constraint_);
          }
          onChanged();
        }
      } else {
        if (!other.constraint_.isEmpty()) {
          // An empty field builder is discarded and the other list taken as is; a field builder is
          // created again only when the base flag demands it.
          if (constraintBuilder_.isEmpty()) {
            constraintBuilder_.dispose();
            constraintBuilder_ = null;
            constraint_ = other.constraint_;
            bitField0_ = (bitField0_ & ~0x00000004);
            constraintBuilder_ = 
              org.tensorframes.protobuf3shade.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getConstraintFieldBuilder() : null;
          } else {
            // A non-empty field builder gets the new elements appended after its existing ones.
            constraintBuilder_.addAllMessages(other.constraint_);
          }
        }
      }
      // Same share-or-append rule as for constraints, using bit 0x8.
      if (!other.hostMemoryArg_.isEmpty()) {
        if (hostMemoryArg_.isEmpty()) {
          hostMemoryArg_ = other.hostMemoryArg_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureHostMemoryArgIsMutable();
          hostMemoryArg_.addAll(other.hostMemoryArg_);
        }
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        onChanged();
      }
      if (other.getPriority() != 0) {
        // Zero is the default and is not merged, so a merge cannot reset priority to 0;
        // setPriority is used so the change is reported.
        setPriority(other.getPriority());
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a fresh message and merges it; on failure the partial message from the
      // exception is merged in the finally block, then the error is rethrown.
      org.tensorflow.framework.KernelDef parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.tensorframes.protobuf3shade.InvalidProtocolBufferException e) {
        parsedMessage = (org.tensorflow.framework.KernelDef) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the protobuf exception wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 set means constraint_ is an ArrayList this builder owns and may change; bit 0x8
     * means the same for hostMemoryArg_; a clear bit means the list may be shared and must be
     * copied before writing.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, starting as "".
     */
    private java.lang.Object op_ = "";
    /**
     * <code>optional string op = 1;</code>
     */
    public java.lang.String getOp() {
      // Decodes a cached ByteString once and keeps the String.
      java.lang.Object ref = op_;
      if (!(ref instanceof java.lang.String)) {
        org.tensorframes.protobuf3shade.ByteString bs =
            (org.tensorframes.protobuf3shade.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        op_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string op = 1;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString
        getOpBytes() {
      // Encodes a String once and keeps the bytes.
      java.lang.Object ref = op_;
      if (ref instanceof String) {
        org.tensorframes.protobuf3shade.ByteString b = 
            org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        op_ = b;
        return b;
      } else {
        return (org.tensorframes.protobuf3shade.ByteString) ref;
      }
    }
    /**
     * <code>optional string op = 1;</code>
     */
    public Builder setOp(
        java.lang.String value) {
      // Null is rejected; "" is the way to express an empty op.
      if (value == null) {
    throw new NullPointerException();
  }
  
      op_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string op = 1;</code>
     */
    public Builder clearOp() {
      
      // Resets to the default instance's op, which is "".
      op_ = getDefaultInstance().getOp();
      onChanged();
      return this;
    }
    /**
     * <code>optional string op = 1;</code>
     */
    public Builder setOpBytes(
        org.tensorframes.protobuf3shade.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getOp can always decode.
  checkByteStringIsUtf8(value);
      
      op_ = value;
      onChanged();
      return this;
    }

    /**
     * Same lazy scheme as op_, starting as "".
     */
    private java.lang.Object deviceType_ = "";
    /**
     * <code>optional string device_type = 2;</code>
     */
    public java.lang.String getDeviceType() {
      // Decodes and caches on first String access.
      java.lang.Object ref = deviceType_;
      if (!(ref instanceof java.lang.String)) {
        org.tensorframes.protobuf3shade.ByteString bs =
            (org.tensorframes.protobuf3shade.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string device_type = 2;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString
        getDeviceTypeBytes() {
      // Encodes and caches on first byte access.
      java.lang.Object ref = deviceType_;
      if (ref instanceof String) {
        org.tensorframes.protobuf3shade.ByteString b = 
            org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceType_ = b;
        return b;
      } else {
        return (org.tensorframes.protobuf3shade.ByteString) ref;
      }
    }
    /**
     * <code>optional string device_type = 2;</code>
     */
    public Builder setDeviceType(
        java.lang.String value) {
      // Null is rejected; "" means empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string device_type = 2;</code>
     */
    public Builder clearDeviceType() {
      
      // Resets to "" from the default instance.
      deviceType_ = getDefaultInstance().getDeviceType();
      onChanged();
      return this;
    }
    /**
     * <code>optional string device_type = 2;</code>
     */
    public Builder setDeviceTypeBytes(
        org.tensorframes.protobuf3shade.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      deviceType_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x4 clear, so the first write makes an
     * owned copy.
     */
    private java.util.List<org.tensorflow.framework.KernelDef.AttrConstraint> constraint_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: after adopting another message's two-element list, the first add copies both
     * into a new ArrayList and appends the third, leaving the other message untouched.
     */
    private void ensureConstraintIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        constraint_ = new java.util.ArrayList<org.tensorflow.framework.KernelDef.AttrConstraint>(constraint_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null in list mode; once created it owns all elements and constraint_ is null, so each
     * accessor branches on it.
     */
    private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
        org.tensorflow.framework.KernelDef.AttrConstraint, org.tensorflow.framework.KernelDef.AttrConstraint.Builder, org.tensorflow.framework.KernelDef.AttrConstraintOrBuilder> constraintBuilder_;

    /**
     * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
     */
    public java.util.List<org.tensorflow.framework.KernelDef.AttrConstraint> getConstraintList() {
      if (constraintBuilder_ == null) {
        // Returns a read-only wrapper, not a copy, so callers cannot change the builder through
        // it.
        return java.util.Collections.unmodifiableList(constraint_);
      } else {
        return constraintBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
     */
    public int getConstraintCount() {
      if (constraintBuilder_ == null) {
        // Counts from whichever store is active.
        return constraint_.size();
      } else {
        return constraintBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
     */
    public org.tensorflow.framework.KernelDef.AttrConstraint getConstraint(int index) {
      if (constraintBuilder_ == null) {
        // Index must lie in 0 to count - 1, or List.get throws.
        return constraint_.get(index);
      } else {
        return constraintBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
     */
    public Builder setConstraint(
        int index, org.tensorflow.framework.KernelDef.AttrConstraint value) {
      // Replaces the element at an existing index; in list mode null is rejected and the list is
      // made owned first.
      if (constraintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConstraintIsMutable();
        constraint_.set(index, value);
        onChanged();
      } else {
        constraintBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
     */
    public Builder setConstraint(
        int index, org.tensorflow.framework.KernelDef.AttrConstraint.Builder builderForValue) {
      if (constraintBuilder_ == null) {
        ensureConstraintIsMutable();
        // Takes a snapshot with build, so later edits to builderForValue are not reflected.
        constraint_.set(index, builderForValue.build());
        onChanged();
      } else {
        constraintBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
     */
    public Builder addConstraint(org.tensorflow.framework.KernelDef.AttrConstraint value) {
      // Appends at the end; in list mode null is rejected and the list is made owned before
      // adding.
      if (constraintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConstraintIsMutable();
        constraint_.add(value);
        onChanged();
      } else {
        constraintBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
     */
    public Builder addConstraint(
        int index, org.tensorflow.framework.KernelDef.AttrConstraint value) {
      // Inserts at index and shifts later elements up by one.
      if (constraintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConstraintIsMutable();
        constraint_.add(index, value);
        onChanged();
      } else {
        constraintBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
     */
    public Builder addConstraint(
        org.tensorflow.framework.KernelDef.AttrConstraint.Builder builderForValue) {
      // Appends a snapshot of the given builder's current state.
      if (constraintBuilder_ == null) {
        ensureConstraintIsMutable();
        constraint_.add(builderForValue.build());
        onChanged();
      } else {
        constraintBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
     */
    public Builder addConstraint(
        int index, org.tensorflow.framework.KernelDef.AttrConstraint.Builder builderForValue) {
      // Inserts a snapshot at index, shifting later elements.
      if (constraintBuilder_ == null) {
        ensureConstraintIsMutable();
        constraint_.add(index, builderForValue.build());
        onChanged();
      } else {
        constraintBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
     */
    public Builder addAllConstraint(
        java.lang.Iterable<? extends org.tensorflow.framework.KernelDef.AttrConstraint> values) {
      // Makes the list owned before adding, so a shared list is never changed.
      if (constraintBuilder_ == null) {
        ensureConstraintIsMutable();
        // AbstractMessageLite.Builder.addAll copies the given elements into the owned list.
        org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
            values, constraint_);
        onChanged();
      } else {
        constraintBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
     */
    public Builder clearConstraint() {
      // List mode goes back to the shared empty list with the ownership bit cleared; field-builder
      // mode clears in place.
      if (constraintBuilder_ == null) {
        constraint_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        constraintBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
     */
    public Builder removeConstraint(int index) {
      // Removes one element and shifts later ones down; the list is made owned first.
      if (constraintBuilder_ == null) {
        ensureConstraintIsMutable();
        constraint_.remove(index);
        onChanged();
      } else {
        constraintBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
     */
    public org.tensorflow.framework.KernelDef.AttrConstraint.Builder getConstraintBuilder(
        int index) {
      // Switches to field-builder mode for good and returns a live builder for that element.
      return getConstraintFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
     */
    public org.tensorflow.framework.KernelDef.AttrConstraintOrBuilder getConstraintOrBuilder(
        int index) {
      // Returns the stored message in list mode, or a live view in field-builder mode.
      if (constraintBuilder_ == null) {
        return constraint_.get(index);  } else {
        return constraintBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
     */
    public java.util.List<? extends org.tensorflow.framework.KernelDef.AttrConstraintOrBuilder> 
         getConstraintOrBuilderList() {
      // A live view in field-builder mode, otherwise a read-only wrapper of the list.
      if (constraintBuilder_ != null) {
        return constraintBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(constraint_);
      }
    }
    /**
     * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
     */
    public org.tensorflow.framework.KernelDef.AttrConstraint.Builder addConstraintBuilder() {
      // Appends a default element and returns its builder; the element stays in the list even if
      // never edited.
      return getConstraintFieldBuilder().addBuilder(
          org.tensorflow.framework.KernelDef.AttrConstraint.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
     */
    public org.tensorflow.framework.KernelDef.AttrConstraint.Builder addConstraintBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getConstraintFieldBuilder().addBuilder(
          index, org.tensorflow.framework.KernelDef.AttrConstraint.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
     */
    public java.util.List<org.tensorflow.framework.KernelDef.AttrConstraint.Builder> 
         getConstraintBuilderList() {
      // Forces field-builder mode and returns builders for every element.
      return getConstraintFieldBuilder().getBuilderList();
    }
    private org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
        org.tensorflow.framework.KernelDef.AttrConstraint, org.tensorflow.framework.KernelDef.AttrConstraint.Builder, org.tensorflow.framework.KernelDef.AttrConstraintOrBuilder> 
        getConstraintFieldBuilder() {
      // On first use the list moves into a RepeatedFieldBuilderV3, told whether this builder owns
      // it so a shared list can be copied before any change.
      if (constraintBuilder_ == null) {
        constraintBuilder_ = new org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3<
            org.tensorflow.framework.KernelDef.AttrConstraint, org.tensorflow.framework.KernelDef.AttrConstraint.Builder, org.tensorflow.framework.KernelDef.AttrConstraintOrBuilder>(
                constraint_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Clears the plain list so the field builder is its only holder.
        constraint_ = null;
      }
      return constraintBuilder_;
    }

    /**
     * Starts as the shared EMPTY list with bit 0x8 clear.
     */
    private org.tensorframes.protobuf3shade.LazyStringList hostMemoryArg_ = org.tensorframes.protobuf3shade.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first change copies the current list, shared or not, into a new
     * LazyStringArrayList and sets bit 0x8.
     */
    private void ensureHostMemoryArgIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        hostMemoryArg_ = new org.tensorframes.protobuf3shade.LazyStringArrayList(hostMemoryArg_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string host_memory_arg = 4;</code>
     */
    public org.tensorframes.protobuf3shade.ProtocolStringList
        getHostMemoryArgList() {
      // A read-only view, so callers cannot change the builder's list through it.
      return hostMemoryArg_.getUnmodifiableView();
    }
    /**
     * <code>repeated string host_memory_arg = 4;</code>
     */
    public int getHostMemoryArgCount() {
      return hostMemoryArg_.size();
    }
    /**
     * <code>repeated string host_memory_arg = 4;</code>
     */
    public java.lang.String getHostMemoryArg(int index) {
      // Decodes the element to a String if it is stored as bytes.
      return hostMemoryArg_.get(index);
    }
    /**
     * <code>repeated string host_memory_arg = 4;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString
        getHostMemoryArgBytes(int index) {
      // Encodes the element to bytes if it is stored as a String.
      return hostMemoryArg_.getByteString(index);
    }
    /**
     * <code>repeated string host_memory_arg = 4;</code>
     */
    public Builder setHostMemoryArg(
        int index, java.lang.String value) {
      // Null is rejected; the index must already exist.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureHostMemoryArgIsMutable();
      hostMemoryArg_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string host_memory_arg = 4;</code>
     */
    public Builder addHostMemoryArg(
        java.lang.String value) {
      // Null is rejected; the list is made owned before adding.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureHostMemoryArgIsMutable();
      hostMemoryArg_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string host_memory_arg = 4;</code>
     */
    public Builder addAllHostMemoryArg(
        java.lang.Iterable<java.lang.String> values) {
      // The list is made owned first, then every value is appended in iteration order.
      ensureHostMemoryArgIsMutable();
      org.tensorframes.protobuf3shade.AbstractMessageLite.Builder.addAll(
          values, hostMemoryArg_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string host_memory_arg = 4;</code>
     */
    public Builder clearHostMemoryArg() {
      // Goes back to the shared EMPTY list and clears bit 0x8, so the next add makes a fresh owned
      // list.
      hostMemoryArg_ = org.tensorframes.protobuf3shade.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string host_memory_arg = 4;</code>
     */
    public Builder addHostMemoryArgBytes(
        org.tensorframes.protobuf3shade.ByteString value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected; valid bytes are stored as they are and decoded only when read as a
  // String.
  checkByteStringIsUtf8(value);
      ensureHostMemoryArgIsMutable();
      hostMemoryArg_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same lazy String-or-ByteString scheme as op_, starting as "".
     */
    private java.lang.Object label_ = "";
    /**
     * <code>optional string label = 5;</code>
     */
    public java.lang.String getLabel() {
      // Decodes and caches on first String access.
      java.lang.Object ref = label_;
      if (!(ref instanceof java.lang.String)) {
        org.tensorframes.protobuf3shade.ByteString bs =
            (org.tensorframes.protobuf3shade.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string label = 5;</code>
     */
    public org.tensorframes.protobuf3shade.ByteString
        getLabelBytes() {
      // Encodes and caches on first byte access.
      java.lang.Object ref = label_;
      if (ref instanceof String) {
        org.tensorframes.protobuf3shade.ByteString b = 
            org.tensorframes.protobuf3shade.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        label_ = b;
        return b;
      } else {
        return (org.tensorframes.protobuf3shade.ByteString) ref;
      }
    }
    /**
     * <code>optional string label = 5;</code>
     */
    public Builder setLabel(
        java.lang.String value) {
      // Null is rejected; "" means no label.
      if (value == null) {
    throw new NullPointerException();
  }
  
      label_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string label = 5;</code>
     */
    public Builder clearLabel() {
      
      // Resets to "" from the default instance.
      label_ = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }
    /**
     * <code>optional string label = 5;</code>
     */
    public Builder setLabelBytes(
        org.tensorframes.protobuf3shade.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      label_ = value;
      onChanged();
      return this;
    }

    /**
     * Zero is the default and is not written by the built message.
     */
    private int priority_ ;
    /**
     * <code>optional int32 priority = 6;</code>
     */
    public int getPriority() {
      return priority_;
    }
    /**
     * <code>optional int32 priority = 6;</code>
     */
    public Builder setPriority(int value) {
      
      // Accepts any int; 0 reads the same as unset after a round trip.
      priority_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 priority = 6;</code>
     */
    public Builder clearPriority() {
      
      // Resets to the default 0.
      priority_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final org.tensorframes.protobuf3shade.UnknownFieldSet unknownFields) {
      // Merges extra unknown fields into those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.KernelDef)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.KernelDef)
  private static final org.tensorflow.framework.KernelDef DEFAULT_INSTANCE;
  static {
    // All-default instance, shared by getDefaultInstance, newBuilder and the identity test in
    // mergeFrom.
    DEFAULT_INSTANCE = new org.tensorflow.framework.KernelDef();
  }

  public static org.tensorflow.framework.KernelDef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse builds a new message through the stream constructor, which attaches partial
   * results to any exception.
   */
  private static final org.tensorframes.protobuf3shade.Parser<KernelDef>
      PARSER = new org.tensorframes.protobuf3shade.AbstractParser<KernelDef>() {
    @Override
    public KernelDef parsePartialFrom(
        org.tensorframes.protobuf3shade.CodedInputStream input,
        org.tensorframes.protobuf3shade.ExtensionRegistryLite extensionRegistry)
        throws org.tensorframes.protobuf3shade.InvalidProtocolBufferException {
      // Errors from the constructor carry the partly filled message.
      return new KernelDef(input, extensionRegistry);
    }
  };

  public static org.tensorframes.protobuf3shade.Parser<KernelDef> parser() {
    // Exposed so other messages can parse embedded KernelDef values.
    return PARSER;
  }

  @Override
  public org.tensorframes.protobuf3shade.Parser<KernelDef> getParserForType() {
    // Same parser through the instance method.
    return PARSER;
  }

  @Override
  public org.tensorflow.framework.KernelDef getDefaultInstanceForType() {
    // Same shared default through the instance method.
    return DEFAULT_INSTANCE;
  }

}
