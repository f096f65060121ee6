package org.tensorflow.framework;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

import org.tensorframes.protobuf3shade.AbstractMessageLite;
import org.tensorframes.protobuf3shade.AbstractParser;
import org.tensorframes.protobuf3shade.ByteString;
import org.tensorframes.protobuf3shade.CodedInputStream;
import org.tensorframes.protobuf3shade.CodedOutputStream;
import org.tensorframes.protobuf3shade.Descriptors;
import org.tensorframes.protobuf3shade.ExtensionRegistryLite;
import org.tensorframes.protobuf3shade.GeneratedMessageV3;
import org.tensorframes.protobuf3shade.Internal;
import org.tensorframes.protobuf3shade.InvalidProtocolBufferException;
import org.tensorframes.protobuf3shade.Message;
import org.tensorframes.protobuf3shade.Parser;
import org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3;
import org.tensorframes.protobuf3shade.SingleFieldBuilderV3;
import org.tensorframes.protobuf3shade.UnknownFieldSet;

/**
 * Protobuf type {@code tensorflow.NodeExecStats}
 */
public  final class NodeExecStats extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.NodeExecStats)
    NodeExecStatsOrBuilder {
/**
 * Instances are immutable once built or parsed. The string fields may still switch between String
 * and ByteString form, but the value stays the same.
 */
private static final long serialVersionUID = 0L;
  /**
   * Never read in this class. buildPartial always stores zero here.
   */
  private int bitField0_;
  // Use NodeExecStats.newBuilder() to construct.
  private NodeExecStats(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty strings, zero numbers, empty immutable lists and
   * an absent memory_stats. DEFAULT_INSTANCE is built with this constructor.
   */
  private NodeExecStats() {
    nodeName_ = "";
    allStartMicros_ = 0L;
    opStartRelMicros_ = 0L;
    opEndRelMicros_ = 0L;
    allEndRelMicros_ = 0L;
    memory_ = java.util.Collections.emptyList();
    output_ = java.util.Collections.emptyList();
    timelineLabel_ = "";
    scheduledMicros_ = 0L;
    threadId_ = 0;
    referencedTensor_ = java.util.Collections.emptyList();
    allStartNanos_ = 0L;
    opStartRelNanos_ = 0L;
    opEndRelNanos_ = 0L;
    allEndRelNanos_ = 0L;
    scheduledNanos_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Each tag is the field number shifted left by three, ORed
   * with the wire type. For example, 10 is field 1 with wire type 2 (length-delimited), 16 is
   * field 2 with wire type 0 (varint), and 136 is field 17 as a varint.
   */
  private NodeExecStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is only passed down to nested message parsers, but a null one is rejected at
    // once rather than later.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x20, 0x40 and 0x400 record that memory_, output_ and referencedTensor_ have been
    // replaced by a private ArrayList during this parse. The finally block uses them to know which
    // lists to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted, which ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so placing default first changes nothing.
          // Unrecognised tags are kept in unknownFields so they survive a later writeTo.
          default: {
            // Returns false on an end-group tag, which also stops this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Rejects bytes that are not valid UTF-8 and throws InvalidProtocolBufferException.
            java.lang.String s = input.readStringRequireUtf8();

            // For a scalar field seen more than once, the last value read wins.
            nodeName_ = s;
            break;
          }
          case 16: {

            allStartMicros_ = input.readInt64();
            break;
          }
          case 24: {

            opStartRelMicros_ = input.readInt64();
            break;
          }
          case 32: {

            opEndRelMicros_ = input.readInt64();
            break;
          }
          case 40: {

            allEndRelMicros_ = input.readInt64();
            break;
          }
          case 50: {
            // The list is allocated only on the first element, so a message with no memory entries
            // keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              memory_ = new java.util.ArrayList<AllocatorMemoryUsed>();
              mutable_bitField0_ |= 0x00000020;
            }
            memory_.add(
                input.readMessage(AllocatorMemoryUsed.parser(), extensionRegistry));
            break;
          }
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              output_ = new java.util.ArrayList<NodeOutput>();
              mutable_bitField0_ |= 0x00000040;
            }
            output_.add(
                input.readMessage(NodeOutput.parser(), extensionRegistry));
            break;
          }
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            timelineLabel_ = s;
            break;
          }
          case 72: {

            scheduledMicros_ = input.readInt64();
            break;
          }
          case 80: {

            // uint32 on the wire is stored in a Java int. Values above 2147483647 read back as
            // negative ints with the same bits.
            threadId_ = input.readUInt32();
            break;
          }
          case 90: {
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              referencedTensor_ = new java.util.ArrayList<AllocationDescription>();
              mutable_bitField0_ |= 0x00000400;
            }
            referencedTensor_.add(
                input.readMessage(AllocationDescription.parser(), extensionRegistry));
            break;
          }
          // If memory_stats occurs more than once, the occurrences are merged field by field
          // rather than the last one replacing the rest.
          case 98: {
            MemoryStats.Builder subBuilder = null;
            if (memoryStats_ != null) {
              subBuilder = memoryStats_.toBuilder();
            }
            // The new occurrence is parsed on its own first, then merged onto the copy of the
            // earlier value.
            memoryStats_ = input.readMessage(MemoryStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(memoryStats_);
              memoryStats_ = subBuilder.buildPartial();
            }

            break;
          }
          case 104: {

            allStartNanos_ = input.readInt64();
            break;
          }
          case 112: {

            opStartRelNanos_ = input.readInt64();
            break;
          }
          case 120: {

            opEndRelNanos_ = input.readInt64();
            break;
          }
          case 128: {

            allEndRelNanos_ = input.readInt64();
            break;
          }
          case 136: {

            scheduledNanos_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still keep
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so that every parse failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        memory_ = java.util.Collections.unmodifiableList(memory_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        output_ = java.util.Collections.unmodifiableList(output_);
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        referencedTensor_ = java.util.Collections.unmodifiableList(referencedTensor_);
      }
      // Built even if parsing failed partway, so the unknown fields read so far are kept.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return StepStatsProtos.internal_static_tensorflow_NodeExecStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StepStatsProtos.internal_static_tensorflow_NodeExecStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NodeExecStats.class, NodeExecStats.Builder.class);
  }

  public static final int NODE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever was last requested. It is volatile so
   * the cached conversion is published to other threads; both forms carry the same text.
   */
  private volatile java.lang.Object nodeName_;
  /**
   * <pre>
   * TODO: Use some more compact form of node identity than
   * the full string name.  Either all processes should agree on a
   * global id (cost_id?) for each node, or we should use a hash of
   * the name.
   * </pre>
   *
   * <code>string node_name = 1;</code>
   */
  public String getNodeName() {
    // Decodes the bytes once and caches the String. Later calls then avoid decoding again.
    java.lang.Object ref = nodeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nodeName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * TODO: Use some more compact form of node identity than
   * the full string name.  Either all processes should agree on a
   * global id (cost_id?) for each node, or we should use a hash of
   * the name.
   * </pre>
   *
   * <code>string node_name = 1;</code>
   */
  public ByteString
      getNodeNameBytes() {
    // Encodes once and caches the bytes for writeTo and getSerializedSize. This replaces the
    // cached String, so calls alternating between the two getters convert each time.
    java.lang.Object ref = nodeName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nodeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALL_START_MICROS_FIELD_NUMBER = 2;
  private long allStartMicros_;
  /**
   * <code>int64 all_start_micros = 2;</code>
   */
  public long getAllStartMicros() {
    return allStartMicros_;
  }

  public static final int OP_START_REL_MICROS_FIELD_NUMBER = 3;
  private long opStartRelMicros_;
  /**
   * <code>int64 op_start_rel_micros = 3;</code>
   */
  public long getOpStartRelMicros() {
    return opStartRelMicros_;
  }

  public static final int OP_END_REL_MICROS_FIELD_NUMBER = 4;
  private long opEndRelMicros_;
  /**
   * <code>int64 op_end_rel_micros = 4;</code>
   */
  public long getOpEndRelMicros() {
    return opEndRelMicros_;
  }

  public static final int ALL_END_REL_MICROS_FIELD_NUMBER = 5;
  private long allEndRelMicros_;
  /**
   * <code>int64 all_end_rel_micros = 5;</code>
   */
  public long getAllEndRelMicros() {
    return allEndRelMicros_;
  }

  public static final int MEMORY_FIELD_NUMBER = 6;
  /**
   * Immutable after construction: either the shared empty list, an unmodifiable wrapper from
   * parsing, or a list handed over by the builder.
   */
  private List<AllocatorMemoryUsed> memory_;
  /**
   * <pre>
   * Stats for each allocator
   * </pre>
   *
   * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
   */
  public List<AllocatorMemoryUsed> getMemoryList() {
    // Returns the internal list directly. It is read-only, so callers cannot change this message
    // through it.
    return memory_;
  }
  /**
   * <pre>
   * Stats for each allocator
   * </pre>
   *
   * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
   */
  public List<? extends AllocatorMemoryUsedOrBuilder>
      getMemoryOrBuilderList() {
    return memory_;
  }
  /**
   * <pre>
   * Stats for each allocator
   * </pre>
   *
   * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
   */
  public int getMemoryCount() {
    return memory_.size();
  }
  /**
   * <pre>
   * Stats for each allocator
   * </pre>
   *
   * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
   */
  public AllocatorMemoryUsed getMemory(int index) {
    return memory_.get(index);
  }
  /**
   * <pre>
   * Stats for each allocator
   * </pre>
   *
   * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
   */
  public AllocatorMemoryUsedOrBuilder getMemoryOrBuilder(
      int index) {
    return memory_.get(index);
  }

  public static final int OUTPUT_FIELD_NUMBER = 7;
  private List<NodeOutput> output_;
  /**
   * <pre>
   * TODO: We could put this under a "if (LOG)" guard.
   * Output sizes recorded for intra-process EdgeTransmission.
   * </pre>
   *
   * <code>repeated .tensorflow.NodeOutput output = 7;</code>
   */
  public List<NodeOutput> getOutputList() {
    return output_;
  }
  /**
   * <pre>
   * TODO: We could put this under a "if (LOG)" guard.
   * Output sizes recorded for intra-process EdgeTransmission.
   * </pre>
   *
   * <code>repeated .tensorflow.NodeOutput output = 7;</code>
   */
  public List<? extends NodeOutputOrBuilder>
      getOutputOrBuilderList() {
    return output_;
  }
  /**
   * <pre>
   * TODO: We could put this under a "if (LOG)" guard.
   * Output sizes recorded for intra-process EdgeTransmission.
   * </pre>
   *
   * <code>repeated .tensorflow.NodeOutput output = 7;</code>
   */
  public int getOutputCount() {
    return output_.size();
  }
  /**
   * <pre>
   * TODO: We could put this under a "if (LOG)" guard.
   * Output sizes recorded for intra-process EdgeTransmission.
   * </pre>
   *
   * <code>repeated .tensorflow.NodeOutput output = 7;</code>
   */
  public NodeOutput getOutput(int index) {
    return output_.get(index);
  }
  /**
   * <pre>
   * TODO: We could put this under a "if (LOG)" guard.
   * Output sizes recorded for intra-process EdgeTransmission.
   * </pre>
   *
   * <code>repeated .tensorflow.NodeOutput output = 7;</code>
   */
  public NodeOutputOrBuilder getOutputOrBuilder(
      int index) {
    return output_.get(index);
  }

  public static final int TIMELINE_LABEL_FIELD_NUMBER = 8;
  private volatile java.lang.Object timelineLabel_;
  /**
   * <pre>
   * Description of the visualization of the execution, e.g. the name of the
   * instruction/operation/etc.  Intended for display in a timeline.
   * </pre>
   *
   * <code>string timeline_label = 8;</code>
   */
  public String getTimelineLabel() {
    java.lang.Object ref = timelineLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      timelineLabel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Description of the visualization of the execution, e.g. the name of the
   * instruction/operation/etc.  Intended for display in a timeline.
   * </pre>
   *
   * <code>string timeline_label = 8;</code>
   */
  public ByteString
      getTimelineLabelBytes() {
    java.lang.Object ref = timelineLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      timelineLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCHEDULED_MICROS_FIELD_NUMBER = 9;
  private long scheduledMicros_;
  /**
   * <pre>
   * Time at which this node became eligible to execute.
   * </pre>
   *
   * <code>int64 scheduled_micros = 9;</code>
   */
  public long getScheduledMicros() {
    return scheduledMicros_;
  }

  public static final int THREAD_ID_FIELD_NUMBER = 10;
  /**
   * Holds a uint32. getThreadId returns the raw bits, so compare it with Integer.compareUnsigned
   * or widen it with Integer.toUnsignedLong when the value may exceed 2147483647.
   */
  private int threadId_;
  /**
   * <pre>
   * Thread ID associated with this node execution.
   * </pre>
   *
   * <code>uint32 thread_id = 10;</code>
   */
  public int getThreadId() {
    return threadId_;
  }

  public static final int REFERENCED_TENSOR_FIELD_NUMBER = 11;
  private List<AllocationDescription> referencedTensor_;
  /**
   * <pre>
   * Referenced tensors associated with this node.
   * </pre>
   *
   * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
   */
  public List<AllocationDescription> getReferencedTensorList() {
    return referencedTensor_;
  }
  /**
   * <pre>
   * Referenced tensors associated with this node.
   * </pre>
   *
   * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
   */
  public List<? extends AllocationDescriptionOrBuilder>
      getReferencedTensorOrBuilderList() {
    return referencedTensor_;
  }
  /**
   * <pre>
   * Referenced tensors associated with this node.
   * </pre>
   *
   * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
   */
  public int getReferencedTensorCount() {
    return referencedTensor_.size();
  }
  /**
   * <pre>
   * Referenced tensors associated with this node.
   * </pre>
   *
   * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
   */
  public AllocationDescription getReferencedTensor(int index) {
    return referencedTensor_.get(index);
  }
  /**
   * <pre>
   * Referenced tensors associated with this node.
   * </pre>
   *
   * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
   */
  public AllocationDescriptionOrBuilder getReferencedTensorOrBuilder(
      int index) {
    return referencedTensor_.get(index);
  }

  public static final int MEMORY_STATS_FIELD_NUMBER = 12;
  /**
   * Null means absent. This is the only field here whose presence is tracked apart from its value.
   */
  private MemoryStats memoryStats_;
  /**
   * <pre>
   * Memory stats for this node.
   * </pre>
   *
   * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
   */
  public boolean hasMemoryStats() {
    // True only when a value was set or parsed, even if that value equals the default MemoryStats.
    return memoryStats_ != null;
  }
  /**
   * <pre>
   * Memory stats for this node.
   * </pre>
   *
   * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
   */
  public MemoryStats getMemoryStats() {
    // Never returns null. When the field is absent the shared default instance stands in, so
    // compare with hasMemoryStats to tell the two cases apart.
    return memoryStats_ == null ? MemoryStats.getDefaultInstance() : memoryStats_;
  }
  /**
   * <pre>
   * Memory stats for this node.
   * </pre>
   *
   * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
   */
  public MemoryStatsOrBuilder getMemoryStatsOrBuilder() {
    return getMemoryStats();
  }

  public static final int ALL_START_NANOS_FIELD_NUMBER = 13;
  private long allStartNanos_;
  /**
   * <code>int64 all_start_nanos = 13;</code>
   */
  public long getAllStartNanos() {
    return allStartNanos_;
  }

  public static final int OP_START_REL_NANOS_FIELD_NUMBER = 14;
  private long opStartRelNanos_;
  /**
   * <code>int64 op_start_rel_nanos = 14;</code>
   */
  public long getOpStartRelNanos() {
    return opStartRelNanos_;
  }

  public static final int OP_END_REL_NANOS_FIELD_NUMBER = 15;
  private long opEndRelNanos_;
  /**
   * <code>int64 op_end_rel_nanos = 15;</code>
   */
  public long getOpEndRelNanos() {
    return opEndRelNanos_;
  }

  public static final int ALL_END_REL_NANOS_FIELD_NUMBER = 16;
  private long allEndRelNanos_;
  /**
   * <code>int64 all_end_rel_nanos = 16;</code>
   */
  public long getAllEndRelNanos() {
    return allEndRelNanos_;
  }

  public static final int SCHEDULED_NANOS_FIELD_NUMBER = 17;
  private long scheduledNanos_;
  /**
   * <code>int64 scheduled_nanos = 17;</code>
   */
  public long getScheduledNanos() {
    return scheduledNanos_;
  }

  /**
   * Cache states: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the check always passes and 1 is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, then any unknown fields. Proto3 rules apply: empty
   * strings and zero numbers are skipped, so a field set to 0 and one never set produce identical
   * bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Going through getNodeNameBytes also caches the encoded form, which writeString then reuses
    // instead of encoding again.
    if (!getNodeNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, nodeName_);
    }
    if (allStartMicros_ != 0L) {
      output.writeInt64(2, allStartMicros_);
    }
    if (opStartRelMicros_ != 0L) {
      output.writeInt64(3, opStartRelMicros_);
    }
    if (opEndRelMicros_ != 0L) {
      output.writeInt64(4, opEndRelMicros_);
    }
    if (allEndRelMicros_ != 0L) {
      output.writeInt64(5, allEndRelMicros_);
    }
    // Every element is written, in list order, each with its own tag. Order is kept on the round
    // trip.
    for (int i = 0; i < memory_.size(); i++) {
      output.writeMessage(6, memory_.get(i));
    }
    for (int i = 0; i < output_.size(); i++) {
      output.writeMessage(7, output_.get(i));
    }
    if (!getTimelineLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, timelineLabel_);
    }
    if (scheduledMicros_ != 0L) {
      output.writeInt64(9, scheduledMicros_);
    }
    // Checks the raw int, so a thread id whose high bit is set is still non-zero and is written as
    // a five-byte varint.
    if (threadId_ != 0) {
      output.writeUInt32(10, threadId_);
    }
    for (int i = 0; i < referencedTensor_.size(); i++) {
      output.writeMessage(11, referencedTensor_.get(i));
    }
    // Writes memory_stats whenever it is present, even when it equals the default. Presence
    // therefore survives a round trip.
    if (memoryStats_ != null) {
      output.writeMessage(12, getMemoryStats());
    }
    if (allStartNanos_ != 0L) {
      output.writeInt64(13, allStartNanos_);
    }
    if (opStartRelNanos_ != 0L) {
      output.writeInt64(14, opStartRelNanos_);
    }
    if (opEndRelNanos_ != 0L) {
      output.writeInt64(15, opEndRelNanos_);
    }
    if (allEndRelNanos_ != 0L) {
      output.writeInt64(16, allEndRelNanos_);
    }
    if (scheduledNanos_ != 0L) {
      output.writeInt64(17, scheduledNanos_);
    }
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Because the message is immutable, the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each test must stay in step with writeTo. A field counted here but skipped there, or the
    // other way round, would make the declared length differ from the bytes actually written.
    size = 0;
    if (!getNodeNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, nodeName_);
    }
    if (allStartMicros_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, allStartMicros_);
    }
    if (opStartRelMicros_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, opStartRelMicros_);
    }
    if (opEndRelMicros_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, opEndRelMicros_);
    }
    if (allEndRelMicros_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, allEndRelMicros_);
    }
    for (int i = 0; i < memory_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, memory_.get(i));
    }
    for (int i = 0; i < output_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, output_.get(i));
    }
    if (!getTimelineLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, timelineLabel_);
    }
    if (scheduledMicros_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, scheduledMicros_);
    }
    if (threadId_ != 0) {
      // A uint32 always takes one to five bytes of varint plus one tag byte. For example, 300
      // takes two varint bytes, so the field costs three bytes.
      size += CodedOutputStream
        .computeUInt32Size(10, threadId_);
    }
    for (int i = 0; i < referencedTensor_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, referencedTensor_.get(i));
    }
    if (memoryStats_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getMemoryStats());
    }
    if (allStartNanos_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, allStartNanos_);
    }
    if (opStartRelNanos_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(14, opStartRelNanos_);
    }
    if (opEndRelNanos_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(15, opEndRelNanos_);
    }
    if (allEndRelNanos_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(16, allEndRelNanos_);
    }
    if (scheduledNanos_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(17, scheduledNanos_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field values, not the form they are held in. A String name and a ByteString name with
   * the same text are equal. Since zero and unset are indistinguishable for scalars, only
   * memory_stats compares presence.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NodeExecStats)) {
      // Another message type is handed to the superclass comparison, which works on descriptors
      // and field values.
      return super.equals(obj);
    }
    NodeExecStats other = (NodeExecStats) obj;

    boolean result = true;
    result = result && getNodeName()
        .equals(other.getNodeName());
    result = result && (getAllStartMicros()
        == other.getAllStartMicros());
    result = result && (getOpStartRelMicros()
        == other.getOpStartRelMicros());
    result = result && (getOpEndRelMicros()
        == other.getOpEndRelMicros());
    result = result && (getAllEndRelMicros()
        == other.getAllEndRelMicros());
    result = result && getMemoryList()
        .equals(other.getMemoryList());
    result = result && getOutputList()
        .equals(other.getOutputList());
    result = result && getTimelineLabel()
        .equals(other.getTimelineLabel());
    result = result && (getScheduledMicros()
        == other.getScheduledMicros());
    result = result && (getThreadId()
        == other.getThreadId());
    result = result && getReferencedTensorList()
        .equals(other.getReferencedTensorList());
    // Two messages differ when only one has memory_stats, even if that value is the default
    // instance.
    result = result && (hasMemoryStats() == other.hasMemoryStats());
    if (hasMemoryStats()) {
      result = result && getMemoryStats()
          .equals(other.getMemoryStats());
    }
    result = result && (getAllStartNanos()
        == other.getAllStartNanos());
    result = result && (getOpStartRelNanos()
        == other.getOpStartRelNanos());
    result = result && (getOpEndRelNanos()
        == other.getOpEndRelNanos());
    result = result && (getAllEndRelNanos()
        == other.getAllEndRelNanos());
    result = result && (getScheduledNanos()
        == other.getScheduledNanos());
    // Unknown fields count as well. Two messages that differ only in fields this code does not
    // know are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 is the "not computed" marker. A message whose hash really is 0 is recomputed on every
    // call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, using primes 37 and 53. This must
    // cover at least everything equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getNodeName().hashCode();
    hash = (37 * hash) + ALL_START_MICROS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAllStartMicros());
    hash = (37 * hash) + OP_START_REL_MICROS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOpStartRelMicros());
    hash = (37 * hash) + OP_END_REL_MICROS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOpEndRelMicros());
    hash = (37 * hash) + ALL_END_REL_MICROS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAllEndRelMicros());
    // Empty lists are skipped so they hash like absent ones, matching equals, where an empty list
    // equals the default.
    if (getMemoryCount() > 0) {
      hash = (37 * hash) + MEMORY_FIELD_NUMBER;
      hash = (53 * hash) + getMemoryList().hashCode();
    }
    if (getOutputCount() > 0) {
      hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
      hash = (53 * hash) + getOutputList().hashCode();
    }
    hash = (37 * hash) + TIMELINE_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getTimelineLabel().hashCode();
    hash = (37 * hash) + SCHEDULED_MICROS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getScheduledMicros());
    hash = (37 * hash) + THREAD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getThreadId();
    if (getReferencedTensorCount() > 0) {
      hash = (37 * hash) + REFERENCED_TENSOR_FIELD_NUMBER;
      hash = (53 * hash) + getReferencedTensorList().hashCode();
    }
    // Only included when present, which matches the presence test in equals.
    if (hasMemoryStats()) {
      hash = (37 * hash) + MEMORY_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getMemoryStats().hashCode();
    }
    hash = (37 * hash) + ALL_START_NANOS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAllStartNanos());
    hash = (37 * hash) + OP_START_REL_NANOS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOpStartRelNanos());
    hash = (37 * hash) + OP_END_REL_NANOS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOpEndRelNanos());
    hash = (37 * hash) + ALL_END_REL_NANOS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAllEndRelNanos());
    hash = (37 * hash) + SCHEDULED_NANOS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getScheduledNanos());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER. Bytes that do not form a valid message throw
   * InvalidProtocolBufferException, and no partial result is returned.
   */
  public static NodeExecStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeExecStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeExecStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeExecStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeExecStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeExecStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeExecStats parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeExecStats parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes. This suits streams holding
   * several messages back to back.
   */
  public static NodeExecStats parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NodeExecStats parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NodeExecStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeExecStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NodeExecStats prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which would copy nothing anyway.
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
   * Protobuf type {@code tensorflow.NodeExecStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.NodeExecStats)
      NodeExecStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StepStatsProtos.internal_static_tensorflow_NodeExecStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StepStatsProtos.internal_static_tensorflow_NodeExecStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodeExecStats.class, NodeExecStats.Builder.class);
    }

    // Construct using org.tensorflow.framework.NodeExecStats.newBuilder()
    private Builder() {
      // Only when alwaysUseFieldBuilders is set are the list builders created up front. Otherwise
      // they stay null until first needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (NodeExecStats.alwaysUseFieldBuilders) {
        getMemoryFieldBuilder();
        getOutputFieldBuilder();
        getReferencedTensorFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The list builders are emptied but kept, because parents
      // may still hold references to them.
      super.clear();
      nodeName_ = "";

      allStartMicros_ = 0L;

      opStartRelMicros_ = 0L;

      opEndRelMicros_ = 0L;

      allEndRelMicros_ = 0L;

      // Once a list builder exists, memory_ is null and the builder alone holds the data. Each
      // repeated field has these two modes, and every method checks which one is active.
      if (memoryBuilder_ == null) {
        memory_ = java.util.Collections.emptyList();
        // Clearing the bit marks the shared empty list as not owned, so the next write copies it.
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        memoryBuilder_.clear();
      }
      if (outputBuilder_ == null) {
        output_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        outputBuilder_.clear();
      }
      timelineLabel_ = "";

      scheduledMicros_ = 0L;

      threadId_ = 0;

      if (referencedTensorBuilder_ == null) {
        referencedTensor_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        referencedTensorBuilder_.clear();
      }
      if (memoryStatsBuilder_ == null) {
        memoryStats_ = null;
      } else {
        // The single-field builder is dropped rather than cleared. A MemoryStats.Builder handed
        // out earlier no longer feeds into this builder.
        memoryStats_ = null;
        memoryStatsBuilder_ = null;
      }
      allStartNanos_ = 0L;

      opStartRelNanos_ = 0L;

      opEndRelNanos_ = 0L;

      allEndRelNanos_ = 0L;

      scheduledNanos_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StepStatsProtos.internal_static_tensorflow_NodeExecStats_descriptor;
    }

    @Override
    public NodeExecStats getDefaultInstanceForType() {
      return NodeExecStats.getDefaultInstance();
    }

    /**
     * Cannot throw in practice, since isInitialized is always true here. It still matches the
     * contract of build().
     */
    @Override
    public NodeExecStats build() {
      NodeExecStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The built message shares list storage with this builder. To keep that safe, each owned list
     * is wrapped read-only and its ownership bit cleared, so a later change to the builder copies
     * before writing.
     */
    @Override
    public NodeExecStats buildPartial() {
      NodeExecStats result = new NodeExecStats(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Copies the String or ByteString reference as is, so any conversion already cached is kept.
      result.nodeName_ = nodeName_;
      result.allStartMicros_ = allStartMicros_;
      result.opStartRelMicros_ = opStartRelMicros_;
      result.opEndRelMicros_ = opEndRelMicros_;
      result.allEndRelMicros_ = allEndRelMicros_;
      if (memoryBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          memory_ = java.util.Collections.unmodifiableList(memory_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.memory_ = memory_;
      } else {
        // Builds every element builder into an immutable list.
        result.memory_ = memoryBuilder_.build();
      }
      if (outputBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output_ = java.util.Collections.unmodifiableList(output_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.output_ = output_;
      } else {
        result.output_ = outputBuilder_.build();
      }
      result.timelineLabel_ = timelineLabel_;
      result.scheduledMicros_ = scheduledMicros_;
      result.threadId_ = threadId_;
      if (referencedTensorBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          referencedTensor_ = java.util.Collections.unmodifiableList(referencedTensor_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.referencedTensor_ = referencedTensor_;
      } else {
        result.referencedTensor_ = referencedTensorBuilder_.build();
      }
      if (memoryStatsBuilder_ == null) {
        result.memoryStats_ = memoryStats_;
      } else {
        result.memoryStats_ = memoryStatsBuilder_.build();
      }
      result.allStartNanos_ = allStartNanos_;
      result.opStartRelNanos_ = opStartRelNanos_;
      result.opEndRelNanos_ = opEndRelNanos_;
      result.allEndRelNanos_ = allEndRelNanos_;
      result.scheduledNanos_ = scheduledNanos_;
      // Always 0. The ownership bits belong to the builder and mean nothing in the message.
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
      if (other instanceof NodeExecStats) {
        return mergeFrom((NodeExecStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NodeExecStats other) {
      // Merging the default instance would change nothing, so the method returns at once without
      // calling onChanged.
      if (other == NodeExecStats.getDefaultInstance()) return this;
      // Proto3 merge rule: scalar and string fields are copied only when non-empty or non-zero. A
      // merge can therefore never reset a field to 0 or "", and clear methods are needed for that.
      if (!other.getNodeName().isEmpty()) {
        // Copies the raw reference to avoid decoding or encoding. The other message never changes,
        // so sharing it is safe.
        nodeName_ = other.nodeName_;
        onChanged();
      }
      if (other.getAllStartMicros() != 0L) {
        setAllStartMicros(other.getAllStartMicros());
      }
      if (other.getOpStartRelMicros() != 0L) {
        setOpStartRelMicros(other.getOpStartRelMicros());
      }
      if (other.getOpEndRelMicros() != 0L) {
        setOpEndRelMicros(other.getOpEndRelMicros());
      }
      if (other.getAllEndRelMicros() != 0L) {
        setAllEndRelMicros(other.getAllEndRelMicros());
      }
      // Repeated fields are appended, never replaced. Merging a message with 2 entries into a
      // builder holding 3 leaves 5.
      if (memoryBuilder_ == null) {
        if (!other.memory_.isEmpty()) {
          if (memory_.isEmpty()) {
            // Shares the other message's read-only list without copying. The bit is cleared so the
            // first later write takes a private copy.
            memory_ = other.memory_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureMemoryIsMutable();
            memory_.addAll(other.memory_);
          }
          onChanged();
        }
      } else {
        if (!other.memory_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the shared list, which avoids
          // wrapping every element. It is rebuilt only if alwaysUseFieldBuilders requires it.
          if (memoryBuilder_.isEmpty()) {
            memoryBuilder_.dispose();
            memoryBuilder_ = null;
            memory_ = other.memory_;
            bitField0_ = (bitField0_ & ~0x00000020);
            memoryBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMemoryFieldBuilder() : null;
          } else {
            memoryBuilder_.addAllMessages(other.memory_);
          }
        }
      }
      if (outputBuilder_ == null) {
        if (!other.output_.isEmpty()) {
          if (output_.isEmpty()) {
            output_ = other.output_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureOutputIsMutable();
            output_.addAll(other.output_);
          }
          onChanged();
        }
      } else {
        if (!other.output_.isEmpty()) {
          if (outputBuilder_.isEmpty()) {
            outputBuilder_.dispose();
            outputBuilder_ = null;
            output_ = other.output_;
            bitField0_ = (bitField0_ & ~0x00000040);
            outputBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOutputFieldBuilder() : null;
          } else {
            outputBuilder_.addAllMessages(other.output_);
          }
        }
      }
      if (!other.getTimelineLabel().isEmpty()) {
        timelineLabel_ = other.timelineLabel_;
        onChanged();
      }
      if (other.getScheduledMicros() != 0L) {
        setScheduledMicros(other.getScheduledMicros());
      }
      if (other.getThreadId() != 0) {
        setThreadId(other.getThreadId());
      }
      if (referencedTensorBuilder_ == null) {
        if (!other.referencedTensor_.isEmpty()) {
          if (referencedTensor_.isEmpty()) {
            referencedTensor_ = other.referencedTensor_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureReferencedTensorIsMutable();
            referencedTensor_.addAll(other.referencedTensor_);
          }
          onChanged();
        }
      } else {
        if (!other.referencedTensor_.isEmpty()) {
          if (referencedTensorBuilder_.isEmpty()) {
            referencedTensorBuilder_.dispose();
            referencedTensorBuilder_ = null;
            referencedTensor_ = other.referencedTensor_;
            bitField0_ = (bitField0_ & ~0x00000400);
            referencedTensorBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getReferencedTensorFieldBuilder() : null;
          } else {
            referencedTensorBuilder_.addAllMessages(other.referencedTensor_);
          }
        }
      }
      // memory_stats is merged field by field, not replaced.
      if (other.hasMemoryStats()) {
        mergeMemoryStats(other.getMemoryStats());
      }
      if (other.getAllStartNanos() != 0L) {
        setAllStartNanos(other.getAllStartNanos());
      }
      if (other.getOpStartRelNanos() != 0L) {
        setOpStartRelNanos(other.getOpStartRelNanos());
      }
      if (other.getOpEndRelNanos() != 0L) {
        setOpEndRelNanos(other.getOpEndRelNanos());
      }
      if (other.getAllEndRelNanos() != 0L) {
        setAllEndRelNanos(other.getAllEndRelNanos());
      }
      if (other.getScheduledNanos() != 0L) {
        setScheduledNanos(other.getScheduledNanos());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Whatever was parsed before an error is still merged, from inside finally, before the
     * exception is rethrown. A failed call can leave this builder partly updated.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      NodeExecStats parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NodeExecStats) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when there is one, so I/O errors and malformed data
        // are reported differently.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the lists. 0x20 means memory_, 0x40 output_ and 0x400 referencedTensor_
     * are private ArrayLists that may be changed in place.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, as in the message.
     */
    private java.lang.Object nodeName_ = "";
    /**
     * <pre>
     * TODO: Use some more compact form of node identity than
     * the full string name.  Either all processes should agree on a
     * global id (cost_id?) for each node, or we should use a hash of
     * the name.
     * </pre>
     *
     * <code>string node_name = 1;</code>
     */
    public String getNodeName() {
      java.lang.Object ref = nodeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nodeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * TODO: Use some more compact form of node identity than
     * the full string name.  Either all processes should agree on a
     * global id (cost_id?) for each node, or we should use a hash of
     * the name.
     * </pre>
     *
     * <code>string node_name = 1;</code>
     */
    public ByteString
        getNodeNameBytes() {
      java.lang.Object ref = nodeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nodeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * TODO: Use some more compact form of node identity than
     * the full string name.  Either all processes should agree on a
     * global id (cost_id?) for each node, or we should use a hash of
     * the name.
     * </pre>
     *
     * <code>string node_name = 1;</code>
     */
    public Builder setNodeName(
        String value) {
      // Null is rejected. Use clearNodeName to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nodeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TODO: Use some more compact form of node identity than
     * the full string name.  Either all processes should agree on a
     * global id (cost_id?) for each node, or we should use a hash of
     * the name.
     * </pre>
     *
     * <code>string node_name = 1;</code>
     */
    public Builder clearNodeName() {
      
      nodeName_ = getDefaultInstance().getNodeName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TODO: Use some more compact form of node identity than
     * the full string name.  Either all processes should agree on a
     * global id (cost_id?) for each node, or we should use a hash of
     * the name.
     * </pre>
     *
     * <code>string node_name = 1;</code>
     */
    public Builder setNodeNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the field always holds valid text.
  checkByteStringIsUtf8(value);
      
      nodeName_ = value;
      onChanged();
      return this;
    }

    private long allStartMicros_ ;
    /**
     * <code>int64 all_start_micros = 2;</code>
     */
    public long getAllStartMicros() {
      return allStartMicros_;
    }
    /**
     * <code>int64 all_start_micros = 2;</code>
     */
    public Builder setAllStartMicros(long value) {
      
      allStartMicros_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 all_start_micros = 2;</code>
     */
    public Builder clearAllStartMicros() {
      
      allStartMicros_ = 0L;
      onChanged();
      return this;
    }

    private long opStartRelMicros_ ;
    /**
     * <code>int64 op_start_rel_micros = 3;</code>
     */
    public long getOpStartRelMicros() {
      return opStartRelMicros_;
    }
    /**
     * <code>int64 op_start_rel_micros = 3;</code>
     */
    public Builder setOpStartRelMicros(long value) {
      
      opStartRelMicros_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 op_start_rel_micros = 3;</code>
     */
    public Builder clearOpStartRelMicros() {
      
      opStartRelMicros_ = 0L;
      onChanged();
      return this;
    }

    private long opEndRelMicros_ ;
    /**
     * <code>int64 op_end_rel_micros = 4;</code>
     */
    public long getOpEndRelMicros() {
      return opEndRelMicros_;
    }
    /**
     * <code>int64 op_end_rel_micros = 4;</code>
     */
    public Builder setOpEndRelMicros(long value) {
      
      opEndRelMicros_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 op_end_rel_micros = 4;</code>
     */
    public Builder clearOpEndRelMicros() {
      
      opEndRelMicros_ = 0L;
      onChanged();
      return this;
    }

    private long allEndRelMicros_ ;
    /**
     * <code>int64 all_end_rel_micros = 5;</code>
     */
    public long getAllEndRelMicros() {
      return allEndRelMicros_;
    }
    /**
     * <code>int64 all_end_rel_micros = 5;</code>
     */
    public Builder setAllEndRelMicros(long value) {
      
      allEndRelMicros_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 all_end_rel_micros = 5;</code>
     */
    public Builder clearAllEndRelMicros() {
      
      allEndRelMicros_ = 0L;
      onChanged();
      return this;
    }

    private List<AllocatorMemoryUsed> memory_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. A list shared with a built message or another message is copied once before
     * the first change.
     */
    private void ensureMemoryIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        memory_ = new java.util.ArrayList<AllocatorMemoryUsed>(memory_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilderV3<
        AllocatorMemoryUsed, AllocatorMemoryUsed.Builder, AllocatorMemoryUsedOrBuilder> memoryBuilder_;

    /**
     * <pre>
     * Stats for each allocator
     * </pre>
     *
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public List<AllocatorMemoryUsed> getMemoryList() {
      if (memoryBuilder_ == null) {
        // Wrapped read-only because memory_ may be owned and mutable at this point.
        return java.util.Collections.unmodifiableList(memory_);
      } else {
        return memoryBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Stats for each allocator
     * </pre>
     *
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public int getMemoryCount() {
      if (memoryBuilder_ == null) {
        return memory_.size();
      } else {
        return memoryBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Stats for each allocator
     * </pre>
     *
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public AllocatorMemoryUsed getMemory(int index) {
      if (memoryBuilder_ == null) {
        return memory_.get(index);
      } else {
        return memoryBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Stats for each allocator
     * </pre>
     *
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public Builder setMemory(
        int index, AllocatorMemoryUsed value) {
      if (memoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemoryIsMutable();
        memory_.set(index, value);
        onChanged();
      } else {
        memoryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Stats for each allocator
     * </pre>
     *
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public Builder setMemory(
        int index, AllocatorMemoryUsed.Builder builderForValue) {
      if (memoryBuilder_ == null) {
        ensureMemoryIsMutable();
        // The element is built before insertion. If the element builder changes later, this list
        // is not affected.
        memory_.set(index, builderForValue.build());
        onChanged();
      } else {
        memoryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Stats for each allocator
     * </pre>
     *
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public Builder addMemory(AllocatorMemoryUsed value) {
      if (memoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemoryIsMutable();
        memory_.add(value);
        onChanged();
      } else {
        memoryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Stats for each allocator
     * </pre>
     *
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public Builder addMemory(
        int index, AllocatorMemoryUsed value) {
      if (memoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemoryIsMutable();
        memory_.add(index, value);
        onChanged();
      } else {
        memoryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Stats for each allocator
     * </pre>
     *
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public Builder addMemory(
        AllocatorMemoryUsed.Builder builderForValue) {
      if (memoryBuilder_ == null) {
        ensureMemoryIsMutable();
        memory_.add(builderForValue.build());
        onChanged();
      } else {
        memoryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Stats for each allocator
     * </pre>
     *
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public Builder addMemory(
        int index, AllocatorMemoryUsed.Builder builderForValue) {
      if (memoryBuilder_ == null) {
        ensureMemoryIsMutable();
        memory_.add(index, builderForValue.build());
        onChanged();
      } else {
        memoryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Stats for each allocator
     * </pre>
     *
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public Builder addAllMemory(
        Iterable<? extends AllocatorMemoryUsed> values) {
      if (memoryBuilder_ == null) {
        ensureMemoryIsMutable();
        // Checks each value for null as it is added. If one is null, the elements before it may
        // already have been added.
        AbstractMessageLite.Builder.addAll(
            values, memory_);
        onChanged();
      } else {
        memoryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Stats for each allocator
     * </pre>
     *
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public Builder clearMemory() {
      if (memoryBuilder_ == null) {
        memory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        memoryBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Stats for each allocator
     * </pre>
     *
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public Builder removeMemory(int index) {
      if (memoryBuilder_ == null) {
        ensureMemoryIsMutable();
        memory_.remove(index);
        onChanged();
      } else {
        memoryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Stats for each allocator
     * </pre>
     *
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public AllocatorMemoryUsed.Builder getMemoryBuilder(
        int index) {
      // Switches this field to builder mode for good. Plain list access through memory_ stops from
      // here on.
      return getMemoryFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Stats for each allocator
     * </pre>
     *
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public AllocatorMemoryUsedOrBuilder getMemoryOrBuilder(
        int index) {
      if (memoryBuilder_ == null) {
        return memory_.get(index);  } else {
        return memoryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Stats for each allocator
     * </pre>
     *
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public List<? extends AllocatorMemoryUsedOrBuilder>
         getMemoryOrBuilderList() {
      if (memoryBuilder_ != null) {
        return memoryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(memory_);
      }
    }
    /**
     * <pre>
     * Stats for each allocator
     * </pre>
     *
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public AllocatorMemoryUsed.Builder addMemoryBuilder() {
      return getMemoryFieldBuilder().addBuilder(
          AllocatorMemoryUsed.getDefaultInstance());
    }
    /**
     * <pre>
     * Stats for each allocator
     * </pre>
     *
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public AllocatorMemoryUsed.Builder addMemoryBuilder(
        int index) {
      return getMemoryFieldBuilder().addBuilder(
          index, AllocatorMemoryUsed.getDefaultInstance());
    }
    /**
     * <pre>
     * Stats for each allocator
     * </pre>
     *
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public List<AllocatorMemoryUsed.Builder>
         getMemoryBuilderList() {
      return getMemoryFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AllocatorMemoryUsed, AllocatorMemoryUsed.Builder, AllocatorMemoryUsedOrBuilder>
        getMemoryFieldBuilder() {
      // The current list and its ownership flag are handed to the field builder, and memory_ is
      // set to null. This makes sure nothing writes to the old list behind the builder's back.
      if (memoryBuilder_ == null) {
        memoryBuilder_ = new RepeatedFieldBuilderV3<
            AllocatorMemoryUsed, AllocatorMemoryUsed.Builder, AllocatorMemoryUsedOrBuilder>(
                memory_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        memory_ = null;
      }
      return memoryBuilder_;
    }

    private List<NodeOutput> output_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureMemoryIsMutable, with bit 0x40.
     */
    private void ensureOutputIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        output_ = new java.util.ArrayList<NodeOutput>(output_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilderV3<
        NodeOutput, NodeOutput.Builder, NodeOutputOrBuilder> outputBuilder_;

    /**
     * <pre>
     * TODO: We could put this under a "if (LOG)" guard.
     * Output sizes recorded for intra-process EdgeTransmission.
     * </pre>
     *
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public List<NodeOutput> getOutputList() {
      if (outputBuilder_ == null) {
        return java.util.Collections.unmodifiableList(output_);
      } else {
        return outputBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * TODO: We could put this under a "if (LOG)" guard.
     * Output sizes recorded for intra-process EdgeTransmission.
     * </pre>
     *
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public int getOutputCount() {
      if (outputBuilder_ == null) {
        return output_.size();
      } else {
        return outputBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * TODO: We could put this under a "if (LOG)" guard.
     * Output sizes recorded for intra-process EdgeTransmission.
     * </pre>
     *
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public NodeOutput getOutput(int index) {
      if (outputBuilder_ == null) {
        return output_.get(index);
      } else {
        return outputBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * TODO: We could put this under a "if (LOG)" guard.
     * Output sizes recorded for intra-process EdgeTransmission.
     * </pre>
     *
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public Builder setOutput(
        int index, NodeOutput value) {
      if (outputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputIsMutable();
        output_.set(index, value);
        onChanged();
      } else {
        outputBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * TODO: We could put this under a "if (LOG)" guard.
     * Output sizes recorded for intra-process EdgeTransmission.
     * </pre>
     *
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public Builder setOutput(
        int index, NodeOutput.Builder builderForValue) {
      if (outputBuilder_ == null) {
        ensureOutputIsMutable();
        output_.set(index, builderForValue.build());
        onChanged();
      } else {
        outputBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * TODO: We could put this under a "if (LOG)" guard.
     * Output sizes recorded for intra-process EdgeTransmission.
     * </pre>
     *
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public Builder addOutput(NodeOutput value) {
      if (outputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputIsMutable();
        output_.add(value);
        onChanged();
      } else {
        outputBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * TODO: We could put this under a "if (LOG)" guard.
     * Output sizes recorded for intra-process EdgeTransmission.
     * </pre>
     *
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public Builder addOutput(
        int index, NodeOutput value) {
      if (outputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputIsMutable();
        output_.add(index, value);
        onChanged();
      } else {
        outputBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * TODO: We could put this under a "if (LOG)" guard.
     * Output sizes recorded for intra-process EdgeTransmission.
     * </pre>
     *
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public Builder addOutput(
        NodeOutput.Builder builderForValue) {
      if (outputBuilder_ == null) {
        ensureOutputIsMutable();
        output_.add(builderForValue.build());
        onChanged();
      } else {
        outputBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * TODO: We could put this under a "if (LOG)" guard.
     * Output sizes recorded for intra-process EdgeTransmission.
     * </pre>
     *
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public Builder addOutput(
        int index, NodeOutput.Builder builderForValue) {
      if (outputBuilder_ == null) {
        ensureOutputIsMutable();
        output_.add(index, builderForValue.build());
        onChanged();
      } else {
        outputBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * TODO: We could put this under a "if (LOG)" guard.
     * Output sizes recorded for intra-process EdgeTransmission.
     * </pre>
     *
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public Builder addAllOutput(
        Iterable<? extends NodeOutput> values) {
      if (outputBuilder_ == null) {
        ensureOutputIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, output_);
        onChanged();
      } else {
        outputBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * TODO: We could put this under a "if (LOG)" guard.
     * Output sizes recorded for intra-process EdgeTransmission.
     * </pre>
     *
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public Builder clearOutput() {
      if (outputBuilder_ == null) {
        output_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        outputBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * TODO: We could put this under a "if (LOG)" guard.
     * Output sizes recorded for intra-process EdgeTransmission.
     * </pre>
     *
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public Builder removeOutput(int index) {
      if (outputBuilder_ == null) {
        ensureOutputIsMutable();
        output_.remove(index);
        onChanged();
      } else {
        outputBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * TODO: We could put this under a "if (LOG)" guard.
     * Output sizes recorded for intra-process EdgeTransmission.
     * </pre>
     *
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public NodeOutput.Builder getOutputBuilder(
        int index) {
      return getOutputFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * TODO: We could put this under a "if (LOG)" guard.
     * Output sizes recorded for intra-process EdgeTransmission.
     * </pre>
     *
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public NodeOutputOrBuilder getOutputOrBuilder(
        int index) {
      if (outputBuilder_ == null) {
        return output_.get(index);  } else {
        return outputBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * TODO: We could put this under a "if (LOG)" guard.
     * Output sizes recorded for intra-process EdgeTransmission.
     * </pre>
     *
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public List<? extends NodeOutputOrBuilder>
         getOutputOrBuilderList() {
      if (outputBuilder_ != null) {
        return outputBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(output_);
      }
    }
    /**
     * <pre>
     * TODO: We could put this under a "if (LOG)" guard.
     * Output sizes recorded for intra-process EdgeTransmission.
     * </pre>
     *
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public NodeOutput.Builder addOutputBuilder() {
      return getOutputFieldBuilder().addBuilder(
          NodeOutput.getDefaultInstance());
    }
    /**
     * <pre>
     * TODO: We could put this under a "if (LOG)" guard.
     * Output sizes recorded for intra-process EdgeTransmission.
     * </pre>
     *
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public NodeOutput.Builder addOutputBuilder(
        int index) {
      return getOutputFieldBuilder().addBuilder(
          index, NodeOutput.getDefaultInstance());
    }
    /**
     * <pre>
     * TODO: We could put this under a "if (LOG)" guard.
     * Output sizes recorded for intra-process EdgeTransmission.
     * </pre>
     *
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public List<NodeOutput.Builder>
         getOutputBuilderList() {
      return getOutputFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NodeOutput, NodeOutput.Builder, NodeOutputOrBuilder>
        getOutputFieldBuilder() {
      // Same handover as getMemoryFieldBuilder: outputBuilder_ takes over the list and output_
      // becomes null.
      if (outputBuilder_ == null) {
        outputBuilder_ = new RepeatedFieldBuilderV3<
            NodeOutput, NodeOutput.Builder, NodeOutputOrBuilder>(
                output_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        output_ = null;
      }
      return outputBuilder_;
    }

    private java.lang.Object timelineLabel_ = "";
    /**
     * <pre>
     * Description of the visualization of the execution, e.g. the name of the
     * instruction/operation/etc.  Intended for display in a timeline.
     * </pre>
     *
     * <code>string timeline_label = 8;</code>
     */
    public String getTimelineLabel() {
      java.lang.Object ref = timelineLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timelineLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Description of the visualization of the execution, e.g. the name of the
     * instruction/operation/etc.  Intended for display in a timeline.
     * </pre>
     *
     * <code>string timeline_label = 8;</code>
     */
    public ByteString
        getTimelineLabelBytes() {
      java.lang.Object ref = timelineLabel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        timelineLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Description of the visualization of the execution, e.g. the name of the
     * instruction/operation/etc.  Intended for display in a timeline.
     * </pre>
     *
     * <code>string timeline_label = 8;</code>
     */
    public Builder setTimelineLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      timelineLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description of the visualization of the execution, e.g. the name of the
     * instruction/operation/etc.  Intended for display in a timeline.
     * </pre>
     *
     * <code>string timeline_label = 8;</code>
     */
    public Builder clearTimelineLabel() {
      
      timelineLabel_ = getDefaultInstance().getTimelineLabel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description of the visualization of the execution, e.g. the name of the
     * instruction/operation/etc.  Intended for display in a timeline.
     * </pre>
     *
     * <code>string timeline_label = 8;</code>
     */
    public Builder setTimelineLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, as for node_name.
  checkByteStringIsUtf8(value);
      
      timelineLabel_ = value;
      onChanged();
      return this;
    }

    private long scheduledMicros_ ;
    /**
     * <pre>
     * Time at which this node became eligible to execute.
     * </pre>
     *
     * <code>int64 scheduled_micros = 9;</code>
     */
    public long getScheduledMicros() {
      return scheduledMicros_;
    }
    /**
     * <pre>
     * Time at which this node became eligible to execute.
     * </pre>
     *
     * <code>int64 scheduled_micros = 9;</code>
     */
    public Builder setScheduledMicros(long value) {
      
      scheduledMicros_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time at which this node became eligible to execute.
     * </pre>
     *
     * <code>int64 scheduled_micros = 9;</code>
     */
    public Builder clearScheduledMicros() {
      
      scheduledMicros_ = 0L;
      onChanged();
      return this;
    }

    private int threadId_ ;
    /**
     * <pre>
     * Thread ID associated with this node execution.
     * </pre>
     *
     * <code>uint32 thread_id = 10;</code>
     */
    public int getThreadId() {
      return threadId_;
    }
    /**
     * <pre>
     * Thread ID associated with this node execution.
     * </pre>
     *
     * <code>uint32 thread_id = 10;</code>
     */
    public Builder setThreadId(int value) {
      
      threadId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Thread ID associated with this node execution.
     * </pre>
     *
     * <code>uint32 thread_id = 10;</code>
     */
    public Builder clearThreadId() {
      
      threadId_ = 0;
      onChanged();
      return this;
    }

    private List<AllocationDescription> referencedTensor_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule, with bit 0x400.
     */
    private void ensureReferencedTensorIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        referencedTensor_ = new java.util.ArrayList<AllocationDescription>(referencedTensor_);
        bitField0_ |= 0x00000400;
       }
    }

    private RepeatedFieldBuilderV3<
        AllocationDescription, AllocationDescription.Builder, AllocationDescriptionOrBuilder> referencedTensorBuilder_;

    /**
     * <pre>
     * Referenced tensors associated with this node.
     * </pre>
     *
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public List<AllocationDescription> getReferencedTensorList() {
      if (referencedTensorBuilder_ == null) {
        return java.util.Collections.unmodifiableList(referencedTensor_);
      } else {
        return referencedTensorBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Referenced tensors associated with this node.
     * </pre>
     *
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public int getReferencedTensorCount() {
      if (referencedTensorBuilder_ == null) {
        return referencedTensor_.size();
      } else {
        return referencedTensorBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Referenced tensors associated with this node.
     * </pre>
     *
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public AllocationDescription getReferencedTensor(int index) {
      if (referencedTensorBuilder_ == null) {
        return referencedTensor_.get(index);
      } else {
        return referencedTensorBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Referenced tensors associated with this node.
     * </pre>
     *
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public Builder setReferencedTensor(
        int index, AllocationDescription value) {
      if (referencedTensorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencedTensorIsMutable();
        referencedTensor_.set(index, value);
        onChanged();
      } else {
        referencedTensorBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Referenced tensors associated with this node.
     * </pre>
     *
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public Builder setReferencedTensor(
        int index, AllocationDescription.Builder builderForValue) {
      if (referencedTensorBuilder_ == null) {
        ensureReferencedTensorIsMutable();
        referencedTensor_.set(index, builderForValue.build());
        onChanged();
      } else {
        referencedTensorBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Referenced tensors associated with this node.
     * </pre>
     *
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public Builder addReferencedTensor(AllocationDescription value) {
      if (referencedTensorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencedTensorIsMutable();
        referencedTensor_.add(value);
        onChanged();
      } else {
        referencedTensorBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Referenced tensors associated with this node.
     * </pre>
     *
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public Builder addReferencedTensor(
        int index, AllocationDescription value) {
      if (referencedTensorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencedTensorIsMutable();
        referencedTensor_.add(index, value);
        onChanged();
      } else {
        referencedTensorBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Referenced tensors associated with this node.
     * </pre>
     *
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public Builder addReferencedTensor(
        AllocationDescription.Builder builderForValue) {
      if (referencedTensorBuilder_ == null) {
        ensureReferencedTensorIsMutable();
        referencedTensor_.add(builderForValue.build());
        onChanged();
      } else {
        referencedTensorBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Referenced tensors associated with this node.
     * </pre>
     *
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public Builder addReferencedTensor(
        int index, AllocationDescription.Builder builderForValue) {
      if (referencedTensorBuilder_ == null) {
        ensureReferencedTensorIsMutable();
        referencedTensor_.add(index, builderForValue.build());
        onChanged();
      } else {
        referencedTensorBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Referenced tensors associated with this node.
     * </pre>
     *
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public Builder addAllReferencedTensor(
        Iterable<? extends AllocationDescription> values) {
      if (referencedTensorBuilder_ == null) {
        ensureReferencedTensorIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, referencedTensor_);
        onChanged();
      } else {
        referencedTensorBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Referenced tensors associated with this node.
     * </pre>
     *
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public Builder clearReferencedTensor() {
      if (referencedTensorBuilder_ == null) {
        referencedTensor_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        referencedTensorBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Referenced tensors associated with this node.
     * </pre>
     *
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public Builder removeReferencedTensor(int index) {
      if (referencedTensorBuilder_ == null) {
        ensureReferencedTensorIsMutable();
        referencedTensor_.remove(index);
        onChanged();
      } else {
        referencedTensorBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Referenced tensors associated with this node.
     * </pre>
     *
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public AllocationDescription.Builder getReferencedTensorBuilder(
        int index) {
      return getReferencedTensorFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Referenced tensors associated with this node.
     * </pre>
     *
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public AllocationDescriptionOrBuilder getReferencedTensorOrBuilder(
        int index) {
      if (referencedTensorBuilder_ == null) {
        return referencedTensor_.get(index);  } else {
        return referencedTensorBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Referenced tensors associated with this node.
     * </pre>
     *
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public List<? extends AllocationDescriptionOrBuilder>
         getReferencedTensorOrBuilderList() {
      if (referencedTensorBuilder_ != null) {
        return referencedTensorBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(referencedTensor_);
      }
    }
    /**
     * <pre>
     * Referenced tensors associated with this node.
     * </pre>
     *
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public AllocationDescription.Builder addReferencedTensorBuilder() {
      return getReferencedTensorFieldBuilder().addBuilder(
          AllocationDescription.getDefaultInstance());
    }
    /**
     * <pre>
     * Referenced tensors associated with this node.
     * </pre>
     *
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public AllocationDescription.Builder addReferencedTensorBuilder(
        int index) {
      return getReferencedTensorFieldBuilder().addBuilder(
          index, AllocationDescription.getDefaultInstance());
    }
    /**
     * <pre>
     * Referenced tensors associated with this node.
     * </pre>
     *
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public List<AllocationDescription.Builder>
         getReferencedTensorBuilderList() {
      return getReferencedTensorFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AllocationDescription, AllocationDescription.Builder, AllocationDescriptionOrBuilder>
        getReferencedTensorFieldBuilder() {
      // Same handover: referencedTensorBuilder_ takes over and referencedTensor_ becomes null.
      if (referencedTensorBuilder_ == null) {
        referencedTensorBuilder_ = new RepeatedFieldBuilderV3<
            AllocationDescription, AllocationDescription.Builder, AllocationDescriptionOrBuilder>(
                referencedTensor_,
                ((bitField0_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        referencedTensor_ = null;
      }
      return referencedTensorBuilder_;
    }

    private MemoryStats memoryStats_ = null;
    private SingleFieldBuilderV3<
        MemoryStats, MemoryStats.Builder, MemoryStatsOrBuilder> memoryStatsBuilder_;
    /**
     * <pre>
     * Memory stats for this node.
     * </pre>
     *
     * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
     */
    public boolean hasMemoryStats() {
      // Presence lives in either the builder or the plain field. Once a field builder exists this
      // stays true even if its content equals the default.
      return memoryStatsBuilder_ != null || memoryStats_ != null;
    }
    /**
     * <pre>
     * Memory stats for this node.
     * </pre>
     *
     * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
     */
    public MemoryStats getMemoryStats() {
      if (memoryStatsBuilder_ == null) {
        return memoryStats_ == null ? MemoryStats.getDefaultInstance() : memoryStats_;
      } else {
        return memoryStatsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Memory stats for this node.
     * </pre>
     *
     * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
     */
    public Builder setMemoryStats(MemoryStats value) {
      if (memoryStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memoryStats_ = value;
        onChanged();
      } else {
        memoryStatsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Memory stats for this node.
     * </pre>
     *
     * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
     */
    public Builder setMemoryStats(
        MemoryStats.Builder builderForValue) {
      if (memoryStatsBuilder_ == null) {
        memoryStats_ = builderForValue.build();
        onChanged();
      } else {
        memoryStatsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Memory stats for this node.
     * </pre>
     *
     * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
     */
    public Builder mergeMemoryStats(MemoryStats value) {
      if (memoryStatsBuilder_ == null) {
        if (memoryStats_ != null) {
          // Merges onto a copy, since the stored value may be shared with a built message.
          memoryStats_ =
            MemoryStats.newBuilder(memoryStats_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the value is taken as is, with no copy.
          memoryStats_ = value;
        }
        onChanged();
      } else {
        memoryStatsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Memory stats for this node.
     * </pre>
     *
     * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
     */
    public Builder clearMemoryStats() {
      if (memoryStatsBuilder_ == null) {
        memoryStats_ = null;
        onChanged();
      } else {
        // The field builder is dropped, not cleared, so builders obtained earlier through
        // getMemoryStatsBuilder stop affecting this one. Unlike the other branch, onChanged is not
        // called here.
        memoryStats_ = null;
        memoryStatsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Memory stats for this node.
     * </pre>
     *
     * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
     */
    public MemoryStats.Builder getMemoryStatsBuilder() {
      
      onChanged();
      return getMemoryStatsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Memory stats for this node.
     * </pre>
     *
     * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
     */
    public MemoryStatsOrBuilder getMemoryStatsOrBuilder() {
      if (memoryStatsBuilder_ != null) {
        return memoryStatsBuilder_.getMessageOrBuilder();
      } else {
        return memoryStats_ == null ?
            MemoryStats.getDefaultInstance() : memoryStats_;
      }
    }
    /**
     * <pre>
     * Memory stats for this node.
     * </pre>
     *
     * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
     */
    private SingleFieldBuilderV3<
        MemoryStats, MemoryStats.Builder, MemoryStatsOrBuilder>
        getMemoryStatsFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance if there is none,
      // and then gives up memoryStats_. From then on the field builder alone holds the value.
      if (memoryStatsBuilder_ == null) {
        memoryStatsBuilder_ = new SingleFieldBuilderV3<
            MemoryStats, MemoryStats.Builder, MemoryStatsOrBuilder>(
                getMemoryStats(),
                getParentForChildren(),
                isClean());
        memoryStats_ = null;
      }
      return memoryStatsBuilder_;
    }

    private long allStartNanos_ ;
    /**
     * <code>int64 all_start_nanos = 13;</code>
     */
    public long getAllStartNanos() {
      return allStartNanos_;
    }
    /**
     * <code>int64 all_start_nanos = 13;</code>
     */
    public Builder setAllStartNanos(long value) {
      
      allStartNanos_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 all_start_nanos = 13;</code>
     */
    public Builder clearAllStartNanos() {
      
      allStartNanos_ = 0L;
      onChanged();
      return this;
    }

    private long opStartRelNanos_ ;
    /**
     * <code>int64 op_start_rel_nanos = 14;</code>
     */
    public long getOpStartRelNanos() {
      return opStartRelNanos_;
    }
    /**
     * <code>int64 op_start_rel_nanos = 14;</code>
     */
    public Builder setOpStartRelNanos(long value) {
      
      opStartRelNanos_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 op_start_rel_nanos = 14;</code>
     */
    public Builder clearOpStartRelNanos() {
      
      opStartRelNanos_ = 0L;
      onChanged();
      return this;
    }

    private long opEndRelNanos_ ;
    /**
     * <code>int64 op_end_rel_nanos = 15;</code>
     */
    public long getOpEndRelNanos() {
      return opEndRelNanos_;
    }
    /**
     * <code>int64 op_end_rel_nanos = 15;</code>
     */
    public Builder setOpEndRelNanos(long value) {
      
      opEndRelNanos_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 op_end_rel_nanos = 15;</code>
     */
    public Builder clearOpEndRelNanos() {
      
      opEndRelNanos_ = 0L;
      onChanged();
      return this;
    }

    private long allEndRelNanos_ ;
    /**
     * <code>int64 all_end_rel_nanos = 16;</code>
     */
    public long getAllEndRelNanos() {
      return allEndRelNanos_;
    }
    /**
     * <code>int64 all_end_rel_nanos = 16;</code>
     */
    public Builder setAllEndRelNanos(long value) {
      
      allEndRelNanos_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 all_end_rel_nanos = 16;</code>
     */
    public Builder clearAllEndRelNanos() {
      
      allEndRelNanos_ = 0L;
      onChanged();
      return this;
    }

    private long scheduledNanos_ ;
    /**
     * <code>int64 scheduled_nanos = 17;</code>
     */
    public long getScheduledNanos() {
      return scheduledNanos_;
    }
    /**
     * <code>int64 scheduled_nanos = 17;</code>
     */
    public Builder setScheduledNanos(long value) {
      
      scheduledNanos_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 scheduled_nanos = 17;</code>
     */
    public Builder clearScheduledNanos() {
      
      scheduledNanos_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the setter, which keeps unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.NodeExecStats)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.NodeExecStats)
  private static final NodeExecStats DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so every field is at its default. toBuilder and
    // mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new NodeExecStats();
  }

  public static NodeExecStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NodeExecStats>
      PARSER = new AbstractParser<NodeExecStats>() {
    @Override
    public NodeExecStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses with a new instance. Errors carry the partial message through
      // setUnfinishedMessage.
      return new NodeExecStats(input, extensionRegistry);
    }
  };

  public static Parser<NodeExecStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<NodeExecStats> getParserForType() {
    return PARSER;
  }

  @Override
  public NodeExecStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
