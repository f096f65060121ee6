/*
 * Holds an immutable configuration message and converts it to and from the protobuf wire format.
 * Its fields are a map from string to int, three int settings, three boolean flags, a repeated
 * list of filter strings and two nested option messages. Reading goes through PARSER, which runs
 * the private stream constructor to decode tags field by field; writing goes through writeTo,
 * whose byte count getSerializedSize must match exactly. The nested Builder assembles new
 * instances: its setters and merges collect values, then buildPartial copies them into a fresh
 * message and freezes the map and list it hands over, so later builder edits copy rather than
 * mutate them. Unknown fields are dropped both when reading and when handed to the builder.
 */
package org.tensorflow.framework;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.tensorframes.protobuf3shade.AbstractMessageLite;
import org.tensorframes.protobuf3shade.AbstractParser;
import org.tensorframes.protobuf3shade.ByteString;
import org.tensorframes.protobuf3shade.CodedInputStream;
import org.tensorframes.protobuf3shade.CodedOutputStream;
import org.tensorframes.protobuf3shade.Descriptors;
import org.tensorframes.protobuf3shade.ExtensionRegistryLite;
import org.tensorframes.protobuf3shade.GeneratedMessage;
import org.tensorframes.protobuf3shade.InvalidProtocolBufferException;
import org.tensorframes.protobuf3shade.LazyStringArrayList;
import org.tensorframes.protobuf3shade.LazyStringList;
import org.tensorframes.protobuf3shade.MapEntry;
import org.tensorframes.protobuf3shade.MapField;
import org.tensorframes.protobuf3shade.Message;
import org.tensorframes.protobuf3shade.Parser;
import org.tensorframes.protobuf3shade.ProtocolStringList;
import org.tensorframes.protobuf3shade.SingleFieldBuilder;
import org.tensorframes.protobuf3shade.UnknownFieldSet;
import org.tensorframes.protobuf3shade.WireFormat;

/**
 * Protobuf type {@code tensorflow.ConfigProto}
 */
public  final class ConfigProto extends
        GeneratedMessage implements
        ConfigProtoOrBuilder {
    // Use ConfigProto.newBuilder() to construct.
    private ConfigProto(GeneratedMessage.Builder<?> builder) {
        // Reached from Builder.buildPartial, which fills every field itself afterwards, so this
        // constructor only passes the builder to the superclass.
        super(builder);
    }

    /**
     * Sets every scalar to its protobuf default and the filter list to the shared empty list. It
     * builds DEFAULT_INSTANCE and is the first step of the parsing constructor, so fields absent
     * from the input keep these values. The map and the two nested messages stay null and are read
     * through accessors that substitute empty or default values.
     */
    private ConfigProto() {
        intraOpParallelismThreads_ = 0;
        interOpParallelismThreads_ = 0;
        usePerSessionThreads_ = false;
        placementPeriod_ = 0;
        deviceFilters_ = LazyStringArrayList.EMPTY;
        allowSoftPlacement_ = false;
        logDevicePlacement_ = false;
    }

    /**
     * Always reports an empty set, because the parsing constructor skips unrecognized fields
     * instead of storing them; a message that is parsed and serialized again loses them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message by reading tags until tag 0, which marks end of input. Each tag packs
     * the field number shifted left three bits plus the wire type, so case 10 is field 1
     * length-delimited (1*8+2) and case 40 is field 5 varint (5*8+0). mutable_bitField0_ records
     * which collections this parse has already allocated. Failures are wrapped in RuntimeException
     * carrying the partial message, which PARSER unwraps.
     */
    private ConfigProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry){
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognized field numbers are consumed and discarded so later known fields
                    // still parse; skipField returning false, as for an end-group tag, stops the
                    // loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Allocates the map only for the first entry. Each entry arrives as its
                        // own small key/value message and is put into the map, so a repeated key
                        // overwrites: entries ("GPU",1) then ("GPU",2) leave 2.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            deviceCount_ = MapField.newMapField(
                                    DeviceCountDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        MapEntry<String, Integer>
                                deviceCount = input.readMessage(
                                DeviceCountDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        deviceCount_.getMutableMap().put(
                                deviceCount.getKey(), deviceCount.getValue());
                        break;
                    }
                    // Scalar fields simply overwrite, so if field 2 appears twice the last value
                    // wins; the same holds for every int and boolean case below.
                    case 16: {

                        intraOpParallelismThreads_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        placementPeriod_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with an exception that lands
                        // in the catch below. The list is replaced by a fresh one on first use
                        // because the constructor left it pointing at the shared empty list, which
                        // cannot be written to.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            deviceFilters_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        deviceFilters_.add(s);
                        break;
                    }
                    case 40: {

                        interOpParallelismThreads_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        // If field 6 appears more than once, the new occurrence is merged into the
                        // earlier one rather than replacing it, as the protobuf format requires
                        // for embedded messages; a second occurrence that sets only one sub-field
                        // keeps every other sub-field of the first.
                        GPUOptions.Builder subBuilder = null;
                        if (gpuOptions_ != null) {
                            subBuilder = gpuOptions_.toBuilder();
                        }
                        gpuOptions_ = input.readMessage(GPUOptions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gpuOptions_);
                            gpuOptions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 56: {

                        // Booleans arrive as varints and readBool treats any nonzero value as
                        // true.
                        allowSoftPlacement_ = input.readBool();
                        break;
                    }
                    case 64: {

                        logDevicePlacement_ = input.readBool();
                        break;
                    }
                    case 72: {

                        usePerSessionThreads_ = input.readBool();
                        break;
                    }
                    case 82: {
                        // Same merge-on-repeat handling as field 6, applied to field 10.
                        GraphOptions.Builder subBuilder = null;
                        if (graphOptions_ != null) {
                            subBuilder = graphOptions_.toBuilder();
                        }
                        graphOptions_ = input.readMessage(GraphOptions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(graphOptions_);
                            graphOptions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge the fields
            // read before the failure; the RuntimeException wrapper is what lets a checked
            // exception leave this constructor.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // I/O errors are turned into InvalidProtocolBufferException with only the message
            // text, so PARSER unwraps them the same way as format errors.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on failure too: the filter list is frozen only if this parse allocated it,
            // since otherwise it is still the shared empty list, and the finished message must not
            // be mutable.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                deviceFilters_ = deviceFilters_.getUnmodifiableView();
            }
            this.makeExtensionsImmutable();
        }
    }
    /**
     * Static schema descriptor held in ConfigProtos, shared with the Builder's getDescriptor and
     * used for reflective field access.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConfigProtos.internal_static_tensorflow_ConfigProto_descriptor;
    }

    /**
     * Reflection hook for map fields: field 1 is the only map field, so any other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 1:
                return internalGetDeviceCount();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * Binds the shared accessor table to this class and its Builder on first use; later calls
     * return the already initialized table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConfigProtos.internal_static_tensorflow_ConfigProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConfigProto.class, ConfigProto.Builder.class);
    }

    /**
     * Holder class, so the default map entry describing the key and value wire types of field 1 is
     * created only when the class is first touched. Both the message and the builder use it to
     * create, parse and write entries.
     */
    private static final class DeviceCountDefaultEntryHolder {
        static final MapEntry<
                String, Integer> defaultEntry =
                MapEntry
                        .<String, Integer>newDefaultInstance(
                                ConfigProtos.internal_static_tensorflow_ConfigProto_DeviceCountEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.INT32,
                                0);
    }

    private int bitField0_;
    public static final int DEVICE_COUNT_FIELD_NUMBER = 1;
    /**
     * Null on the default instance and on parsed messages without any field 1 entry; buildPartial
     * always stores a non-null map.
     */
    private MapField<String, Integer> deviceCount_;
    /**
     * Substitutes a shared empty MapField for null, so readers never see null; the result must not
     * be mutated.
     */
    private MapField<String, Integer>
    internalGetDeviceCount() {
        if (deviceCount_ == null) {
            return MapField.emptyMapField(
                    DeviceCountDefaultEntryHolder.defaultEntry);
        }
        return deviceCount_;
    }

    /**
     * Returns the entries as a Map; with no entries set this is an empty map, not null.
     */
    public Map<String, Integer> getDeviceCount() {
        return internalGetDeviceCount().getMap();
    }

    public static final int INTRA_OP_PARALLELISM_THREADS_FIELD_NUMBER = 2;
    private int intraOpParallelismThreads_;
    public int getIntraOpParallelismThreads() {
        return intraOpParallelismThreads_;
    }

    public static final int INTER_OP_PARALLELISM_THREADS_FIELD_NUMBER = 5;
    private int interOpParallelismThreads_;
    public int getInterOpParallelismThreads() {
        return interOpParallelismThreads_;
    }

    public static final int USE_PER_SESSION_THREADS_FIELD_NUMBER = 9;
    private boolean usePerSessionThreads_;
    public boolean getUsePerSessionThreads() {
        return usePerSessionThreads_;
    }

    public static final int PLACEMENT_PERIOD_FIELD_NUMBER = 3;
    private int placementPeriod_;
    public int getPlacementPeriod() {
        return placementPeriod_;
    }

    public static final int DEVICE_FILTERS_FIELD_NUMBER = 4;
    private LazyStringList deviceFilters_;
    /**
     * Returns the list itself. After construction it is either the shared empty list or an
     * unmodifiable view, so callers cannot change the message through it.
     */
    public ProtocolStringList
    getDeviceFiltersList() {
        return deviceFilters_;
    }
    public int getDeviceFiltersCount() {
        return deviceFilters_.size();
    }
    public String getDeviceFilters(int index) {
        return deviceFilters_.get(index);
    }
    /**
     * Returns one entry as UTF-8 bytes; the lazy list holds each entry as either a String or bytes
     * and converts on demand.
     */
    public ByteString
    getDeviceFiltersBytes(int index) {
        return deviceFilters_.getByteString(index);
    }

    public static final int GPU_OPTIONS_FIELD_NUMBER = 6;
    private GPUOptions gpuOptions_;
    /**
     * Presence is tracked by null rather than by a bit, so an explicitly set GPUOptions with all
     * defaults still counts as present and is written by writeTo.
     */
    public boolean hasGpuOptions() {
        return gpuOptions_ != null;
    }
    /**
     * Falls back to the shared default instance so callers never need a null check; hasGpuOptions
     * tells an absent value from an empty one.
     */
    public GPUOptions getGpuOptions() {
        return gpuOptions_ == null ? GPUOptions.getDefaultInstance() : gpuOptions_;
    }
    public GPUOptionsOrBuilder getGpuOptionsOrBuilder() {
        return getGpuOptions();
    }

    public static final int ALLOW_SOFT_PLACEMENT_FIELD_NUMBER = 7;
    private boolean allowSoftPlacement_;
    public boolean getAllowSoftPlacement() {
        return allowSoftPlacement_;
    }

    public static final int LOG_DEVICE_PLACEMENT_FIELD_NUMBER = 8;
    private boolean logDevicePlacement_;
    public boolean getLogDevicePlacement() {
        return logDevicePlacement_;
    }

    public static final int GRAPH_OPTIONS_FIELD_NUMBER = 10;
    private GraphOptions graphOptions_;
    /**
     * Same null-based presence as the GPU options field.
     */
    public boolean hasGraphOptions() {
        return graphOptions_ != null;
    }
    public GraphOptions getGraphOptions() {
        return graphOptions_ == null ? GraphOptions.getDefaultInstance() : graphOptions_;
    }
    public GraphOptionsOrBuilder getGraphOptionsOrBuilder() {
        return getGraphOptions();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips scalars equal to 0 or false, so a default
     * scalar costs no bytes and still reads back as the same default. Map entries are rebuilt as
     * key/value messages on each call and written as one tagged field-1 record per entry.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (Map.Entry<String, Integer> entry
                : internalGetDeviceCount().getMap().entrySet()) {
            MapEntry<String, Integer>
                    deviceCount = DeviceCountDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            output.writeMessage(1, deviceCount);
        }
        if (intraOpParallelismThreads_ != 0) {
            output.writeInt32(2, intraOpParallelismThreads_);
        }
        if (placementPeriod_ != 0) {
            output.writeInt32(3, placementPeriod_);
        }
        // Each filter becomes its own field-4 record; getRaw passes the stored String or bytes
        // through without converting first.
        for (int i = 0; i < deviceFilters_.size(); i++) {
            GeneratedMessage.writeString(output, 4, deviceFilters_.getRaw(i));
        }
        if (interOpParallelismThreads_ != 0) {
            output.writeInt32(5, interOpParallelismThreads_);
        }
        if (gpuOptions_ != null) {
            output.writeMessage(6, getGpuOptions());
        }
        if (allowSoftPlacement_ != false) {
            output.writeBool(7, allowSoftPlacement_);
        }
        if (logDevicePlacement_ != false) {
            output.writeBool(8, logDevicePlacement_);
        }
        if (usePerSessionThreads_ != false) {
            output.writeBool(9, usePerSessionThreads_);
        }
        if (graphOptions_ != null) {
            output.writeMessage(10, getGraphOptions());
        }
    }

    private static final long serialVersionUID = 0L;
    /**
     * Must count exactly the bytes writeTo emits, using the same skip conditions, because a parent
     * message writes this size as the length prefix. The result is cached in memoizedSize, where
     * -1 means not yet computed; caching is sound because the message never changes after
     * construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Builds the same entry messages as writeTo in order to size them; with two map entries
        // this loop adds two tagged, length-prefixed records.
        for (Map.Entry<String, Integer> entry
                : internalGetDeviceCount().getMap().entrySet()) {
            MapEntry<String, Integer>
                    deviceCount = DeviceCountDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(1, deviceCount);
        }
        if (intraOpParallelismThreads_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, intraOpParallelismThreads_);
        }
        if (placementPeriod_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, placementPeriod_);
        }
        {
            // Strings are sized without tags and the tags are added afterwards: field 4 with wire
            // type 2 encodes as the single byte 34, so each entry costs one tag byte plus its
            // length prefix and bytes. For filters "a" and "bc", dataSize is (1+1)+(1+2)=5, plus 2
            // tag bytes, total 7.
            int dataSize = 0;
            for (int i = 0; i < deviceFilters_.size(); i++) {
                dataSize += computeStringSizeNoTag(deviceFilters_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getDeviceFiltersList().size();
        }
        if (interOpParallelismThreads_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, interOpParallelismThreads_);
        }
        if (gpuOptions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getGpuOptions());
        }
        if (allowSoftPlacement_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, allowSoftPlacement_);
        }
        if (logDevicePlacement_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, logDevicePlacement_);
        }
        if (usePerSessionThreads_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, usePerSessionThreads_);
        }
        if (graphOptions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getGraphOptions());
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, so all of them run the
     * stream constructor and report malformed input as InvalidProtocolBufferException.
     */
    public static ConfigProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConfigProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConfigProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigProto parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ConfigProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static ConfigProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ConfigProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ConfigProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ConfigProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder maps to an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * An empty builder merged with the prototype. The merge skips the prototype's 0 and false
     * scalars, but the builder already holds those same defaults, so every scalar ends up equal to
     * the prototype's.
     */
    public static Builder newBuilder(ConfigProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Compares by identity with the default instance. Any other message is merged into a new
     * Builder, which adopts its frozen filter list until the builder next edits it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits here are reported to that parent
     * through BuilderParent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code tensorflow.ConfigProto}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
                    implements
                    ConfigProtoOrBuilder {
        /**
         * Builder state mirrors the message fields, with copy-on-write handling for the map and
         * the filter list and an optional nested builder for each nested message. It uses the same
         * static descriptor as the message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConfigProtos.internal_static_tensorflow_ConfigProto_descriptor;
        }

        /**
         * Read-only map hook for reflection; field 1 is the only map field and any other number
         * throws.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 1:
                    return internalGetDeviceCount();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Mutable map hook for reflection; it goes through internalGetMutableDeviceCount, so a map
         * frozen by buildPartial is copied before it is returned.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 1:
                    return internalGetMutableDeviceCount();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigProtos.internal_static_tensorflow_ConfigProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConfigProto.class, Builder.class);
        }

        // Construct using org.tensorflow.framework.ConfigProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ConfigProto.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default. The filter list returns to the shared empty list with
         * its ownership bit cleared, so the next add allocates a fresh list instead of writing to
         * the shared one. Nested builders are dropped, so a GPUOptions.Builder or
         * GraphOptions.Builder handed out earlier no longer feeds this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Goes through the mutable accessor so that a map frozen by an earlier buildPartial is
            // copied before clearing, leaving the built message intact.
            internalGetMutableDeviceCount().clear();
            intraOpParallelismThreads_ = 0;

            interOpParallelismThreads_ = 0;

            usePerSessionThreads_ = false;

            placementPeriod_ = 0;

            deviceFilters_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            if (gpuOptionsBuilder_ == null) {
                gpuOptions_ = null;
            } else {
                gpuOptions_ = null;
                gpuOptionsBuilder_ = null;
            }
            allowSoftPlacement_ = false;

            logDevicePlacement_ = false;

            if (graphOptionsBuilder_ == null) {
                graphOptions_ = null;
            } else {
                graphOptions_ = null;
                graphOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigProtos.internal_static_tensorflow_ConfigProto_descriptor;
        }

        @Override
        public ConfigProto getDefaultInstanceForType() {
            return ConfigProto.getDefaultInstance();
        }

        /**
         * buildPartial plus an initialization check, which cannot fail here because nothing is
         * required.
         */
        @Override
        public ConfigProto build() {
            ConfigProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies builder state into a new message. The map is frozen in place and shared, so the
         * builder's next map edit must copy it, which internalGetMutableDeviceCount does. The
         * filter list is wrapped read-only and its bit cleared for the same reason. Each nested
         * message comes from the plain field, or from the nested builder if one was opened.
         */
        @Override
        public ConfigProto buildPartial() {
            ConfigProto result = new ConfigProto(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.deviceCount_ = internalGetDeviceCount();
            result.deviceCount_.makeImmutable();
            result.intraOpParallelismThreads_ = intraOpParallelismThreads_;
            result.interOpParallelismThreads_ = interOpParallelismThreads_;
            result.usePerSessionThreads_ = usePerSessionThreads_;
            result.placementPeriod_ = placementPeriod_;
            // Adding "x", building, then adding "y": the build shares the frozen [x],
            // ensureDeviceFiltersIsMutable then copies it, and only the builder holds [x, y] while
            // the built message keeps [x].
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                deviceFilters_ = deviceFilters_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.deviceFilters_ = deviceFilters_;
            if (gpuOptionsBuilder_ == null) {
                result.gpuOptions_ = gpuOptions_;
            } else {
                result.gpuOptions_ = gpuOptionsBuilder_.build();
            }
            result.allowSoftPlacement_ = allowSoftPlacement_;
            result.logDevicePlacement_ = logDevicePlacement_;
            if (graphOptionsBuilder_ == null) {
                result.graphOptions_ = graphOptions_;
            } else {
                result.graphOptions_ = graphOptionsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge when the argument is a ConfigProto; otherwise the superclass merges
         * field by field through the descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ConfigProto) {
                return mergeFrom((ConfigProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Map entries are added, with other's value winning on a
         * duplicate key. Scalars are copied only when other's value is nonzero or true, filters
         * are appended, and nested messages are merged field by field. With intra-op 4 here and 0
         * in other, 4 is kept; filters [a] and [b] give [a, b]. A merge therefore never resets a
         * scalar to 0 or false.
         */
        public Builder mergeFrom(ConfigProto other) {
            // Merging the default instance would change nothing, so it returns early without
            // firing onChanged.
            if (other == ConfigProto.getDefaultInstance()) return this;
            internalGetMutableDeviceCount().mergeFrom(
                    other.internalGetDeviceCount());
            if (other.getIntraOpParallelismThreads() != 0) {
                setIntraOpParallelismThreads(other.getIntraOpParallelismThreads());
            }
            if (other.getInterOpParallelismThreads() != 0) {
                setInterOpParallelismThreads(other.getInterOpParallelismThreads());
            }
            if (other.getUsePerSessionThreads() != false) {
                setUsePerSessionThreads(other.getUsePerSessionThreads());
            }
            if (other.getPlacementPeriod() != 0) {
                setPlacementPeriod(other.getPlacementPeriod());
            }
            if (!other.deviceFilters_.isEmpty()) {
                // With no filters of its own, the builder adopts other's frozen list instead of
                // copying it, and clears the bit so a later add copies it first.
                if (deviceFilters_.isEmpty()) {
                    deviceFilters_ = other.deviceFilters_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureDeviceFiltersIsMutable();
                    deviceFilters_.addAll(other.deviceFilters_);
                }
                onChanged();
            }
            if (other.hasGpuOptions()) {
                mergeGpuOptions(other.getGpuOptions());
            }
            if (other.getAllowSoftPlacement() != false) {
                setAllowSoftPlacement(other.getAllowSoftPlacement());
            }
            if (other.getLogDevicePlacement() != false) {
                setLogDevicePlacement(other.getLogDevicePlacement());
            }
            if (other.hasGraphOptions()) {
                mergeGraphOptions(other.getGraphOptions());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it in. On a format error, the
         * fields decoded before the failure are still merged from the unfinished message before
         * the exception is rethrown, so the builder may end up partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ConfigProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConfigProto) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x20 set means deviceFilters_ is a list this builder owns and may mutate; cleared
         * means the list may be shared and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Null until a mutable map is first requested; after buildPartial it is a frozen map
         * shared with the built message.
         */
        private MapField<String, Integer> deviceCount_;
        private MapField<String, Integer>
        internalGetDeviceCount() {
            if (deviceCount_ == null) {
                return MapField.emptyMapField(
                        DeviceCountDefaultEntryHolder.defaultEntry);
            }
            return deviceCount_;
        }
        /**
         * Marks the builder changed, creates the map if absent and copies it if it is frozen, so
         * mutations never reach an already built message.
         */
        private MapField<String, Integer>
        internalGetMutableDeviceCount() {
            onChanged();;
            if (deviceCount_ == null) {
                deviceCount_ = MapField.newMapField(
                        DeviceCountDefaultEntryHolder.defaultEntry);
            }
            if (!deviceCount_.isMutable()) {
                deviceCount_ = deviceCount_.copy();
            }
            return deviceCount_;
        }

        public Map<String, Integer> getDeviceCount() {
            return internalGetDeviceCount().getMap();
        }

        /**
         * Returns the live mutable map; writes through it change this builder directly, and the
         * call itself fires onChanged.
         */
        public Map<String, Integer> getMutableDeviceCount() {
            return internalGetMutableDeviceCount().getMutableMap();
        }

        /**
         * On duplicate keys the values in the argument win, as with Map.putAll.
         */
        public Builder putAllDeviceCount(
                Map<String, Integer> values) {
            getMutableDeviceCount()
                    .putAll(values);
            return this;
        }

        private int intraOpParallelismThreads_ ;
        public int getIntraOpParallelismThreads() {
            return intraOpParallelismThreads_;
        }
        /**
         * Any int is accepted, negatives included; a value of 0 is indistinguishable from unset
         * and is left out of the serialized form.
         */
        public Builder setIntraOpParallelismThreads(int value) {

            intraOpParallelismThreads_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores 0, which serializes exactly like never having set the field.
         */
        public Builder clearIntraOpParallelismThreads() {

            intraOpParallelismThreads_ = 0;
            onChanged();
            return this;
        }

        private int interOpParallelismThreads_ ;
        public int getInterOpParallelismThreads() {
            return interOpParallelismThreads_;
        }
        public Builder setInterOpParallelismThreads(int value) {

            interOpParallelismThreads_ = value;
            onChanged();
            return this;
        }
        public Builder clearInterOpParallelismThreads() {

            interOpParallelismThreads_ = 0;
            onChanged();
            return this;
        }

        private boolean usePerSessionThreads_ ;
        public boolean getUsePerSessionThreads() {
            return usePerSessionThreads_;
        }
        public Builder setUsePerSessionThreads(boolean value) {

            usePerSessionThreads_ = value;
            onChanged();
            return this;
        }
        public Builder clearUsePerSessionThreads() {

            usePerSessionThreads_ = false;
            onChanged();
            return this;
        }

        private int placementPeriod_ ;
        public int getPlacementPeriod() {
            return placementPeriod_;
        }
        public Builder setPlacementPeriod(int value) {

            placementPeriod_ = value;
            onChanged();
            return this;
        }
        public Builder clearPlacementPeriod() {

            placementPeriod_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; ensureDeviceFiltersIsMutable must run before any write.
         */
        private LazyStringList deviceFilters_ = LazyStringArrayList.EMPTY;
        /**
         * On the first write, copies the current list into a new list this builder owns. The
         * current list may be the shared empty one, one adopted from another message or one frozen
         * by buildPartial.
         */
        private void ensureDeviceFiltersIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                deviceFilters_ = new LazyStringArrayList(deviceFilters_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Returns a read-only view so callers cannot change the list behind the ownership bit.
         */
        public ProtocolStringList
        getDeviceFiltersList() {
            return deviceFilters_.getUnmodifiableView();
        }
        public int getDeviceFiltersCount() {
            return deviceFilters_.size();
        }
        public String getDeviceFilters(int index) {
            return deviceFilters_.get(index);
        }
        public ByteString
        getDeviceFiltersBytes(int index) {
            return deviceFilters_.getByteString(index);
        }
        /**
         * Null is rejected before the list is copied, so a failing call leaves the builder
         * unchanged; index must lie between 0 and count minus 1, or the list throws.
         */
        public Builder setDeviceFilters(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeviceFiltersIsMutable();
            deviceFilters_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addDeviceFilters(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeviceFiltersIsMutable();
            deviceFilters_.add(value);
            onChanged();
            return this;
        }
        /**
         * Appends the values in iteration order after taking ownership of the list.
         */
        public Builder addAllDeviceFilters(
                Iterable<String> values) {
            ensureDeviceFiltersIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, deviceFilters_);
            onChanged();
            return this;
        }
        /**
         * Points back at the shared empty list rather than clearing in place, since the current
         * list may belong to a built message.
         */
        public Builder clearDeviceFilters() {
            deviceFilters_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * Byte form of addDeviceFilters; null and the UTF-8 check are handled before the list is
         * copied or changed.
         */
        public Builder addDeviceFiltersBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureDeviceFiltersIsMutable();
            deviceFilters_.add(value);
            onChanged();
            return this;
        }

        /**
         * The GPU options live in at most one of two places: the plain field, or, once a nested
         * builder has been opened, that builder, after which the plain field stays null. Each
         * accessor below checks the builder first.
         */
        private GPUOptions gpuOptions_ = null;
        private SingleFieldBuilder<
                GPUOptions, GPUOptions.Builder, GPUOptionsOrBuilder> gpuOptionsBuilder_;
        /**
         * Present if either holder is set; opening the nested builder counts as present even if
         * none of its fields change.
         */
        public boolean hasGpuOptions() {
            return gpuOptionsBuilder_ != null || gpuOptions_ != null;
        }
        public GPUOptions getGpuOptions() {
            if (gpuOptionsBuilder_ == null) {
                return gpuOptions_ == null ? GPUOptions.getDefaultInstance() : gpuOptions_;
            } else {
                return gpuOptionsBuilder_.getMessage();
            }
        }
        /**
         * With no nested builder open the value is stored directly, with null rejected; otherwise
         * it replaces the nested builder's message.
         */
        public Builder setGpuOptions(GPUOptions value) {
            if (gpuOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gpuOptions_ = value;
                onChanged();
            } else {
                gpuOptionsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Builds builderForValue right away, so later edits to that builder do not affect this
         * one.
         */
        public Builder setGpuOptions(
                GPUOptions.Builder builderForValue) {
            if (gpuOptionsBuilder_ == null) {
                gpuOptions_ = builderForValue.build();
                onChanged();
            } else {
                gpuOptionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Adopts value as is if no options are set yet; otherwise the two are combined through a
         * GPUOptions builder, and the fields set in value override those already present.
         */
        public Builder mergeGpuOptions(GPUOptions value) {
            if (gpuOptionsBuilder_ == null) {
                if (gpuOptions_ != null) {
                    gpuOptions_ =
                            GPUOptions.newBuilder(gpuOptions_).mergeFrom(value).buildPartial();
                } else {
                    gpuOptions_ = value;
                }
                onChanged();
            } else {
                gpuOptionsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops both holders, detaching any nested builder handed out earlier, so later edits
         * through it no longer affect this builder.
         */
        public Builder clearGpuOptions() {
            if (gpuOptionsBuilder_ == null) {
                gpuOptions_ = null;
                onChanged();
            } else {
                gpuOptions_ = null;
                gpuOptionsBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches the field to builder mode, seeding the nested builder with the current value;
         * edits to the returned builder appear in this builder's next build.
         */
        public GPUOptions.Builder getGpuOptionsBuilder() {

            onChanged();
            return getGpuOptionsFieldBuilder().getBuilder();
        }
        public GPUOptionsOrBuilder getGpuOptionsOrBuilder() {
            if (gpuOptionsBuilder_ != null) {
                return gpuOptionsBuilder_.getMessageOrBuilder();
            } else {
                return gpuOptions_ == null ?
                        GPUOptions.getDefaultInstance() : gpuOptions_;
            }
        }
        /**
         * Creates the nested builder lazily from the current value, with this builder as its
         * parent so nested edits mark it changed. It then nulls the plain field so the value
         * exists in one place only.
         */
        private SingleFieldBuilder<
                GPUOptions, GPUOptions.Builder, GPUOptionsOrBuilder>
        getGpuOptionsFieldBuilder() {
            if (gpuOptionsBuilder_ == null) {
                gpuOptionsBuilder_ = new SingleFieldBuilder<GPUOptions, GPUOptions.Builder, GPUOptionsOrBuilder>(
                        getGpuOptions(),
                        getParentForChildren(),
                        isClean());
                gpuOptions_ = null;
            }
            return gpuOptionsBuilder_;
        }

        private boolean allowSoftPlacement_ ;
        public boolean getAllowSoftPlacement() {
            return allowSoftPlacement_;
        }
        public Builder setAllowSoftPlacement(boolean value) {

            allowSoftPlacement_ = value;
            onChanged();
            return this;
        }
        public Builder clearAllowSoftPlacement() {

            allowSoftPlacement_ = false;
            onChanged();
            return this;
        }

        private boolean logDevicePlacement_ ;
        public boolean getLogDevicePlacement() {
            return logDevicePlacement_;
        }
        public Builder setLogDevicePlacement(boolean value) {

            logDevicePlacement_ = value;
            onChanged();
            return this;
        }
        public Builder clearLogDevicePlacement() {

            logDevicePlacement_ = false;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as the GPU options above, with identical null, merge and clear
         * behaviour.
         */
        private GraphOptions graphOptions_ = null;
        private SingleFieldBuilder<
                GraphOptions, GraphOptions.Builder, GraphOptionsOrBuilder> graphOptionsBuilder_;
        public boolean hasGraphOptions() {
            return graphOptionsBuilder_ != null || graphOptions_ != null;
        }
        public GraphOptions getGraphOptions() {
            if (graphOptionsBuilder_ == null) {
                return graphOptions_ == null ? GraphOptions.getDefaultInstance() : graphOptions_;
            } else {
                return graphOptionsBuilder_.getMessage();
            }
        }
        public Builder setGraphOptions(GraphOptions value) {
            if (graphOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                graphOptions_ = value;
                onChanged();
            } else {
                graphOptionsBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setGraphOptions(
                GraphOptions.Builder builderForValue) {
            if (graphOptionsBuilder_ == null) {
                graphOptions_ = builderForValue.build();
                onChanged();
            } else {
                graphOptionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Adopts value when nothing is set; otherwise value's set fields override the current
         * GraphOptions through a temporary builder.
         */
        public Builder mergeGraphOptions(GraphOptions value) {
            if (graphOptionsBuilder_ == null) {
                if (graphOptions_ != null) {
                    graphOptions_ =
                            GraphOptions.newBuilder(graphOptions_).mergeFrom(value).buildPartial();
                } else {
                    graphOptions_ = value;
                }
                onChanged();
            } else {
                graphOptionsBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearGraphOptions() {
            if (graphOptionsBuilder_ == null) {
                graphOptions_ = null;
                onChanged();
            } else {
                graphOptions_ = null;
                graphOptionsBuilder_ = null;
            }

            return this;
        }
        /**
         * Opens builder mode for the graph options; afterwards hasGraphOptions reports true even
         * if nothing is edited.
         */
        public GraphOptions.Builder getGraphOptionsBuilder() {

            onChanged();
            return getGraphOptionsFieldBuilder().getBuilder();
        }
        public GraphOptionsOrBuilder getGraphOptionsOrBuilder() {
            if (graphOptionsBuilder_ != null) {
                return graphOptionsBuilder_.getMessageOrBuilder();
            } else {
                return graphOptions_ == null ?
                        GraphOptions.getDefaultInstance() : graphOptions_;
            }
        }
        private SingleFieldBuilder<
                GraphOptions, GraphOptions.Builder, GraphOptionsOrBuilder>
        getGraphOptionsFieldBuilder() {
            if (graphOptionsBuilder_ == null) {
                graphOptionsBuilder_ = new SingleFieldBuilder<GraphOptions, GraphOptions.Builder, GraphOptionsOrBuilder>(
                        getGraphOptions(),
                        getParentForChildren(),
                        isClean());
                graphOptions_ = null;
            }
            return graphOptionsBuilder_;
        }
        /**
         * Unknown fields are discarded: both methods return the builder without storing anything,
         * which matches the message's always-empty getUnknownFields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * Single shared default, created once when the class is loaded; toBuilder and
     * Builder.mergeFrom compare against it by identity.
     */
    private static final ConfigProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ConfigProto();
    }

    public static ConfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Runs the stream constructor and turns its wrapped InvalidProtocolBufferException back into
     * the checked exception, which still carries the unfinished message; other runtime exceptions
     * pass through unchanged.
     */
    private static final Parser<ConfigProto>
            PARSER = new AbstractParser<ConfigProto>() {
        @Override
        public ConfigProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ConfigProto(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException)e.getCause();
                }
                throw e;
            }
        }
    };

    /**
     * The same instance as getParserForType; the parsing constructor reads nested fields through
     * the matching accessors on GPUOptions and GraphOptions.
     */
    public static Parser<ConfigProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConfigProto> getParserForType() {
        return PARSER;
    }

    @Override
    public ConfigProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
