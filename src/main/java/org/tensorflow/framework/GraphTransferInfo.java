/*
 * Holds six repeated lists of node records and one enum-valued destination, and converts them
 * between Java objects and the protobuf wire format. Bytes enter through the static parseFrom
 * overloads or PARSER, which run the stream-reading constructor. That constructor fills the lists
 * tag by tag, keeps fields it does not recognise, and freezes every list it built. Instances are
 * read-only; the nested Builder edits plain lists copied on first write, or hands a list to a
 * RepeatedFieldBuilderV3, and buildPartial passes its lists on to the new message. writeTo and
 * getSerializedSize walk the fields in the same order and under the same conditions, so their byte
 * counts agree.
 */
package org.tensorflow.framework;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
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
import org.tensorframes.protobuf3shade.ProtocolMessageEnum;
import org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3;
import org.tensorframes.protobuf3shade.UnknownFieldSet;

/**
 * Protobuf type {@code tensorflow.GraphTransferInfo}
 */
public final class GraphTransferInfo extends GeneratedMessageV3 implements
    GraphTransferInfoOrBuilder {
  /**
   * Fixed at zero so Java serialization does not derive a version number from the shape of the
   * class.
   */
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use GraphTransferInfo.newBuilder() to construct.
  private GraphTransferInfo(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; buildPartial then assigns every
    // declared field directly after this constructor returns.
    super(builder);
  }
  /**
   * Produces the empty state: each repeated field points at the shared immutable empty list and
   * destination is 0, which is NOP. DEFAULT_INSTANCE and the parsing constructor (through this())
   * both start from this state.
   */
  private GraphTransferInfo() {
    nodeInfo_ = Collections.emptyList();
    constNodeInfo_ = Collections.emptyList();
    nodeInputInfo_ = Collections.emptyList();
    nodeOutputInfo_ = Collections.emptyList();
    graphInputNodeInfo_ = Collections.emptyList();
    graphOutputNodeInfo_ = Collections.emptyList();
    destination_ = 0;
  }

  /**
   * Returns the fields met while parsing whose tags this type does not know, so writeTo can emit
   * them again and they survive a read-write round trip.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from a coded stream until tag 0 (end of input) or an end-group tag. Fields
   * may arrive in any order and repeated ones may be interleaved, so each case appends to its own
   * list. On any failure the partly filled object travels inside the thrown exception.
   */
  private GraphTransferInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, although the registry is only passed
    // through to the nested message parsers.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local bit per repeated field, 0x01 for node_info up to 0x20 for graph_output_node_info: set
    // once that field's list has been swapped from the shared empty list to a fresh ArrayList, and
    // read again in finally to decide which lists to wrap.
    int mutable_bitField0_ = 0;
    // Collects every field whose tag matches no case below, so it can be written out unchanged
    // later.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (field << 3) | type; readTag returns 0
        // when the stream is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default sits before the numbered cases, but Java matches cases by value, so its
          // position does not change dispatch. Unknown tags are stored in unknownFields; a false
          // return signals an end-group tag and stops reading.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (node_info) with wire type 2, a length-delimited nested message: (1
          // << 3) | 2 = 10.
          case 10: {
            // First element of this field: the field still holds Collections.emptyList(), whose
            // add throws UnsupportedOperationException, so a private ArrayList replaces it and the
            // bit records the swap.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              nodeInfo_ = new ArrayList<GraphTransferNodeInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads a length prefix and parses exactly that many bytes with the
            // element type's parser, passing the registry on.
            nodeInfo_.add(
                input.readMessage(GraphTransferNodeInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 (const_node_info): (2 << 3) | 2 = 18. Same first-element swap as
          // field 1, tracked by bit 0x02.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              constNodeInfo_ = new ArrayList<GraphTransferConstNodeInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            constNodeInfo_.add(
                input.readMessage(GraphTransferConstNodeInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3 (node_input_info): (3 << 3) | 2 = 26, tracked by bit 0x04.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              nodeInputInfo_ = new ArrayList<GraphTransferNodeInputInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            nodeInputInfo_.add(
                input.readMessage(GraphTransferNodeInputInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 34 is field 4 (node_output_info): (4 << 3) | 2 = 34, tracked by bit 0x08.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              nodeOutputInfo_ = new ArrayList<GraphTransferNodeOutputInfo>();
              mutable_bitField0_ |= 0x00000008;
            }
            nodeOutputInfo_.add(
                input.readMessage(GraphTransferNodeOutputInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 42 is field 5 (graph_input_node_info): (5 << 3) | 2 = 42, tracked by bit 0x10.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              graphInputNodeInfo_ = new ArrayList<GraphTransferGraphInputNodeInfo>();
              mutable_bitField0_ |= 0x00000010;
            }
            graphInputNodeInfo_.add(
                input.readMessage(GraphTransferGraphInputNodeInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 50 is field 6 (graph_output_node_info): (6 << 3) | 2 = 50, tracked by bit 0x20.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              graphOutputNodeInfo_ = new ArrayList<GraphTransferGraphOutputNodeInfo>();
              mutable_bitField0_ |= 0x00000020;
            }
            graphOutputNodeInfo_.add(
                input.readMessage(GraphTransferGraphOutputNodeInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 56 is field 7 with wire type 0, a varint: (7 << 3) | 0 = 56. A repeated occurrence
          // simply overwrites the earlier value, so the last one in the stream wins.
          case 56: {
            // The raw number is stored without checking it against Destination, so a value such as
            // 5 is kept; getDestination later reports it as UNRECOGNIZED while getDestinationValue
            // still returns 5.
            int rawValue = input.readEnum();

            destination_ = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-built object so a caller such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped so the constructor only throws the protobuf exception type,
      // again carrying the partial object.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Only lists swapped to an ArrayList are wrapped as
      // unmodifiable; untouched fields still hold the immutable empty list, so even a partially
      // parsed message cannot be changed through its getters.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        nodeInfo_ = Collections.unmodifiableList(nodeInfo_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        constNodeInfo_ = Collections.unmodifiableList(constNodeInfo_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        nodeInputInfo_ = Collections.unmodifiableList(nodeInputInfo_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        nodeOutputInfo_ = Collections.unmodifiableList(nodeOutputInfo_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        graphInputNodeInfo_ = Collections.unmodifiableList(graphInputNodeInfo_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        graphOutputNodeInfo_ = Collections.unmodifiableList(graphOutputNodeInfo_);
      }
      // The collected unknown fields are frozen into an immutable set after the lists.
      this.unknownFields = unknownFields.build();
      // Base-class step that closes parsing; this class extends GeneratedMessageV3 rather than an
      // extendable message type, so it declares no extension fields of its own.
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor held by GraphTransferInfoProto; Destination.getDescriptor reads its first
   * enum type from this descriptor, and hashCode mixes in its hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GraphTransferInfoProto.internal_static_tensorflow_GraphTransferInfo_descriptor;
  }

  /**
   * Binds the shared reflection table to this class and its Builder; the table is shared by every
   * instance and its accessors are set up on first request.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GraphTransferInfoProto.internal_static_tensorflow_GraphTransferInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GraphTransferInfo.class, Builder.class);
  }

  /**
   * Protobuf enum {@code tensorflow.GraphTransferInfo.Destination}
   */
  public enum Destination
      implements ProtocolMessageEnum {
    /**
     * <code>NOP = 0;</code>
     */
    NOP(0),
    /**
     * <code>HEXAGON = 1;</code>
     */
    HEXAGON(1),
    /**
     * Reported for wire numbers that match no constant; its -1 cannot be obtained through
     * getNumber, which throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NOP = 0;</code>
     */
    public static final int NOP_VALUE = 0;
    /**
     * <code>HEXAGON = 1;</code>
     */
    public static final int HEXAGON_VALUE = 1;


    /**
     * Returns the wire number for NOP (0) and HEXAGON (1). UNRECOGNIZED has no number, so asking
     * for one throws IllegalArgumentException, which also makes setDestination(UNRECOGNIZED) fail.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Destination valueOf(int value) {
      // Kept as a plain alias of forNumber; getDestination in both the message and the builder
      // still calls it.
      return forNumber(value);
    }

    /**
     * Maps 0 and 1 to their constants and every other number, negatives included, to null rather
     * than UNRECOGNIZED, leaving callers to choose the fallback.
     */
    public static Destination forNumber(int value) {
      switch (value) {
        case 0: return NOP;
        case 1: return HEXAGON;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Destination>
        internalGetValueMap() {
      // Exposes the lookup object that the protobuf runtime uses to turn wire numbers into
      // constants.
      return internalValueMap;
    }
    /**
     * Lookup that delegates to forNumber, so it shares the rule that unknown numbers give null.
     */
    private static final Internal.EnumLiteMap<
        Destination> internalValueMap =
          new Internal.EnumLiteMap<Destination>() {
            public Destination findValueByNumber(int number) {
              return Destination.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal(), so the declaration order of the
      // constants must match their order in the schema: NOP first, HEXAGON second.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum is taken as the first enum type nested in GraphTransferInfo's descriptor; index 0
      // ties it to its position in the schema.
      return GraphTransferInfo.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy of the constant array on every call.
     */
    private static final Destination[] VALUES = values();

    /**
     * Converts a reflection descriptor back to a constant: a descriptor of another enum type is
     * rejected, index -1 maps to UNRECOGNIZED, and any other index picks from VALUES by position,
     * so index 1 gives HEXAGON.
     */
    public static Destination valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number passed to the constant's constructor; -1 for UNRECOGNIZED.
     */
    private final int value;

    private Destination(int value) {
      this.value = value;
    }
  }

  /**
   * Field numbers appear in the wire tags as their upper bits (1 << 3 within tag 10) and are mixed
   * into hashCode to keep fields apart.
   */
  public static final int NODE_INFO_FIELD_NUMBER = 1;
  /**
   * Read-only list: the shared empty list, a list wrapped by the parser, or the list handed over
   * by Builder.buildPartial.
   */
  private List<GraphTransferNodeInfo> nodeInfo_;
  /**
   * <code>repeated .tensorflow.GraphTransferNodeInfo node_info = 1;</code>
   */
  public List<GraphTransferNodeInfo> getNodeInfoList() {
    // Returns the stored list itself rather than a copy.
    return nodeInfo_;
  }
  /**
   * <code>repeated .tensorflow.GraphTransferNodeInfo node_info = 1;</code>
   */
  public List<? extends GraphTransferNodeInfoOrBuilder>
      getNodeInfoOrBuilderList() {
    // Same list as getNodeInfoList, typed through the OrBuilder interface that both messages and
    // builders implement.
    return nodeInfo_;
  }
  /**
   * <code>repeated .tensorflow.GraphTransferNodeInfo node_info = 1;</code>
   */
  public int getNodeInfoCount() {
    // Zero for a message that carried no node_info entries.
    return nodeInfo_.size();
  }
  /**
   * <code>repeated .tensorflow.GraphTransferNodeInfo node_info = 1;</code>
   */
  public GraphTransferNodeInfo getNodeInfo(int index) {
    // The index must lie in 0..count-1; otherwise List.get throws IndexOutOfBoundsException.
    return nodeInfo_.get(index);
  }
  /**
   * <code>repeated .tensorflow.GraphTransferNodeInfo node_info = 1;</code>
   */
  public GraphTransferNodeInfoOrBuilder getNodeInfoOrBuilder(
      int index) {
    return nodeInfo_.get(index);
  }

  /**
   * Field number 2, seen on the wire inside tag 18.
   */
  public static final int CONST_NODE_INFO_FIELD_NUMBER = 2;
  /**
   * Same storage rules as nodeInfo_: the empty list, a parser-wrapped list or a list handed over
   * by buildPartial.
   */
  private List<GraphTransferConstNodeInfo> constNodeInfo_;
  /**
   * <code>repeated .tensorflow.GraphTransferConstNodeInfo const_node_info = 2;</code>
   */
  public List<GraphTransferConstNodeInfo> getConstNodeInfoList() {
    // Returns the stored list directly, so reads do not allocate.
    return constNodeInfo_;
  }
  /**
   * <code>repeated .tensorflow.GraphTransferConstNodeInfo const_node_info = 2;</code>
   */
  public List<? extends GraphTransferConstNodeInfoOrBuilder>
      getConstNodeInfoOrBuilderList() {
    return constNodeInfo_;
  }
  /**
   * <code>repeated .tensorflow.GraphTransferConstNodeInfo const_node_info = 2;</code>
   */
  public int getConstNodeInfoCount() {
    return constNodeInfo_.size();
  }
  /**
   * <code>repeated .tensorflow.GraphTransferConstNodeInfo const_node_info = 2;</code>
   */
  public GraphTransferConstNodeInfo getConstNodeInfo(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the list.
    return constNodeInfo_.get(index);
  }
  /**
   * <code>repeated .tensorflow.GraphTransferConstNodeInfo const_node_info = 2;</code>
   */
  public GraphTransferConstNodeInfoOrBuilder getConstNodeInfoOrBuilder(
      int index) {
    return constNodeInfo_.get(index);
  }

  /**
   * Field number 3, inside tag 26 on the wire.
   */
  public static final int NODE_INPUT_INFO_FIELD_NUMBER = 3;
  /**
   * Filled by case 26 of the parsing constructor or by buildPartial; never null in a finished
   * message.
   */
  private List<GraphTransferNodeInputInfo> nodeInputInfo_;
  /**
   * <code>repeated .tensorflow.GraphTransferNodeInputInfo node_input_info = 3;</code>
   */
  public List<GraphTransferNodeInputInfo> getNodeInputInfoList() {
    // Returns the stored list without copying.
    return nodeInputInfo_;
  }
  /**
   * <code>repeated .tensorflow.GraphTransferNodeInputInfo node_input_info = 3;</code>
   */
  public List<? extends GraphTransferNodeInputInfoOrBuilder>
      getNodeInputInfoOrBuilderList() {
    return nodeInputInfo_;
  }
  /**
   * <code>repeated .tensorflow.GraphTransferNodeInputInfo node_input_info = 3;</code>
   */
  public int getNodeInputInfoCount() {
    return nodeInputInfo_.size();
  }
  /**
   * <code>repeated .tensorflow.GraphTransferNodeInputInfo node_input_info = 3;</code>
   */
  public GraphTransferNodeInputInfo getNodeInputInfo(int index) {
    return nodeInputInfo_.get(index);
  }
  /**
   * <code>repeated .tensorflow.GraphTransferNodeInputInfo node_input_info = 3;</code>
   */
  public GraphTransferNodeInputInfoOrBuilder getNodeInputInfoOrBuilder(
      int index) {
    return nodeInputInfo_.get(index);
  }

  /**
   * Field number 4, inside tag 34 on the wire.
   */
  public static final int NODE_OUTPUT_INFO_FIELD_NUMBER = 4;
  /**
   * Filled by case 34 of the parsing constructor or by buildPartial.
   */
  private List<GraphTransferNodeOutputInfo> nodeOutputInfo_;
  /**
   * <code>repeated .tensorflow.GraphTransferNodeOutputInfo node_output_info = 4;</code>
   */
  public List<GraphTransferNodeOutputInfo> getNodeOutputInfoList() {
    return nodeOutputInfo_;
  }
  /**
   * <code>repeated .tensorflow.GraphTransferNodeOutputInfo node_output_info = 4;</code>
   */
  public List<? extends GraphTransferNodeOutputInfoOrBuilder>
      getNodeOutputInfoOrBuilderList() {
    return nodeOutputInfo_;
  }
  /**
   * <code>repeated .tensorflow.GraphTransferNodeOutputInfo node_output_info = 4;</code>
   */
  public int getNodeOutputInfoCount() {
    // Element count; writeTo emits one tagged entry per element.
    return nodeOutputInfo_.size();
  }
  /**
   * <code>repeated .tensorflow.GraphTransferNodeOutputInfo node_output_info = 4;</code>
   */
  public GraphTransferNodeOutputInfo getNodeOutputInfo(int index) {
    return nodeOutputInfo_.get(index);
  }
  /**
   * <code>repeated .tensorflow.GraphTransferNodeOutputInfo node_output_info = 4;</code>
   */
  public GraphTransferNodeOutputInfoOrBuilder getNodeOutputInfoOrBuilder(
      int index) {
    return nodeOutputInfo_.get(index);
  }

  /**
   * Field number 5, inside tag 42 on the wire.
   */
  public static final int GRAPH_INPUT_NODE_INFO_FIELD_NUMBER = 5;
  /**
   * Filled by case 42 of the parsing constructor or by buildPartial.
   */
  private List<GraphTransferGraphInputNodeInfo> graphInputNodeInfo_;
  /**
   * <pre>
   * Graph Input Node information
   * </pre>
   *
   * <code>repeated .tensorflow.GraphTransferGraphInputNodeInfo graph_input_node_info = 5;</code>
   */
  public List<GraphTransferGraphInputNodeInfo> getGraphInputNodeInfoList() {
    return graphInputNodeInfo_;
  }
  /**
   * <pre>
   * Graph Input Node information
   * </pre>
   *
   * <code>repeated .tensorflow.GraphTransferGraphInputNodeInfo graph_input_node_info = 5;</code>
   */
  public List<? extends GraphTransferGraphInputNodeInfoOrBuilder>
      getGraphInputNodeInfoOrBuilderList() {
    return graphInputNodeInfo_;
  }
  /**
   * <pre>
   * Graph Input Node information
   * </pre>
   *
   * <code>repeated .tensorflow.GraphTransferGraphInputNodeInfo graph_input_node_info = 5;</code>
   */
  public int getGraphInputNodeInfoCount() {
    // Zero when no graph input entries were parsed or added.
    return graphInputNodeInfo_.size();
  }
  /**
   * <pre>
   * Graph Input Node information
   * </pre>
   *
   * <code>repeated .tensorflow.GraphTransferGraphInputNodeInfo graph_input_node_info = 5;</code>
   */
  public GraphTransferGraphInputNodeInfo getGraphInputNodeInfo(int index) {
    return graphInputNodeInfo_.get(index);
  }
  /**
   * <pre>
   * Graph Input Node information
   * </pre>
   *
   * <code>repeated .tensorflow.GraphTransferGraphInputNodeInfo graph_input_node_info = 5;</code>
   */
  public GraphTransferGraphInputNodeInfoOrBuilder getGraphInputNodeInfoOrBuilder(
      int index) {
    return graphInputNodeInfo_.get(index);
  }

  /**
   * Field number 6, inside tag 50 on the wire.
   */
  public static final int GRAPH_OUTPUT_NODE_INFO_FIELD_NUMBER = 6;
  /**
   * Filled by case 50 of the parsing constructor or by buildPartial.
   */
  private List<GraphTransferGraphOutputNodeInfo> graphOutputNodeInfo_;
  /**
   * <pre>
   * Graph Output Node information
   * </pre>
   *
   * <code>repeated .tensorflow.GraphTransferGraphOutputNodeInfo graph_output_node_info = 6;</code>
   */
  public List<GraphTransferGraphOutputNodeInfo> getGraphOutputNodeInfoList() {
    return graphOutputNodeInfo_;
  }
  /**
   * <pre>
   * Graph Output Node information
   * </pre>
   *
   * <code>repeated .tensorflow.GraphTransferGraphOutputNodeInfo graph_output_node_info = 6;</code>
   */
  public List<? extends GraphTransferGraphOutputNodeInfoOrBuilder>
      getGraphOutputNodeInfoOrBuilderList() {
    return graphOutputNodeInfo_;
  }
  /**
   * <pre>
   * Graph Output Node information
   * </pre>
   *
   * <code>repeated .tensorflow.GraphTransferGraphOutputNodeInfo graph_output_node_info = 6;</code>
   */
  public int getGraphOutputNodeInfoCount() {
    // Element count; hashCode skips this field when the count is zero.
    return graphOutputNodeInfo_.size();
  }
  /**
   * <pre>
   * Graph Output Node information
   * </pre>
   *
   * <code>repeated .tensorflow.GraphTransferGraphOutputNodeInfo graph_output_node_info = 6;</code>
   */
  public GraphTransferGraphOutputNodeInfo getGraphOutputNodeInfo(int index) {
    return graphOutputNodeInfo_.get(index);
  }
  /**
   * <pre>
   * Graph Output Node information
   * </pre>
   *
   * <code>repeated .tensorflow.GraphTransferGraphOutputNodeInfo graph_output_node_info = 6;</code>
   */
  public GraphTransferGraphOutputNodeInfoOrBuilder getGraphOutputNodeInfoOrBuilder(
      int index) {
    return graphOutputNodeInfo_.get(index);
  }

  /**
   * Field number 7, inside tag 56 on the wire.
   */
  public static final int DESTINATION_FIELD_NUMBER = 7;
  /**
   * Kept as the raw int so numbers outside Destination survive a parse and a re-serialise.
   */
  private int destination_;
  /**
   * <code>.tensorflow.GraphTransferInfo.Destination destination = 7;</code>
   */
  public int getDestinationValue() {
    // Returns the raw number, including numbers that Destination does not define.
    return destination_;
  }
  /**
   * <code>.tensorflow.GraphTransferInfo.Destination destination = 7;</code>
   */
  public Destination getDestination() {
    // valueOf yields null for an unknown number and the ternary turns that into UNRECOGNIZED, so
    // callers never receive null. Example: raw 1 gives HEXAGON, raw 7 gives UNRECOGNIZED.
    Destination result = Destination.valueOf(destination_);
    return result == null ? Destination.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the check succeeds and the result is cached as 1;
    // nothing shown here stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, each list element as its own tagged length-delimited
   * entry, then the unknown fields; getSerializedSize must count the same bytes under the same
   * conditions.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty list writes nothing, so an empty repeated field and an absent one encode alike.
    for (int i = 0; i < nodeInfo_.size(); i++) {
      output.writeMessage(1, nodeInfo_.get(i));
    }
    for (int i = 0; i < constNodeInfo_.size(); i++) {
      output.writeMessage(2, constNodeInfo_.get(i));
    }
    for (int i = 0; i < nodeInputInfo_.size(); i++) {
      output.writeMessage(3, nodeInputInfo_.get(i));
    }
    for (int i = 0; i < nodeOutputInfo_.size(); i++) {
      output.writeMessage(4, nodeOutputInfo_.get(i));
    }
    for (int i = 0; i < graphInputNodeInfo_.size(); i++) {
      output.writeMessage(5, graphInputNodeInfo_.get(i));
    }
    for (int i = 0; i < graphOutputNodeInfo_.size(); i++) {
      output.writeMessage(6, graphOutputNodeInfo_.get(i));
    }
    // Proto3 omits the default: destination 0 (NOP) is skipped, while any other raw number,
    // unknown ones included, is written as a varint under tag 56.
    if (destination_ != Destination.NOP.getNumber()) {
      output.writeEnum(7, destination_);
    }
    // Unknown fields go last, so a round trip keeps them even if they were originally interleaved
    // with known ones.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
   * computed; the cache holds because the fields are not reassigned once the message is handed
   * out.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < nodeInfo_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested message's own size: a
      // nested message of 3 bytes under field 1 costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, nodeInfo_.get(i));
    }
    for (int i = 0; i < constNodeInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, constNodeInfo_.get(i));
    }
    for (int i = 0; i < nodeInputInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, nodeInputInfo_.get(i));
    }
    for (int i = 0; i < nodeOutputInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, nodeOutputInfo_.get(i));
    }
    for (int i = 0; i < graphInputNodeInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, graphInputNodeInfo_.get(i));
    }
    for (int i = 0; i < graphOutputNodeInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, graphOutputNodeInfo_.get(i));
    }
    // Same NOP test as writeTo; the two must stay in step, or a length prefix written by an
    // enclosing message would not match the bytes that follow.
    if (destination_ != Destination.NOP.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, destination_);
    }
    // Unknown fields add their own encoded size, matching the final step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equality over all six lists, the raw destination number and the unknown fields; lists compare
   * element by element in order, so the same records in a different order are unequal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class is handed to the base implementation instead of returning false
    // here.
    if (!(obj instanceof GraphTransferInfo)) {
      return super.equals(obj);
    }
    GraphTransferInfo other = (GraphTransferInfo) obj;

    boolean result = true;
    result = result && getNodeInfoList()
        .equals(other.getNodeInfoList());
    result = result && getConstNodeInfoList()
        .equals(other.getConstNodeInfoList());
    result = result && getNodeInputInfoList()
        .equals(other.getNodeInputInfoList());
    result = result && getNodeOutputInfoList()
        .equals(other.getNodeOutputInfoList());
    result = result && getGraphInputNodeInfoList()
        .equals(other.getGraphInputNodeInfoList());
    result = result && getGraphOutputNodeInfoList()
        .equals(other.getGraphOutputNodeInfoList());
    // Raw numbers are compared, so two different unknown destinations such as 5 and 6 differ even
    // though both read as UNRECOGNIZED.
    result = result && destination_ == other.destination_;
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes the descriptor, each non-empty list together with its field number, the destination and
   * the unknown fields, using the multipliers 41, 19, 37, 53 and 29; equal messages take the same
   * branches and so get the same hash.
   */
  @java.lang.Override
  public int hashCode() {
    // Zero doubles as not computed, so a hash that happens to be 0 is recomputed on each call; the
    // result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in before the list hash, so identical elements placed in different
    // fields hash differently.
    if (getNodeInfoCount() > 0) {
      hash = (37 * hash) + NODE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getNodeInfoList().hashCode();
    }
    if (getConstNodeInfoCount() > 0) {
      hash = (37 * hash) + CONST_NODE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getConstNodeInfoList().hashCode();
    }
    if (getNodeInputInfoCount() > 0) {
      hash = (37 * hash) + NODE_INPUT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getNodeInputInfoList().hashCode();
    }
    if (getNodeOutputInfoCount() > 0) {
      hash = (37 * hash) + NODE_OUTPUT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getNodeOutputInfoList().hashCode();
    }
    if (getGraphInputNodeInfoCount() > 0) {
      hash = (37 * hash) + GRAPH_INPUT_NODE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getGraphInputNodeInfoList().hashCode();
    }
    if (getGraphOutputNodeInfoCount() > 0) {
      hash = (37 * hash) + GRAPH_OUTPUT_NODE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getGraphOutputNodeInfoList().hashCode();
    }
    // Destination is mixed in unconditionally, even when it is 0.
    hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
    hash = (53 * hash) + destination_;
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached in the base-class field; the fields it depends on are not reassigned once the message
    // is handed out.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static GraphTransferInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GraphTransferInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GraphTransferInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GraphTransferInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GraphTransferInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GraphTransferInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so plain I/O failures reach the caller as
   * IOException instead of being wrapped.
   */
  public static GraphTransferInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GraphTransferInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can follow one another in a single stream.
   */
  public static GraphTransferInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GraphTransferInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For an already open CodedInputStream; reads until the end tag, the same as the other variants.
   */
  public static GraphTransferInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GraphTransferInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives the reflection API an empty builder of this type.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the toBuilder shortcut and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GraphTransferInfo prototype) {
    // Copies prototype's fields into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into a new builder, which adopts its lists by reference until the builder first edits
    // them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder: the parent link lets the child's
   * onChanged calls reach the parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.GraphTransferInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GraphTransferInfoOrBuilder {
    /**
     * One bit per repeated field, 0x01 for node_info up to 0x20 for graph_output_node_info: set
     * means the plain list is a private ArrayList this builder may mutate; clear means it may be
     * shared or immutable and must be copied before any write.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return GraphTransferInfoProto.internal_static_tensorflow_GraphTransferInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GraphTransferInfoProto.internal_static_tensorflow_GraphTransferInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GraphTransferInfo.class, Builder.class);
    }

    // Construct using org.tensorflow.framework.GraphTransferInfo.newBuilder()
    private Builder() {
      // Both constructors differ only in whether a parent is linked; each may create the field
      // builders eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, all six RepeatedFieldBuilderV3
     * instances are created up front, so every later access goes through them instead of the plain
     * lists.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getNodeInfoFieldBuilder();
        getConstNodeInfoFieldBuilder();
        getNodeInputInfoFieldBuilder();
        getNodeOutputInfoFieldBuilder();
        getGraphInputNodeInfoFieldBuilder();
        getGraphOutputNodeInfoFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Without a field builder, the list goes back to the shared
     * empty list and its mutable bit is dropped; with one, the field builder empties itself and
     * stays in place. destination returns to 0 (NOP).
     */
    public Builder clear() {
      super.clear();
      if (nodeInfoBuilder_ == null) {
        nodeInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        nodeInfoBuilder_.clear();
      }
      if (constNodeInfoBuilder_ == null) {
        constNodeInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        constNodeInfoBuilder_.clear();
      }
      if (nodeInputInfoBuilder_ == null) {
        nodeInputInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        nodeInputInfoBuilder_.clear();
      }
      if (nodeOutputInfoBuilder_ == null) {
        nodeOutputInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        nodeOutputInfoBuilder_.clear();
      }
      if (graphInputNodeInfoBuilder_ == null) {
        graphInputNodeInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        graphInputNodeInfoBuilder_.clear();
      }
      if (graphOutputNodeInfoBuilder_ == null) {
        graphOutputNodeInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        graphOutputNodeInfoBuilder_.clear();
      }
      // Zero is NOP, the default that writeTo leaves out.
      destination_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return GraphTransferInfoProto.internal_static_tensorflow_GraphTransferInfo_descriptor;
    }

    public GraphTransferInfo getDefaultInstanceForType() {
      return GraphTransferInfo.getDefaultInstance();
    }

    /**
     * Since isInitialized returns true for every instance of this type, the exception branch
     * cannot be taken and build yields the same message as buildPartial.
     */
    public GraphTransferInfo build() {
      GraphTransferInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and moves each field across. A private ArrayList is wrapped as
     * unmodifiable and its bit cleared before it is shared, so the next builder edit copies it
     * instead of changing the built message; fields managed by a RepeatedFieldBuilderV3 come from
     * its build().
     */
    public GraphTransferInfo buildPartial() {
      GraphTransferInfo result = new GraphTransferInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (nodeInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Wrapping matters: after this point the builder and the message hold the same list, and
          // the cleared bit forces ensureNodeInfoIsMutable to copy before any later edit.
          nodeInfo_ = Collections.unmodifiableList(nodeInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.nodeInfo_ = nodeInfo_;
      } else {
        result.nodeInfo_ = nodeInfoBuilder_.build();
      }
      if (constNodeInfoBuilder_ == null) {
        // Same hand-over for const_node_info under bit 0x02.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          constNodeInfo_ = Collections.unmodifiableList(constNodeInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.constNodeInfo_ = constNodeInfo_;
      } else {
        result.constNodeInfo_ = constNodeInfoBuilder_.build();
      }
      if (nodeInputInfoBuilder_ == null) {
        // Same hand-over for node_input_info under bit 0x04.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          nodeInputInfo_ = Collections.unmodifiableList(nodeInputInfo_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.nodeInputInfo_ = nodeInputInfo_;
      } else {
        result.nodeInputInfo_ = nodeInputInfoBuilder_.build();
      }
      if (nodeOutputInfoBuilder_ == null) {
        // Same hand-over for node_output_info under bit 0x08.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          nodeOutputInfo_ = Collections.unmodifiableList(nodeOutputInfo_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.nodeOutputInfo_ = nodeOutputInfo_;
      } else {
        result.nodeOutputInfo_ = nodeOutputInfoBuilder_.build();
      }
      if (graphInputNodeInfoBuilder_ == null) {
        // Same hand-over for graph_input_node_info under bit 0x10.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          graphInputNodeInfo_ = Collections.unmodifiableList(graphInputNodeInfo_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.graphInputNodeInfo_ = graphInputNodeInfo_;
      } else {
        result.graphInputNodeInfo_ = graphInputNodeInfoBuilder_.build();
      }
      if (graphOutputNodeInfoBuilder_ == null) {
        // Same hand-over for graph_output_node_info under bit 0x20.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          graphOutputNodeInfo_ = Collections.unmodifiableList(graphOutputNodeInfo_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.graphOutputNodeInfo_ = graphOutputNodeInfo_;
      } else {
        result.graphOutputNodeInfo_ = graphOutputNodeInfoBuilder_.build();
      }
      // The raw number is copied as is, so an unknown value set through setDestinationValue
      // reaches the message.
      result.destination_ = destination_;
      result.bitField0_ = to_bitField0_;
      // Lets the base class record that a message has been produced from the current state.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so reflective calls can be chained;
     * the work is done in the base class.
     */
    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of this type takes the typed path below; anything else goes through the base
     * class's descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof GraphTransferInfo) {
        return mergeFrom((GraphTransferInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's list elements after this builder's, copies destination only when it is
     * non-zero, and merges unknown fields. Example: 2 node_info entries here plus 3 in other give
     * 5, this builder's first, then other's in their order.
     */
    public Builder mergeFrom(GraphTransferInfo other) {
      // Identity test against the default instance; an equal but separate empty message still runs
      // the steps below, with the same result.
      if (other == GraphTransferInfo.getDefaultInstance()) return this;
      if (nodeInfoBuilder_ == null) {
        if (!other.nodeInfo_.isEmpty()) {
          // Nothing here yet: adopt other's list by reference and clear the mutable bit, deferring
          // any copy until this builder first edits the field.
          if (nodeInfo_.isEmpty()) {
            nodeInfo_ = other.nodeInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Existing elements: copy on write first, then append.
            ensureNodeInfoIsMutable();
            nodeInfo_.addAll(other.nodeInfo_);
          }
          // Reports the change to a parent builder, if one is linked.
          onChanged();
        }
      } else {
        if (!other.nodeInfo_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted without copying; it
          // is recreated at once only under alwaysUseFieldBuilders, otherwise on the next call to
          // getNodeInfoFieldBuilder.
          if (nodeInfoBuilder_.isEmpty()) {
            nodeInfoBuilder_.dispose();
            nodeInfoBuilder_ = null;
            nodeInfo_ = other.nodeInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            nodeInfoBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNodeInfoFieldBuilder() : null;
          } else {
            // The field builder already holds elements, so other's are appended after them.
            nodeInfoBuilder_.addAllMessages(other.nodeInfo_);
          }
        }
      }
      // Same adopt-or-append rule for const_node_info, tracked by bit 0x02.
      if (constNodeInfoBuilder_ == null) {
        if (!other.constNodeInfo_.isEmpty()) {
          if (constNodeInfo_.isEmpty()) {
            constNodeInfo_ = other.constNodeInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureConstNodeInfoIsMutable();
            constNodeInfo_.addAll(other.constNodeInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.constNodeInfo_.isEmpty()) {
          if (constNodeInfoBuilder_.isEmpty()) {
            constNodeInfoBuilder_.dispose();
            constNodeInfoBuilder_ = null;
            constNodeInfo_ = other.constNodeInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            constNodeInfoBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getConstNodeInfoFieldBuilder() : null;
          } else {
            constNodeInfoBuilder_.addAllMessages(other.constNodeInfo_);
          }
        }
      }
      // Same adopt-or-append rule for node_input_info, tracked by bit 0x04.
      if (nodeInputInfoBuilder_ == null) {
        if (!other.nodeInputInfo_.isEmpty()) {
          if (nodeInputInfo_.isEmpty()) {
            nodeInputInfo_ = other.nodeInputInfo_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureNodeInputInfoIsMutable();
            nodeInputInfo_.addAll(other.nodeInputInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.nodeInputInfo_.isEmpty()) {
          if (nodeInputInfoBuilder_.isEmpty()) {
            nodeInputInfoBuilder_.dispose();
            nodeInputInfoBuilder_ = null;
            nodeInputInfo_ = other.nodeInputInfo_;
            bitField0_ = (bitField0_ & ~0x00000004);
            nodeInputInfoBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNodeInputInfoFieldBuilder() : null;
          } else {
            nodeInputInfoBuilder_.addAllMessages(other.nodeInputInfo_);
          }
        }
      }
      // Same adopt-or-append rule for node_output_info, tracked by bit 0x08.
      if (nodeOutputInfoBuilder_ == null) {
        if (!other.nodeOutputInfo_.isEmpty()) {
          if (nodeOutputInfo_.isEmpty()) {
            nodeOutputInfo_ = other.nodeOutputInfo_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureNodeOutputInfoIsMutable();
            nodeOutputInfo_.addAll(other.nodeOutputInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.nodeOutputInfo_.isEmpty()) {
          if (nodeOutputInfoBuilder_.isEmpty()) {
            nodeOutputInfoBuilder_.dispose();
            nodeOutputInfoBuilder_ = null;
            nodeOutputInfo_ = other.nodeOutputInfo_;
            bitField0_ = (bitField0_ & ~0x00000008);
            nodeOutputInfoBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNodeOutputInfoFieldBuilder() : null;
          } else {
            nodeOutputInfoBuilder_.addAllMessages(other.nodeOutputInfo_);
          }
        }
      }
      // Same adopt-or-append rule for graph_input_node_info, tracked by bit 0x10.
      if (graphInputNodeInfoBuilder_ == null) {
        if (!other.graphInputNodeInfo_.isEmpty()) {
          if (graphInputNodeInfo_.isEmpty()) {
            graphInputNodeInfo_ = other.graphInputNodeInfo_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureGraphInputNodeInfoIsMutable();
            graphInputNodeInfo_.addAll(other.graphInputNodeInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.graphInputNodeInfo_.isEmpty()) {
          if (graphInputNodeInfoBuilder_.isEmpty()) {
            graphInputNodeInfoBuilder_.dispose();
            graphInputNodeInfoBuilder_ = null;
            graphInputNodeInfo_ = other.graphInputNodeInfo_;
            bitField0_ = (bitField0_ & ~0x00000010);
            graphInputNodeInfoBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGraphInputNodeInfoFieldBuilder() : null;
          } else {
            graphInputNodeInfoBuilder_.addAllMessages(other.graphInputNodeInfo_);
          }
        }
      }
      // Same adopt-or-append rule for graph_output_node_info, tracked by bit 0x20.
      if (graphOutputNodeInfoBuilder_ == null) {
        if (!other.graphOutputNodeInfo_.isEmpty()) {
          if (graphOutputNodeInfo_.isEmpty()) {
            graphOutputNodeInfo_ = other.graphOutputNodeInfo_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureGraphOutputNodeInfoIsMutable();
            graphOutputNodeInfo_.addAll(other.graphOutputNodeInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.graphOutputNodeInfo_.isEmpty()) {
          if (graphOutputNodeInfoBuilder_.isEmpty()) {
            graphOutputNodeInfoBuilder_.dispose();
            graphOutputNodeInfoBuilder_ = null;
            graphOutputNodeInfo_ = other.graphOutputNodeInfo_;
            bitField0_ = (bitField0_ & ~0x00000020);
            graphOutputNodeInfoBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGraphOutputNodeInfoFieldBuilder() : null;
          } else {
            graphOutputNodeInfoBuilder_.addAllMessages(other.graphOutputNodeInfo_);
          }
        }
      }
      // Zero is NOP, the proto3 default, and counts as unset, so a merge never resets a set
      // destination to NOP. Example: 1 here and 0 in other stays 1; 0 here and 1 in other becomes
      // 1.
      if (other.destination_ != 0) {
        setDestinationValue(other.getDestinationValue());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Nothing is required, so any builder state can be built.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it. If parsing fails, the partial message carried by the
     * exception is merged in finally before the error propagates, so fields read before the fault
     * stay in this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GraphTransferInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GraphTransferInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from I/O,
        // otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain-list storage used until the field builder is created, and null afterwards. It starts
     * as the shared empty list, which must never be written to directly.
     */
    private List<GraphTransferNodeInfo> nodeInfo_ =
      Collections.emptyList();
    /**
     * Copy on write: with the bit clear the list may be shared with a built message or be
     * immutable, so it is copied into a new ArrayList and the bit set; later calls reuse that
     * copy.
     */
    private void ensureNodeInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        nodeInfo_ = new ArrayList<GraphTransferNodeInfo>(nodeInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getNodeInfoFieldBuilder; once it is non-null every accessor takes its
     * branch and nodeInfo_ is null.
     */
    private RepeatedFieldBuilderV3<
        GraphTransferNodeInfo, GraphTransferNodeInfo.Builder, GraphTransferNodeInfoOrBuilder> nodeInfoBuilder_;

    /**
     * <code>repeated .tensorflow.GraphTransferNodeInfo node_info = 1;</code>
     */
    public List<GraphTransferNodeInfo> getNodeInfoList() {
      if (nodeInfoBuilder_ == null) {
        // Wrapped so callers cannot change the builder's own list through the returned view.
        return Collections.unmodifiableList(nodeInfo_);
      } else {
        return nodeInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInfo node_info = 1;</code>
     */
    public int getNodeInfoCount() {
      if (nodeInfoBuilder_ == null) {
        return nodeInfo_.size();
      } else {
        return nodeInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInfo node_info = 1;</code>
     */
    public GraphTransferNodeInfo getNodeInfo(int index) {
      if (nodeInfoBuilder_ == null) {
        return nodeInfo_.get(index);
      } else {
        return nodeInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInfo node_info = 1;</code>
     */
    public Builder setNodeInfo(
        int index, GraphTransferNodeInfo value) {
      if (nodeInfoBuilder_ == null) {
        // Null is rejected before the copy-on-write step, so a failed call leaves the list
        // untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        // Must run before set, because the list may be an immutable one adopted from a message.
        ensureNodeInfoIsMutable();
        nodeInfo_.set(index, value);
        onChanged();
      } else {
        nodeInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInfo node_info = 1;</code>
     */
    public Builder setNodeInfo(
        int index, GraphTransferNodeInfo.Builder builderForValue) {
      if (nodeInfoBuilder_ == null) {
        ensureNodeInfoIsMutable();
        // builderForValue is built right away and only that result is stored; a null builder fails
        // with NullPointerException at build().
        nodeInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodeInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInfo node_info = 1;</code>
     */
    public Builder addNodeInfo(GraphTransferNodeInfo value) {
      if (nodeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeInfoIsMutable();
        nodeInfo_.add(value);
        onChanged();
      } else {
        nodeInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInfo node_info = 1;</code>
     */
    public Builder addNodeInfo(
        int index, GraphTransferNodeInfo value) {
      if (nodeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeInfoIsMutable();
        // The index may range from 0 to the current count; an index equal to the count appends.
        nodeInfo_.add(index, value);
        onChanged();
      } else {
        nodeInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInfo node_info = 1;</code>
     */
    public Builder addNodeInfo(
        GraphTransferNodeInfo.Builder builderForValue) {
      if (nodeInfoBuilder_ == null) {
        ensureNodeInfoIsMutable();
        nodeInfo_.add(builderForValue.build());
        onChanged();
      } else {
        nodeInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInfo node_info = 1;</code>
     */
    public Builder addNodeInfo(
        int index, GraphTransferNodeInfo.Builder builderForValue) {
      if (nodeInfoBuilder_ == null) {
        ensureNodeInfoIsMutable();
        nodeInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodeInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInfo node_info = 1;</code>
     */
    public Builder addAllNodeInfo(
        Iterable<? extends GraphTransferNodeInfo> values) {
      if (nodeInfoBuilder_ == null) {
        ensureNodeInfoIsMutable();
        // Appends every element of values in iteration order after the copy-on-write step.
        AbstractMessageLite.Builder.addAll(
            values, nodeInfo_);
        onChanged();
      } else {
        nodeInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInfo node_info = 1;</code>
     */
    public Builder clearNodeInfo() {
      if (nodeInfoBuilder_ == null) {
        // The list is replaced by the shared empty one rather than cleared in place, since it may
        // be shared with a built message.
        nodeInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        nodeInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInfo node_info = 1;</code>
     */
    public Builder removeNodeInfo(int index) {
      if (nodeInfoBuilder_ == null) {
        ensureNodeInfoIsMutable();
        // Copy on write first; an out-of-range index throws from List.remove.
        nodeInfo_.remove(index);
        onChanged();
      } else {
        nodeInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInfo node_info = 1;</code>
     */
    public GraphTransferNodeInfo.Builder getNodeInfoBuilder(
        int index) {
      // Switches this field to field-builder mode for good, then returns an editable builder for
      // the element at index; its edits appear in later builds of this builder.
      return getNodeInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInfo node_info = 1;</code>
     */
    public GraphTransferNodeInfoOrBuilder getNodeInfoOrBuilder(
        int index) {
      if (nodeInfoBuilder_ == null) {
        // Without a field builder the element itself serves as the read-only view.
        return nodeInfo_.get(index);  } else {
        return nodeInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInfo node_info = 1;</code>
     */
    public List<? extends GraphTransferNodeInfoOrBuilder>
         getNodeInfoOrBuilderList() {
      // In field-builder mode the list mixes built messages and live element builders behind the
      // OrBuilder interface.
      if (nodeInfoBuilder_ != null) {
        return nodeInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(nodeInfo_);
      }
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInfo node_info = 1;</code>
     */
    public GraphTransferNodeInfo.Builder addNodeInfoBuilder() {
      // Appends an element that starts as the default GraphTransferNodeInfo and returns its
      // builder for editing in place; it also forces field-builder mode.
      return getNodeInfoFieldBuilder().addBuilder(
          GraphTransferNodeInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInfo node_info = 1;</code>
     */
    public GraphTransferNodeInfo.Builder addNodeInfoBuilder(
        int index) {
      // Same as above but inserted at index, shifting later elements up by one.
      return getNodeInfoFieldBuilder().addBuilder(
          index, GraphTransferNodeInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInfo node_info = 1;</code>
     */
    public List<GraphTransferNodeInfo.Builder>
         getNodeInfoBuilderList() {
      // Forces field-builder mode and returns a builder for every element.
      return getNodeInfoFieldBuilder().getBuilderList();
    }
    /**
     * Lazy switch to field-builder mode: the current list is handed over together with whether
     * this builder owns it (the mutable bit), so the field builder knows whether to copy before
     * writing; the parent link lets nested edits mark this builder changed.
     */
    private RepeatedFieldBuilderV3<
        GraphTransferNodeInfo, GraphTransferNodeInfo.Builder, GraphTransferNodeInfoOrBuilder>
        getNodeInfoFieldBuilder() {
      if (nodeInfoBuilder_ == null) {
        nodeInfoBuilder_ = new RepeatedFieldBuilderV3<
            GraphTransferNodeInfo, GraphTransferNodeInfo.Builder, GraphTransferNodeInfoOrBuilder>(
                nodeInfo_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The plain list is nulled so no code path keeps reading a list the field builder now
        // owns.
        nodeInfo_ = null;
      }
      return nodeInfoBuilder_;
    }

    /**
     * Storage for const_node_info until its field builder exists; starts as the shared empty list.
     */
    private List<GraphTransferConstNodeInfo> constNodeInfo_ =
      Collections.emptyList();
    /**
     * Copy on write for const_node_info: copies into an ArrayList and sets bit 0x02 when the
     * current list is not owned.
     */
    private void ensureConstNodeInfoIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        constNodeInfo_ = new ArrayList<GraphTransferConstNodeInfo>(constNodeInfo_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, all const_node_info accessors use it and constNodeInfo_ is null.
     */
    private RepeatedFieldBuilderV3<
        GraphTransferConstNodeInfo, GraphTransferConstNodeInfo.Builder, GraphTransferConstNodeInfoOrBuilder> constNodeInfoBuilder_;

    /**
     * <code>repeated .tensorflow.GraphTransferConstNodeInfo const_node_info = 2;</code>
     */
    public List<GraphTransferConstNodeInfo> getConstNodeInfoList() {
      if (constNodeInfoBuilder_ == null) {
        // Read-only view of the builder's own list.
        return Collections.unmodifiableList(constNodeInfo_);
      } else {
        return constNodeInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.GraphTransferConstNodeInfo const_node_info = 2;</code>
     */
    public int getConstNodeInfoCount() {
      if (constNodeInfoBuilder_ == null) {
        return constNodeInfo_.size();
      } else {
        return constNodeInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.GraphTransferConstNodeInfo const_node_info = 2;</code>
     */
    public GraphTransferConstNodeInfo getConstNodeInfo(int index) {
      if (constNodeInfoBuilder_ == null) {
        return constNodeInfo_.get(index);
      } else {
        return constNodeInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.GraphTransferConstNodeInfo const_node_info = 2;</code>
     */
    public Builder setConstNodeInfo(
        int index, GraphTransferConstNodeInfo value) {
      if (constNodeInfoBuilder_ == null) {
        // Null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConstNodeInfoIsMutable();
        constNodeInfo_.set(index, value);
        onChanged();
      } else {
        constNodeInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferConstNodeInfo const_node_info = 2;</code>
     */
    public Builder setConstNodeInfo(
        int index, GraphTransferConstNodeInfo.Builder builderForValue) {
      if (constNodeInfoBuilder_ == null) {
        ensureConstNodeInfoIsMutable();
        // The passed builder is built now; only that snapshot is stored.
        constNodeInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        constNodeInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferConstNodeInfo const_node_info = 2;</code>
     */
    public Builder addConstNodeInfo(GraphTransferConstNodeInfo value) {
      if (constNodeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConstNodeInfoIsMutable();
        constNodeInfo_.add(value);
        onChanged();
      } else {
        constNodeInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferConstNodeInfo const_node_info = 2;</code>
     */
    public Builder addConstNodeInfo(
        int index, GraphTransferConstNodeInfo value) {
      if (constNodeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConstNodeInfoIsMutable();
        // An index equal to the current count appends; a larger one throws from List.add.
        constNodeInfo_.add(index, value);
        onChanged();
      } else {
        constNodeInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferConstNodeInfo const_node_info = 2;</code>
     */
    public Builder addConstNodeInfo(
        GraphTransferConstNodeInfo.Builder builderForValue) {
      if (constNodeInfoBuilder_ == null) {
        ensureConstNodeInfoIsMutable();
        constNodeInfo_.add(builderForValue.build());
        onChanged();
      } else {
        constNodeInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferConstNodeInfo const_node_info = 2;</code>
     */
    public Builder addConstNodeInfo(
        int index, GraphTransferConstNodeInfo.Builder builderForValue) {
      if (constNodeInfoBuilder_ == null) {
        ensureConstNodeInfoIsMutable();
        constNodeInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        constNodeInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferConstNodeInfo const_node_info = 2;</code>
     */
    public Builder addAllConstNodeInfo(
        Iterable<? extends GraphTransferConstNodeInfo> values) {
      if (constNodeInfoBuilder_ == null) {
        ensureConstNodeInfoIsMutable();
        // Appends every element of values after making the list private.
        AbstractMessageLite.Builder.addAll(
            values, constNodeInfo_);
        onChanged();
      } else {
        constNodeInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferConstNodeInfo const_node_info = 2;</code>
     */
    public Builder clearConstNodeInfo() {
      if (constNodeInfoBuilder_ == null) {
        // Swaps in the shared empty list and drops the ownership bit, leaving any list already
        // handed to a message untouched.
        constNodeInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        constNodeInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferConstNodeInfo const_node_info = 2;</code>
     */
    public Builder removeConstNodeInfo(int index) {
      if (constNodeInfoBuilder_ == null) {
        ensureConstNodeInfoIsMutable();
        // Copy on write precedes removal so a built message keeps its elements.
        constNodeInfo_.remove(index);
        onChanged();
      } else {
        constNodeInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferConstNodeInfo const_node_info = 2;</code>
     */
    public GraphTransferConstNodeInfo.Builder getConstNodeInfoBuilder(
        int index) {
      // Forces field-builder mode for const_node_info and returns the element's live builder.
      return getConstNodeInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.GraphTransferConstNodeInfo const_node_info = 2;</code>
     */
    public GraphTransferConstNodeInfoOrBuilder getConstNodeInfoOrBuilder(
        int index) {
      if (constNodeInfoBuilder_ == null) {
        return constNodeInfo_.get(index);  } else {
        return constNodeInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.GraphTransferConstNodeInfo const_node_info = 2;</code>
     */
    public List<? extends GraphTransferConstNodeInfoOrBuilder>
         getConstNodeInfoOrBuilderList() {
      if (constNodeInfoBuilder_ != null) {
        return constNodeInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(constNodeInfo_);
      }
    }
    /**
     * <code>repeated .tensorflow.GraphTransferConstNodeInfo const_node_info = 2;</code>
     */
    public GraphTransferConstNodeInfo.Builder addConstNodeInfoBuilder() {
      // Appends a default GraphTransferConstNodeInfo and returns its builder; forces field-builder
      // mode.
      return getConstNodeInfoFieldBuilder().addBuilder(
          GraphTransferConstNodeInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.GraphTransferConstNodeInfo const_node_info = 2;</code>
     */
    public GraphTransferConstNodeInfo.Builder addConstNodeInfoBuilder(
        int index) {
      return getConstNodeInfoFieldBuilder().addBuilder(
          index, GraphTransferConstNodeInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.GraphTransferConstNodeInfo const_node_info = 2;</code>
     */
    public List<GraphTransferConstNodeInfo.Builder>
         getConstNodeInfoBuilderList() {
      return getConstNodeInfoFieldBuilder().getBuilderList();
    }
    /**
     * Hands constNodeInfo_ and its ownership bit 0x02 to a new field builder once, then nulls the
     * plain list.
     */
    private RepeatedFieldBuilderV3<
        GraphTransferConstNodeInfo, GraphTransferConstNodeInfo.Builder, GraphTransferConstNodeInfoOrBuilder>
        getConstNodeInfoFieldBuilder() {
      if (constNodeInfoBuilder_ == null) {
        constNodeInfoBuilder_ = new RepeatedFieldBuilderV3<
            GraphTransferConstNodeInfo, GraphTransferConstNodeInfo.Builder, GraphTransferConstNodeInfoOrBuilder>(
                constNodeInfo_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        constNodeInfo_ = null;
      }
      return constNodeInfoBuilder_;
    }

    /**
     * Storage for node_input_info until its field builder exists; starts as the shared empty list.
     */
    private List<GraphTransferNodeInputInfo> nodeInputInfo_ =
      Collections.emptyList();
    /**
     * Copy on write for node_input_info under bit 0x04.
     */
    private void ensureNodeInputInfoIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        nodeInputInfo_ = new ArrayList<GraphTransferNodeInputInfo>(nodeInputInfo_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, all node_input_info accessors use it and nodeInputInfo_ is null.
     */
    private RepeatedFieldBuilderV3<
        GraphTransferNodeInputInfo, GraphTransferNodeInputInfo.Builder, GraphTransferNodeInputInfoOrBuilder> nodeInputInfoBuilder_;

    /**
     * <code>repeated .tensorflow.GraphTransferNodeInputInfo node_input_info = 3;</code>
     */
    public List<GraphTransferNodeInputInfo> getNodeInputInfoList() {
      if (nodeInputInfoBuilder_ == null) {
        return Collections.unmodifiableList(nodeInputInfo_);
      } else {
        return nodeInputInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInputInfo node_input_info = 3;</code>
     */
    public int getNodeInputInfoCount() {
      if (nodeInputInfoBuilder_ == null) {
        return nodeInputInfo_.size();
      } else {
        return nodeInputInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInputInfo node_input_info = 3;</code>
     */
    public GraphTransferNodeInputInfo getNodeInputInfo(int index) {
      if (nodeInputInfoBuilder_ == null) {
        return nodeInputInfo_.get(index);
      } else {
        return nodeInputInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInputInfo node_input_info = 3;</code>
     */
    public Builder setNodeInputInfo(
        int index, GraphTransferNodeInputInfo value) {
      if (nodeInputInfoBuilder_ == null) {
        // Null is rejected before any change.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeInputInfoIsMutable();
        nodeInputInfo_.set(index, value);
        onChanged();
      } else {
        nodeInputInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInputInfo node_input_info = 3;</code>
     */
    public Builder setNodeInputInfo(
        int index, GraphTransferNodeInputInfo.Builder builderForValue) {
      if (nodeInputInfoBuilder_ == null) {
        ensureNodeInputInfoIsMutable();
        // The passed builder is built now; later edits to it do not reach this field.
        nodeInputInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodeInputInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInputInfo node_input_info = 3;</code>
     */
    public Builder addNodeInputInfo(GraphTransferNodeInputInfo value) {
      if (nodeInputInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeInputInfoIsMutable();
        nodeInputInfo_.add(value);
        onChanged();
      } else {
        nodeInputInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInputInfo node_input_info = 3;</code>
     */
    public Builder addNodeInputInfo(
        int index, GraphTransferNodeInputInfo value) {
      if (nodeInputInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeInputInfoIsMutable();
        nodeInputInfo_.add(index, value);
        onChanged();
      } else {
        nodeInputInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInputInfo node_input_info = 3;</code>
     */
    public Builder addNodeInputInfo(
        GraphTransferNodeInputInfo.Builder builderForValue) {
      if (nodeInputInfoBuilder_ == null) {
        ensureNodeInputInfoIsMutable();
        nodeInputInfo_.add(builderForValue.build());
        onChanged();
      } else {
        nodeInputInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInputInfo node_input_info = 3;</code>
     */
    public Builder addNodeInputInfo(
        int index, GraphTransferNodeInputInfo.Builder builderForValue) {
      if (nodeInputInfoBuilder_ == null) {
        ensureNodeInputInfoIsMutable();
        nodeInputInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodeInputInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInputInfo node_input_info = 3;</code>
     */
    public Builder addAllNodeInputInfo(
        Iterable<? extends GraphTransferNodeInputInfo> values) {
      if (nodeInputInfoBuilder_ == null) {
        ensureNodeInputInfoIsMutable();
        // Appends every element of values after making the list private.
        AbstractMessageLite.Builder.addAll(
            values, nodeInputInfo_);
        onChanged();
      } else {
        nodeInputInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInputInfo node_input_info = 3;</code>
     */
    public Builder clearNodeInputInfo() {
      if (nodeInputInfoBuilder_ == null) {
        // Swaps in the shared empty list and drops bit 0x04.
        nodeInputInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        nodeInputInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInputInfo node_input_info = 3;</code>
     */
    public Builder removeNodeInputInfo(int index) {
      if (nodeInputInfoBuilder_ == null) {
        ensureNodeInputInfoIsMutable();
        // Copy on write precedes removal so a built message keeps its elements.
        nodeInputInfo_.remove(index);
        onChanged();
      } else {
        nodeInputInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInputInfo node_input_info = 3;</code>
     */
    public GraphTransferNodeInputInfo.Builder getNodeInputInfoBuilder(
        int index) {
      // Forces field-builder mode for node_input_info and returns the element's live builder.
      return getNodeInputInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInputInfo node_input_info = 3;</code>
     */
    public GraphTransferNodeInputInfoOrBuilder getNodeInputInfoOrBuilder(
        int index) {
      if (nodeInputInfoBuilder_ == null) {
        return nodeInputInfo_.get(index);  } else {
        return nodeInputInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInputInfo node_input_info = 3;</code>
     */
    public List<? extends GraphTransferNodeInputInfoOrBuilder>
         getNodeInputInfoOrBuilderList() {
      if (nodeInputInfoBuilder_ != null) {
        return nodeInputInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(nodeInputInfo_);
      }
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInputInfo node_input_info = 3;</code>
     */
    public GraphTransferNodeInputInfo.Builder addNodeInputInfoBuilder() {
      // Appends a default GraphTransferNodeInputInfo and returns its builder; forces field-builder
      // mode.
      return getNodeInputInfoFieldBuilder().addBuilder(
          GraphTransferNodeInputInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInputInfo node_input_info = 3;</code>
     */
    public GraphTransferNodeInputInfo.Builder addNodeInputInfoBuilder(
        int index) {
      return getNodeInputInfoFieldBuilder().addBuilder(
          index, GraphTransferNodeInputInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeInputInfo node_input_info = 3;</code>
     */
    public List<GraphTransferNodeInputInfo.Builder>
         getNodeInputInfoBuilderList() {
      return getNodeInputInfoFieldBuilder().getBuilderList();
    }
    /**
     * Hands nodeInputInfo_ and its ownership bit 0x04 to a new field builder once, then nulls the
     * plain list.
     */
    private RepeatedFieldBuilderV3<
        GraphTransferNodeInputInfo, GraphTransferNodeInputInfo.Builder, GraphTransferNodeInputInfoOrBuilder>
        getNodeInputInfoFieldBuilder() {
      if (nodeInputInfoBuilder_ == null) {
        nodeInputInfoBuilder_ = new RepeatedFieldBuilderV3<
            GraphTransferNodeInputInfo, GraphTransferNodeInputInfo.Builder, GraphTransferNodeInputInfoOrBuilder>(
                nodeInputInfo_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        nodeInputInfo_ = null;
      }
      return nodeInputInfoBuilder_;
    }

    /**
     * Storage for node_output_info until its field builder exists; starts as the shared empty
     * list.
     */
    private List<GraphTransferNodeOutputInfo> nodeOutputInfo_ =
      Collections.emptyList();
    /**
     * Copy on write for node_output_info under bit 0x08.
     */
    private void ensureNodeOutputInfoIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        nodeOutputInfo_ = new ArrayList<GraphTransferNodeOutputInfo>(nodeOutputInfo_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, all node_output_info accessors use it and nodeOutputInfo_ is null.
     */
    private RepeatedFieldBuilderV3<
        GraphTransferNodeOutputInfo, GraphTransferNodeOutputInfo.Builder, GraphTransferNodeOutputInfoOrBuilder> nodeOutputInfoBuilder_;

    /**
     * <code>repeated .tensorflow.GraphTransferNodeOutputInfo node_output_info = 4;</code>
     */
    public List<GraphTransferNodeOutputInfo> getNodeOutputInfoList() {
      if (nodeOutputInfoBuilder_ == null) {
        return Collections.unmodifiableList(nodeOutputInfo_);
      } else {
        return nodeOutputInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeOutputInfo node_output_info = 4;</code>
     */
    public int getNodeOutputInfoCount() {
      if (nodeOutputInfoBuilder_ == null) {
        return nodeOutputInfo_.size();
      } else {
        return nodeOutputInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeOutputInfo node_output_info = 4;</code>
     */
    public GraphTransferNodeOutputInfo getNodeOutputInfo(int index) {
      if (nodeOutputInfoBuilder_ == null) {
        return nodeOutputInfo_.get(index);
      } else {
        return nodeOutputInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeOutputInfo node_output_info = 4;</code>
     */
    public Builder setNodeOutputInfo(
        int index, GraphTransferNodeOutputInfo value) {
      if (nodeOutputInfoBuilder_ == null) {
        // Null is rejected before any change.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeOutputInfoIsMutable();
        nodeOutputInfo_.set(index, value);
        onChanged();
      } else {
        nodeOutputInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeOutputInfo node_output_info = 4;</code>
     */
    public Builder setNodeOutputInfo(
        int index, GraphTransferNodeOutputInfo.Builder builderForValue) {
      if (nodeOutputInfoBuilder_ == null) {
        ensureNodeOutputInfoIsMutable();
        // The passed builder is built now; only that snapshot is stored.
        nodeOutputInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodeOutputInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeOutputInfo node_output_info = 4;</code>
     */
    public Builder addNodeOutputInfo(GraphTransferNodeOutputInfo value) {
      if (nodeOutputInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeOutputInfoIsMutable();
        nodeOutputInfo_.add(value);
        onChanged();
      } else {
        nodeOutputInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeOutputInfo node_output_info = 4;</code>
     */
    public Builder addNodeOutputInfo(
        int index, GraphTransferNodeOutputInfo value) {
      if (nodeOutputInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeOutputInfoIsMutable();
        nodeOutputInfo_.add(index, value);
        onChanged();
      } else {
        nodeOutputInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeOutputInfo node_output_info = 4;</code>
     */
    public Builder addNodeOutputInfo(
        GraphTransferNodeOutputInfo.Builder builderForValue) {
      if (nodeOutputInfoBuilder_ == null) {
        ensureNodeOutputInfoIsMutable();
        nodeOutputInfo_.add(builderForValue.build());
        onChanged();
      } else {
        nodeOutputInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeOutputInfo node_output_info = 4;</code>
     */
    public Builder addNodeOutputInfo(
        int index, GraphTransferNodeOutputInfo.Builder builderForValue) {
      if (nodeOutputInfoBuilder_ == null) {
        ensureNodeOutputInfoIsMutable();
        nodeOutputInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodeOutputInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeOutputInfo node_output_info = 4;</code>
     */
    public Builder addAllNodeOutputInfo(
        Iterable<? extends GraphTransferNodeOutputInfo> values) {
      if (nodeOutputInfoBuilder_ == null) {
        ensureNodeOutputInfoIsMutable();
        // Appends every element of values after making the list private.
        AbstractMessageLite.Builder.addAll(
            values, nodeOutputInfo_);
        onChanged();
      } else {
        nodeOutputInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeOutputInfo node_output_info = 4;</code>
     */
    public Builder clearNodeOutputInfo() {
      if (nodeOutputInfoBuilder_ == null) {
        // Swaps in the shared empty list and drops bit 0x08.
        nodeOutputInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        nodeOutputInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeOutputInfo node_output_info = 4;</code>
     */
    public Builder removeNodeOutputInfo(int index) {
      if (nodeOutputInfoBuilder_ == null) {
        ensureNodeOutputInfoIsMutable();
        // Copy on write precedes removal so a built message keeps its elements.
        nodeOutputInfo_.remove(index);
        onChanged();
      } else {
        nodeOutputInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeOutputInfo node_output_info = 4;</code>
     */
    public GraphTransferNodeOutputInfo.Builder getNodeOutputInfoBuilder(
        int index) {
      // Forces field-builder mode for node_output_info and returns the element's live builder.
      return getNodeOutputInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeOutputInfo node_output_info = 4;</code>
     */
    public GraphTransferNodeOutputInfoOrBuilder getNodeOutputInfoOrBuilder(
        int index) {
      if (nodeOutputInfoBuilder_ == null) {
        return nodeOutputInfo_.get(index);  } else {
        return nodeOutputInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeOutputInfo node_output_info = 4;</code>
     */
    public List<? extends GraphTransferNodeOutputInfoOrBuilder>
         getNodeOutputInfoOrBuilderList() {
      if (nodeOutputInfoBuilder_ != null) {
        return nodeOutputInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(nodeOutputInfo_);
      }
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeOutputInfo node_output_info = 4;</code>
     */
    public GraphTransferNodeOutputInfo.Builder addNodeOutputInfoBuilder() {
      // Appends a default GraphTransferNodeOutputInfo and returns its builder; forces
      // field-builder mode.
      return getNodeOutputInfoFieldBuilder().addBuilder(
          GraphTransferNodeOutputInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeOutputInfo node_output_info = 4;</code>
     */
    public GraphTransferNodeOutputInfo.Builder addNodeOutputInfoBuilder(
        int index) {
      return getNodeOutputInfoFieldBuilder().addBuilder(
          index, GraphTransferNodeOutputInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.GraphTransferNodeOutputInfo node_output_info = 4;</code>
     */
    public List<GraphTransferNodeOutputInfo.Builder>
         getNodeOutputInfoBuilderList() {
      return getNodeOutputInfoFieldBuilder().getBuilderList();
    }
    /**
     * Hands nodeOutputInfo_ and its ownership bit 0x08 to a new field builder once, then nulls the
     * plain list.
     */
    private RepeatedFieldBuilderV3<
        GraphTransferNodeOutputInfo, GraphTransferNodeOutputInfo.Builder, GraphTransferNodeOutputInfoOrBuilder>
        getNodeOutputInfoFieldBuilder() {
      if (nodeOutputInfoBuilder_ == null) {
        nodeOutputInfoBuilder_ = new RepeatedFieldBuilderV3<
            GraphTransferNodeOutputInfo, GraphTransferNodeOutputInfo.Builder, GraphTransferNodeOutputInfoOrBuilder>(
                nodeOutputInfo_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        nodeOutputInfo_ = null;
      }
      return nodeOutputInfoBuilder_;
    }

    /**
     * Storage for graph_input_node_info until its field builder exists; starts as the shared empty
     * list.
     */
    private List<GraphTransferGraphInputNodeInfo> graphInputNodeInfo_ =
      Collections.emptyList();
    /**
     * Copy on write for graph_input_node_info under bit 0x10.
     */
    private void ensureGraphInputNodeInfoIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        graphInputNodeInfo_ = new ArrayList<GraphTransferGraphInputNodeInfo>(graphInputNodeInfo_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Once created, all graph_input_node_info accessors use it and graphInputNodeInfo_ is null.
     */
    private RepeatedFieldBuilderV3<
        GraphTransferGraphInputNodeInfo, GraphTransferGraphInputNodeInfo.Builder, GraphTransferGraphInputNodeInfoOrBuilder> graphInputNodeInfoBuilder_;

    /**
     * <pre>
     * Graph Input Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphInputNodeInfo graph_input_node_info = 5;</code>
     */
    public List<GraphTransferGraphInputNodeInfo> getGraphInputNodeInfoList() {
      if (graphInputNodeInfoBuilder_ == null) {
        return Collections.unmodifiableList(graphInputNodeInfo_);
      } else {
        return graphInputNodeInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Graph Input Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphInputNodeInfo graph_input_node_info = 5;</code>
     */
    public int getGraphInputNodeInfoCount() {
      if (graphInputNodeInfoBuilder_ == null) {
        return graphInputNodeInfo_.size();
      } else {
        return graphInputNodeInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Graph Input Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphInputNodeInfo graph_input_node_info = 5;</code>
     */
    public GraphTransferGraphInputNodeInfo getGraphInputNodeInfo(int index) {
      if (graphInputNodeInfoBuilder_ == null) {
        return graphInputNodeInfo_.get(index);
      } else {
        return graphInputNodeInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Graph Input Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphInputNodeInfo graph_input_node_info = 5;</code>
     */
    public Builder setGraphInputNodeInfo(
        int index, GraphTransferGraphInputNodeInfo value) {
      if (graphInputNodeInfoBuilder_ == null) {
        // Null is rejected before any change.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGraphInputNodeInfoIsMutable();
        graphInputNodeInfo_.set(index, value);
        onChanged();
      } else {
        graphInputNodeInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Graph Input Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphInputNodeInfo graph_input_node_info = 5;</code>
     */
    public Builder setGraphInputNodeInfo(
        int index, GraphTransferGraphInputNodeInfo.Builder builderForValue) {
      if (graphInputNodeInfoBuilder_ == null) {
        ensureGraphInputNodeInfoIsMutable();
        // The passed builder is built now; only that snapshot is stored.
        graphInputNodeInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        graphInputNodeInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Graph Input Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphInputNodeInfo graph_input_node_info = 5;</code>
     */
    public Builder addGraphInputNodeInfo(GraphTransferGraphInputNodeInfo value) {
      if (graphInputNodeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGraphInputNodeInfoIsMutable();
        graphInputNodeInfo_.add(value);
        onChanged();
      } else {
        graphInputNodeInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Graph Input Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphInputNodeInfo graph_input_node_info = 5;</code>
     */
    public Builder addGraphInputNodeInfo(
        int index, GraphTransferGraphInputNodeInfo value) {
      if (graphInputNodeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGraphInputNodeInfoIsMutable();
        graphInputNodeInfo_.add(index, value);
        onChanged();
      } else {
        graphInputNodeInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Graph Input Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphInputNodeInfo graph_input_node_info = 5;</code>
     */
    public Builder addGraphInputNodeInfo(
        GraphTransferGraphInputNodeInfo.Builder builderForValue) {
      if (graphInputNodeInfoBuilder_ == null) {
        ensureGraphInputNodeInfoIsMutable();
        graphInputNodeInfo_.add(builderForValue.build());
        onChanged();
      } else {
        graphInputNodeInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Graph Input Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphInputNodeInfo graph_input_node_info = 5;</code>
     */
    public Builder addGraphInputNodeInfo(
        int index, GraphTransferGraphInputNodeInfo.Builder builderForValue) {
      if (graphInputNodeInfoBuilder_ == null) {
        ensureGraphInputNodeInfoIsMutable();
        graphInputNodeInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        graphInputNodeInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Graph Input Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphInputNodeInfo graph_input_node_info = 5;</code>
     */
    public Builder addAllGraphInputNodeInfo(
        Iterable<? extends GraphTransferGraphInputNodeInfo> values) {
      if (graphInputNodeInfoBuilder_ == null) {
        ensureGraphInputNodeInfoIsMutable();
        // Appends every element of values after making the list private.
        AbstractMessageLite.Builder.addAll(
            values, graphInputNodeInfo_);
        onChanged();
      } else {
        graphInputNodeInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Graph Input Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphInputNodeInfo graph_input_node_info = 5;</code>
     */
    public Builder clearGraphInputNodeInfo() {
      if (graphInputNodeInfoBuilder_ == null) {
        // Swaps in the shared empty list and drops bit 0x10.
        graphInputNodeInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        graphInputNodeInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Graph Input Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphInputNodeInfo graph_input_node_info = 5;</code>
     */
    public Builder removeGraphInputNodeInfo(int index) {
      if (graphInputNodeInfoBuilder_ == null) {
        ensureGraphInputNodeInfoIsMutable();
        // Copy on write precedes removal so a built message keeps its elements.
        graphInputNodeInfo_.remove(index);
        onChanged();
      } else {
        graphInputNodeInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Graph Input Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphInputNodeInfo graph_input_node_info = 5;</code>
     */
    public GraphTransferGraphInputNodeInfo.Builder getGraphInputNodeInfoBuilder(
        int index) {
      // Forces field-builder mode for graph_input_node_info and returns the element's live
      // builder.
      return getGraphInputNodeInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Graph Input Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphInputNodeInfo graph_input_node_info = 5;</code>
     */
    public GraphTransferGraphInputNodeInfoOrBuilder getGraphInputNodeInfoOrBuilder(
        int index) {
      if (graphInputNodeInfoBuilder_ == null) {
        return graphInputNodeInfo_.get(index);  } else {
        return graphInputNodeInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Graph Input Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphInputNodeInfo graph_input_node_info = 5;</code>
     */
    public List<? extends GraphTransferGraphInputNodeInfoOrBuilder>
         getGraphInputNodeInfoOrBuilderList() {
      if (graphInputNodeInfoBuilder_ != null) {
        return graphInputNodeInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(graphInputNodeInfo_);
      }
    }
    /**
     * <pre>
     * Graph Input Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphInputNodeInfo graph_input_node_info = 5;</code>
     */
    public GraphTransferGraphInputNodeInfo.Builder addGraphInputNodeInfoBuilder() {
      // Appends a default GraphTransferGraphInputNodeInfo and returns its builder; forces
      // field-builder mode.
      return getGraphInputNodeInfoFieldBuilder().addBuilder(
          GraphTransferGraphInputNodeInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * Graph Input Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphInputNodeInfo graph_input_node_info = 5;</code>
     */
    public GraphTransferGraphInputNodeInfo.Builder addGraphInputNodeInfoBuilder(
        int index) {
      return getGraphInputNodeInfoFieldBuilder().addBuilder(
          index, GraphTransferGraphInputNodeInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * Graph Input Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphInputNodeInfo graph_input_node_info = 5;</code>
     */
    public List<GraphTransferGraphInputNodeInfo.Builder>
         getGraphInputNodeInfoBuilderList() {
      return getGraphInputNodeInfoFieldBuilder().getBuilderList();
    }
    /**
     * Hands graphInputNodeInfo_ and its ownership bit 0x10 to a new field builder once, then nulls
     * the plain list.
     */
    private RepeatedFieldBuilderV3<
        GraphTransferGraphInputNodeInfo, GraphTransferGraphInputNodeInfo.Builder, GraphTransferGraphInputNodeInfoOrBuilder>
        getGraphInputNodeInfoFieldBuilder() {
      if (graphInputNodeInfoBuilder_ == null) {
        graphInputNodeInfoBuilder_ = new RepeatedFieldBuilderV3<
            GraphTransferGraphInputNodeInfo, GraphTransferGraphInputNodeInfo.Builder, GraphTransferGraphInputNodeInfoOrBuilder>(
                graphInputNodeInfo_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        graphInputNodeInfo_ = null;
      }
      return graphInputNodeInfoBuilder_;
    }

    /**
     * Storage for graph_output_node_info until its field builder exists; starts as the shared
     * empty list.
     */
    private List<GraphTransferGraphOutputNodeInfo> graphOutputNodeInfo_ =
      Collections.emptyList();
    /**
     * Copy on write for graph_output_node_info under bit 0x20.
     */
    private void ensureGraphOutputNodeInfoIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        graphOutputNodeInfo_ = new ArrayList<GraphTransferGraphOutputNodeInfo>(graphOutputNodeInfo_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created, all graph_output_node_info accessors use it and graphOutputNodeInfo_ is null.
     */
    private RepeatedFieldBuilderV3<
        GraphTransferGraphOutputNodeInfo, GraphTransferGraphOutputNodeInfo.Builder, GraphTransferGraphOutputNodeInfoOrBuilder> graphOutputNodeInfoBuilder_;

    /**
     * <pre>
     * Graph Output Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphOutputNodeInfo graph_output_node_info = 6;</code>
     */
    public List<GraphTransferGraphOutputNodeInfo> getGraphOutputNodeInfoList() {
      if (graphOutputNodeInfoBuilder_ == null) {
        return Collections.unmodifiableList(graphOutputNodeInfo_);
      } else {
        return graphOutputNodeInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Graph Output Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphOutputNodeInfo graph_output_node_info = 6;</code>
     */
    public int getGraphOutputNodeInfoCount() {
      if (graphOutputNodeInfoBuilder_ == null) {
        return graphOutputNodeInfo_.size();
      } else {
        return graphOutputNodeInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Graph Output Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphOutputNodeInfo graph_output_node_info = 6;</code>
     */
    public GraphTransferGraphOutputNodeInfo getGraphOutputNodeInfo(int index) {
      if (graphOutputNodeInfoBuilder_ == null) {
        return graphOutputNodeInfo_.get(index);
      } else {
        return graphOutputNodeInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Graph Output Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphOutputNodeInfo graph_output_node_info = 6;</code>
     */
    public Builder setGraphOutputNodeInfo(
        int index, GraphTransferGraphOutputNodeInfo value) {
      if (graphOutputNodeInfoBuilder_ == null) {
        // Null is rejected before any change.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGraphOutputNodeInfoIsMutable();
        graphOutputNodeInfo_.set(index, value);
        onChanged();
      } else {
        graphOutputNodeInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Graph Output Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphOutputNodeInfo graph_output_node_info = 6;</code>
     */
    public Builder setGraphOutputNodeInfo(
        int index, GraphTransferGraphOutputNodeInfo.Builder builderForValue) {
      if (graphOutputNodeInfoBuilder_ == null) {
        ensureGraphOutputNodeInfoIsMutable();
        // The passed builder is built now; only that snapshot is stored.
        graphOutputNodeInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        graphOutputNodeInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Graph Output Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphOutputNodeInfo graph_output_node_info = 6;</code>
     */
    public Builder addGraphOutputNodeInfo(GraphTransferGraphOutputNodeInfo value) {
      if (graphOutputNodeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGraphOutputNodeInfoIsMutable();
        graphOutputNodeInfo_.add(value);
        onChanged();
      } else {
        graphOutputNodeInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Graph Output Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphOutputNodeInfo graph_output_node_info = 6;</code>
     */
    public Builder addGraphOutputNodeInfo(
        int index, GraphTransferGraphOutputNodeInfo value) {
      if (graphOutputNodeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGraphOutputNodeInfoIsMutable();
        graphOutputNodeInfo_.add(index, value);
        onChanged();
      } else {
        graphOutputNodeInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Graph Output Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphOutputNodeInfo graph_output_node_info = 6;</code>
     */
    public Builder addGraphOutputNodeInfo(
        GraphTransferGraphOutputNodeInfo.Builder builderForValue) {
      if (graphOutputNodeInfoBuilder_ == null) {
        ensureGraphOutputNodeInfoIsMutable();
        graphOutputNodeInfo_.add(builderForValue.build());
        onChanged();
      } else {
        graphOutputNodeInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Graph Output Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphOutputNodeInfo graph_output_node_info = 6;</code>
     */
    public Builder addGraphOutputNodeInfo(
        int index, GraphTransferGraphOutputNodeInfo.Builder builderForValue) {
      if (graphOutputNodeInfoBuilder_ == null) {
        ensureGraphOutputNodeInfoIsMutable();
        graphOutputNodeInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        graphOutputNodeInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Graph Output Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphOutputNodeInfo graph_output_node_info = 6;</code>
     */
    public Builder addAllGraphOutputNodeInfo(
        Iterable<? extends GraphTransferGraphOutputNodeInfo> values) {
      if (graphOutputNodeInfoBuilder_ == null) {
        ensureGraphOutputNodeInfoIsMutable();
        // Appends every element of values after making the list private.
        AbstractMessageLite.Builder.addAll(
            values, graphOutputNodeInfo_);
        onChanged();
      } else {
        graphOutputNodeInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Graph Output Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphOutputNodeInfo graph_output_node_info = 6;</code>
     */
    public Builder clearGraphOutputNodeInfo() {
      if (graphOutputNodeInfoBuilder_ == null) {
        // Swaps in the shared empty list and drops bit 0x20.
        graphOutputNodeInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        graphOutputNodeInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Graph Output Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphOutputNodeInfo graph_output_node_info = 6;</code>
     */
    public Builder removeGraphOutputNodeInfo(int index) {
      if (graphOutputNodeInfoBuilder_ == null) {
        ensureGraphOutputNodeInfoIsMutable();
        // Copy on write precedes removal so a built message keeps its elements.
        graphOutputNodeInfo_.remove(index);
        onChanged();
      } else {
        graphOutputNodeInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Graph Output Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphOutputNodeInfo graph_output_node_info = 6;</code>
     */
    public GraphTransferGraphOutputNodeInfo.Builder getGraphOutputNodeInfoBuilder(
        int index) {
      // Forces field-builder mode for graph_output_node_info and returns the element's live
      // builder.
      return getGraphOutputNodeInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Graph Output Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphOutputNodeInfo graph_output_node_info = 6;</code>
     */
    public GraphTransferGraphOutputNodeInfoOrBuilder getGraphOutputNodeInfoOrBuilder(
        int index) {
      if (graphOutputNodeInfoBuilder_ == null) {
        return graphOutputNodeInfo_.get(index);  } else {
        return graphOutputNodeInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Graph Output Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphOutputNodeInfo graph_output_node_info = 6;</code>
     */
    public List<? extends GraphTransferGraphOutputNodeInfoOrBuilder>
         getGraphOutputNodeInfoOrBuilderList() {
      if (graphOutputNodeInfoBuilder_ != null) {
        return graphOutputNodeInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(graphOutputNodeInfo_);
      }
    }
    /**
     * <pre>
     * Graph Output Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphOutputNodeInfo graph_output_node_info = 6;</code>
     */
    public GraphTransferGraphOutputNodeInfo.Builder addGraphOutputNodeInfoBuilder() {
      // Appends a default GraphTransferGraphOutputNodeInfo and returns its builder; forces
      // field-builder mode.
      return getGraphOutputNodeInfoFieldBuilder().addBuilder(
          GraphTransferGraphOutputNodeInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * Graph Output Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphOutputNodeInfo graph_output_node_info = 6;</code>
     */
    public GraphTransferGraphOutputNodeInfo.Builder addGraphOutputNodeInfoBuilder(
        int index) {
      return getGraphOutputNodeInfoFieldBuilder().addBuilder(
          index, GraphTransferGraphOutputNodeInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * Graph Output Node information
     * </pre>
     *
     * <code>repeated .tensorflow.GraphTransferGraphOutputNodeInfo graph_output_node_info = 6;</code>
     */
    public List<GraphTransferGraphOutputNodeInfo.Builder>
         getGraphOutputNodeInfoBuilderList() {
      return getGraphOutputNodeInfoFieldBuilder().getBuilderList();
    }
    /**
     * Hands graphOutputNodeInfo_ and its ownership bit 0x20 to a new field builder once, then
     * nulls the plain list.
     */
    private RepeatedFieldBuilderV3<
        GraphTransferGraphOutputNodeInfo, GraphTransferGraphOutputNodeInfo.Builder, GraphTransferGraphOutputNodeInfoOrBuilder>
        getGraphOutputNodeInfoFieldBuilder() {
      if (graphOutputNodeInfoBuilder_ == null) {
        graphOutputNodeInfoBuilder_ = new RepeatedFieldBuilderV3<
            GraphTransferGraphOutputNodeInfo, GraphTransferGraphOutputNodeInfo.Builder, GraphTransferGraphOutputNodeInfoOrBuilder>(
                graphOutputNodeInfo_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        graphOutputNodeInfo_ = null;
      }
      return graphOutputNodeInfoBuilder_;
    }

    /**
     * Raw number, 0 (NOP) by default; buildPartial copies it to the message unchanged.
     */
    private int destination_ = 0;
    /**
     * <code>.tensorflow.GraphTransferInfo.Destination destination = 7;</code>
     */
    public int getDestinationValue() {
      return destination_;
    }
    /**
     * <code>.tensorflow.GraphTransferInfo.Destination destination = 7;</code>
     */
    public Builder setDestinationValue(int value) {
      // No range check: any int is stored, and writeTo later emits it whenever it is non-zero.
      destination_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.GraphTransferInfo.Destination destination = 7;</code>
     */
    public Destination getDestination() {
      // Same mapping as the message: unknown raw numbers read as UNRECOGNIZED, never null.
      Destination result = Destination.valueOf(destination_);
      return result == null ? Destination.UNRECOGNIZED : result;
    }
    /**
     * <code>.tensorflow.GraphTransferInfo.Destination destination = 7;</code>
     */
    public Builder setDestination(Destination value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // getNumber throws for UNRECOGNIZED, so that constant cannot be stored this way and
      // destination_ keeps its old value.
      destination_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.GraphTransferInfo.Destination destination = 7;</code>
     */
    public Builder clearDestination() {

      // Back to 0, the NOP default, which writeTo omits and mergeFrom treats as unset.
      destination_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the base class's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; the typed mergeFrom relies on
      // this.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Single shared empty message; newBuilder, getDefaultInstance and the identity tests in
   * toBuilder and mergeFrom all use it.
   */
  private static final GraphTransferInfo DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so every list is the shared empty list and destination is
    // NOP.
    DEFAULT_INSTANCE = new GraphTransferInfo();
  }

  public static GraphTransferInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom end here; parsePartialFrom runs the stream
   * constructor, which does not call isInitialized.
   */
  private static final Parser<GraphTransferInfo>
      PARSER = new AbstractParser<GraphTransferInfo>() {
    public GraphTransferInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GraphTransferInfo(input, extensionRegistry);
    }
  };

  public static Parser<GraphTransferInfo> parser() {
    // Shared parser instance, so nested fields in other messages can parse this type without
    // creating one.
    return PARSER;
  }

  @java.lang.Override
  public Parser<GraphTransferInfo> getParserForType() {
    // Same parser returned through the instance method that the reflection API calls.
    return PARSER;
  }

  public GraphTransferInfo getDefaultInstanceForType() {
    // Lets generic code reach the empty instance from any instance of this type.
    return DEFAULT_INSTANCE;
  }

}
