/*
 * Holds a cost graph as immutable protocol-buffer messages. The top-level message has a repeated
 * list of per-node records. Each record carries a name, device, id, lists of input and output
 * descriptors, memory sizes, cost and time estimates, two flags and control-input ids. Bytes enter
 * through each type's static PARSER, whose private constructor loops over wire tags, fills fields,
 * keeps unrecognized fields, and freezes every list in a finally block, so even a failed parse
 * leaves an immutable partial message. Bytes leave through writeTo, which for the node record must
 * follow getSerializedSize because the packed control-input length is cached there. Each type has
 * a nested Builder with copy-on-write lists that produces messages through buildPartial.
 */
package org.tensorflow.framework;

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
import org.tensorframes.protobuf3shade.MessageOrBuilder;
import org.tensorframes.protobuf3shade.Parser;
import org.tensorframes.protobuf3shade.RepeatedFieldBuilderV3;
import org.tensorframes.protobuf3shade.SingleFieldBuilderV3;
import org.tensorframes.protobuf3shade.UnknownFieldSet;

/**
 * Protobuf type {@code tensorflow.CostGraphDef}
 */
public final class CostGraphDef extends
        GeneratedMessageV3 implements
        CostGraphDefOrBuilder {
/**
 * Fixed serialization id, so Java serialization of this class does not depend on a computed class
 * hash.
 */
private static final long serialVersionUID = 0L;
    // Use CostGraphDef.newBuilder() to construct.
    private CostGraphDef(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns node_ directly after this call returns;
        // the superclass takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Starts with the shared immutable empty list, so the default instance and a parse that finds
     * no node entries both report zero nodes without allocating.
     */
    private CostGraphDef() {
        node_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the set assembled at the end of parsing, or the one handed over by a builder, so
     * fields this schema does not know survive a parse-then-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream by looping over tags until end of input (tag 0) or an
     * end-group tag, appending each field-1 entry as a parsed Node and passing every other tag to
     * the unknown-field set.
     */
    private CostGraphDef(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to each nested Node parse, so a null one is rejected before
        // any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000001 records that node_ has been replaced by a private ArrayList; the finally
        // block uses it to know whether the list needs wrapping.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which the case below treats as a
                // normal end of message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag other than 0 or 10 lands here; parseUnknownFieldProto3 stores the
                    // field and returns false only for an end-group tag, which ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 shifted left by three, with wire type 2
                    // (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // The first node entry swaps the shared empty list for a fresh ArrayList;
                        // later entries reuse it, so repeated entries keep their wire order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            node_ = new java.util.ArrayList<Node>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        node_.add(
                                input.readMessage(Node.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets a caller such as Builder.mergeFrom recover
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that callers only ever see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the list exposed by getNodeList is never
            // modifiable, not even on the partial message carried by an exception.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                node_ = java.util.Collections.unmodifiableList(node_);
            }
            this.unknownFields = unknownFields.build();
            // Freezes extension state as part of finishing the message; no step after this mutates
            // the instance.
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor for this message, held by CostGraphProtos and shared by the class and
     * its builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CostGraphProtos.internal_static_tensorflow_CostGraphDef_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily binds descriptor fields to this class's accessors, which reflective calls such as
        // setField and getField rely on.
        return CostGraphProtos.internal_static_tensorflow_CostGraphDef_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CostGraphDef.class, CostGraphDef.Builder.class);
    }

    /**
     * Read-only view implemented by both Node and Node.Builder, so code that only inspects a node
     * can accept either a built message or a builder being edited.
     */
    public interface NodeOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * The name of the node. Names are globally unique.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        String getName();
        /**
         * <pre>
         * The name of the node. Names are globally unique.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <pre>
         * The device of the node. Can be empty if the node is mapped to the
         * default partition or partitioning hasn't been run yet.
         * </pre>
         *
         * <code>string device = 2;</code>
         */
        String getDevice();
        /**
         * <pre>
         * The device of the node. Can be empty if the node is mapped to the
         * default partition or partitioning hasn't been run yet.
         * </pre>
         *
         * <code>string device = 2;</code>
         */
        ByteString
        getDeviceBytes();

        /**
         * <pre>
         * The id of the node. Node ids are only unique inside a partition.
         * </pre>
         *
         * <code>int32 id = 3;</code>
         */
        int getId();

        /**
         * <pre>
         * Inputs of this node. They must be executed before this node can be
         * executed. An input is a particular output of another node, specified
         * by the node id and the output index.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
         */
        java.util.List<Node.InputInfo>
        getInputInfoList();
        /**
         * <pre>
         * Inputs of this node. They must be executed before this node can be
         * executed. An input is a particular output of another node, specified
         * by the node id and the output index.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
         */
        Node.InputInfo getInputInfo(int index);
        /**
         * <pre>
         * Inputs of this node. They must be executed before this node can be
         * executed. An input is a particular output of another node, specified
         * by the node id and the output index.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
         */
        int getInputInfoCount();
        /**
         * <pre>
         * Inputs of this node. They must be executed before this node can be
         * executed. An input is a particular output of another node, specified
         * by the node id and the output index.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
         */
        java.util.List<? extends Node.InputInfoOrBuilder>
        getInputInfoOrBuilderList();
        /**
         * <pre>
         * Inputs of this node. They must be executed before this node can be
         * executed. An input is a particular output of another node, specified
         * by the node id and the output index.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
         */
        Node.InputInfoOrBuilder getInputInfoOrBuilder(
                int index);

        /**
         * <pre>
         * Outputs of this node.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
         */
        java.util.List<Node.OutputInfo>
        getOutputInfoList();
        /**
         * <pre>
         * Outputs of this node.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
         */
        Node.OutputInfo getOutputInfo(int index);
        /**
         * <pre>
         * Outputs of this node.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
         */
        int getOutputInfoCount();
        /**
         * <pre>
         * Outputs of this node.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
         */
        java.util.List<? extends Node.OutputInfoOrBuilder>
        getOutputInfoOrBuilderList();
        /**
         * <pre>
         * Outputs of this node.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
         */
        Node.OutputInfoOrBuilder getOutputInfoOrBuilder(
                int index);

        /**
         * <pre>
         * Temporary memory used by this node.
         * </pre>
         *
         * <code>int64 temporary_memory_size = 6;</code>
         */
        long getTemporaryMemorySize();

        /**
         * <pre>
         * Persistent memory used by this node.
         * </pre>
         *
         * <code>int64 persistent_memory_size = 12;</code>
         */
        long getPersistentMemorySize();

        /**
         * <code>int64 host_temp_memory_size = 10 [deprecated = true];</code>
         */
        @Deprecated long getHostTempMemorySize();

        /**
         * <code>int64 device_temp_memory_size = 11 [deprecated = true];</code>
         */
        @Deprecated long getDeviceTempMemorySize();

        /**
         * <code>int64 device_persistent_memory_size = 16 [deprecated = true];</code>
         */
        @Deprecated long getDevicePersistentMemorySize();

        /**
         * <pre>
         * Estimate of the computational cost of this node, in microseconds.
         * </pre>
         *
         * <code>int64 compute_cost = 9;</code>
         */
        long getComputeCost();

        /**
         * <pre>
         * Analytical estimate of the computational cost of this node, in
         * microseconds.
         * </pre>
         *
         * <code>int64 compute_time = 14;</code>
         */
        long getComputeTime();

        /**
         * <pre>
         * Analytical estimate of the memory access cost of this node, in
         * microseconds.
         * </pre>
         *
         * <code>int64 memory_time = 15;</code>
         */
        long getMemoryTime();

        /**
         * <pre>
         * If true, the output is permanent: it can't be discarded, because this
         * node is part of the "final output". Nodes may depend on final nodes.
         * </pre>
         *
         * <code>bool is_final = 7;</code>
         */
        boolean getIsFinal();

        /**
         * <pre>
         * Ids of the control inputs for this node.
         * </pre>
         *
         * <code>repeated int32 control_input = 8;</code>
         */
        java.util.List<Integer> getControlInputList();
        /**
         * <pre>
         * Ids of the control inputs for this node.
         * </pre>
         *
         * <code>repeated int32 control_input = 8;</code>
         */
        int getControlInputCount();
        /**
         * <pre>
         * Ids of the control inputs for this node.
         * </pre>
         *
         * <code>repeated int32 control_input = 8;</code>
         */
        int getControlInput(int index);

        /**
         * <pre>
         * Are the costs inaccurate?
         * </pre>
         *
         * <code>bool inaccurate = 17;</code>
         */
        boolean getInaccurate();
    }
    /**
     * <pre>
     * Per-node cost estimate.
     * </pre>
     *
     * Protobuf type {@code tensorflow.CostGraphDef.Node}
     */
    public static final class Node extends
            GeneratedMessageV3 implements
            NodeOrBuilder {
    /**
     * Fixed serialization id for Java serialization of the node message.
     */
    private static final long serialVersionUID = 0L;
        private int bitField0_;
        // Use Node.newBuilder() to construct.
        private Node(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Node.Builder.buildPartial, which then copies every field into the new
            // instance directly.
            super(builder);
        }
        /**
         * Sets every field to its proto3 default (empty strings, zero, false, shared empty lists),
         * which is exactly what a message with no fields on the wire must report.
         */
        private Node() {
            name_ = "";
            device_ = "";
            id_ = 0;
            inputInfo_ = java.util.Collections.emptyList();
            outputInfo_ = java.util.Collections.emptyList();
            temporaryMemorySize_ = 0L;
            persistentMemorySize_ = 0L;
            hostTempMemorySize_ = 0L;
            deviceTempMemorySize_ = 0L;
            devicePersistentMemorySize_ = 0L;
            computeCost_ = 0L;
            computeTime_ = 0L;
            memoryTime_ = 0L;
            isFinal_ = false;
            controlInput_ = java.util.Collections.emptyList();
            inaccurate_ = false;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses one Node by dispatching on each tag; the tag values encode field number and wire
         * type, so cases 64 and 66 both feed control_input (unpacked and packed forms).
         */
        private Node(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bits 0x00000008, 0x00000010 and 0x00004000 mark inputInfo_, outputInfo_ and
            // controlInput_ as privately allocated, the same masks Node.Builder uses.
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
                        // Tag 10 is field 1, length-delimited; readStringRequireUtf8 throws on
                        // invalid UTF-8 rather than storing damaged text, and a later duplicate
                        // simply overwrites.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        // Tag 18 is field 2 ((2 << 3) | 2), the device string, read with the same
                        // UTF-8 check as the name.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            device_ = s;
                            break;
                        }
                        // Tag 24 is field 3 with wire type 0 (varint); a negative id arrives as a
                        // ten-byte sign-extended varint and still reads back correctly.
                        case 24: {

                            id_ = input.readInt32();
                            break;
                        }
                        // Tag 34 is field 4, one embedded InputInfo per occurrence, appended in
                        // the order the entries appear on the wire.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                inputInfo_ = new java.util.ArrayList<Node.InputInfo>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            inputInfo_.add(
                                    input.readMessage(Node.InputInfo.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 42 is field 5, one embedded OutputInfo per occurrence, using the
                        // same allocate-on-first-entry pattern as the input list.
                        case 42: {
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                outputInfo_ = new java.util.ArrayList<Node.OutputInfo>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            outputInfo_.add(
                                    input.readMessage(Node.OutputInfo.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 48 is field 6 as a varint; as with every scalar here, a repeated
                        // occurrence replaces the earlier value.
                        case 48: {

                            temporaryMemorySize_ = input.readInt64();
                            break;
                        }
                        case 56: {

                            // Tag 56 is field 7 as a varint; readBool treats any nonzero value as
                            // true.
                            isFinal_ = input.readBool();
                            break;
                        }
                        // Tag 64 is field 8 with wire type 0: one control-input id written
                        // unpacked, which must still be accepted even though writeTo always emits
                        // the packed form.
                        case 64: {
                            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                                controlInput_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00004000;
                            }
                            controlInput_.add(input.readInt32());
                            break;
                        }
                        // Tag 66 is field 8 with wire type 2: a packed run of varints. For bytes
                        // 66, 3, 1, 172, 2 the length is 3 and the loop reads 1 and then 300.
                        case 66: {
                            int length = input.readRawVarint32();
                            // pushLimit confines the reads below to the packed payload, so the
                            // while loop stops exactly at its end; popLimit restores the outer
                            // message's limit.
                            int limit = input.pushLimit(length);
                            // Allocates only when the payload is nonempty, so an empty packed run
                            // leaves the shared empty list in place and the bit stays clear.
                            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000) && input.getBytesUntilLimit() > 0) {
                                controlInput_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00004000;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                controlInput_.add(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Tag 72 is field 9 as a varint. The cases from here on are listed by tag
                        // value, which is why field 12 (tag 96) comes after fields 10 and 11.
                        case 72: {

                            computeCost_ = input.readInt64();
                            break;
                        }
                        case 80: {

                            // Tag 80 is field 10 as a varint, a field marked deprecated in the
                            // schema that is still read and stored.
                            hostTempMemorySize_ = input.readInt64();
                            break;
                        }
                        case 88: {

                            // Tag 88 is field 11 as a varint, another deprecated field kept for
                            // round-tripping.
                            deviceTempMemorySize_ = input.readInt64();
                            break;
                        }
                        case 96: {

                            // Tag 96 is field 12 as a varint.
                            persistentMemorySize_ = input.readInt64();
                            break;
                        }
                        case 112: {

                            // Tag 112 is field 14; field 13 has no case, so if it appears it falls
                            // to the default branch and is kept as an unknown field.
                            computeTime_ = input.readInt64();
                            break;
                        }
                        case 120: {

                            // Tag 120 is field 15 as a varint.
                            memoryTime_ = input.readInt64();
                            break;
                        }
                        case 128: {

                            // Tag 128 is field 16 as a varint; the tag itself needs two bytes on
                            // the wire, but readTag returns it as one int.
                            devicePersistentMemorySize_ = input.readInt64();
                            break;
                        }
                        case 136: {

                            // Tag 136 is field 17 as a varint, the inaccurate flag.
                            inaccurate_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Each list that was allocated during parsing is wrapped here; lists never touched
                // keep the shared empty list, which is already immutable.
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    inputInfo_ = java.util.Collections.unmodifiableList(inputInfo_);
                }
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    outputInfo_ = java.util.Collections.unmodifiableList(outputInfo_);
                }
                if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                    controlInput_ = java.util.Collections.unmodifiableList(controlInput_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds Node's descriptor fields to Node and Node.Builder accessors for reflective
            // access.
            return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Node.class, Node.Builder.class);
        }

        /**
         * Read-only view shared by InputInfo and its builder.
         */
        public interface InputInfoOrBuilder extends
                MessageOrBuilder {

            /**
             * <pre>
             * This is the preceding node.
             * </pre>
             *
             * <code>int32 preceding_node = 1;</code>
             */
            int getPrecedingNode();

            /**
             * <pre>
             * The index of the output of the proceeding node.
             * </pre>
             *
             * <code>int32 preceding_port = 2;</code>
             */
            int getPrecedingPort();
        }
        /**
         * <pre>
         * Inputs of this node. They must be executed before this node can be
         * executed. An input is a particular output of another node, specified
         * by the node id and the output index.
         * </pre>
         *
         * Protobuf type {@code tensorflow.CostGraphDef.Node.InputInfo}
         */
        public static final class InputInfo extends
                GeneratedMessageV3 implements
                InputInfoOrBuilder {
        /**
         * Fixed serialization id for the input descriptor message.
         */
        private static final long serialVersionUID = 0L;
            // Use InputInfo.newBuilder() to construct.
            private InputInfo(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }
            /**
             * Both fields default to 0, which is also what a message with neither field on the
             * wire reports.
             */
            private InputInfo() {
                precedingNode_ = 0;
                precedingPort_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }
            /**
             * Parses one input descriptor: two varint fields, with every other tag kept as an
             * unknown field.
             */
            private InputInfo(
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
                            // Tag 8 is field 1 with wire type 0; the last occurrence wins.
                            case 8: {

                                precedingNode_ = input.readInt32();
                                break;
                            }
                            // Tag 16 is field 2 with wire type 0.
                            case 16: {

                                precedingPort_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    // No lists exist here, so finishing only builds the unknown-field set and
                    // freezes extensions.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_InputInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_InputInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InputInfo.class, InputInfo.Builder.class);
            }

            /**
             * Field numbers are public so hashCode can mix them in and callers can refer to fields
             * without the descriptor.
             */
            public static final int PRECEDING_NODE_FIELD_NUMBER = 1;
            private int precedingNode_;
            /**
             * <pre>
             * This is the preceding node.
             * </pre>
             *
             * <code>int32 preceding_node = 1;</code>
             */
            public int getPrecedingNode() {
                return precedingNode_;
            }

            public static final int PRECEDING_PORT_FIELD_NUMBER = 2;
            private int precedingPort_;
            /**
             * <pre>
             * The index of the output of the proceeding node.
             * </pre>
             *
             * <code>int32 preceding_port = 2;</code>
             */
            public int getPrecedingPort() {
                return precedingPort_;
            }

            /**
             * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. With no
             * required fields the check always ends at 1.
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

            /**
             * Writes only nonzero fields, because proto3 treats zero as absent. For precedingNode
             * 3 and precedingPort 1 the bytes are 8, 3, 16, 1, followed by any unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                if (precedingNode_ != 0) {
                    output.writeInt32(1, precedingNode_);
                }
                if (precedingPort_ != 0) {
                    output.writeInt32(2, precedingPort_);
                }
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // memoizedSize is -1 until first computed; the message is immutable, so the cached
                // value stays correct.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // Each present field costs a one-byte tag plus its varint. With precedingNode 3
                // and precedingPort 0 the size is 2, since the zero port is skipped.
                if (precedingNode_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(1, precedingNode_);
                }
                if (precedingPort_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(2, precedingPort_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                // Identity short-circuit; objects of another type fall through to the superclass
                // comparison.
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof InputInfo)) {
                    return super.equals(obj);
                }
                InputInfo other = (InputInfo) obj;

                boolean result = true;
                // Compares both ints and the unknown-field sets, so two descriptors that differ
                // only in unrecognized fields are not equal.
                result = result && (getPrecedingNode()
                        == other.getPrecedingNode());
                result = result && (getPrecedingPort()
                        == other.getPrecedingPort());
                result = result && unknownFields.equals(other.unknownFields);
                return result;
            }

            @Override
            public int hashCode() {
                // A stored 0 means "not yet computed"; a hash that happens to compute to 0 is
                // recomputed on each call and gives the same result.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                // Mixing in the descriptor hash and each field number keeps otherwise identical
                // values in different message types or fields from hashing alike.
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + PRECEDING_NODE_FIELD_NUMBER;
                hash = (53 * hash) + getPrecedingNode();
                hash = (37 * hash) + PRECEDING_PORT_FIELD_NUMBER;
                hash = (53 * hash) + getPrecedingPort();
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static InputInfo parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                // Parses a complete message from a buffer; every byte-based overload delegates to
                // the shared PARSER.
                return PARSER.parseFrom(data);
            }
            public static InputInfo parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static InputInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static InputInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static InputInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static InputInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static InputInfo parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                // Stream overloads go through parseWithIOException, so stream failures surface as
                // IOException instead of being wrapped.
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static InputInfo parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static InputInfo parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                // Reads a varint length prefix first and then exactly that many bytes, allowing
                // several messages to be read from one stream in sequence.
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static InputInfo parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static InputInfo parseFrom(
                    CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static InputInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public InputInfo.Builder newBuilderForType() {
                return newBuilder();
            }
            public static InputInfo.Builder newBuilder() {
                // Builders start from the default instance; toBuilder on it skips merging because
                // there is nothing to copy.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static InputInfo.Builder newBuilder(InputInfo prototype) {
                // Copies every non-default field of the prototype into a fresh builder through
                // mergeFrom.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public InputInfo.Builder toBuilder() {
                // Comparing by identity avoids a pointless merge for the shared default; any other
                // instance is copied field by field.
                return this == DEFAULT_INSTANCE
                        ? new InputInfo.Builder() : new InputInfo.Builder().mergeFrom(this);
            }

            @Override
            protected InputInfo.Builder newBuilderForType(
                    BuilderParent parent) {
                // Called by a parent builder's field builder so that edits here can notify that
                // parent.
                InputInfo.Builder builder = new InputInfo.Builder(parent);
                return builder;
            }
            /**
             * <pre>
             * Inputs of this node. They must be executed before this node can be
             * executed. An input is a particular output of another node, specified
             * by the node id and the output index.
             * </pre>
             *
             * Protobuf type {@code tensorflow.CostGraphDef.Node.InputInfo}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<InputInfo.Builder> implements
                    InputInfoOrBuilder {
                /**
                 * Same descriptor as the message class, so reflective code gets identical metadata
                 * from either.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_InputInfo_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_InputInfo_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    InputInfo.class, InputInfo.Builder.class);
                }

                // Construct using org.tensorflow.framework.CostGraphDef.Node.InputInfo.newBuilder()
                private Builder() {
                    // Run by both constructors; InputInfo has no nested message fields, so the
                    // check has nothing to initialize.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // The parent is notified through onChanged whenever this builder changes,
                    // keeping an enclosing Node.Builder's cached state current.
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (InputInfo.alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public InputInfo.Builder clear() {
                    // Resets the superclass state, including unknown fields, before zeroing both
                    // fields, so the builder ends up equal to a fresh one.
                    super.clear();
                    precedingNode_ = 0;

                    precedingPort_ = 0;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_InputInfo_descriptor;
                }

                @Override
                public InputInfo getDefaultInstanceForType() {
                    return InputInfo.getDefaultInstance();
                }

                @Override
                public InputInfo build() {
                    // Same as buildPartial plus the initialization check, which never fails here
                    // because there are no required fields.
                    InputInfo result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public InputInfo buildPartial() {
                    // Copies both ints into a new message; later edits to this builder do not
                    // affect the returned instance.
                    InputInfo result = new InputInfo(this);
                    result.precedingNode_ = precedingNode_;
                    result.precedingPort_ = precedingPort_;
                    onBuilt();
                    return result;
                }

                @Override
                public InputInfo.Builder clone() {
                    // The superclass clone returns the generic builder type; the cast restores the
                    // concrete type for chaining.
                    return (InputInfo.Builder) super.clone();
                }
                @Override
                public InputInfo.Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    // Reflective setter keyed by descriptor, narrowed to this builder type; the
                    // same pattern holds for the four overrides below.
                    return (InputInfo.Builder) super.setField(field, value);
                }
                @Override
                public InputInfo.Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return (InputInfo.Builder) super.clearField(field);
                }
                @Override
                public InputInfo.Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return (InputInfo.Builder) super.clearOneof(oneof);
                }
                @Override
                public InputInfo.Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return (InputInfo.Builder) super.setRepeatedField(field, index, value);
                }
                @Override
                public InputInfo.Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (InputInfo.Builder) super.addRepeatedField(field, value);
                }
                @Override
                public InputInfo.Builder mergeFrom(Message other) {
                    // A message of the same class takes the typed, field-by-field path; anything
                    // else is merged reflectively by the superclass.
                    if (other instanceof InputInfo) {
                        return mergeFrom((InputInfo)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public InputInfo.Builder mergeFrom(InputInfo other) {
                    // Merging the default instance changes nothing, so it returns without even
                    // firing onChanged.
                    if (other == InputInfo.getDefaultInstance()) return this;
                    // Zero is never copied, so a merge cannot reset a field. With this node 5 and
                    // other node 0 the result stays 5; with other node 7 it becomes 7.
                    if (other.getPrecedingNode() != 0) {
                        setPrecedingNode(other.getPrecedingNode());
                    }
                    if (other.getPrecedingPort() != 0) {
                        setPrecedingPort(other.getPrecedingPort());
                    }
                    // Unknown fields of the source are added to this builder's own, not
                    // substituted for them.
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // No required fields exist, so a builder is always complete.
                    return true;
                }

                @Override
                public InputInfo.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    // If parsing fails, the partial message taken from the exception is still
                    // merged in the finally block, so fields read before the error are kept before
                    // the exception propagates.
                    InputInfo parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (InputInfo) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the original I/O cause when there is one,
                        // otherwise the protocol exception itself.
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder-side copy of preceding_node, starting at 0 like the message default.
                 */
                private int precedingNode_;
                /**
                 * <pre>
                 * This is the preceding node.
                 * </pre>
                 *
                 * <code>int32 preceding_node = 1;</code>
                 */
                public int getPrecedingNode() {
                    return precedingNode_;
                }
                /**
                 * <pre>
                 * This is the preceding node.
                 * </pre>
                 *
                 * <code>int32 preceding_node = 1;</code>
                 */
                public InputInfo.Builder setPrecedingNode(int value) {

                    precedingNode_ = value;
                    // onChanged marks this builder dirty and notifies any parent builder, so a
                    // cached parent message gets rebuilt.
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * This is the preceding node.
                 * </pre>
                 *
                 * <code>int32 preceding_node = 1;</code>
                 */
                public InputInfo.Builder clearPrecedingNode() {

                    // Resets to 0, which writeTo then omits, making it indistinguishable from
                    // never having been set.
                    precedingNode_ = 0;
                    onChanged();
                    return this;
                }

                private int precedingPort_;
                /**
                 * <pre>
                 * The index of the output of the proceeding node.
                 * </pre>
                 *
                 * <code>int32 preceding_port = 2;</code>
                 */
                public int getPrecedingPort() {
                    return precedingPort_;
                }
                /**
                 * <pre>
                 * The index of the output of the proceeding node.
                 * </pre>
                 *
                 * <code>int32 preceding_port = 2;</code>
                 */
                public InputInfo.Builder setPrecedingPort(int value) {

                    precedingPort_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * The index of the output of the proceeding node.
                 * </pre>
                 *
                 * <code>int32 preceding_port = 2;</code>
                 */
                public InputInfo.Builder clearPrecedingPort() {

                    // Resets the port to 0 and notifies the parent as the setter does.
                    precedingPort_ = 0;
                    onChanged();
                    return this;
                }
                @Override
                public final InputInfo.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Routes through the proto3 variant of the superclass setter, so unknown
                    // fields are stored under this syntax's rules.
                    return super.setUnknownFieldsProto3(unknownFields);
                }

                @Override
                public final InputInfo.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Adds the given unknown fields to those already held by the builder.
                    return super.mergeUnknownFields(unknownFields);
                }

            }

            /**
             * Shared empty instance used by newBuilder, toBuilder and getDefaultInstanceForType;
             * built once in the static block.
             */
            private static final InputInfo DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new InputInfo();
            }

            public static InputInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<InputInfo>
                    PARSER = new AbstractParser<InputInfo>() {
                @Override
                public InputInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each call reads a fresh InputInfo through the private parsing constructor;
                    // parsePartialFrom skips the initialization check.
                    return new InputInfo(input, extensionRegistry);
                }
            };

            public static Parser<InputInfo> parser() {
                // Exposed so enclosing messages can read embedded InputInfo entries, as Node's
                // parsing constructor does.
                return PARSER;
            }

            @Override
            public Parser<InputInfo> getParserForType() {
                return PARSER;
            }

            @Override
            public InputInfo getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Read-only view shared by OutputInfo and its builder; hasShape tells an absent shape from
         * a present but empty one.
         */
        public interface OutputInfoOrBuilder extends
                MessageOrBuilder {

            /**
             * <pre>
             * Size of the output.
             * </pre>
             *
             * <code>int64 size = 1;</code>
             */
            long getSize();

            /**
             * <code>int64 alias_input_port = 2;</code>
             */
            long getAliasInputPort();

            /**
             * <pre>
             * The shape is optional.
             * </pre>
             *
             * <code>.tensorflow.TensorShapeProto shape = 3;</code>
             */
            boolean hasShape();
            /**
             * <pre>
             * The shape is optional.
             * </pre>
             *
             * <code>.tensorflow.TensorShapeProto shape = 3;</code>
             */
            TensorShapeProto getShape();
            /**
             * <pre>
             * The shape is optional.
             * </pre>
             *
             * <code>.tensorflow.TensorShapeProto shape = 3;</code>
             */
            TensorShapeProtoOrBuilder getShapeOrBuilder();

            /**
             * <pre>
             * The dtype is optional and defaults to DT_INVALID.
             * </pre>
             *
             * <code>.tensorflow.DataType dtype = 4;</code>
             */
            int getDtypeValue();
            /**
             * <pre>
             * The dtype is optional and defaults to DT_INVALID.
             * </pre>
             *
             * <code>.tensorflow.DataType dtype = 4;</code>
             */
            DataType getDtype();
        }
        /**
         * Protobuf type {@code tensorflow.CostGraphDef.Node.OutputInfo}
         */
        public static final class OutputInfo extends
                GeneratedMessageV3 implements
                OutputInfoOrBuilder {
        /**
         * Fixed serialization id for the output descriptor message.
         */
        private static final long serialVersionUID = 0L;
            // Use OutputInfo.newBuilder() to construct.
            private OutputInfo(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }
            private OutputInfo() {
                // dtype_ holds the raw enum number; 0 is also what writeTo compares against
                // through DataType.DT_INVALID.getNumber().
                size_ = 0L;
                aliasInputPort_ = 0L;
                dtype_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }
            /**
             * Parses one output descriptor: two int64 varints, an embedded shape message and an
             * enum stored as its raw number.
             */
            private OutputInfo(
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
                            // Tag 8 is field 1 as a varint; the last occurrence wins.
                            case 8: {

                                size_ = input.readInt64();
                                break;
                            }
                            // Tag 16 is field 2 as a varint.
                            case 16: {

                                aliasInputPort_ = input.readInt64();
                                break;
                            }
                            // Tag 26 is field 3, length-delimited. If the shape appears twice, the
                            // second is merged into the first rather than replacing it, as
                            // protobuf requires for singular message fields.
                            case 26: {
                                TensorShapeProto.Builder subBuilder = null;
                                if (shape_ != null) {
                                    subBuilder = shape_.toBuilder();
                                }
                                shape_ = input.readMessage(TensorShapeProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Merging the new shape into a builder seeded from the old one
                                    // combines both occurrences; buildPartial skips the
                                    // initialization check.
                                    subBuilder.mergeFrom(shape_);
                                    shape_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 32: {
                                // The raw number is kept even if DataType has no constant for it,
                                // so unknown enum values survive a round trip.
                                int rawValue = input.readEnum();

                                dtype_ = rawValue;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    // Finishes the parse by freezing unknown fields and extensions, whether or not
                    // an error occurred.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_OutputInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_OutputInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OutputInfo.class, OutputInfo.Builder.class);
            }

            /**
             * Field numbers are mixed into hashCode and written as tags in writeTo.
             */
            public static final int SIZE_FIELD_NUMBER = 1;
            private long size_;
            /**
             * <pre>
             * Size of the output.
             * </pre>
             *
             * <code>int64 size = 1;</code>
             */
            public long getSize() {
                return size_;
            }

            public static final int ALIAS_INPUT_PORT_FIELD_NUMBER = 2;
            private long aliasInputPort_;
            /**
             * <code>int64 alias_input_port = 2;</code>
             */
            public long getAliasInputPort() {
                return aliasInputPort_;
            }

            public static final int SHAPE_FIELD_NUMBER = 3;
            /**
             * Null means the shape was never set; it is distinct from a present but empty shape.
             */
            private TensorShapeProto shape_;
            /**
             * <pre>
             * The shape is optional.
             * </pre>
             *
             * <code>.tensorflow.TensorShapeProto shape = 3;</code>
             */
            public boolean hasShape() {
                // Presence is tracked by nullness alone, so a shape that was explicitly set to an
                // empty message still counts as present.
                return shape_ != null;
            }
            /**
             * <pre>
             * The shape is optional.
             * </pre>
             *
             * <code>.tensorflow.TensorShapeProto shape = 3;</code>
             */
            public TensorShapeProto getShape() {
                // Never returns null: an absent shape reads as the shared empty TensorShapeProto,
                // so use hasShape to tell the cases apart.
                return shape_ == null ? TensorShapeProto.getDefaultInstance() : shape_;
            }
            /**
             * <pre>
             * The shape is optional.
             * </pre>
             *
             * <code>.tensorflow.TensorShapeProto shape = 3;</code>
             */
            public TensorShapeProtoOrBuilder getShapeOrBuilder() {
                // The built message is its own read-only view, so this returns the same object as
                // getShape.
                return getShape();
            }

            public static final int DTYPE_FIELD_NUMBER = 4;
            /**
             * Raw enum number, kept as an int so values with no matching constant are not lost.
             */
            private int dtype_;
            /**
             * <pre>
             * The dtype is optional and defaults to DT_INVALID.
             * </pre>
             *
             * <code>.tensorflow.DataType dtype = 4;</code>
             */
            public int getDtypeValue() {
                return dtype_;
            }
            /**
             * <pre>
             * The dtype is optional and defaults to DT_INVALID.
             * </pre>
             *
             * <code>.tensorflow.DataType dtype = 4;</code>
             */
            public DataType getDtype() {
                // valueOf returns null for a number with no constant, and that case is reported as
                // UNRECOGNIZED, while getDtypeValue still gives the raw number.
                DataType result = DataType.valueOf(dtype_);
                return result == null ? DataType.UNRECOGNIZED : result;
            }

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
                    throws java.io.IOException {
                // Fields go out in number order and only when they differ from their defaults. A
                // size of 1024 costs one tag byte plus a two-byte varint.
                if (size_ != 0L) {
                    output.writeInt64(1, size_);
                }
                if (aliasInputPort_ != 0L) {
                    output.writeInt64(2, aliasInputPort_);
                }
                // getShape is safe to call here because this branch only runs when shape_ is
                // present.
                if (shape_ != null) {
                    output.writeMessage(3, getShape());
                }
                // An unrecognized enum value is still written, because the check compares the raw
                // number with DT_INVALID's number, not the mapped constant.
                if (dtype_ != DataType.DT_INVALID.getNumber()) {
                    output.writeEnum(4, dtype_);
                }
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // Cached after the first call; the -1 sentinel means not yet computed.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (size_ != 0L) {
                    size += CodedOutputStream
                            .computeInt64Size(1, size_);
                }
                if (aliasInputPort_ != 0L) {
                    size += CodedOutputStream
                            .computeInt64Size(2, aliasInputPort_);
                }
                // An embedded message costs its tag, a varint length and its own serialized size,
                // all handled by computeMessageSize.
                if (shape_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(3, getShape());
                }
                if (dtype_ != DataType.DT_INVALID.getNumber()) {
                    size += CodedOutputStream
                            .computeEnumSize(4, dtype_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof OutputInfo)) {
                    return super.equals(obj);
                }
                OutputInfo other = (OutputInfo) obj;

                boolean result = true;
                result = result && (getSize()
                        == other.getSize());
                result = result && (getAliasInputPort()
                        == other.getAliasInputPort());
                // Both sides must agree on presence before the shapes themselves are compared.
                result = result && (hasShape() == other.hasShape());
                if (hasShape()) {
                    result = result && getShape()
                            .equals(other.getShape());
                }
                // Compares raw numbers, so two unrecognized values are equal only if their numbers
                // match.
                result = result && dtype_ == other.dtype_;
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
                hash = (37 * hash) + SIZE_FIELD_NUMBER;
                // Internal.hashLong folds the 64-bit value into an int before mixing.
                hash = (53 * hash) + Internal.hashLong(
                        getSize());
                hash = (37 * hash) + ALIAS_INPUT_PORT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getAliasInputPort());
                // An absent shape adds nothing, keeping the hash consistent with equals, which
                // treats absence as a distinct state.
                if (hasShape()) {
                    hash = (37 * hash) + SHAPE_FIELD_NUMBER;
                    hash = (53 * hash) + getShape().hashCode();
                }
                hash = (37 * hash) + DTYPE_FIELD_NUMBER;
                // Mixes in the raw enum number directly.
                hash = (53 * hash) + dtype_;
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static OutputInfo parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                // Byte-based overloads delegate to the shared PARSER; stream-based ones below let
                // I/O errors surface unwrapped.
                return PARSER.parseFrom(data);
            }
            public static OutputInfo parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static OutputInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static OutputInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static OutputInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static OutputInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static OutputInfo parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static OutputInfo parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static OutputInfo parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                // Expects a varint length prefix before the message bytes.
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static OutputInfo parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static OutputInfo parseFrom(
                    CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static OutputInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public OutputInfo.Builder newBuilderForType() {
                return newBuilder();
            }
            public static OutputInfo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static OutputInfo.Builder newBuilder(OutputInfo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public OutputInfo.Builder toBuilder() {
                // The default instance yields a bare builder; any other instance is copied into a
                // new one through mergeFrom.
                return this == DEFAULT_INSTANCE
                        ? new OutputInfo.Builder() : new OutputInfo.Builder().mergeFrom(this);
            }

            @Override
            protected OutputInfo.Builder newBuilderForType(
                    BuilderParent parent) {
                // Builder bound to a parent, so its changes invalidate the parent's cached state.
                OutputInfo.Builder builder = new OutputInfo.Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code tensorflow.CostGraphDef.Node.OutputInfo}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<OutputInfo.Builder> implements
                    OutputInfoOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    // Same descriptor the message class returns.
                    return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_OutputInfo_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_OutputInfo_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    OutputInfo.class, OutputInfo.Builder.class);
                }

                // Construct using org.tensorflow.framework.CostGraphDef.Node.OutputInfo.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    // Nothing is created eagerly here even when field builders are forced; the
                    // shape field builder is made on demand by getShapeFieldBuilder.
                    if (OutputInfo.alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public OutputInfo.Builder clear() {
                    // Zeroes the scalars and drops both the shape value and its field builder, so
                    // a later getShapeBuilder starts from an empty shape.
                    super.clear();
                    size_ = 0L;

                    aliasInputPort_ = 0L;

                    if (shapeBuilder_ == null) {
                        shape_ = null;
                    } else {
                        shape_ = null;
                        shapeBuilder_ = null;
                    }
                    dtype_ = 0;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_OutputInfo_descriptor;
                }

                @Override
                public OutputInfo getDefaultInstanceForType() {
                    return OutputInfo.getDefaultInstance();
                }

                @Override
                public OutputInfo build() {
                    // Adds the initialization check to buildPartial; with no required fields it
                    // never throws.
                    OutputInfo result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public OutputInfo buildPartial() {
                    // When a shape field builder exists, the shape is built from it, so edits made
                    // through getShapeBuilder appear in the result.
                    OutputInfo result = new OutputInfo(this);
                    result.size_ = size_;
                    result.aliasInputPort_ = aliasInputPort_;
                    if (shapeBuilder_ == null) {
                        result.shape_ = shape_;
                    } else {
                        result.shape_ = shapeBuilder_.build();
                    }
                    result.dtype_ = dtype_;
                    onBuilt();
                    return result;
                }

                @Override
                public OutputInfo.Builder clone() {
                    // Cast restores the concrete builder type after the superclass clone.
                    return (OutputInfo.Builder) super.clone();
                }
                @Override
                public OutputInfo.Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (OutputInfo.Builder) super.setField(field, value);
                }
                @Override
                public OutputInfo.Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return (OutputInfo.Builder) super.clearField(field);
                }
                @Override
                public OutputInfo.Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return (OutputInfo.Builder) super.clearOneof(oneof);
                }
                @Override
                public OutputInfo.Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return (OutputInfo.Builder) super.setRepeatedField(field, index, value);
                }
                @Override
                public OutputInfo.Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (OutputInfo.Builder) super.addRepeatedField(field, value);
                }
                @Override
                public OutputInfo.Builder mergeFrom(Message other) {
                    // Typed merge for OutputInfo instances; any other message goes through the
                    // reflective superclass merge.
                    if (other instanceof OutputInfo) {
                        return mergeFrom((OutputInfo)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public OutputInfo.Builder mergeFrom(OutputInfo other) {
                    // Skips all work, including onChanged, when merging the shared default.
                    if (other == OutputInfo.getDefaultInstance()) return this;
                    // Only nonzero scalars are copied: merging size 0 into a builder holding 512
                    // keeps 512.
                    if (other.getSize() != 0L) {
                        setSize(other.getSize());
                    }
                    if (other.getAliasInputPort() != 0L) {
                        setAliasInputPort(other.getAliasInputPort());
                    }
                    // A present shape is merged field by field rather than substituted, matching
                    // the wire rule for repeated occurrences.
                    if (other.hasShape()) {
                        mergeShape(other.getShape());
                    }
                    // A nonzero raw number is copied as is, including numbers DataType does not
                    // define.
                    if (other.dtype_ != 0) {
                        setDtypeValue(other.getDtypeValue());
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // No required fields, so a builder is always complete.
                    return true;
                }

                @Override
                public OutputInfo.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    // On failure the partial message is merged in the finally block, and then the
                    // unwrapped exception is rethrown.
                    OutputInfo parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (OutputInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder copy of size, starting at 0.
                 */
                private long size_;
                /**
                 * <pre>
                 * Size of the output.
                 * </pre>
                 *
                 * <code>int64 size = 1;</code>
                 */
                public long getSize() {
                    return size_;
                }
                /**
                 * <pre>
                 * Size of the output.
                 * </pre>
                 *
                 * <code>int64 size = 1;</code>
                 */
                public OutputInfo.Builder setSize(long value) {

                    size_ = value;
                    // Notifies any parent builder that this builder changed.
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * Size of the output.
                 * </pre>
                 *
                 * <code>int64 size = 1;</code>
                 */
                public OutputInfo.Builder clearSize() {

                    // Resets to 0, which writeTo omits.
                    size_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of alias_input_port, starting at 0.
                 */
                private long aliasInputPort_;
                /**
                 * <code>int64 alias_input_port = 2;</code>
                 */
                public long getAliasInputPort() {
                    return aliasInputPort_;
                }
                /**
                 * <code>int64 alias_input_port = 2;</code>
                 */
                public OutputInfo.Builder setAliasInputPort(long value) {

                    // Any long is accepted; no range check is applied.
                    aliasInputPort_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int64 alias_input_port = 2;</code>
                 */
                public OutputInfo.Builder clearAliasInputPort() {

                    // Resets to 0 so the field is omitted when written.
                    aliasInputPort_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * Holds the shape only while no field builder exists; once getShapeFieldBuilder
                 * runs, the field builder owns the value and this is kept null.
                 */
                private TensorShapeProto shape_ = null;
                private SingleFieldBuilderV3<
                        TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder> shapeBuilder_;
                /**
                 * <pre>
                 * The shape is optional.
                 * </pre>
                 *
                 * <code>.tensorflow.TensorShapeProto shape = 3;</code>
                 */
                public boolean hasShape() {
                    // Either holder being non-null counts as present; a field builder created only
                    // to read the shape still makes this true.
                    return shapeBuilder_ != null || shape_ != null;
                }
                /**
                 * <pre>
                 * The shape is optional.
                 * </pre>
                 *
                 * <code>.tensorflow.TensorShapeProto shape = 3;</code>
                 */
                public TensorShapeProto getShape() {
                    // Reads from whichever holder currently owns the value; an absent shape reads
                    // as the shared empty instance.
                    if (shapeBuilder_ == null) {
                        return shape_ == null ? TensorShapeProto.getDefaultInstance() : shape_;
                    } else {
                        return shapeBuilder_.getMessage();
                    }
                }
                /**
                 * <pre>
                 * The shape is optional.
                 * </pre>
                 *
                 * <code>.tensorflow.TensorShapeProto shape = 3;</code>
                 */
                public OutputInfo.Builder setShape(TensorShapeProto value) {
                    // Without a field builder the value is stored directly and null is rejected
                    // here; with one, the value is handed to it.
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
                 * <pre>
                 * The shape is optional.
                 * </pre>
                 *
                 * <code>.tensorflow.TensorShapeProto shape = 3;</code>
                 */
                public OutputInfo.Builder setShape(
                        TensorShapeProto.Builder builderForValue) {
                    if (shapeBuilder_ == null) {
                        // Builds the supplied builder immediately, so later edits to that builder
                        // do not reach this field.
                        shape_ = builderForValue.build();
                        onChanged();
                    } else {
                        shapeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <pre>
                 * The shape is optional.
                 * </pre>
                 *
                 * <code>.tensorflow.TensorShapeProto shape = 3;</code>
                 */
                public OutputInfo.Builder mergeShape(TensorShapeProto value) {
                    // Merges into an existing shape through a temporary builder, or adopts the
                    // value outright when none is set yet.
                    if (shapeBuilder_ == null) {
                        if (shape_ != null) {
                            shape_ =
                                    TensorShapeProto.newBuilder(shape_).mergeFrom(value).buildPartial();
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
                 * <pre>
                 * The shape is optional.
                 * </pre>
                 *
                 * <code>.tensorflow.TensorShapeProto shape = 3;</code>
                 */
                public OutputInfo.Builder clearShape() {
                    // Drops the value and any field builder, so hasShape turns false.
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
                 * <pre>
                 * The shape is optional.
                 * </pre>
                 *
                 * <code>.tensorflow.TensorShapeProto shape = 3;</code>
                 */
                public TensorShapeProto.Builder getShapeBuilder() {

                    // Marks the builder changed before handing out a mutable nested builder,
                    // because edits to the nested builder cannot be seen here.
                    onChanged();
                    return getShapeFieldBuilder().getBuilder();
                }
                /**
                 * <pre>
                 * The shape is optional.
                 * </pre>
                 *
                 * <code>.tensorflow.TensorShapeProto shape = 3;</code>
                 */
                public TensorShapeProtoOrBuilder getShapeOrBuilder() {
                    // Returns a live view from the field builder when one exists, otherwise the
                    // stored or empty shape.
                    if (shapeBuilder_ != null) {
                        return shapeBuilder_.getMessageOrBuilder();
                    } else {
                        return shape_ == null ?
                                TensorShapeProto.getDefaultInstance() : shape_;
                    }
                }
                /**
                 * <pre>
                 * The shape is optional.
                 * </pre>
                 *
                 * <code>.tensorflow.TensorShapeProto shape = 3;</code>
                 */
                private SingleFieldBuilderV3<
                        TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder>
                getShapeFieldBuilder() {
                    // The first call seeds a field builder with the current shape and clears
                    // shape_, moving ownership so the two holders never both carry a value.
                    if (shapeBuilder_ == null) {
                        shapeBuilder_ = new SingleFieldBuilderV3<
                                TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder>(
                                getShape(),
                                getParentForChildren(),
                                isClean());
                        shape_ = null;
                    }
                    return shapeBuilder_;
                }

                /**
                 * Raw enum number in the builder, 0 by default.
                 */
                private int dtype_ = 0;
                /**
                 * <pre>
                 * The dtype is optional and defaults to DT_INVALID.
                 * </pre>
                 *
                 * <code>.tensorflow.DataType dtype = 4;</code>
                 */
                public int getDtypeValue() {
                    return dtype_;
                }
                /**
                 * <pre>
                 * The dtype is optional and defaults to DT_INVALID.
                 * </pre>
                 *
                 * <code>.tensorflow.DataType dtype = 4;</code>
                 */
                public OutputInfo.Builder setDtypeValue(int value) {
                    // Stores any int without validation; a number outside DataType reads back as
                    // UNRECOGNIZED from getDtype.
                    dtype_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * The dtype is optional and defaults to DT_INVALID.
                 * </pre>
                 *
                 * <code>.tensorflow.DataType dtype = 4;</code>
                 */
                public DataType getDtype() {
                    // Maps the raw number to a constant, reporting unknown numbers as UNRECOGNIZED
                    // rather than null.
                    DataType result = DataType.valueOf(dtype_);
                    return result == null ? DataType.UNRECOGNIZED : result;
                }
                /**
                 * <pre>
                 * The dtype is optional and defaults to DT_INVALID.
                 * </pre>
                 *
                 * <code>.tensorflow.DataType dtype = 4;</code>
                 */
                public OutputInfo.Builder setDtype(DataType value) {
                    // Null is rejected because the constant's number is needed to store the value.
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    dtype_ = value.getNumber();
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * The dtype is optional and defaults to DT_INVALID.
                 * </pre>
                 *
                 * <code>.tensorflow.DataType dtype = 4;</code>
                 */
                public OutputInfo.Builder clearDtype() {

                    // Resets to 0, the number writeTo compares against DT_INVALID before writing.
                    dtype_ = 0;
                    onChanged();
                    return this;
                }
                @Override
                public final OutputInfo.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Uses the proto3 variant of the superclass unknown-field setter.
                    return super.setUnknownFieldsProto3(unknownFields);
                }

                @Override
                public final OutputInfo.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Adds to, rather than replaces, the builder's unknown fields.
                    return super.mergeUnknownFields(unknownFields);
                }

            }

            /**
             * Shared empty OutputInfo created once when the class loads.
             */
            private static final OutputInfo DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new OutputInfo();
            }

            public static OutputInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<OutputInfo>
                    PARSER = new AbstractParser<OutputInfo>() {
                @Override
                public OutputInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each call parses a fresh OutputInfo; Node's parsing constructor uses this to
                    // read output_info entries.
                    return new OutputInfo(input, extensionRegistry);
                }
            };

            public static Parser<OutputInfo> parser() {
                return PARSER;
            }

            @Override
            public Parser<OutputInfo> getParserForType() {
                return PARSER;
            }

            @Override
            public OutputInfo getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the UTF-8 ByteString it was read as. It is volatile so a
         * converted form cached by one thread is seen by others, and both forms give the same
         * text.
         */
        private volatile Object name_;
        /**
         * <pre>
         * The name of the node. Names are globally unique.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public String getName() {
            // Converts a ByteString to a String on first access and caches it, so later calls
            // return the String without decoding again.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * The name of the node. Names are globally unique.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public ByteString
        getNameBytes() {
            // The reverse conversion: encodes a String to UTF-8 once and caches the bytes for
            // writeTo and getSerializedSize.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DEVICE_FIELD_NUMBER = 2;
        /**
         * Same dual String or ByteString representation and caching as name_.
         */
        private volatile Object device_;
        /**
         * <pre>
         * The device of the node. Can be empty if the node is mapped to the
         * default partition or partitioning hasn't been run yet.
         * </pre>
         *
         * <code>string device = 2;</code>
         */
        public String getDevice() {
            // Decodes once and caches, mirroring getName.
            Object ref = device_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                device_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * The device of the node. Can be empty if the node is mapped to the
         * default partition or partitioning hasn't been run yet.
         * </pre>
         *
         * <code>string device = 2;</code>
         */
        public ByteString
        getDeviceBytes() {
            // Encodes once and caches, mirroring getNameBytes.
            Object ref = device_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                device_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ID_FIELD_NUMBER = 3;
        /**
         * Any int32 is allowed; negative ids cost ten bytes on the wire as sign-extended varints.
         */
        private int id_;
        /**
         * <pre>
         * The id of the node. Node ids are only unique inside a partition.
         * </pre>
         *
         * <code>int32 id = 3;</code>
         */
        public int getId() {
            return id_;
        }

        public static final int INPUT_INFO_FIELD_NUMBER = 4;
        /**
         * Always an unmodifiable list after parsing or building, so the getters below can return
         * it without copying.
         */
        private java.util.List<Node.InputInfo> inputInfo_;
        /**
         * <pre>
         * Inputs of this node. They must be executed before this node can be
         * executed. An input is a particular output of another node, specified
         * by the node id and the output index.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
         */
        public java.util.List<Node.InputInfo> getInputInfoList() {
            return inputInfo_;
        }
        /**
         * <pre>
         * Inputs of this node. They must be executed before this node can be
         * executed. An input is a particular output of another node, specified
         * by the node id and the output index.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
         */
        public java.util.List<? extends Node.InputInfoOrBuilder>
        getInputInfoOrBuilderList() {
            // The same list is returned as a read-only-view list, because each InputInfo is its
            // own read-only view.
            return inputInfo_;
        }
        /**
         * <pre>
         * Inputs of this node. They must be executed before this node can be
         * executed. An input is a particular output of another node, specified
         * by the node id and the output index.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
         */
        public int getInputInfoCount() {
            return inputInfo_.size();
        }
        /**
         * <pre>
         * Inputs of this node. They must be executed before this node can be
         * executed. An input is a particular output of another node, specified
         * by the node id and the output index.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
         */
        public Node.InputInfo getInputInfo(int index) {
            // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
            return inputInfo_.get(index);
        }
        /**
         * <pre>
         * Inputs of this node. They must be executed before this node can be
         * executed. An input is a particular output of another node, specified
         * by the node id and the output index.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
         */
        public Node.InputInfoOrBuilder getInputInfoOrBuilder(
                int index) {
            return inputInfo_.get(index);
        }

        public static final int OUTPUT_INFO_FIELD_NUMBER = 5;
        /**
         * Unmodifiable list of output descriptors, returned directly by the getters.
         */
        private java.util.List<Node.OutputInfo> outputInfo_;
        /**
         * <pre>
         * Outputs of this node.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
         */
        public java.util.List<Node.OutputInfo> getOutputInfoList() {
            return outputInfo_;
        }
        /**
         * <pre>
         * Outputs of this node.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
         */
        public java.util.List<? extends Node.OutputInfoOrBuilder>
        getOutputInfoOrBuilderList() {
            return outputInfo_;
        }
        /**
         * <pre>
         * Outputs of this node.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
         */
        public int getOutputInfoCount() {
            return outputInfo_.size();
        }
        /**
         * <pre>
         * Outputs of this node.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
         */
        public Node.OutputInfo getOutputInfo(int index) {
            return outputInfo_.get(index);
        }
        /**
         * <pre>
         * Outputs of this node.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
         */
        public Node.OutputInfoOrBuilder getOutputInfoOrBuilder(
                int index) {
            return outputInfo_.get(index);
        }

        public static final int TEMPORARY_MEMORY_SIZE_FIELD_NUMBER = 6;
        /**
         * Scalar fields from here on are written only when nonzero and compared and hashed by
         * value.
         */
        private long temporaryMemorySize_;
        /**
         * <pre>
         * Temporary memory used by this node.
         * </pre>
         *
         * <code>int64 temporary_memory_size = 6;</code>
         */
        public long getTemporaryMemorySize() {
            return temporaryMemorySize_;
        }

        public static final int PERSISTENT_MEMORY_SIZE_FIELD_NUMBER = 12;
        private long persistentMemorySize_;
        /**
         * <pre>
         * Persistent memory used by this node.
         * </pre>
         *
         * <code>int64 persistent_memory_size = 12;</code>
         */
        public long getPersistentMemorySize() {
            return persistentMemorySize_;
        }

        public static final int HOST_TEMP_MEMORY_SIZE_FIELD_NUMBER = 10;
        /**
         * Field marked deprecated in the schema; it is still parsed, written, compared and hashed
         * like the others.
         */
        private long hostTempMemorySize_;
        /**
         * <code>int64 host_temp_memory_size = 10 [deprecated = true];</code>
         */
        @Deprecated public long getHostTempMemorySize() {
            return hostTempMemorySize_;
        }

        public static final int DEVICE_TEMP_MEMORY_SIZE_FIELD_NUMBER = 11;
        private long deviceTempMemorySize_;
        /**
         * <code>int64 device_temp_memory_size = 11 [deprecated = true];</code>
         */
        @Deprecated public long getDeviceTempMemorySize() {
            return deviceTempMemorySize_;
        }

        public static final int DEVICE_PERSISTENT_MEMORY_SIZE_FIELD_NUMBER = 16;
        private long devicePersistentMemorySize_;
        /**
         * <code>int64 device_persistent_memory_size = 16 [deprecated = true];</code>
         */
        @Deprecated public long getDevicePersistentMemorySize() {
            return devicePersistentMemorySize_;
        }

        public static final int COMPUTE_COST_FIELD_NUMBER = 9;
        private long computeCost_;
        /**
         * <pre>
         * Estimate of the computational cost of this node, in microseconds.
         * </pre>
         *
         * <code>int64 compute_cost = 9;</code>
         */
        public long getComputeCost() {
            return computeCost_;
        }

        public static final int COMPUTE_TIME_FIELD_NUMBER = 14;
        private long computeTime_;
        /**
         * <pre>
         * Analytical estimate of the computational cost of this node, in
         * microseconds.
         * </pre>
         *
         * <code>int64 compute_time = 14;</code>
         */
        public long getComputeTime() {
            return computeTime_;
        }

        public static final int MEMORY_TIME_FIELD_NUMBER = 15;
        private long memoryTime_;
        /**
         * <pre>
         * Analytical estimate of the memory access cost of this node, in
         * microseconds.
         * </pre>
         *
         * <code>int64 memory_time = 15;</code>
         */
        public long getMemoryTime() {
            return memoryTime_;
        }

        public static final int IS_FINAL_FIELD_NUMBER = 7;
        /**
         * Written only when true, since false is the proto3 default.
         */
        private boolean isFinal_;
        /**
         * <pre>
         * If true, the output is permanent: it can't be discarded, because this
         * node is part of the "final output". Nodes may depend on final nodes.
         * </pre>
         *
         * <code>bool is_final = 7;</code>
         */
        public boolean getIsFinal() {
            return isFinal_;
        }

        public static final int CONTROL_INPUT_FIELD_NUMBER = 8;
        /**
         * Boxed list of ids; getControlInput unboxes each element on access.
         */
        private java.util.List<Integer> controlInput_;
        /**
         * <pre>
         * Ids of the control inputs for this node.
         * </pre>
         *
         * <code>repeated int32 control_input = 8;</code>
         */
        public java.util.List<Integer>
        getControlInputList() {
            return controlInput_;
        }
        /**
         * <pre>
         * Ids of the control inputs for this node.
         * </pre>
         *
         * <code>repeated int32 control_input = 8;</code>
         */
        public int getControlInputCount() {
            return controlInput_.size();
        }
        /**
         * <pre>
         * Ids of the control inputs for this node.
         * </pre>
         *
         * <code>repeated int32 control_input = 8;</code>
         */
        public int getControlInput(int index) {
            return controlInput_.get(index);
        }
        /**
         * Payload byte count of the packed control_input run, filled in by getSerializedSize and
         * read by writeTo for the length prefix. -1 until the first size computation.
         */
        private int controlInputMemoizedSerializedSize = -1;

        public static final int INACCURATE_FIELD_NUMBER = 17;
        private boolean inaccurate_;
        /**
         * <pre>
         * Are the costs inaccurate?
         * </pre>
         *
         * <code>bool inaccurate = 17;</code>
         */
        public boolean getInaccurate() {
            return inaccurate_;
        }

        /**
         * -1 unknown, 1 initialized, 0 not; with no required fields it always settles at 1.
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
                throws java.io.IOException {
            // Must run first: it fills controlInputMemoizedSerializedSize, which the packed length
            // prefix below depends on. Without it a fresh instance would write -1 as the length.
            getSerializedSize();
            // Checking emptiness through getNameBytes also caches the UTF-8 form that writeString
            // then reuses.
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            if (!getDeviceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, device_);
            }
            if (id_ != 0) {
                output.writeInt32(3, id_);
            }
            // Every element is written, each as its own field-4 entry with a length prefix.
            for (int i = 0; i < inputInfo_.size(); i++) {
                output.writeMessage(4, inputInfo_.get(i));
            }
            for (int i = 0; i < outputInfo_.size(); i++) {
                output.writeMessage(5, outputInfo_.get(i));
            }
            if (temporaryMemorySize_ != 0L) {
                output.writeInt64(6, temporaryMemorySize_);
            }
            if (isFinal_) {
                output.writeBool(7, isFinal_);
            }
            // All control inputs go out as one packed run: tag 66, the cached payload length, then
            // the values. For ids 1 and 300 the bytes are 66, 3, 1, 172, 2.
            if (getControlInputList().size() > 0) {
                output.writeUInt32NoTag(66);
                output.writeUInt32NoTag(controlInputMemoizedSerializedSize);
            }
            // Writes each id without a tag; an empty list writes nothing, matching the skipped
            // header above.
            for (int i = 0; i < controlInput_.size(); i++) {
                output.writeInt32NoTag(controlInput_.get(i));
            }
            // Remaining fields follow in field-number order (9, 10, 11, 12, 14, 15, 16, 17), not
            // in declaration order.
            if (computeCost_ != 0L) {
                output.writeInt64(9, computeCost_);
            }
            if (hostTempMemorySize_ != 0L) {
                output.writeInt64(10, hostTempMemorySize_);
            }
            if (deviceTempMemorySize_ != 0L) {
                output.writeInt64(11, deviceTempMemorySize_);
            }
            if (persistentMemorySize_ != 0L) {
                output.writeInt64(12, persistentMemorySize_);
            }
            if (computeTime_ != 0L) {
                output.writeInt64(14, computeTime_);
            }
            if (memoryTime_ != 0L) {
                output.writeInt64(15, memoryTime_);
            }
            if (devicePersistentMemorySize_ != 0L) {
                output.writeInt64(16, devicePersistentMemorySize_);
            }
            if (inaccurate_) {
                output.writeBool(17, inaccurate_);
            }
            // Unknown fields are appended last, after all known fields.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call, which is also when the packed control-input size is
            // stored.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // A name "ab" costs 4 bytes: one tag byte, one length byte and two data bytes.
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (!getDeviceBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, device_);
            }
            // An id of 5 costs 2 bytes; an id of -1 costs 11 (one tag byte plus a ten-byte
            // varint).
            if (id_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, id_);
            }
            // Each entry costs its tag, a varint length and the entry's own serialized size.
            for (int i = 0; i < inputInfo_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, inputInfo_.get(i));
            }
            for (int i = 0; i < outputInfo_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, outputInfo_.get(i));
            }
            if (temporaryMemorySize_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, temporaryMemorySize_);
            }
            if (isFinal_) {
                size += CodedOutputStream
                        .computeBoolSize(7, isFinal_);
            }
            {
                // Sums the tagless varint sizes of all ids. For ids 1 and 300 this gives 1 + 2 =
                // 3.
                int dataSize = 0;
                for (int i = 0; i < controlInput_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(controlInput_.get(i));
                }
                size += dataSize;
                if (!getControlInputList().isEmpty()) {
                    // The packed run adds one tag byte (66 fits in one byte) and the varint of the
                    // payload length. For ids 1 and 300 the total is 3 + 1 + 1 = 5.
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored even when the list is empty, so writeTo always finds a valid value after
                // this call.
                controlInputMemoizedSerializedSize = dataSize;
            }
            if (computeCost_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(9, computeCost_);
            }
            if (hostTempMemorySize_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(10, hostTempMemorySize_);
            }
            if (deviceTempMemorySize_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(11, deviceTempMemorySize_);
            }
            if (persistentMemorySize_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(12, persistentMemorySize_);
            }
            if (computeTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(14, computeTime_);
            }
            if (memoryTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(15, memoryTime_);
            }
            if (devicePersistentMemorySize_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(16, devicePersistentMemorySize_);
            }
            if (inaccurate_) {
                size += CodedOutputStream
                        .computeBoolSize(17, inaccurate_);
            }
            // Unknown fields count toward the size so that writeTo and the memoized size agree.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return super.equals(obj);
            }
            Node other = (Node) obj;

            boolean result = true;
            // Compares decoded strings, so one node holding a String and another holding the equal
            // ByteString still compare equal.
            result = result && getName()
                    .equals(other.getName());
            result = result && getDevice()
                    .equals(other.getDevice());
            result = result && (getId()
                    == other.getId());
            // List equality is ordered and element-wise, so the same inputs in a different order
            // make two nodes unequal.
            result = result && getInputInfoList()
                    .equals(other.getInputInfoList());
            result = result && getOutputInfoList()
                    .equals(other.getOutputInfoList());
            result = result && (getTemporaryMemorySize()
                    == other.getTemporaryMemorySize());
            result = result && (getPersistentMemorySize()
                    == other.getPersistentMemorySize());
            result = result && (getHostTempMemorySize()
                    == other.getHostTempMemorySize());
            result = result && (getDeviceTempMemorySize()
                    == other.getDeviceTempMemorySize());
            result = result && (getDevicePersistentMemorySize()
                    == other.getDevicePersistentMemorySize());
            result = result && (getComputeCost()
                    == other.getComputeCost());
            result = result && (getComputeTime()
                    == other.getComputeTime());
            result = result && (getMemoryTime()
                    == other.getMemoryTime());
            result = result && (getIsFinal()
                    == other.getIsFinal());
            result = result && getControlInputList()
                    .equals(other.getControlInputList());
            result = result && (getInaccurate()
                    == other.getInaccurate());
            // Unknown fields are part of equality, so unrecognized data makes two otherwise
            // identical nodes differ.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // Zero doubles as "not computed"; a hash that really is 0 is recomputed each time with
            // the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + DEVICE_FIELD_NUMBER;
            hash = (53 * hash) + getDevice().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId();
            // Empty lists contribute nothing, consistent with equals, where two empty lists are
            // equal.
            if (getInputInfoCount() > 0) {
                hash = (37 * hash) + INPUT_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getInputInfoList().hashCode();
            }
            if (getOutputInfoCount() > 0) {
                hash = (37 * hash) + OUTPUT_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getOutputInfoList().hashCode();
            }
            hash = (37 * hash) + TEMPORARY_MEMORY_SIZE_FIELD_NUMBER;
            // 64-bit values are folded to int by Internal.hashLong before mixing.
            hash = (53 * hash) + Internal.hashLong(
                    getTemporaryMemorySize());
            hash = (37 * hash) + PERSISTENT_MEMORY_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPersistentMemorySize());
            hash = (37 * hash) + HOST_TEMP_MEMORY_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getHostTempMemorySize());
            hash = (37 * hash) + DEVICE_TEMP_MEMORY_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDeviceTempMemorySize());
            hash = (37 * hash) + DEVICE_PERSISTENT_MEMORY_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDevicePersistentMemorySize());
            hash = (37 * hash) + COMPUTE_COST_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getComputeCost());
            hash = (37 * hash) + COMPUTE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getComputeTime());
            hash = (37 * hash) + MEMORY_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMemoryTime());
            hash = (37 * hash) + IS_FINAL_FIELD_NUMBER;
            // Booleans are mapped to fixed ints by Internal.hashBoolean.
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsFinal());
            if (getControlInputCount() > 0) {
                hash = (37 * hash) + CONTROL_INPUT_FIELD_NUMBER;
                hash = (53 * hash) + getControlInputList().hashCode();
            }
            hash = (37 * hash) + INACCURATE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getInaccurate());
            // Unknown fields are mixed in last, matching their role in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Node parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses a complete node; all byte-based overloads delegate to PARSER.
            return PARSER.parseFrom(data);
        }
        public static Node parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Node parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Node parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Node parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Node parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Node parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream overloads let I/O errors surface as IOException through parseWithIOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Node parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Node parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix before the node bytes.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Node parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Node parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Node parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Node.Builder newBuilderForType() {
            return newBuilder();
        }
        public static Node.Builder newBuilder() {
            // New builders are copies of the shared default, which toBuilder turns into a bare
            // builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Node.Builder newBuilder(Node prototype) {
            // Starts empty and merges in every non-default field of the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Node.Builder toBuilder() {
            // Identity check against the shared default avoids a needless merge; any other node is
            // copied field by field.
            return this == DEFAULT_INSTANCE
                    ? new Node.Builder() : new Node.Builder().mergeFrom(this);
        }

        @Override
        protected Node.Builder newBuilderForType(
                BuilderParent parent) {
            // Parent-aware builder used when a CostGraphDef.Builder edits this node in place.
            Node.Builder builder = new Node.Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * Per-node cost estimate.
         * </pre>
         *
         * Protobuf type {@code tensorflow.CostGraphDef.Node}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Node.Builder> implements
                NodeOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor the Node class returns.
                return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Node.class, Node.Builder.class);
            }

            // Construct using org.tensorflow.framework.CostGraphDef.Node.newBuilder()
            private Builder() {
                // Runs the optional eager field-builder creation for both message lists.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Changes to this builder are reported to the parent through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When this library-wide switch is on, list field builders are created up front
                // instead of on first nested edit.
                if (Node.alwaysUseFieldBuilders) {
                    getInputInfoFieldBuilder();
                    getOutputInfoFieldBuilder();
                }
            }
            @Override
            public Node.Builder clear() {
                // Resets every field to the same defaults as Node's no-arg constructor, including
                // unknown fields through super.clear.
                super.clear();
                name_ = "";

                device_ = "";

                id_ = 0;

                // Without a field builder the list goes back to the shared empty one and its
                // mutable bit is cleared; with one, the field builder is emptied and stays in
                // charge.
                if (inputInfoBuilder_ == null) {
                    inputInfo_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    inputInfoBuilder_.clear();
                }
                if (outputInfoBuilder_ == null) {
                    outputInfo_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    outputInfoBuilder_.clear();
                }
                temporaryMemorySize_ = 0L;

                persistentMemorySize_ = 0L;

                hostTempMemorySize_ = 0L;

                deviceTempMemorySize_ = 0L;

                devicePersistentMemorySize_ = 0L;

                computeCost_ = 0L;

                computeTime_ = 0L;

                memoryTime_ = 0L;

                isFinal_ = false;

                // control_input has no field builder since its elements are plain ints, so it is
                // always reset directly.
                controlInput_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                inaccurate_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_descriptor;
            }

            @Override
            public Node getDefaultInstanceForType() {
                return Node.getDefaultInstance();
            }

            @Override
            public Node build() {
                Node result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Node buildPartial() {
                // Builds a message sharing the builder's lists after freezing them, so no list is
                // copied here.
                Node result = new Node(this);
                int from_bitField0_ = bitField0_;
                // The built node's bitField0_ ends up as this value, which stays 0; no presence
                // bits are carried over.
                int to_bitField0_ = 0;
                result.name_ = name_;
                result.device_ = device_;
                result.id_ = id_;
                if (inputInfoBuilder_ == null) {
                    // A privately owned list is wrapped and its bit cleared, so the next edit in
                    // this builder copies it first and the built node's list is never changed.
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        inputInfo_ = java.util.Collections.unmodifiableList(inputInfo_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.inputInfo_ = inputInfo_;
                } else {
                    // With a field builder, build produces an immutable list of built entries
                    // instead.
                    result.inputInfo_ = inputInfoBuilder_.build();
                }
                if (outputInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        outputInfo_ = java.util.Collections.unmodifiableList(outputInfo_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.outputInfo_ = outputInfo_;
                } else {
                    result.outputInfo_ = outputInfoBuilder_.build();
                }
                result.temporaryMemorySize_ = temporaryMemorySize_;
                result.persistentMemorySize_ = persistentMemorySize_;
                result.hostTempMemorySize_ = hostTempMemorySize_;
                result.deviceTempMemorySize_ = deviceTempMemorySize_;
                result.devicePersistentMemorySize_ = devicePersistentMemorySize_;
                result.computeCost_ = computeCost_;
                result.computeTime_ = computeTime_;
                result.memoryTime_ = memoryTime_;
                result.isFinal_ = isFinal_;
                // Same freeze-and-hand-over step for control inputs, leaving the builder to copy
                // on its next write.
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    controlInput_ = java.util.Collections.unmodifiableList(controlInput_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.controlInput_ = controlInput_;
                result.inaccurate_ = inaccurate_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Node.Builder clone() {
                // Cast restores the concrete builder type after the superclass clone.
                return (Node.Builder) super.clone();
            }
            @Override
            public Node.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setter keyed by descriptor; this and the four overrides below only
                // narrow the return type.
                return (Node.Builder) super.setField(field, value);
            }
            @Override
            public Node.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Node.Builder) super.clearField(field);
            }
            @Override
            public Node.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Node.Builder) super.clearOneof(oneof);
            }
            @Override
            public Node.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Node.Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Node.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Node.Builder) super.addRepeatedField(field, value);
            }
            @Override
            public Node.Builder mergeFrom(Message other) {
                // Same-class nodes use the typed merge; other messages take the reflective
                // superclass path.
                if (other instanceof Node) {
                    return mergeFrom((Node)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Node.Builder mergeFrom(Node other) {
                // Merging the shared default is a no-op and fires no change notification.
                if (other == Node.getDefaultInstance()) return this;
                // Copies the raw holder, String or ByteString, without conversion; an empty name
                // in the source leaves this builder's name alone.
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getDevice().isEmpty()) {
                    device_ = other.device_;
                    onChanged();
                }
                // Nonzero scalars overwrite: merging id 7 into id 5 gives 7, while merging id 0
                // leaves 5.
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (inputInfoBuilder_ == null) {
                    // Entries are appended, never replaced: merging two inputs into one existing
                    // input gives three, in that order.
                    if (!other.inputInfo_.isEmpty()) {
                        if (inputInfo_.isEmpty()) {
                            // When this builder holds no entries it adopts the source's immutable
                            // list without copying; clearing the bit makes the next write copy
                            // first.
                            inputInfo_ = other.inputInfo_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureInputInfoIsMutable();
                            inputInfo_.addAll(other.inputInfo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.inputInfo_.isEmpty()) {
                        // An empty field builder is discarded and the source list adopted
                        // directly. A new field builder is made only if the global switch forces
                        // one.
                        if (inputInfoBuilder_.isEmpty()) {
                            inputInfoBuilder_.dispose();
                            inputInfoBuilder_ = null;
                            inputInfo_ = other.inputInfo_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            inputInfoBuilder_ =
                                    Node.alwaysUseFieldBuilders ?
                                            getInputInfoFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends the source entries after its own.
                            inputInfoBuilder_.addAllMessages(other.inputInfo_);
                        }
                    }
                }
                if (outputInfoBuilder_ == null) {
                    // Output entries follow the same append-or-adopt rules as input entries.
                    if (!other.outputInfo_.isEmpty()) {
                        if (outputInfo_.isEmpty()) {
                            outputInfo_ = other.outputInfo_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            ensureOutputInfoIsMutable();
                            outputInfo_.addAll(other.outputInfo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.outputInfo_.isEmpty()) {
                        if (outputInfoBuilder_.isEmpty()) {
                            outputInfoBuilder_.dispose();
                            outputInfoBuilder_ = null;
                            outputInfo_ = other.outputInfo_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            outputInfoBuilder_ =
                                    Node.alwaysUseFieldBuilders ?
                                            getOutputInfoFieldBuilder() : null;
                        } else {
                            outputInfoBuilder_.addAllMessages(other.outputInfo_);
                        }
                    }
                }
                // Each scalar below is copied only when nonzero, so merging can raise or change
                // values but never reset them to 0.
                if (other.getTemporaryMemorySize() != 0L) {
                    setTemporaryMemorySize(other.getTemporaryMemorySize());
                }
                if (other.getPersistentMemorySize() != 0L) {
                    setPersistentMemorySize(other.getPersistentMemorySize());
                }
                if (other.getHostTempMemorySize() != 0L) {
                    setHostTempMemorySize(other.getHostTempMemorySize());
                }
                if (other.getDeviceTempMemorySize() != 0L) {
                    setDeviceTempMemorySize(other.getDeviceTempMemorySize());
                }
                if (other.getDevicePersistentMemorySize() != 0L) {
                    setDevicePersistentMemorySize(other.getDevicePersistentMemorySize());
                }
                if (other.getComputeCost() != 0L) {
                    setComputeCost(other.getComputeCost());
                }
                if (other.getComputeTime() != 0L) {
                    setComputeTime(other.getComputeTime());
                }
                if (other.getMemoryTime() != 0L) {
                    setMemoryTime(other.getMemoryTime());
                }
                // A false flag never clears a true one; only true is copied.
                if (other.getIsFinal() != false) {
                    setIsFinal(other.getIsFinal());
                }
                // Control ids are appended after existing ones, or the source list is adopted when
                // this builder has none.
                if (!other.controlInput_.isEmpty()) {
                    if (controlInput_.isEmpty()) {
                        controlInput_ = other.controlInput_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureControlInputIsMutable();
                        controlInput_.addAll(other.controlInput_);
                    }
                    onChanged();
                }
                if (other.getInaccurate() != false) {
                    setInaccurate(other.getInaccurate());
                }
                // Unknown fields are combined, then a single final onChanged covers the whole
                // merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a node builder is always complete.
                return true;
            }

            @Override
            public Node.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // On a parse failure the partial node is still merged in the finally block before
                // the unwrapped exception is thrown.
                Node parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Node) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bits 0x00000008, 0x00000010 and 0x00004000 mean this builder owns a private mutable
             * list for inputInfo_, outputInfo_ and controlInput_; a clear bit means the list may
             * be shared and must be copied before any write.
             */
            private int bitField0_;

            /**
             * String or UTF-8 ByteString, converted lazily and cached as in the message class.
             */
            private Object name_ = "";
            /**
             * <pre>
             * The name of the node. Names are globally unique.
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            public String getName() {
                // Decodes a ByteString holder once and caches the String.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * The name of the node. Names are globally unique.
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            public ByteString
            getNameBytes() {
                // Encodes a String holder once and caches the bytes.
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * The name of the node. Names are globally unique.
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            public Node.Builder setName(
                    String value) {
                // Null is rejected; the proto3 way to unset is clearName.
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The name of the node. Names are globally unique.
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            public Node.Builder clearName() {

                // Resets to the value held by the default instance, so writeTo then omits the
                // field.
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The name of the node. Names are globally unique.
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            public Node.Builder setNameBytes(
                    ByteString value) {
                // Accepts raw bytes but rejects null before checking them.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws if the bytes are not valid UTF-8, so getName can always decode what was
                // stored.
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            /**
             * Same dual representation as name_, with the same null and UTF-8 rules in its
             * setters.
             */
            private Object device_ = "";
            /**
             * <pre>
             * The device of the node. Can be empty if the node is mapped to the
             * default partition or partitioning hasn't been run yet.
             * </pre>
             *
             * <code>string device = 2;</code>
             */
            public String getDevice() {
                Object ref = device_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    device_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * The device of the node. Can be empty if the node is mapped to the
             * default partition or partitioning hasn't been run yet.
             * </pre>
             *
             * <code>string device = 2;</code>
             */
            public ByteString
            getDeviceBytes() {
                Object ref = device_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    device_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * The device of the node. Can be empty if the node is mapped to the
             * default partition or partitioning hasn't been run yet.
             * </pre>
             *
             * <code>string device = 2;</code>
             */
            public Node.Builder setDevice(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the String as given; encoding happens later on demand in getDeviceBytes.
                device_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The device of the node. Can be empty if the node is mapped to the
             * default partition or partitioning hasn't been run yet.
             * </pre>
             *
             * <code>string device = 2;</code>
             */
            public Node.Builder clearDevice() {

                // Resets to the default instance's value, so the field is omitted on write.
                device_ = getDefaultInstance().getDevice();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The device of the node. Can be empty if the node is mapped to the
             * default partition or partitioning hasn't been run yet.
             * </pre>
             *
             * <code>string device = 2;</code>
             */
            public Node.Builder setDeviceBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected here, mirroring setNameBytes.
                checkByteStringIsUtf8(value);

                device_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of id, 0 by default.
             */
            private int id_;
            /**
             * <pre>
             * The id of the node. Node ids are only unique inside a partition.
             * </pre>
             *
             * <code>int32 id = 3;</code>
             */
            public int getId() {
                return id_;
            }
            /**
             * <pre>
             * The id of the node. Node ids are only unique inside a partition.
             * </pre>
             *
             * <code>int32 id = 3;</code>
             */
            public Node.Builder setId(int value) {

                // Any int32 is accepted; uniqueness is not checked.
                id_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The id of the node. Node ids are only unique inside a partition.
             * </pre>
             *
             * <code>int32 id = 3;</code>
             */
            public Node.Builder clearId() {

                id_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; it is replaced before any write and
             * becomes null once a field builder takes over.
             */
            private java.util.List<Node.InputInfo> inputInfo_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write: the first write copies the current list, which may be shared with a
             * built or merged message, into a private ArrayList and sets the bit.
             */
            private void ensureInputInfoIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    inputInfo_ = new java.util.ArrayList<Node.InputInfo>(inputInfo_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Created on first nested edit or when forced; once it exists, every accessor below
             * goes through it and inputInfo_ stays null.
             */
            private RepeatedFieldBuilderV3<
                    Node.InputInfo, Node.InputInfo.Builder, Node.InputInfoOrBuilder> inputInfoBuilder_;

            /**
             * <pre>
             * Inputs of this node. They must be executed before this node can be
             * executed. An input is a particular output of another node, specified
             * by the node id and the output index.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
             */
            public java.util.List<Node.InputInfo> getInputInfoList() {
                // Returns an unmodifiable view, so callers cannot change the builder's list behind
                // its back.
                if (inputInfoBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(inputInfo_);
                } else {
                    return inputInfoBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * Inputs of this node. They must be executed before this node can be
             * executed. An input is a particular output of another node, specified
             * by the node id and the output index.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
             */
            public int getInputInfoCount() {
                // Counts whichever holder is active.
                if (inputInfoBuilder_ == null) {
                    return inputInfo_.size();
                } else {
                    return inputInfoBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * Inputs of this node. They must be executed before this node can be
             * executed. An input is a particular output of another node, specified
             * by the node id and the output index.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
             */
            public Node.InputInfo getInputInfo(int index) {
                // An out-of-range index throws from the list or the field builder.
                if (inputInfoBuilder_ == null) {
                    return inputInfo_.get(index);
                } else {
                    return inputInfoBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * Inputs of this node. They must be executed before this node can be
             * executed. An input is a particular output of another node, specified
             * by the node id and the output index.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
             */
            public Node.Builder setInputInfo(
                    int index, Node.InputInfo value) {
                // With no field builder, null is rejected before the list is copied; the index
                // must already exist.
                if (inputInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInputInfoIsMutable();
                    inputInfo_.set(index, value);
                    onChanged();
                } else {
                    inputInfoBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * Inputs of this node. They must be executed before this node can be
             * executed. An input is a particular output of another node, specified
             * by the node id and the output index.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
             */
            public Node.Builder setInputInfo(
                    int index, Node.InputInfo.Builder builderForValue) {
                // Builds the supplied builder now, so later edits to it are not reflected here.
                if (inputInfoBuilder_ == null) {
                    ensureInputInfoIsMutable();
                    inputInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    inputInfoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * Inputs of this node. They must be executed before this node can be
             * executed. An input is a particular output of another node, specified
             * by the node id and the output index.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
             */
            public Node.Builder addInputInfo(Node.InputInfo value) {
                // Appends at the end after ensuring a private list.
                if (inputInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInputInfoIsMutable();
                    inputInfo_.add(value);
                    onChanged();
                } else {
                    inputInfoBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * Inputs of this node. They must be executed before this node can be
             * executed. An input is a particular output of another node, specified
             * by the node id and the output index.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
             */
            public Node.Builder addInputInfo(
                    int index, Node.InputInfo value) {
                // Inserts at index, shifting later entries; index may equal the current size.
                if (inputInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInputInfoIsMutable();
                    inputInfo_.add(index, value);
                    onChanged();
                } else {
                    inputInfoBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * Inputs of this node. They must be executed before this node can be
             * executed. An input is a particular output of another node, specified
             * by the node id and the output index.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
             */
            public Node.Builder addInputInfo(
                    Node.InputInfo.Builder builderForValue) {
                // Appends the built result of the supplied builder.
                if (inputInfoBuilder_ == null) {
                    ensureInputInfoIsMutable();
                    inputInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    inputInfoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * Inputs of this node. They must be executed before this node can be
             * executed. An input is a particular output of another node, specified
             * by the node id and the output index.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
             */
            public Node.Builder addInputInfo(
                    int index, Node.InputInfo.Builder builderForValue) {
                // Inserts the built result at index.
                if (inputInfoBuilder_ == null) {
                    ensureInputInfoIsMutable();
                    inputInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    inputInfoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * Inputs of this node. They must be executed before this node can be
             * executed. An input is a particular output of another node, specified
             * by the node id and the output index.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
             */
            public Node.Builder addAllInputInfo(
                    Iterable<? extends Node.InputInfo> values) {
                // AbstractMessageLite.Builder.addAll appends every element after ensuring a
                // private list.
                if (inputInfoBuilder_ == null) {
                    ensureInputInfoIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, inputInfo_);
                    onChanged();
                } else {
                    inputInfoBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * Inputs of this node. They must be executed before this node can be
             * executed. An input is a particular output of another node, specified
             * by the node id and the output index.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
             */
            public Node.Builder clearInputInfo() {
                // Returns to the shared empty list when no field builder exists; otherwise the
                // field builder is emptied.
                if (inputInfoBuilder_ == null) {
                    inputInfo_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    inputInfoBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * Inputs of this node. They must be executed before this node can be
             * executed. An input is a particular output of another node, specified
             * by the node id and the output index.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
             */
            public Node.Builder removeInputInfo(int index) {
                // Removes one entry, shifting later ones down; the index must be in range.
                if (inputInfoBuilder_ == null) {
                    ensureInputInfoIsMutable();
                    inputInfo_.remove(index);
                    onChanged();
                } else {
                    inputInfoBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             * Inputs of this node. They must be executed before this node can be
             * executed. An input is a particular output of another node, specified
             * by the node id and the output index.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
             */
            public Node.InputInfo.Builder getInputInfoBuilder(
                    int index) {
                // Forces a field builder into existence, so from then on this field is managed
                // through it.
                return getInputInfoFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * Inputs of this node. They must be executed before this node can be
             * executed. An input is a particular output of another node, specified
             * by the node id and the output index.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
             */
            public Node.InputInfoOrBuilder getInputInfoOrBuilder(
                    int index) {
                // Returns the built entry or a live builder view, depending on which holder is
                // active.
                if (inputInfoBuilder_ == null) {
                    return inputInfo_.get(index);
                } else {
                    return inputInfoBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * Inputs of this node. They must be executed before this node can be
             * executed. An input is a particular output of another node, specified
             * by the node id and the output index.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
             */
            public java.util.List<? extends Node.InputInfoOrBuilder>
            getInputInfoOrBuilderList() {
                // A live view from the field builder, or an unmodifiable view of the plain list.
                if (inputInfoBuilder_ != null) {
                    return inputInfoBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(inputInfo_);
                }
            }
            /**
             * <pre>
             * Inputs of this node. They must be executed before this node can be
             * executed. An input is a particular output of another node, specified
             * by the node id and the output index.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
             */
            public Node.InputInfo.Builder addInputInfoBuilder() {
                // Appends an empty entry and returns its builder, so the caller can fill it in
                // place.
                return getInputInfoFieldBuilder().addBuilder(
                        Node.InputInfo.getDefaultInstance());
            }
            /**
             * <pre>
             * Inputs of this node. They must be executed before this node can be
             * executed. An input is a particular output of another node, specified
             * by the node id and the output index.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
             */
            public Node.InputInfo.Builder addInputInfoBuilder(
                    int index) {
                // Inserts an empty entry at index and returns its builder.
                return getInputInfoFieldBuilder().addBuilder(
                        index, Node.InputInfo.getDefaultInstance());
            }
            /**
             * <pre>
             * Inputs of this node. They must be executed before this node can be
             * executed. An input is a particular output of another node, specified
             * by the node id and the output index.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
             */
            public java.util.List<Node.InputInfo.Builder>
            getInputInfoBuilderList() {
                // Live list of nested builders, one per entry.
                return getInputInfoFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    Node.InputInfo, Node.InputInfo.Builder, Node.InputInfoOrBuilder>
            getInputInfoFieldBuilder() {
                // The field builder takes the current list, is told whether that list is privately
                // owned, and inputInfo_ is then set to null so only one holder is ever active.
                if (inputInfoBuilder_ == null) {
                    inputInfoBuilder_ = new RepeatedFieldBuilderV3<
                            Node.InputInfo, Node.InputInfo.Builder, Node.InputInfoOrBuilder>(
                            inputInfo_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    inputInfo_ = null;
                }
                return inputInfoBuilder_;
            }

            /**
             * Starts shared and empty; copied on first write, nulled once a field builder takes
             * over.
             */
            private java.util.List<Node.OutputInfo> outputInfo_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write guard for output entries, keyed to bit 0x00000010.
             */
            private void ensureOutputInfoIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    outputInfo_ = new java.util.ArrayList<Node.OutputInfo>(outputInfo_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * Field builder for output entries, created on demand; while it exists, outputInfo_ is
             * null.
             */
            private RepeatedFieldBuilderV3<
                    Node.OutputInfo, Node.OutputInfo.Builder, Node.OutputInfoOrBuilder> outputInfoBuilder_;

            /**
             * <pre>
             * Outputs of this node.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
             */
            public java.util.List<Node.OutputInfo> getOutputInfoList() {
                // Unmodifiable view of the plain list, or the field builder's message list.
                if (outputInfoBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(outputInfo_);
                } else {
                    return outputInfoBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * Outputs of this node.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
             */
            public int getOutputInfoCount() {
                if (outputInfoBuilder_ == null) {
                    return outputInfo_.size();
                } else {
                    return outputInfoBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * Outputs of this node.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
             */
            public Node.OutputInfo getOutputInfo(int index) {
                if (outputInfoBuilder_ == null) {
                    return outputInfo_.get(index);
                } else {
                    return outputInfoBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * Outputs of this node.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
             */
            public Node.Builder setOutputInfo(
                    int index, Node.OutputInfo value) {
                // Replaces an existing entry; null is rejected only on the plain-list path.
                if (outputInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOutputInfoIsMutable();
                    outputInfo_.set(index, value);
                    onChanged();
                } else {
                    outputInfoBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * Outputs of this node.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
             */
            public Node.Builder setOutputInfo(
                    int index, Node.OutputInfo.Builder builderForValue) {
                if (outputInfoBuilder_ == null) {
                    ensureOutputInfoIsMutable();
                    outputInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    outputInfoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * Outputs of this node.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
             */
            public Node.Builder addOutputInfo(Node.OutputInfo value) {
                // Appends after ensuring a private list, or delegates to the field builder.
                if (outputInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOutputInfoIsMutable();
                    outputInfo_.add(value);
                    onChanged();
                } else {
                    outputInfoBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * Outputs of this node.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
             */
            public Node.Builder addOutputInfo(
                    int index, Node.OutputInfo value) {
                if (outputInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOutputInfoIsMutable();
                    outputInfo_.add(index, value);
                    onChanged();
                } else {
                    outputInfoBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * Outputs of this node.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
             */
            public Node.Builder addOutputInfo(
                    Node.OutputInfo.Builder builderForValue) {
                if (outputInfoBuilder_ == null) {
                    ensureOutputInfoIsMutable();
                    outputInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    outputInfoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * Outputs of this node.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
             */
            public Node.Builder addOutputInfo(
                    int index, Node.OutputInfo.Builder builderForValue) {
                if (outputInfoBuilder_ == null) {
                    ensureOutputInfoIsMutable();
                    outputInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    outputInfoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * Outputs of this node.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
             */
            public Node.Builder addAllOutputInfo(
                    Iterable<? extends Node.OutputInfo> values) {
                // Appends every element of the iterable after ensuring a private list.
                if (outputInfoBuilder_ == null) {
                    ensureOutputInfoIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, outputInfo_);
                    onChanged();
                } else {
                    outputInfoBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * Outputs of this node.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
             */
            public Node.Builder clearOutputInfo() {
                // Clears either the plain list or the field builder, whichever is active.
                if (outputInfoBuilder_ == null) {
                    outputInfo_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    outputInfoBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * Outputs of this node.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
             */
            public Node.Builder removeOutputInfo(int index) {
                // Removes the entry at index from the active holder.
                if (outputInfoBuilder_ == null) {
                    ensureOutputInfoIsMutable();
                    outputInfo_.remove(index);
                    onChanged();
                } else {
                    outputInfoBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             * Outputs of this node.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
             */
            public Node.OutputInfo.Builder getOutputInfoBuilder(
                    int index) {
                // Switches output entries to field-builder management for good.
                return getOutputInfoFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * Outputs of this node.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
             */
            public Node.OutputInfoOrBuilder getOutputInfoOrBuilder(
                    int index) {
                if (outputInfoBuilder_ == null) {
                    return outputInfo_.get(index);
                } else {
                    return outputInfoBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * Outputs of this node.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
             */
            public java.util.List<? extends Node.OutputInfoOrBuilder>
            getOutputInfoOrBuilderList() {
                if (outputInfoBuilder_ != null) {
                    return outputInfoBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(outputInfo_);
                }
            }
            /**
             * <pre>
             * Outputs of this node.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
             */
            public Node.OutputInfo.Builder addOutputInfoBuilder() {
                // Appends an empty entry and returns its builder for in-place editing.
                return getOutputInfoFieldBuilder().addBuilder(
                        Node.OutputInfo.getDefaultInstance());
            }
            /**
             * <pre>
             * Outputs of this node.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
             */
            public Node.OutputInfo.Builder addOutputInfoBuilder(
                    int index) {
                return getOutputInfoFieldBuilder().addBuilder(
                        index, Node.OutputInfo.getDefaultInstance());
            }
            /**
             * <pre>
             * Outputs of this node.
             * </pre>
             *
             * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
             */
            public java.util.List<Node.OutputInfo.Builder>
            getOutputInfoBuilderList() {
                return getOutputInfoFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    Node.OutputInfo, Node.OutputInfo.Builder, Node.OutputInfoOrBuilder>
            getOutputInfoFieldBuilder() {
                // Hands the current list and its ownership bit to a new field builder, then nulls
                // outputInfo_.
                if (outputInfoBuilder_ == null) {
                    outputInfoBuilder_ = new RepeatedFieldBuilderV3<
                            Node.OutputInfo, Node.OutputInfo.Builder, Node.OutputInfoOrBuilder>(
                            outputInfo_,
                            ((bitField0_ & 0x00000010) == 0x00000010),
                            getParentForChildren(),
                            isClean());
                    outputInfo_ = null;
                }
                return outputInfoBuilder_;
            }

            /**
             * Builder copy of temporary_memory_size, 0 by default.
             */
            private long temporaryMemorySize_;
            /**
             * <pre>
             * Temporary memory used by this node.
             * </pre>
             *
             * <code>int64 temporary_memory_size = 6;</code>
             */
            public long getTemporaryMemorySize() {
                return temporaryMemorySize_;
            }
            /**
             * <pre>
             * Temporary memory used by this node.
             * </pre>
             *
             * <code>int64 temporary_memory_size = 6;</code>
             */
            public Node.Builder setTemporaryMemorySize(long value) {

                // Any long is accepted; no range check is applied.
                temporaryMemorySize_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Temporary memory used by this node.
             * </pre>
             *
             * <code>int64 temporary_memory_size = 6;</code>
             */
            public Node.Builder clearTemporaryMemorySize() {

                // Resets to 0, so the field is omitted when written.
                temporaryMemorySize_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder copy of persistent_memory_size.
             */
            private long persistentMemorySize_;
            /**
             * <pre>
             * Persistent memory used by this node.
             * </pre>
             *
             * <code>int64 persistent_memory_size = 12;</code>
             */
            public long getPersistentMemorySize() {
                return persistentMemorySize_;
            }
            /**
             * <pre>
             * Persistent memory used by this node.
             * </pre>
             *
             * <code>int64 persistent_memory_size = 12;</code>
             */
            public Node.Builder setPersistentMemorySize(long value) {

                persistentMemorySize_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Persistent memory used by this node.
             * </pre>
             *
             * <code>int64 persistent_memory_size = 12;</code>
             */
            public Node.Builder clearPersistentMemorySize() {

                persistentMemorySize_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Deprecated schema field that is still carried through builds and merges.
             */
            private long hostTempMemorySize_;
            /**
             * <code>int64 host_temp_memory_size = 10 [deprecated = true];</code>
             */
            @Deprecated public long getHostTempMemorySize() {
                return hostTempMemorySize_;
            }
            /**
             * <code>int64 host_temp_memory_size = 10 [deprecated = true];</code>
             */
            @Deprecated public Node.Builder setHostTempMemorySize(long value) {

                // Still stored and copied into built nodes despite the deprecation marker.
                hostTempMemorySize_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 host_temp_memory_size = 10 [deprecated = true];</code>
             */
            @Deprecated public Node.Builder clearHostTempMemorySize() {

                hostTempMemorySize_ = 0L;
                onChanged();
                return this;
            }

            private long deviceTempMemorySize_;
            /**
             * <code>int64 device_temp_memory_size = 11 [deprecated = true];</code>
             */
            @Deprecated public long getDeviceTempMemorySize() {
                return deviceTempMemorySize_;
            }
            /**
             * <code>int64 device_temp_memory_size = 11 [deprecated = true];</code>
             */
            @Deprecated public Node.Builder setDeviceTempMemorySize(long value) {

                deviceTempMemorySize_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 device_temp_memory_size = 11 [deprecated = true];</code>
             */
            @Deprecated public Node.Builder clearDeviceTempMemorySize() {

                deviceTempMemorySize_ = 0L;
                onChanged();
                return this;
            }

            private long devicePersistentMemorySize_;
            /**
             * <code>int64 device_persistent_memory_size = 16 [deprecated = true];</code>
             */
            @Deprecated public long getDevicePersistentMemorySize() {
                return devicePersistentMemorySize_;
            }
            /**
             * <code>int64 device_persistent_memory_size = 16 [deprecated = true];</code>
             */
            @Deprecated public Node.Builder setDevicePersistentMemorySize(long value) {

                devicePersistentMemorySize_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 device_persistent_memory_size = 16 [deprecated = true];</code>
             */
            @Deprecated public Node.Builder clearDevicePersistentMemorySize() {

                devicePersistentMemorySize_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder copy of compute_cost, 0 by default.
             */
            private long computeCost_;
            /**
             * <pre>
             * Estimate of the computational cost of this node, in microseconds.
             * </pre>
             *
             * <code>int64 compute_cost = 9;</code>
             */
            public long getComputeCost() {
                return computeCost_;
            }
            /**
             * <pre>
             * Estimate of the computational cost of this node, in microseconds.
             * </pre>
             *
             * <code>int64 compute_cost = 9;</code>
             */
            public Node.Builder setComputeCost(long value) {

                computeCost_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Estimate of the computational cost of this node, in microseconds.
             * </pre>
             *
             * <code>int64 compute_cost = 9;</code>
             */
            public Node.Builder clearComputeCost() {

                computeCost_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder copy of compute_time.
             */
            private long computeTime_;
            /**
             * <pre>
             * Analytical estimate of the computational cost of this node, in
             * microseconds.
             * </pre>
             *
             * <code>int64 compute_time = 14;</code>
             */
            public long getComputeTime() {
                return computeTime_;
            }
            /**
             * <pre>
             * Analytical estimate of the computational cost of this node, in
             * microseconds.
             * </pre>
             *
             * <code>int64 compute_time = 14;</code>
             */
            public Node.Builder setComputeTime(long value) {

                computeTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Analytical estimate of the computational cost of this node, in
             * microseconds.
             * </pre>
             *
             * <code>int64 compute_time = 14;</code>
             */
            public Node.Builder clearComputeTime() {

                computeTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder copy of memory_time.
             */
            private long memoryTime_;
            /**
             * <pre>
             * Analytical estimate of the memory access cost of this node, in
             * microseconds.
             * </pre>
             *
             * <code>int64 memory_time = 15;</code>
             */
            public long getMemoryTime() {
                return memoryTime_;
            }
            /**
             * <pre>
             * Analytical estimate of the memory access cost of this node, in
             * microseconds.
             * </pre>
             *
             * <code>int64 memory_time = 15;</code>
             */
            public Node.Builder setMemoryTime(long value) {

                memoryTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Analytical estimate of the memory access cost of this node, in
             * microseconds.
             * </pre>
             *
             * <code>int64 memory_time = 15;</code>
             */
            public Node.Builder clearMemoryTime() {

                memoryTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder copy of is_final; only true is ever written.
             */
            private boolean isFinal_;
            /**
             * <pre>
             * If true, the output is permanent: it can't be discarded, because this
             * node is part of the "final output". Nodes may depend on final nodes.
             * </pre>
             *
             * <code>bool is_final = 7;</code>
             */
            public boolean getIsFinal() {
                return isFinal_;
            }
            /**
             * <pre>
             * If true, the output is permanent: it can't be discarded, because this
             * node is part of the "final output". Nodes may depend on final nodes.
             * </pre>
             *
             * <code>bool is_final = 7;</code>
             */
            public Node.Builder setIsFinal(boolean value) {

                isFinal_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * If true, the output is permanent: it can't be discarded, because this
             * node is part of the "final output". Nodes may depend on final nodes.
             * </pre>
             *
             * <code>bool is_final = 7;</code>
             */
            public Node.Builder clearIsFinal() {

                isFinal_ = false;
                onChanged();
                return this;
            }

            /**
             * Starts shared and empty, copied on first write; there is no field builder for this
             * list.
             */
            private java.util.List<Integer> controlInput_ = java.util.Collections.emptyList();
            /**
             * Copy-on-write guard for control inputs, keyed to bit 0x00004000.
             */
            private void ensureControlInputIsMutable() {
                if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                    controlInput_ = new java.util.ArrayList<Integer>(controlInput_);
                    bitField0_ |= 0x00004000;
                }
            }
            /**
             * <pre>
             * Ids of the control inputs for this node.
             * </pre>
             *
             * <code>repeated int32 control_input = 8;</code>
             */
            public java.util.List<Integer>
            getControlInputList() {
                // Unmodifiable view over the current list.
                return java.util.Collections.unmodifiableList(controlInput_);
            }
            /**
             * <pre>
             * Ids of the control inputs for this node.
             * </pre>
             *
             * <code>repeated int32 control_input = 8;</code>
             */
            public int getControlInputCount() {
                return controlInput_.size();
            }
            /**
             * <pre>
             * Ids of the control inputs for this node.
             * </pre>
             *
             * <code>repeated int32 control_input = 8;</code>
             */
            public int getControlInput(int index) {
                // Unboxes the element; an out-of-range index throws.
                return controlInput_.get(index);
            }
            /**
             * <pre>
             * Ids of the control inputs for this node.
             * </pre>
             *
             * <code>repeated int32 control_input = 8;</code>
             */
            public Node.Builder setControlInput(
                    int index, int value) {
                // Copies the list first if it may be shared, then replaces the id at index.
                ensureControlInputIsMutable();
                controlInput_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Ids of the control inputs for this node.
             * </pre>
             *
             * <code>repeated int32 control_input = 8;</code>
             */
            public Node.Builder addControlInput(int value) {
                // Appends one id; duplicates are kept.
                ensureControlInputIsMutable();
                controlInput_.add(value);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Ids of the control inputs for this node.
             * </pre>
             *
             * <code>repeated int32 control_input = 8;</code>
             */
            public Node.Builder addAllControlInput(
                    Iterable<? extends Integer> values) {
                // Appends every value in iteration order after ensuring a private list.
                ensureControlInputIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, controlInput_);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Ids of the control inputs for this node.
             * </pre>
             *
             * <code>repeated int32 control_input = 8;</code>
             */
            public Node.Builder clearControlInput() {
                // Back to the shared empty list with the ownership bit cleared.
                controlInput_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
                return this;
            }

            /**
             * Builder copy of inaccurate, false by default.
             */
            private boolean inaccurate_;
            /**
             * <pre>
             * Are the costs inaccurate?
             * </pre>
             *
             * <code>bool inaccurate = 17;</code>
             */
            public boolean getInaccurate() {
                return inaccurate_;
            }
            /**
             * <pre>
             * Are the costs inaccurate?
             * </pre>
             *
             * <code>bool inaccurate = 17;</code>
             */
            public Node.Builder setInaccurate(boolean value) {

                // Stored as given; only true is written on the wire.
                inaccurate_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Are the costs inaccurate?
             * </pre>
             *
             * <code>bool inaccurate = 17;</code>
             */
            public Node.Builder clearInaccurate() {

                inaccurate_ = false;
                onChanged();
                return this;
            }
            @Override
            public final Node.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Proto3 variant of the superclass unknown-field setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Node.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held.
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty node created once at class load; newBuilder and toBuilder start from it.
         */
        private static final Node DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Node();
        }

        public static Node getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Node>
                PARSER = new AbstractParser<Node>() {
            @Override
            public Node parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call builds a fresh node through the parsing constructor; CostGraphDef's
                // parser uses this for every field-1 entry.
                return new Node(input, extensionRegistry);
            }
        };

        public static Parser<Node> parser() {
            // Exposed so the enclosing message can read embedded nodes.
            return PARSER;
        }

        @Override
        public Parser<Node> getParserForType() {
            return PARSER;
        }

        @Override
        public Node getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int NODE_FIELD_NUMBER = 1;
    /**
     * Unmodifiable after parsing or building, so getters return it directly.
     */
    private java.util.List<Node> node_;
    /**
     * <pre>
     * Nodes in the graph.
     * </pre>
     *
     * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
     */
    public java.util.List<Node> getNodeList() {
        // Same list instance on every call; it cannot be modified through this reference.
        return node_;
    }
    /**
     * <pre>
     * Nodes in the graph.
     * </pre>
     *
     * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
     */
    public java.util.List<? extends NodeOrBuilder>
    getNodeOrBuilderList() {
        return node_;
    }
    /**
     * <pre>
     * Nodes in the graph.
     * </pre>
     *
     * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
     */
    public int getNodeCount() {
        // Zero for a message with no node entries.
        return node_.size();
    }
    /**
     * <pre>
     * Nodes in the graph.
     * </pre>
     *
     * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
     */
    public Node getNode(int index) {
        // An out-of-range index throws from the list.
        return node_.get(index);
    }
    /**
     * <pre>
     * Nodes in the graph.
     * </pre>
     *
     * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
     */
    public NodeOrBuilder getNodeOrBuilder(
            int index) {
        return node_.get(index);
    }

    /**
     * Tri-state cache that always settles at 1, since no field is required.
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
            throws java.io.IOException {
        // Writes each node as a field-1 entry with its own length prefix, in list order.
        for (int i = 0; i < node_.size(); i++) {
            output.writeMessage(1, node_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Memoized; the sum is only valid because the message never changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each node costs one tag byte, its varint length and its own size. A node of 8 bytes adds
        // 1 + 1 + 8 = 10.
        for (int i = 0; i < node_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, node_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Identity first; objects of another type fall through to the superclass comparison.
        if (!(obj instanceof CostGraphDef)) {
            return super.equals(obj);
        }
        CostGraphDef other = (CostGraphDef) obj;

        boolean result = true;
        // Ordered comparison of node lists plus unknown fields.
        result = result && getNodeList()
                .equals(other.getNodeList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not computed; a genuine 0 hash is recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty node list contributes nothing, consistent with equals.
        if (getNodeCount() > 0) {
            hash = (37 * hash) + NODE_FIELD_NUMBER;
            hash = (53 * hash) + getNodeList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CostGraphDef parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-based overloads delegate to the shared PARSER.
        return PARSER.parseFrom(data);
    }
    public static CostGraphDef parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CostGraphDef parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CostGraphDef parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CostGraphDef parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CostGraphDef parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CostGraphDef parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads report I/O failures as IOException through parseWithIOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CostGraphDef parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CostGraphDef parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix before the message bytes.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CostGraphDef parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CostGraphDef parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CostGraphDef parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CostGraphDef.Builder newBuilderForType() {
        return newBuilder();
    }
    public static CostGraphDef.Builder newBuilder() {
        // Starts from the shared default, which toBuilder turns into a bare builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static CostGraphDef.Builder newBuilder(CostGraphDef prototype) {
        // Copies the prototype's nodes and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public CostGraphDef.Builder toBuilder() {
        // Skips the merge for the shared default; otherwise copies field by field.
        return this == DEFAULT_INSTANCE
                ? new CostGraphDef.Builder() : new CostGraphDef.Builder().mergeFrom(this);
    }

    @Override
    protected CostGraphDef.Builder newBuilderForType(
            BuilderParent parent) {
        // Parent-aware builder for editing this message inside another builder.
        CostGraphDef.Builder builder = new CostGraphDef.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code tensorflow.CostGraphDef}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<CostGraphDef.Builder> implements
            CostGraphDefOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns.
            return CostGraphProtos.internal_static_tensorflow_CostGraphDef_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CostGraphProtos.internal_static_tensorflow_CostGraphDef_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CostGraphDef.class, CostGraphDef.Builder.class);
        }

        // Construct using org.tensorflow.framework.CostGraphDef.newBuilder()
        private Builder() {
            // Runs optional eager creation of the node field builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When forced, the node list is managed by a field builder from the start.
            if (CostGraphDef.alwaysUseFieldBuilders) {
                getNodeFieldBuilder();
            }
        }
        @Override
        public CostGraphDef.Builder clear() {
            // Resets unknown fields through super.clear, then the node list through whichever
            // holder is active.
            super.clear();
            if (nodeBuilder_ == null) {
                node_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                nodeBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CostGraphProtos.internal_static_tensorflow_CostGraphDef_descriptor;
        }

        @Override
        public CostGraphDef getDefaultInstanceForType() {
            return CostGraphDef.getDefaultInstance();
        }

        @Override
        public CostGraphDef build() {
            // buildPartial plus an initialization check that cannot fail here.
            CostGraphDef result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CostGraphDef buildPartial() {
            // Shares the frozen node list with the new message instead of copying it.
            CostGraphDef result = new CostGraphDef(this);
            int from_bitField0_ = bitField0_;
            if (nodeBuilder_ == null) {
                // A privately owned list is wrapped and its bit cleared, so later edits to this
                // builder copy first and never reach the built message.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    node_ = java.util.Collections.unmodifiableList(node_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.node_ = node_;
            } else {
                // With a field builder, nodes being edited are built into a fresh immutable list.
                result.node_ = nodeBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public CostGraphDef.Builder clone() {
            // Cast restores the concrete builder type after the superclass clone.
            return (CostGraphDef.Builder) super.clone();
        }
        @Override
        public CostGraphDef.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter keyed by descriptor; this and the following overrides only narrow
            // the return type.
            return (CostGraphDef.Builder) super.setField(field, value);
        }
        @Override
        public CostGraphDef.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (CostGraphDef.Builder) super.clearField(field);
        }
        @Override
        public CostGraphDef.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (CostGraphDef.Builder) super.clearOneof(oneof);
        }
        @Override
        public CostGraphDef.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (CostGraphDef.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public CostGraphDef.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (CostGraphDef.Builder) super.addRepeatedField(field, value);
        }
        @Override
        public CostGraphDef.Builder mergeFrom(Message other) {
            // Typed merge for CostGraphDef; other messages are merged reflectively.
            if (other instanceof CostGraphDef) {
                return mergeFrom((CostGraphDef)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CostGraphDef.Builder mergeFrom(CostGraphDef other) {
            // Merging the shared default changes nothing and fires no notification.
            if (other == CostGraphDef.getDefaultInstance()) return this;
            if (nodeBuilder_ == null) {
                if (!other.node_.isEmpty()) {
                    // With no nodes of its own the builder adopts the source's immutable list
                    // without copying; otherwise source nodes are appended after its own.
                    if (node_.isEmpty()) {
                        node_ = other.node_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureNodeIsMutable();
                        node_.addAll(other.node_);
                    }
                    onChanged();
                }
            } else {
                if (!other.node_.isEmpty()) {
                    // An empty field builder is disposed and the source list adopted; a new field
                    // builder is created only if globally forced.
                    if (nodeBuilder_.isEmpty()) {
                        nodeBuilder_.dispose();
                        nodeBuilder_ = null;
                        node_ = other.node_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        nodeBuilder_ =
                                CostGraphDef.alwaysUseFieldBuilders ?
                                        getNodeFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends copies of the source nodes.
                        nodeBuilder_.addAllMessages(other.node_);
                    }
                }
            }
            // Combines unknown fields, then notifies once for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder is always complete.
            return true;
        }

        @Override
        public CostGraphDef.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The partial message from a failed parse is merged before the unwrapped exception
            // propagates, so nodes read before the error stay in the builder.
            CostGraphDef parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CostGraphDef) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000001 means node_ is a private ArrayList owned by this builder; clear means it
         * may be shared and must be copied before writing.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list; null once a field builder owns the nodes.
         */
        private java.util.List<Node> node_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard run before every direct write to node_.
         */
        private void ensureNodeIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                node_ = new java.util.ArrayList<Node>(node_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Manages per-node nested builders once created; while it exists, node_ is null and every
         * accessor delegates to it.
         */
        private RepeatedFieldBuilderV3<
                Node, Node.Builder, NodeOrBuilder> nodeBuilder_;

        /**
         * <pre>
         * Nodes in the graph.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
         */
        public java.util.List<Node> getNodeList() {
            // Unmodifiable view of the plain list, or the field builder's built list.
            if (nodeBuilder_ == null) {
                return java.util.Collections.unmodifiableList(node_);
            } else {
                return nodeBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Nodes in the graph.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
         */
        public int getNodeCount() {
            // Counts nodes in whichever holder is active.
            if (nodeBuilder_ == null) {
                return node_.size();
            } else {
                return nodeBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Nodes in the graph.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
         */
        public Node getNode(int index) {
            // An index outside the current range throws.
            if (nodeBuilder_ == null) {
                return node_.get(index);
            } else {
                return nodeBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Nodes in the graph.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
         */
        public CostGraphDef.Builder setNode(
                int index, Node value) {
            // Without a field builder, null is rejected before the list is copied.
            if (nodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNodeIsMutable();
                node_.set(index, value);
                onChanged();
            } else {
                nodeBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Nodes in the graph.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
         */
        public CostGraphDef.Builder setNode(
                int index, Node.Builder builderForValue) {
            // Builds the supplied node builder now, so later edits to it are not reflected.
            if (nodeBuilder_ == null) {
                ensureNodeIsMutable();
                node_.set(index, builderForValue.build());
                onChanged();
            } else {
                nodeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Nodes in the graph.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
         */
        public CostGraphDef.Builder addNode(Node value) {
            // Appends one node at the end after ensuring a private list.
            if (nodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNodeIsMutable();
                node_.add(value);
                onChanged();
            } else {
                nodeBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Nodes in the graph.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
         */
        public CostGraphDef.Builder addNode(
                int index, Node value) {
            // Inserts at index; index may equal the current count.
            if (nodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNodeIsMutable();
                node_.add(index, value);
                onChanged();
            } else {
                nodeBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Nodes in the graph.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
         */
        public CostGraphDef.Builder addNode(
                Node.Builder builderForValue) {
            // Appends the built result of the supplied node builder.
            if (nodeBuilder_ == null) {
                ensureNodeIsMutable();
                node_.add(builderForValue.build());
                onChanged();
            } else {
                nodeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Nodes in the graph.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
         */
        public CostGraphDef.Builder addNode(
                int index, Node.Builder builderForValue) {
            // Inserts the built result at index.
            if (nodeBuilder_ == null) {
                ensureNodeIsMutable();
                node_.add(index, builderForValue.build());
                onChanged();
            } else {
                nodeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Nodes in the graph.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
         */
        public CostGraphDef.Builder addAllNode(
                Iterable<? extends Node> values) {
            // Appends every node from the iterable after ensuring a private list.
            if (nodeBuilder_ == null) {
                ensureNodeIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, node_);
                onChanged();
            } else {
                nodeBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Nodes in the graph.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
         */
        public CostGraphDef.Builder clearNode() {
            // Back to the shared empty list with the bit cleared, or empties the field builder.
            if (nodeBuilder_ == null) {
                node_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                nodeBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Nodes in the graph.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
         */
        public CostGraphDef.Builder removeNode(int index) {
            // Removes the node at index from the active holder, shifting later nodes down.
            if (nodeBuilder_ == null) {
                ensureNodeIsMutable();
                node_.remove(index);
                onChanged();
            } else {
                nodeBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Nodes in the graph.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
         */
        public Node.Builder getNodeBuilder(
                int index) {
            // Switches the node list to field-builder management permanently and returns a live
            // builder for one node.
            return getNodeFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Nodes in the graph.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
         */
        public NodeOrBuilder getNodeOrBuilder(
                int index) {
            // A built node or a live builder view, depending on which holder is active.
            if (nodeBuilder_ == null) {
                return node_.get(index);
            } else {
                return nodeBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Nodes in the graph.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
         */
        public java.util.List<? extends NodeOrBuilder>
        getNodeOrBuilderList() {
            // Live view from the field builder, or an unmodifiable view of the plain list.
            if (nodeBuilder_ != null) {
                return nodeBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(node_);
            }
        }
        /**
         * <pre>
         * Nodes in the graph.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
         */
        public Node.Builder addNodeBuilder() {
            // Appends an empty node and returns its builder for in-place editing.
            return getNodeFieldBuilder().addBuilder(
                    Node.getDefaultInstance());
        }
        /**
         * <pre>
         * Nodes in the graph.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
         */
        public Node.Builder addNodeBuilder(
                int index) {
            // Inserts an empty node at index and returns its builder.
            return getNodeFieldBuilder().addBuilder(
                    index, Node.getDefaultInstance());
        }
        /**
         * <pre>
         * Nodes in the graph.
         * </pre>
         *
         * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
         */
        public java.util.List<Node.Builder>
        getNodeBuilderList() {
            // Live list of per-node builders.
            return getNodeFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Node, Node.Builder, NodeOrBuilder>
        getNodeFieldBuilder() {
            // Passes the current list and its ownership bit to a new field builder, then nulls
            // node_ so only one holder is active.
            if (nodeBuilder_ == null) {
                nodeBuilder_ = new RepeatedFieldBuilderV3<
                        Node, Node.Builder, NodeOrBuilder>(
                        node_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            return nodeBuilder_;
        }
        @Override
        public final CostGraphDef.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Proto3 variant of the superclass unknown-field setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final CostGraphDef.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message with no nodes, created once at class load.
     */
    private static final CostGraphDef DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CostGraphDef();
    }

    public static CostGraphDef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CostGraphDef>
            PARSER = new AbstractParser<CostGraphDef>() {
        @Override
        public CostGraphDef parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call reads a fresh message through the private parsing constructor, without the
            // initialization check.
            return new CostGraphDef(input, extensionRegistry);
        }
    };

    public static Parser<CostGraphDef> parser() {
        // Public access to the shared parser, for example for delimited or embedded reads.
        return PARSER;
    }

    @Override
    public Parser<CostGraphDef> getParserForType() {
        // Returns the same shared parser as parser().
        return PARSER;
    }

    @Override
    public CostGraphDef getDefaultInstanceForType() {
        // The shared empty instance that newBuilder starts from.
        return DEFAULT_INSTANCE;
    }

}
