/*
 * Holds the tensorflow.FunctionDef protobuf message. It carries an OpDef signature, a repeated
 * NodeDef list and four maps: attr (string to AttrValue), arg_attr (uint32 to the nested ArgAttrs
 * message), and ret and control_ret (string to string). Immutable instances come from two places:
 * the stream-parsing constructor, which PARSER and every static parseFrom overload reach, and
 * Builder.buildPartial, which hands its containers over and freezes them. The Builder keeps
 * copy-on-write ownership flags, so edits made after a build never reach a message already built.
 * writeTo and getSerializedSize walk the same fields in ascending field-number order, and both the
 * size and the hash are cached on the immutable message.
 */
package org.tensorflow.framework;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.tensorframes.protobuf3shade.AbstractMessageLite;
import org.tensorframes.protobuf3shade.AbstractParser;
import org.tensorframes.protobuf3shade.ByteString;
import org.tensorframes.protobuf3shade.CodedInputStream;
import org.tensorframes.protobuf3shade.CodedOutputStream;
import org.tensorframes.protobuf3shade.Descriptors;
import org.tensorframes.protobuf3shade.ExtensionRegistryLite;
import org.tensorframes.protobuf3shade.GeneratedMessageV3;
import org.tensorframes.protobuf3shade.InvalidProtocolBufferException;
import org.tensorframes.protobuf3shade.MapEntry;
import org.tensorframes.protobuf3shade.MapField;
import org.tensorframes.protobuf3shade.Message;
import org.tensorframes.protobuf3shade.MessageOrBuilder;
import org.tensorframes.protobuf3shade.Parser;
import org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3;
import org.tensorframes.protobuf3shade.SingleFieldBuilderV3;
import org.tensorframes.protobuf3shade.UnknownFieldSet;
import org.tensorframes.protobuf3shade.WireFormat;

/**
 * Protobuf type {@code tensorflow.FunctionDef}
 */
public  final class FunctionDef extends
    GeneratedMessageV3 implements
    FunctionDefOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FunctionDef.newBuilder() to construct.
  private FunctionDef(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets nodeDef_ to an empty immutable list so that getters, equals and writeTo never meet null.
   * The four map fields stay null, and their internalGet methods substitute empty maps.
   * DEFAULT_INSTANCE uses this constructor, and the parsing constructor starts from it through
   * this().
   */
  private FunctionDef() {
    nodeDef_ = Collections.emptyList();
  }

  /**
   * Unknown fields are kept rather than dropped, and writeTo writes them back after the known
   * fields, so fields this schema does not know survive a parse followed by a serialize.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input, filling fields as each tag arrives; fields may appear in
   * any order and any number of times. Each tag is the field number shifted left by three bits,
   * OR'd with the wire type, and every known field here uses wire type 2 (length-delimited).
   */
  private FunctionDef(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership bits record which containers this parse has already allocated: 0x02 attr,
    // 0x04 arg_attr, 0x08 node_def, 0x10 ret and 0x20 control_ret. Each container is created once,
    // on its first entry, and later entries append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case below turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below is stored in unknownFields. A false return, as for an
          // end-group tag, stops the parse at that point.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the signature appears more than
          // once, the later copy is merged into the earlier one through a builder rather than
          // replacing it.
          case 10: {
            OpDef.Builder subBuilder = null;
            if (signature_ != null) {
              subBuilder = signature_.toBuilder();
            }
            signature_ = input.readMessage(OpDef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(signature_);
              signature_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2). The first occurrence replaces the shared empty list
          // set by this() with a fresh ArrayList, and every occurrence then appends one NodeDef in
          // wire order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              nodeDef_ = new ArrayList<NodeDef>();
              mutable_bitField0_ |= 0x00000008;
            }
            nodeDef_.add(
                input.readMessage(NodeDef.parser(), extensionRegistry));
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2). Each map entry arrives as its own small key/value
          // message, and put means that a repeated key keeps the value read last.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              ret_ = MapField.newMapField(
                  RetDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000010;
            }
            MapEntry<String, String>
            ret = input.readMessage(
                RetDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            ret_.getMutableMap().put(ret.getKey(), ret.getValue());
            break;
          }
          // Tag 42 is field 5, attr. Entries decode through the attr default entry's parser, and
          // the last value wins for a duplicate key.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              attr_ = MapField.newMapField(
                  AttrDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, AttrValue>
            attr = input.readMessage(
                AttrDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            attr_.getMutableMap().put(attr.getKey(), attr.getValue());
            break;
          }
          // Tag 50 is field 6, control_ret, handled the same way as ret.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              controlRet_ = MapField.newMapField(
                  ControlRetDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000020;
            }
            MapEntry<String, String>
            controlRet = input.readMessage(
                ControlRetDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            controlRet_.getMutableMap().put(controlRet.getKey(), controlRet.getValue());
            break;
          }
          // Tag 58 is field 7, arg_attr. Its keys are uint32 on the wire, held as Java Integer, so
          // a key above 2147483647 shows up as a negative int.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              argAttr_ = MapField.newMapField(
                  ArgAttrDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            MapEntry<Integer, ArgAttrs>
            argAttr = input.readMessage(
                ArgAttrDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            argAttr_.getMutableMap().put(argAttr.getKey(), argAttr.getValue());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller such as Builder.mergeFrom keep every
      // field read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Read failures that are not protobuf format errors are wrapped, so this constructor throws
      // only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure as well, so the node list is frozen whenever this parse
      // allocated it, including in the unfinished message attached to an exception.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        nodeDef_ = Collections.unmodifiableList(nodeDef_);
      }
      // Unknown fields are built in the same finally block, so an unfinished message still reports
      // what it skipped.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // hashCode mixes this descriptor in, so messages of different types with equal fields still
    // tend to hash apart.
    return FunctionProtos.internal_static_tensorflow_FunctionDef_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Gives reflection the MapField behind map field numbers 4 to 7, matching the *_FIELD_NUMBER
    // constants. Any other number is a programming error and raises a RuntimeException.
    switch (number) {
      case 4:
        return internalGetRet();
      case 5:
        return internalGetAttr();
      case 6:
        return internalGetControlRet();
      case 7:
        return internalGetArgAttr();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and is initialized on the first reflective access to either
    // this class or its Builder.
    return FunctionProtos.internal_static_tensorflow_FunctionDef_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FunctionDef.class, FunctionDef.Builder.class);
  }

  /**
   * Read-only view of ArgAttrs that both the message and its Builder implement, so code can read
   * either without knowing which one it holds.
   */
  public interface ArgAttrsOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
     */
    int getAttrCount();
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
     */
    boolean containsAttr(
        String key);
    /**
     * Use {@link #getAttrMap()} instead.
     */
    @Deprecated
    Map<String, AttrValue>
    getAttr();
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
     */
    Map<String, AttrValue>
    getAttrMap();
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
     */

    AttrValue getAttrOrDefault(
        String key,
        AttrValue defaultValue);
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
     */

    AttrValue getAttrOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code tensorflow.FunctionDef.ArgAttrs}
   */
  public  static final class ArgAttrs extends
      GeneratedMessageV3 implements
      ArgAttrsOrBuilder {
  /**
   * ArgAttrs is a nested message whose only field is the string-to-AttrValue map with number 1. It
   * follows the same parse, build and serialize pattern as the outer message, on a smaller scale.
   */
  private static final long serialVersionUID = 0L;
    // Use ArgAttrs.newBuilder() to construct.
    private ArgAttrs(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ArgAttrs() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as the outer parsing constructor, but only tag 10 (field 1, wire type 2) is known.
     * Every entry of that tag adds one map entry, and any other tag goes to unknownFields.
     */
    private ArgAttrs(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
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
              // Bit 0x01 marks that the attr map has been allocated during this parse, so later
              // entries reuse it.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                attr_ = MapField.newMapField(
                    AttrDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              MapEntry<String, AttrValue>
              attr = input.readMessage(
                  AttrDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              attr_.getMutableMap().put(attr.getKey(), attr.getValue());
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FunctionProtos.internal_static_tensorflow_FunctionDef_ArgAttrs_descriptor;
    }

    /**
     * Reflection reaches only map field 1 here; any other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetAttr();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FunctionProtos.internal_static_tensorflow_FunctionDef_ArgAttrs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ArgAttrs.class, ArgAttrs.Builder.class);
    }

    /**
     * Prototype entry with an empty key and the default AttrValue. It supplies both the parser and
     * the builder for individual map entries. Because it sits in a nested holder class, the JVM
     * creates it only on the first use of that class.
     */
    private static final class AttrDefaultEntryHolder {
      static final MapEntry<
          String, AttrValue> defaultEntry =
              MapEntry
              .<String, AttrValue>newDefaultInstance(
                  FunctionProtos.internal_static_tensorflow_FunctionDef_ArgAttrs_AttrEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  AttrValue.getDefaultInstance());
    }

    /**
     * Null until a parse or buildPartial assigns it; readers go through internalGetAttr instead of
     * reading it directly.
     */
    private MapField<
        String, AttrValue> attr_;
    private MapField<String, AttrValue>
    internalGetAttr() {
      // Returns a shared empty MapField while nothing is stored, so every reader can skip the null
      // check.
      if (attr_ == null) {
        return MapField.emptyMapField(
            AttrDefaultEntryHolder.defaultEntry);
      }
      return attr_;
    }

    public static final int ATTR_FIELD_NUMBER = 1;

    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
     */

    public int getAttrCount() {
      return internalGetAttr().getMap().size();
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
     */

    public boolean containsAttr(
        String key) {
      // Null keys are rejected up front because protobuf maps never hold them.
      if (key == null) { throw new NullPointerException(); }
      return internalGetAttr().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAttrMap()} instead.
     */
    @Deprecated
    public Map<String, AttrValue> getAttr() {
      return getAttrMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
     */

    public Map<String, AttrValue> getAttrMap() {
      return internalGetAttr().getMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
     */

    public AttrValue getAttrOrDefault(
        String key,
        AttrValue defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, AttrValue> map =
          internalGetAttr().getMap();
      // defaultValue is returned only when the key is absent, and it may itself be null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
     */

    public AttrValue getAttrOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, AttrValue> map =
          internalGetAttr().getMap();
      if (!map.containsKey(key)) {
        // An absent key throws an IllegalArgumentException with no message.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * -1 means not yet computed. The shown code only ever stores 1, so isInitialized always
     * returns true; this message has no required fields to check.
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
      // Writes each map entry as its own length-delimited field 1, in the map's iteration order,
      // followed by any unknown fields.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetAttr(),
          AttrDefaultEntryHolder.defaultEntry,
          1);
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Caching is sound because the message is immutable once built.
      // The total must match exactly what writeTo emits.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (Map.Entry<String, AttrValue> entry
           : internalGetAttr().getMap().entrySet()) {
        // A temporary entry message is built only to measure it; this mirrors the per-entry
        // framing that serializeStringMapTo writes.
        MapEntry<String, AttrValue>
        attr__ = AttrDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream
            .computeMessageSize(1, attr__);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Two ArgAttrs are equal when both their map contents and their unknown fields match, so
      // messages that differ only in unknown fields are unequal.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ArgAttrs)) {
        // Objects of other types go to the base class comparison.
        return super.equals(obj);
      }
      ArgAttrs other = (ArgAttrs) obj;

      boolean result = true;
      result = result && internalGetAttr().equals(
          other.internalGetAttr());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // With an empty map, hash becomes 41, then 19 * 41 + d = 779 + d for descriptor hash d, then
      // 29 times that plus the unknown-field hash; the attr term is skipped when the map is empty.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (!internalGetAttr().getMap().isEmpty()) {
        hash = (37 * hash) + ATTR_FIELD_NUMBER;
        hash = (53 * hash) + internalGetAttr().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every overload delegates to PARSER. The in-memory inputs (byte[], ByteString, ByteBuffer)
     * report format errors as InvalidProtocolBufferException.
     */
    public static ArgAttrs parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ArgAttrs parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ArgAttrs parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ArgAttrs parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ArgAttrs parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ArgAttrs parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets a plain IOException from the
     * stream surface as itself instead of wrapped.
     */
    public static ArgAttrs parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ArgAttrs parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static ArgAttrs parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ArgAttrs parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ArgAttrs parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ArgAttrs parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Through toBuilder's fast path this returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ArgAttrs prototype) {
      // Copies every field of the prototype into a new Builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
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
     * Protobuf type {@code tensorflow.FunctionDef.ArgAttrs}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ArgAttrsOrBuilder {
      /**
       * Same descriptor as the message's getDescriptor, exposed on the Builder as well.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FunctionProtos.internal_static_tensorflow_FunctionDef_ArgAttrs_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMapField(
          int number) {
        // Read-only reflective lookup; it may return the shared empty MapField.
        switch (number) {
          case 1:
            return internalGetAttr();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMutableMapField(
          int number) {
        // Reflective writes go through the mutable accessor, so they copy a map shared with a
        // built message before changing it.
        switch (number) {
          case 1:
            return internalGetMutableAttr();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Uses the same shared accessor table as the message class.
        return FunctionProtos.internal_static_tensorflow_FunctionDef_ArgAttrs_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ArgAttrs.class, ArgAttrs.Builder.class);
      }

      // Construct using ArgAttrs.newBuilder()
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
        // super.clear resets base-class state such as unknown fields. The map is then emptied
        // through the mutable accessor, which copies first when the map is shared, so a message
        // already built keeps its entries.
        super.clear();
        internalGetMutableAttr().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FunctionProtos.internal_static_tensorflow_FunctionDef_ArgAttrs_descriptor;
      }

      @Override
      public ArgAttrs getDefaultInstanceForType() {
        return ArgAttrs.getDefaultInstance();
      }

      @Override
      public ArgAttrs build() {
        // isInitialized always returns true for ArgAttrs, so build never throws here and behaves
        // like buildPartial.
        ArgAttrs result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ArgAttrs buildPartial() {
        // The builder's MapField itself goes to the result and is frozen. The builder keeps the
        // same reference, so its next mutable access sees a frozen map and copies it, which keeps
        // the built message unchanged.
        ArgAttrs result = new ArgAttrs(this);
        int from_bitField0_ = bitField0_;
        result.attr_ = internalGetAttr();
        result.attr_.makeImmutable();
        // Marks the builder as built, so that its next change notifies any parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only narrow the return type to Builder; the behaviour is the
       * base class's.
       */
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
        // A message of the same type takes the typed merge below. Any other message goes through
        // the descriptor-driven merge in the base class.
        if (other instanceof ArgAttrs) {
          return mergeFrom((ArgAttrs)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ArgAttrs other) {
        // Merging the default instance is skipped by an identity check, since it holds nothing.
        if (other == ArgAttrs.getDefaultInstance()) return this;
        // Entries from other overwrite entries here that share a key; the other keys here stay.
        internalGetMutableAttr().mergeFrom(
            other.internalGetAttr());
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true because the message has no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        ArgAttrs parsedMessage = null;
        try {
          // If parsing fails, the finally block still merges whatever was read before the error,
          // and then the original IOException is rethrown. The builder therefore keeps the fields
          // read before the failure.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ArgAttrs) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * This MapField may be shared with a message already built. Its mutable flag, not a separate
       * bit, decides whether writing in place is allowed.
       */
      private MapField<
          String, AttrValue> attr_;
      private MapField<String, AttrValue>
      internalGetAttr() {
        if (attr_ == null) {
          return MapField.emptyMapField(
              AttrDefaultEntryHolder.defaultEntry);
        }
        return attr_;
      }
      /**
       * Notifies the parent before any write. It creates the map on first use and copies a frozen
       * one. For example, after build() followed by putAttr("k", v), the put goes into a fresh
       * copy and the built message never sees "k".
       */
      private MapField<String, AttrValue>
      internalGetMutableAttr() {
        onChanged();;
        if (attr_ == null) {
          attr_ = MapField.newMapField(
              AttrDefaultEntryHolder.defaultEntry);
        }
        if (!attr_.isMutable()) {
          attr_ = attr_.copy();
        }
        return attr_;
      }

      public int getAttrCount() {
        return internalGetAttr().getMap().size();
      }
      /**
       * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
       */

      public boolean containsAttr(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetAttr().getMap().containsKey(key);
      }
      /**
       * Use {@link #getAttrMap()} instead.
       */
      @Deprecated
      public Map<String, AttrValue> getAttr() {
        return getAttrMap();
      }
      /**
       * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
       */

      public Map<String, AttrValue> getAttrMap() {
        return internalGetAttr().getMap();
      }
      /**
       * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
       */

      public AttrValue getAttrOrDefault(
          String key,
          AttrValue defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, AttrValue> map =
            internalGetAttr().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
       */

      public AttrValue getAttrOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, AttrValue> map =
            internalGetAttr().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearAttr() {
        internalGetMutableAttr().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
       */

      public Builder removeAttr(
          String key) {
        // Removing a key that is absent changes no entries, but the builder is still marked
        // changed.
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableAttr().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, AttrValue>
      getMutableAttr() {
        // Hands out the live mutable map, so direct writes to it land in this builder without
        // per-key null checks.
        return internalGetMutableAttr().getMutableMap();
      }
      /**
       * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
       */
      public Builder putAttr(
          String key,
          AttrValue value) {
        // Both null checks run before the map is touched, so a rejected call leaves the builder
        // unchanged and sends no change notification.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        internalGetMutableAttr().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
       */

      public Builder putAllAttr(
          Map<String, AttrValue> values) {
        // Copies every entry of values; entries already here with the same keys are overwritten.
        internalGetMutableAttr().getMutableMap()
            .putAll(values);
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of replacing unknown fields, matching how this message parses
        // them.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Built once in the static initializer with every field empty. It is returned by
     * getDefaultInstance, and mergeFrom and toBuilder compare against it by identity.
     */
    private static final ArgAttrs DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArgAttrs();
    }

    public static ArgAttrs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ArgAttrs>
        PARSER = new AbstractParser<ArgAttrs>() {
      @Override
      public ArgAttrs parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ArgAttrs(input, extensionRegistry);
      }
    };

    public static Parser<ArgAttrs> parser() {
      return PARSER;
    }

    @Override
    public Parser<ArgAttrs> getParserForType() {
      return PARSER;
    }

    @Override
    public ArgAttrs getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int SIGNATURE_FIELD_NUMBER = 1;
  /**
   * Null means the signature is absent; getSignature substitutes the OpDef default instance.
   */
  private OpDef signature_;
  /**
   * <code>.tensorflow.OpDef signature = 1;</code>
   */
  public boolean hasSignature() {
    // Presence is tracked apart from content, so a signature set to an empty OpDef still counts as
    // present.
    return signature_ != null;
  }
  /**
   * <code>.tensorflow.OpDef signature = 1;</code>
   */
  public OpDef getSignature() {
    return signature_ == null ? OpDef.getDefaultInstance() : signature_;
  }
  /**
   * <code>.tensorflow.OpDef signature = 1;</code>
   */
  public OpDefOrBuilder getSignatureOrBuilder() {
    return getSignature();
  }

  /**
   * Also mixed into hashCode whenever the attr map is non-empty.
   */
  public static final int ATTR_FIELD_NUMBER = 5;
  private static final class AttrDefaultEntryHolder {
    /**
     * Prototype entry for this message's own field 5. It uses a separate entry descriptor from the
     * ArgAttrs attr map, even though the key and value types are the same.
     */
    static final MapEntry<
        String, AttrValue> defaultEntry =
            MapEntry
            .<String, AttrValue>newDefaultInstance(
                FunctionProtos.internal_static_tensorflow_FunctionDef_AttrEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                AttrValue.getDefaultInstance());
  }

  private MapField<
      String, AttrValue> attr_;
  private MapField<String, AttrValue>
  internalGetAttr() {
    if (attr_ == null) {
      return MapField.emptyMapField(
          AttrDefaultEntryHolder.defaultEntry);
    }
    return attr_;
  }
  /**
   * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
   */

  public int getAttrCount() {
    return internalGetAttr().getMap().size();
  }
  /**
   * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
   */

  public boolean containsAttr(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetAttr().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAttrMap()} instead.
   */
  @Deprecated
  public Map<String, AttrValue> getAttr() {
    return getAttrMap();
  }
  /**
   * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
   */

  public Map<String, AttrValue> getAttrMap() {
    return internalGetAttr().getMap();
  }
  /**
   * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
   */

  public AttrValue getAttrOrDefault(
      String key,
      AttrValue defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, AttrValue> map =
        internalGetAttr().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
   */

  public AttrValue getAttrOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, AttrValue> map =
        internalGetAttr().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ARG_ATTR_FIELD_NUMBER = 7;
  private static final class ArgAttrDefaultEntryHolder {
    /**
     * uint32 keys with default 0 and ArgAttrs values. Java holds each key as an int, so values
     * above 2147483647 appear negative.
     */
    static final MapEntry<
        Integer, ArgAttrs> defaultEntry =
            MapEntry
            .<Integer, ArgAttrs>newDefaultInstance(
                FunctionProtos.internal_static_tensorflow_FunctionDef_ArgAttrEntry_descriptor, 
                WireFormat.FieldType.UINT32,
                0,
                WireFormat.FieldType.MESSAGE,
                ArgAttrs.getDefaultInstance());
  }

  private MapField<
      Integer, ArgAttrs> argAttr_;
  private MapField<Integer, ArgAttrs>
  internalGetArgAttr() {
    if (argAttr_ == null) {
      return MapField.emptyMapField(
          ArgAttrDefaultEntryHolder.defaultEntry);
    }
    return argAttr_;
  }
  /**
   * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
   */

  public int getArgAttrCount() {
    return internalGetArgAttr().getMap().size();
  }
  /**
   * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
   */

  public boolean containsArgAttr(
      int key) {
    
    // No null check is needed because an int key can never be null.
    return internalGetArgAttr().getMap().containsKey(key);
  }
  /**
   * Use {@link #getArgAttrMap()} instead.
   */
  @Deprecated
  public Map<Integer, ArgAttrs> getArgAttr() {
    return getArgAttrMap();
  }
  /**
   * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
   */

  public Map<Integer, ArgAttrs> getArgAttrMap() {
    return internalGetArgAttr().getMap();
  }
  /**
   * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
   */

  public ArgAttrs getArgAttrOrDefault(
      int key,
      ArgAttrs defaultValue) {
    
    // Returns defaultValue only when the key is absent.
    Map<Integer, ArgAttrs> map =
        internalGetArgAttr().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
   */

  public ArgAttrs getArgAttrOrThrow(
      int key) {
    
    Map<Integer, ArgAttrs> map =
        internalGetArgAttr().getMap();
    // A missing index throws an IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int NODE_DEF_FIELD_NUMBER = 3;
  /**
   * Never null: it holds the empty list from this(), an unmodifiable list from the parse, or a
   * list handed over and frozen by Builder.buildPartial.
   */
  private List<NodeDef> nodeDef_;
  /**
   * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
   */
  public List<NodeDef> getNodeDefList() {
    // Returned without copying; in every case listed above the list cannot be modified through
    // this reference.
    return nodeDef_;
  }
  /**
   * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
   */
  public List<? extends NodeDefOrBuilder>
      getNodeDefOrBuilderList() {
    return nodeDef_;
  }
  /**
   * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
   */
  public int getNodeDefCount() {
    return nodeDef_.size();
  }
  /**
   * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
   */
  public NodeDef getNodeDef(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    return nodeDef_.get(index);
  }
  /**
   * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
   */
  public NodeDefOrBuilder getNodeDefOrBuilder(
      int index) {
    return nodeDef_.get(index);
  }

  public static final int RET_FIELD_NUMBER = 4;
  private static final class RetDefaultEntryHolder {
    /**
     * Prototype entry for ret, with an empty string as both the default key and the default value.
     */
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                FunctionProtos.internal_static_tensorflow_FunctionDef_RetEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }

  private MapField<
      String, String> ret_;
  private MapField<String, String>
  internalGetRet() {
    if (ret_ == null) {
      return MapField.emptyMapField(
          RetDefaultEntryHolder.defaultEntry);
    }
    return ret_;
  }
  /**
   * <code>map&lt;string, string&gt; ret = 4;</code>
   */

  public int getRetCount() {
    return internalGetRet().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; ret = 4;</code>
   */

  public boolean containsRet(
      String key) {
    // A null key throws NullPointerException instead of returning false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetRet().getMap().containsKey(key);
  }
  /**
   * Use {@link #getRetMap()} instead.
   */
  @Deprecated
  public Map<String, String> getRet() {
    return getRetMap();
  }
  /**
   * <code>map&lt;string, string&gt; ret = 4;</code>
   */

  public Map<String, String> getRetMap() {
    return internalGetRet().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; ret = 4;</code>
   */

  public String getRetOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetRet().getMap();
    // Returns defaultValue, which may be null, only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; ret = 4;</code>
   */

  public String getRetOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetRet().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CONTROL_RET_FIELD_NUMBER = 6;
  private static final class ControlRetDefaultEntryHolder {
    /**
     * Prototype entry for control_ret; it has the same shape as the ret entry but its own
     * descriptor.
     */
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                FunctionProtos.internal_static_tensorflow_FunctionDef_ControlRetEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }

  private MapField<
      String, String> controlRet_;
  private MapField<String, String>
  internalGetControlRet() {
    if (controlRet_ == null) {
      return MapField.emptyMapField(
          ControlRetDefaultEntryHolder.defaultEntry);
    }
    return controlRet_;
  }
  /**
   * <code>map&lt;string, string&gt; control_ret = 6;</code>
   */

  public int getControlRetCount() {
    return internalGetControlRet().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; control_ret = 6;</code>
   */

  public boolean containsControlRet(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetControlRet().getMap().containsKey(key);
  }
  /**
   * Use {@link #getControlRetMap()} instead.
   */
  @Deprecated
  public Map<String, String> getControlRet() {
    return getControlRetMap();
  }
  /**
   * <code>map&lt;string, string&gt; control_ret = 6;</code>
   */

  public Map<String, String> getControlRetMap() {
    return internalGetControlRet().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; control_ret = 6;</code>
   */

  public String getControlRetOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetControlRet().getMap();
    // Same lookup rule as getRetOrDefault, applied to control_ret.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; control_ret = 6;</code>
   */

  public String getControlRetOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetControlRet().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Only 1 is ever stored after the initial -1, so isInitialized always returns true.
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
    // The signature is written whenever it is present, even if it equals the empty OpDef, which
    // keeps presence intact across a round trip.
    if (signature_ != null) {
      output.writeMessage(1, getSignature());
    }
    // Node definitions are written in list order as repeated field 3; parsing appends them in the
    // same order.
    for (int i = 0; i < nodeDef_.size(); i++) {
      output.writeMessage(3, nodeDef_.get(i));
    }
    // Map fields follow in ascending field number (4, 5, 6, 7); each entry is written in map
    // iteration order.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetRet(),
        RetDefaultEntryHolder.defaultEntry,
        4);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetAttr(),
        AttrDefaultEntryHolder.defaultEntry,
        5);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetControlRet(),
        ControlRetDefaultEntryHolder.defaultEntry,
        6);
    // arg_attr has int keys, so it uses the integer-keyed writer instead of the string-keyed one.
    GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetArgAttr(),
        ArgAttrDefaultEntryHolder.defaultEntry,
        7);
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached value is reused. It must mirror writeTo field for field, or length prefixes
    // written for this message by an enclosing message would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (signature_ != null) {
      // Adds a one-byte tag, a varint length and the body. For a 20-byte signature that gives 1 +
      // 1 + 20 = 22 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getSignature());
    }
    for (int i = 0; i < nodeDef_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, nodeDef_.get(i));
    }
    // Each map entry is built as a temporary message only to measure its framed size under its own
    // field number.
    for (Map.Entry<String, String> entry
         : internalGetRet().getMap().entrySet()) {
      MapEntry<String, String>
      ret__ = RetDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(4, ret__);
    }
    for (Map.Entry<String, AttrValue> entry
         : internalGetAttr().getMap().entrySet()) {
      MapEntry<String, AttrValue>
      attr__ = AttrDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(5, attr__);
    }
    for (Map.Entry<String, String> entry
         : internalGetControlRet().getMap().entrySet()) {
      MapEntry<String, String>
      controlRet__ = ControlRetDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(6, controlRet__);
    }
    for (Map.Entry<Integer, ArgAttrs> entry
         : internalGetArgAttr().getMap().entrySet()) {
      MapEntry<Integer, ArgAttrs>
      argAttr__ = ArgAttrDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(7, argAttr__);
    }
    // Unknown fields add their own encoded size, matching the final write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FunctionDef)) {
      return super.equals(obj);
    }
    FunctionDef other = (FunctionDef) obj;

    boolean result = true;
    // Presence must match first: an absent signature and a present empty one are unequal, even
    // though getSignature returns equal values for both.
    result = result && (hasSignature() == other.hasSignature());
    if (hasSignature()) {
      result = result && getSignature()
          .equals(other.getSignature());
    }
    // Map comparisons ignore entry order, while the node list comparison is ordered.
    result = result && internalGetAttr().equals(
        other.internalGetAttr());
    result = result && internalGetArgAttr().equals(
        other.internalGetArgAttr());
    result = result && getNodeDefList()
        .equals(other.getNodeDefList());
    result = result && internalGetRet().equals(
        other.internalGetRet());
    result = result && internalGetControlRet().equals(
        other.internalGetControlRet());
    // Unknown fields take part in equality, just as they take part in serialization.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and its hash. With only a signature set: 41, then 779
    // + d for descriptor hash d, then 37 * that + 1, then 53 * that + the signature hash, and
    // finally 29 * that + the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSignature()) {
      hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getSignature().hashCode();
    }
    if (!internalGetAttr().getMap().isEmpty()) {
      hash = (37 * hash) + ATTR_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAttr().hashCode();
    }
    if (!internalGetArgAttr().getMap().isEmpty()) {
      hash = (37 * hash) + ARG_ATTR_FIELD_NUMBER;
      hash = (53 * hash) + internalGetArgAttr().hashCode();
    }
    // An empty node list adds nothing, the same way empty maps are skipped.
    if (getNodeDefCount() > 0) {
      hash = (37 * hash) + NODE_DEF_FIELD_NUMBER;
      hash = (53 * hash) + getNodeDefList().hashCode();
    }
    if (!internalGetRet().getMap().isEmpty()) {
      hash = (37 * hash) + RET_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRet().hashCode();
    }
    if (!internalGetControlRet().getMap().isEmpty()) {
      hash = (37 * hash) + CONTROL_RET_FIELD_NUMBER;
      hash = (53 * hash) + internalGetControlRet().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload delegates to PARSER or to the base-class stream helpers, exactly as in
   * ArgAttrs.
   */
  public static FunctionDef parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FunctionDef parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FunctionDef parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FunctionDef parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FunctionDef parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FunctionDef parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FunctionDef parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FunctionDef parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes.
   */
  public static FunctionDef parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FunctionDef parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FunctionDef parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FunctionDef parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Through toBuilder's fast path this returns a fresh Builder with every field empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FunctionDef prototype) {
    // Copies the prototype's fields; node definitions and map entries are added on top of the
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only non-default instances are merged into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of an enclosing builder, so changes
    // bubble up to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.FunctionDef}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FunctionDefOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FunctionProtos.internal_static_tensorflow_FunctionDef_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Read-only reflective view; it may return shared empty map fields.
      switch (number) {
        case 4:
          return internalGetRet();
        case 5:
          return internalGetAttr();
        case 6:
          return internalGetControlRet();
        case 7:
          return internalGetArgAttr();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Reflective writes get copy-on-write maps, so a message already built keeps its contents.
      switch (number) {
        case 4:
          return internalGetMutableRet();
        case 5:
          return internalGetMutableAttr();
        case 6:
          return internalGetMutableControlRet();
        case 7:
          return internalGetMutableArgAttr();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FunctionProtos.internal_static_tensorflow_FunctionDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FunctionDef.class, FunctionDef.Builder.class);
    }

    // Construct using FunctionDef.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag is set, node_def switches to field-builder mode right away; the
      // signature is left in plain mode.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getNodeDefFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the signature. In field-builder mode the nested builder is dropped too,
      // so the next access starts from a fresh default.
      if (signatureBuilder_ == null) {
        signature_ = null;
      } else {
        signature_ = null;
        signatureBuilder_ = null;
      }
      // Maps are emptied through the mutable accessors, which copy first when a map is shared with
      // a message already built.
      internalGetMutableAttr().clear();
      internalGetMutableArgAttr().clear();
      // In list mode the shared empty list is restored and the ownership bit cleared. In
      // field-builder mode the field builder is cleared in place and stays active.
      if (nodeDefBuilder_ == null) {
        nodeDef_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        nodeDefBuilder_.clear();
      }
      internalGetMutableRet().clear();
      internalGetMutableControlRet().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FunctionProtos.internal_static_tensorflow_FunctionDef_descriptor;
    }

    @Override
    public FunctionDef getDefaultInstanceForType() {
      return FunctionDef.getDefaultInstance();
    }

    @Override
    public FunctionDef build() {
      // isInitialized on FunctionDef always returns true, so build never throws here.
      FunctionDef result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FunctionDef buildPartial() {
      // Ownership hand-over: each container moves to the result and is frozen. For example,
      // addNodeDef(a) and then build() gives the result the frozen list [a]; a later addNodeDef(b)
      // copies into a new list [a, b], and the result still holds [a].
      FunctionDef result = new FunctionDef(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (signatureBuilder_ == null) {
        result.signature_ = signature_;
      } else {
        // In field-builder mode the nested builder produces an immutable OpDef, so later edits
        // through it do not reach the result.
        result.signature_ = signatureBuilder_.build();
      }
      result.attr_ = internalGetAttr();
      result.attr_.makeImmutable();
      result.argAttr_ = internalGetArgAttr();
      result.argAttr_.makeImmutable();
      if (nodeDefBuilder_ == null) {
        // The list is frozen only when the builder owns a mutable copy (bit 0x08). Clearing the
        // bit makes the next edit copy instead of writing into the list now shared with the
        // result.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          nodeDef_ = Collections.unmodifiableList(nodeDef_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.nodeDef_ = nodeDef_;
      } else {
        // In field-builder mode the field builder produces the result list itself.
        result.nodeDef_ = nodeDefBuilder_.build();
      }
      result.ret_ = internalGetRet();
      result.ret_.makeImmutable();
      result.controlRet_ = internalGetControlRet();
      result.controlRet_.makeImmutable();
      // The built message keeps no ownership bits.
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
      // A FunctionDef takes the typed merge. Any other message goes through the descriptor-driven
      // merge.
      if (other instanceof FunctionDef) {
        return mergeFrom((FunctionDef)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FunctionDef other) {
      // Merging the default instance changes nothing and sends no change notification.
      if (other == FunctionDef.getDefaultInstance()) return this;
      // An existing signature is merged field by field; an absent one is simply taken over.
      if (other.hasSignature()) {
        mergeSignature(other.getSignature());
      }
      // Map entries from other overwrite entries here with the same key; the other keys remain.
      internalGetMutableAttr().mergeFrom(
          other.internalGetAttr());
      internalGetMutableArgAttr().mergeFrom(
          other.internalGetArgAttr());
      // List mode: when this builder's list is empty, other's immutable list is shared without
      // copying and the ownership bit is cleared, so the first later edit copies it. Otherwise
      // other's nodes are appended after the existing ones.
      if (nodeDefBuilder_ == null) {
        if (!other.nodeDef_.isEmpty()) {
          if (nodeDef_.isEmpty()) {
            nodeDef_ = other.nodeDef_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureNodeDefIsMutable();
            nodeDef_.addAll(other.nodeDef_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode: an empty field builder is disposed of and other's list adopted. A
        // new field builder is recreated only when the base-class flag requires it; otherwise
        // nodes are appended through the field builder.
        if (!other.nodeDef_.isEmpty()) {
          if (nodeDefBuilder_.isEmpty()) {
            nodeDefBuilder_.dispose();
            nodeDefBuilder_ = null;
            nodeDef_ = other.nodeDef_;
            bitField0_ = (bitField0_ & ~0x00000008);
            nodeDefBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNodeDefFieldBuilder() : null;
          } else {
            nodeDefBuilder_.addAllMessages(other.nodeDef_);
          }
        }
      }
      internalGetMutableRet().mergeFrom(
          other.internalGetRet());
      internalGetMutableControlRet().mergeFrom(
          other.internalGetControlRet());
      // Unknown fields are merged last, after all known fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because FunctionDef declares no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      FunctionDef parsedMessage = null;
      try {
        // On a parse failure, the fields read so far are merged in the finally block before the
        // original IOException is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FunctionDef) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x08 is used, and it means nodeDef_ is a private ArrayList this builder may modify
     * in place.
     */
    private int bitField0_;

    /**
     * At most one of signature_ and signatureBuilder_ holds the value at a time;
     * getSignatureFieldBuilder moves the value into the builder and nulls this field.
     */
    private OpDef signature_ = null;
    private SingleFieldBuilderV3<
        OpDef, OpDef.Builder, OpDefOrBuilder> signatureBuilder_;
    /**
     * <code>.tensorflow.OpDef signature = 1;</code>
     */
    public boolean hasSignature() {
      // True whenever the nested field builder exists, so calling getSignatureBuilder makes the
      // signature present even if nothing is set on it.
      return signatureBuilder_ != null || signature_ != null;
    }
    /**
     * <code>.tensorflow.OpDef signature = 1;</code>
     */
    public OpDef getSignature() {
      if (signatureBuilder_ == null) {
        return signature_ == null ? OpDef.getDefaultInstance() : signature_;
      } else {
        return signatureBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.OpDef signature = 1;</code>
     */
    public Builder setSignature(OpDef value) {
      if (signatureBuilder_ == null) {
        // In plain mode null is rejected before any change is made.
        if (value == null) {
          throw new NullPointerException();
        }
        signature_ = value;
        onChanged();
      } else {
        signatureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.OpDef signature = 1;</code>
     */
    public Builder setSignature(
        OpDef.Builder builderForValue) {
      if (signatureBuilder_ == null) {
        // The argument builder is built immediately, so later edits to builderForValue do not
        // reach this message.
        signature_ = builderForValue.build();
        onChanged();
      } else {
        signatureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tensorflow.OpDef signature = 1;</code>
     */
    public Builder mergeSignature(OpDef value) {
      if (signatureBuilder_ == null) {
        // With a signature already present, value's set fields are laid over it through a new
        // OpDef builder. When absent, value is adopted as it is.
        if (signature_ != null) {
          signature_ =
            OpDef.newBuilder(signature_).mergeFrom(value).buildPartial();
        } else {
          signature_ = value;
        }
        onChanged();
      } else {
        signatureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.OpDef signature = 1;</code>
     */
    public Builder clearSignature() {
      // Both modes leave the signature absent; in field-builder mode the nested builder is
      // discarded entirely.
      if (signatureBuilder_ == null) {
        signature_ = null;
        onChanged();
      } else {
        signature_ = null;
        signatureBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tensorflow.OpDef signature = 1;</code>
     */
    public OpDef.Builder getSignatureBuilder() {
      
      // Switches the signature to field-builder mode for good. Edits made through the returned
      // builder reach this builder through the parent link.
      onChanged();
      return getSignatureFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.OpDef signature = 1;</code>
     */
    public OpDefOrBuilder getSignatureOrBuilder() {
      // Returns the live nested builder when one exists, so reads reflect edits not yet built.
      if (signatureBuilder_ != null) {
        return signatureBuilder_.getMessageOrBuilder();
      } else {
        return signature_ == null ?
            OpDef.getDefaultInstance() : signature_;
      }
    }
    /**
     * <code>.tensorflow.OpDef signature = 1;</code>
     */
    private SingleFieldBuilderV3<
        OpDef, OpDef.Builder, OpDefOrBuilder>
        getSignatureFieldBuilder() {
      // Seeds the nested builder with the current signature, or with the default one when absent,
      // and links it to this builder as its parent. It then clears signature_ so the value has a
      // single owner.
      if (signatureBuilder_ == null) {
        signatureBuilder_ = new SingleFieldBuilderV3<
            OpDef, OpDef.Builder, OpDefOrBuilder>(
                getSignature(),
                getParentForChildren(),
                isClean());
        signature_ = null;
      }
      return signatureBuilder_;
    }

    private MapField<
        String, AttrValue> attr_;
    /**
     * May return the shared empty MapField while attr_ is still null.
     */
    private MapField<String, AttrValue>
    internalGetAttr() {
      if (attr_ == null) {
        return MapField.emptyMapField(
            AttrDefaultEntryHolder.defaultEntry);
      }
      return attr_;
    }
    /**
     * Notifies the parent, creates the map on first write and copies it when a previous build
     * froze it, which keeps messages already built unchanged.
     */
    private MapField<String, AttrValue>
    internalGetMutableAttr() {
      onChanged();;
      if (attr_ == null) {
        attr_ = MapField.newMapField(
            AttrDefaultEntryHolder.defaultEntry);
      }
      if (!attr_.isMutable()) {
        attr_ = attr_.copy();
      }
      return attr_;
    }

    public int getAttrCount() {
      return internalGetAttr().getMap().size();
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
     */

    public boolean containsAttr(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetAttr().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAttrMap()} instead.
     */
    @Deprecated
    public Map<String, AttrValue> getAttr() {
      return getAttrMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
     */

    public Map<String, AttrValue> getAttrMap() {
      return internalGetAttr().getMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
     */

    public AttrValue getAttrOrDefault(
        String key,
        AttrValue defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, AttrValue> map =
          internalGetAttr().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
     */

    public AttrValue getAttrOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, AttrValue> map =
          internalGetAttr().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearAttr() {
      internalGetMutableAttr().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
     */

    public Builder removeAttr(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing an absent key has no effect on the entries.
      internalGetMutableAttr().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, AttrValue>
    getMutableAttr() {
      return internalGetMutableAttr().getMutableMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
     */
    public Builder putAttr(
        String key,
        AttrValue value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      // Key and value are both checked before the map is fetched, so a rejected call changes
      // nothing.
      internalGetMutableAttr().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
     */

    public Builder putAllAttr(
        Map<String, AttrValue> values) {
      // Overwrites entries here that share keys with values and adds the rest.
      internalGetMutableAttr().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<
        Integer, ArgAttrs> argAttr_;
    private MapField<Integer, ArgAttrs>
    internalGetArgAttr() {
      if (argAttr_ == null) {
        return MapField.emptyMapField(
            ArgAttrDefaultEntryHolder.defaultEntry);
      }
      return argAttr_;
    }
    /**
     * Same copy-on-write rule as the other maps: it copies if frozen by a build and creates the
     * map on first use.
     */
    private MapField<Integer, ArgAttrs>
    internalGetMutableArgAttr() {
      onChanged();;
      if (argAttr_ == null) {
        argAttr_ = MapField.newMapField(
            ArgAttrDefaultEntryHolder.defaultEntry);
      }
      if (!argAttr_.isMutable()) {
        argAttr_ = argAttr_.copy();
      }
      return argAttr_;
    }

    public int getArgAttrCount() {
      return internalGetArgAttr().getMap().size();
    }
    /**
     * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
     */

    public boolean containsArgAttr(
        int key) {
      
      // No null check is needed for an int key.
      return internalGetArgAttr().getMap().containsKey(key);
    }
    /**
     * Use {@link #getArgAttrMap()} instead.
     */
    @Deprecated
    public Map<Integer, ArgAttrs> getArgAttr() {
      return getArgAttrMap();
    }
    /**
     * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
     */

    public Map<Integer, ArgAttrs> getArgAttrMap() {
      return internalGetArgAttr().getMap();
    }
    /**
     * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
     */

    public ArgAttrs getArgAttrOrDefault(
        int key,
        ArgAttrs defaultValue) {
      
      Map<Integer, ArgAttrs> map =
          internalGetArgAttr().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
     */

    public ArgAttrs getArgAttrOrThrow(
        int key) {
      
      Map<Integer, ArgAttrs> map =
          internalGetArgAttr().getMap();
      // A missing index throws an IllegalArgumentException with no message.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearArgAttr() {
      internalGetMutableArgAttr().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
     */

    public Builder removeArgAttr(
        int key) {
      
      // An int key needs no null check; removing an absent index leaves the entries unchanged.
      internalGetMutableArgAttr().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<Integer, ArgAttrs>
    getMutableArgAttr() {
      return internalGetMutableArgAttr().getMutableMap();
    }
    /**
     * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
     */
    public Builder putArgAttr(
        int key,
        ArgAttrs value) {
      
      // Only the value is checked, since an int key cannot be null.
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableArgAttr().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
     */

    public Builder putAllArgAttr(
        Map<Integer, ArgAttrs> values) {
      // Entries from values overwrite any existing entries with the same index.
      internalGetMutableArgAttr().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x08 clear, meaning the builder does not
     * own it yet.
     */
    private List<NodeDef> nodeDef_ =
      Collections.emptyList();
    /**
     * Copy on first write: the current list, which may be shared with a built message or another
     * message's list, is copied into a new ArrayList and marked owned. Later writes then go
     * straight into that copy.
     */
    private void ensureNodeDefIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        nodeDef_ = new ArrayList<NodeDef>(nodeDef_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once set, nodeDef_ is null and every node access goes through this field builder.
     */
    private RepeatedFieldBuilderV3<
        NodeDef, NodeDef.Builder, NodeDefOrBuilder> nodeDefBuilder_;

    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public List<NodeDef> getNodeDefList() {
      if (nodeDefBuilder_ == null) {
        // Read-only view over the builder's current list. It reflects later in-place edits to that
        // same list, but not a later swap to a copy.
        return Collections.unmodifiableList(nodeDef_);
      } else {
        return nodeDefBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public int getNodeDefCount() {
      if (nodeDefBuilder_ == null) {
        return nodeDef_.size();
      } else {
        return nodeDefBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public NodeDef getNodeDef(int index) {
      if (nodeDefBuilder_ == null) {
        return nodeDef_.get(index);
      } else {
        return nodeDefBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder setNodeDef(
        int index, NodeDef value) {
      // In list mode a null value is rejected before the copy is made. The index must be within 0
      // to count-1, or List.set throws.
      if (nodeDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeDefIsMutable();
        nodeDef_.set(index, value);
        onChanged();
      } else {
        nodeDefBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder setNodeDef(
        int index, NodeDef.Builder builderForValue) {
      if (nodeDefBuilder_ == null) {
        ensureNodeDefIsMutable();
        // The argument builder is built immediately, so later edits to it are not reflected here.
        nodeDef_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodeDefBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder addNodeDef(NodeDef value) {
      // Appends at the end of the list; in list mode null is rejected first.
      if (nodeDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeDefIsMutable();
        nodeDef_.add(value);
        onChanged();
      } else {
        nodeDefBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder addNodeDef(
        int index, NodeDef value) {
      // Inserts at index, shifting later nodes right; index may equal the count, which appends.
      if (nodeDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeDefIsMutable();
        nodeDef_.add(index, value);
        onChanged();
      } else {
        nodeDefBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder addNodeDef(
        NodeDef.Builder builderForValue) {
      // Builds the argument now and appends the resulting NodeDef.
      if (nodeDefBuilder_ == null) {
        ensureNodeDefIsMutable();
        nodeDef_.add(builderForValue.build());
        onChanged();
      } else {
        nodeDefBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder addNodeDef(
        int index, NodeDef.Builder builderForValue) {
      if (nodeDefBuilder_ == null) {
        ensureNodeDefIsMutable();
        nodeDef_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodeDefBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder addAllNodeDef(
        Iterable<? extends NodeDef> values) {
      // Copies every element of values onto the owned list, in iteration order.
      if (nodeDefBuilder_ == null) {
        ensureNodeDefIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, nodeDef_);
        onChanged();
      } else {
        nodeDefBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder clearNodeDef() {
      // List mode restores the shared empty list and drops ownership; field-builder mode stays
      // active and is emptied in place.
      if (nodeDefBuilder_ == null) {
        nodeDef_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        nodeDefBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder removeNodeDef(int index) {
      // The nodes after index shift left; an index out of range throws.
      if (nodeDefBuilder_ == null) {
        ensureNodeDefIsMutable();
        nodeDef_.remove(index);
        onChanged();
      } else {
        nodeDefBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public NodeDef.Builder getNodeDefBuilder(
        int index) {
      // Switches node_def to field-builder mode permanently and returns a live builder for the
      // node at index.
      return getNodeDefFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public NodeDefOrBuilder getNodeDefOrBuilder(
        int index) {
      if (nodeDefBuilder_ == null) {
        // Returns the stored NodeDef in list mode, or the live builder view in field-builder mode.
        return nodeDef_.get(index);  } else {
        return nodeDefBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public List<? extends NodeDefOrBuilder>
         getNodeDefOrBuilderList() {
      if (nodeDefBuilder_ != null) {
        return nodeDefBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(nodeDef_);
      }
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public NodeDef.Builder addNodeDefBuilder() {
      // Appends a builder seeded with the default NodeDef and returns it for in-place editing.
      return getNodeDefFieldBuilder().addBuilder(
          NodeDef.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public NodeDef.Builder addNodeDefBuilder(
        int index) {
      return getNodeDefFieldBuilder().addBuilder(
          index, NodeDef.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public List<NodeDef.Builder>
         getNodeDefBuilderList() {
      // Forces field-builder mode and returns the live list of per-node builders.
      return getNodeDefFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NodeDef, NodeDef.Builder, NodeDefOrBuilder>
        getNodeDefFieldBuilder() {
      // Passes the current list together with its ownership flag, so the field builder copies the
      // list only when this builder does not own it. nodeDef_ is then cleared to leave a single
      // source of truth.
      if (nodeDefBuilder_ == null) {
        nodeDefBuilder_ = new RepeatedFieldBuilderV3<
            NodeDef, NodeDef.Builder, NodeDefOrBuilder>(
                nodeDef_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        nodeDef_ = null;
      }
      return nodeDefBuilder_;
    }

    private MapField<
        String, String> ret_;
    private MapField<String, String>
    internalGetRet() {
      // Returns the shared empty MapField while nothing has been put.
      if (ret_ == null) {
        return MapField.emptyMapField(
            RetDefaultEntryHolder.defaultEntry);
      }
      return ret_;
    }
    /**
     * Copy-on-write access used by every ret mutator; it notifies the parent before creating or
     * copying the map.
     */
    private MapField<String, String>
    internalGetMutableRet() {
      onChanged();;
      if (ret_ == null) {
        ret_ = MapField.newMapField(
            RetDefaultEntryHolder.defaultEntry);
      }
      if (!ret_.isMutable()) {
        ret_ = ret_.copy();
      }
      return ret_;
    }

    public int getRetCount() {
      return internalGetRet().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; ret = 4;</code>
     */

    public boolean containsRet(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetRet().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRetMap()} instead.
     */
    @Deprecated
    public Map<String, String> getRet() {
      return getRetMap();
    }
    /**
     * <code>map&lt;string, string&gt; ret = 4;</code>
     */

    public Map<String, String> getRetMap() {
      return internalGetRet().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; ret = 4;</code>
     */

    public String getRetOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetRet().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; ret = 4;</code>
     */

    public String getRetOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetRet().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Empties the map through a private copy when it is shared with a message already built.
     */
    public Builder clearRet() {
      internalGetMutableRet().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; ret = 4;</code>
     */

    public Builder removeRet(
        String key) {
      // A null key is rejected; an absent key is a no-op.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableRet().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableRet() {
      return internalGetMutableRet().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; ret = 4;</code>
     */
    public Builder putRet(
        String key,
        String value) {
      // Both null checks run before the map is touched, so a failed put leaves the builder
      // unchanged.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableRet().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; ret = 4;</code>
     */

    public Builder putAllRet(
        Map<String, String> values) {
      // Adds all entries; any existing key takes the value from values.
      internalGetMutableRet().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<
        String, String> controlRet_;
    private MapField<String, String>
    internalGetControlRet() {
      if (controlRet_ == null) {
        return MapField.emptyMapField(
            ControlRetDefaultEntryHolder.defaultEntry);
      }
      return controlRet_;
    }
    /**
     * Same copy-on-write rule as ret: it creates the map on first use and copies it when frozen by
     * a build.
     */
    private MapField<String, String>
    internalGetMutableControlRet() {
      onChanged();;
      if (controlRet_ == null) {
        controlRet_ = MapField.newMapField(
            ControlRetDefaultEntryHolder.defaultEntry);
      }
      if (!controlRet_.isMutable()) {
        controlRet_ = controlRet_.copy();
      }
      return controlRet_;
    }

    public int getControlRetCount() {
      return internalGetControlRet().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; control_ret = 6;</code>
     */

    public boolean containsControlRet(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetControlRet().getMap().containsKey(key);
    }
    /**
     * Use {@link #getControlRetMap()} instead.
     */
    @Deprecated
    public Map<String, String> getControlRet() {
      return getControlRetMap();
    }
    /**
     * <code>map&lt;string, string&gt; control_ret = 6;</code>
     */

    public Map<String, String> getControlRetMap() {
      return internalGetControlRet().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; control_ret = 6;</code>
     */

    public String getControlRetOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetControlRet().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; control_ret = 6;</code>
     */

    public String getControlRetOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetControlRet().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearControlRet() {
      internalGetMutableControlRet().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; control_ret = 6;</code>
     */

    public Builder removeControlRet(
        String key) {
      // An absent key leaves the map unchanged; a null key throws.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableControlRet().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableControlRet() {
      return internalGetMutableControlRet().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; control_ret = 6;</code>
     */
    public Builder putControlRet(
        String key,
        String value) {
      // Key and value are checked before any copy is made or any change notification is sent.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableControlRet().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; control_ret = 6;</code>
     */

    public Builder putAllControlRet(
        Map<String, String> values) {
      // Entries in values overwrite existing control_ret entries with the same key.
      internalGetMutableControlRet().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces unknown fields using the proto3 variant, consistent with how they are parsed.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final FunctionDef DEFAULT_INSTANCE;
  static {
    // Created once with every field empty; it is shared by getDefaultInstance, newBuilder and the
    // identity checks in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new FunctionDef();
  }

  public static FunctionDef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FunctionDef>
      PARSER = new AbstractParser<FunctionDef>() {
    // Each call builds a new FunctionDef by running the stream-parsing constructor over the input.
    @Override
    public FunctionDef parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FunctionDef(input, extensionRegistry);
    }
  };

  public static Parser<FunctionDef> parser() {
    // Exposes the single shared parser, which holds no per-parse state.
    return PARSER;
  }

  @Override
  public Parser<FunctionDef> getParserForType() {
    return PARSER;
  }

  @Override
  public FunctionDef getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
