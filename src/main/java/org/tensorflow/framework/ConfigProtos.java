/*
 * Builds the descriptor for ConfigProto, the GPUOptions and GraphOptions messages it references,
 * and the entry message behind its device_count map. The dependency array is empty, so nothing
 * else initializes first, and the tables use GeneratedMessage.FieldAccessorTable instead of the V3
 * variant seen in the sibling classes. The static block fills the non-final static fields in one
 * pass, after the assigner has stored the root descriptor.
 */
package org.tensorflow.framework;

public final class ConfigProtos {
  private ConfigProtos() {}
  /**
   * The only overload here takes the full registry and adds nothing to it.
   */
  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistry registry) {
  }
  /**
   * Not final, yet only the static block below assigns it.
   */
  static org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_GPUOptions_descriptor;
  static
    org.tensorframes.protobuf3shade.GeneratedMessage.FieldAccessorTable
      internal_static_tensorflow_GPUOptions_fieldAccessorTable;
  static org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_GraphOptions_descriptor;
  static
    org.tensorframes.protobuf3shade.GeneratedMessage.FieldAccessorTable
      internal_static_tensorflow_GraphOptions_fieldAccessorTable;
  static org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_ConfigProto_descriptor;
  static
    org.tensorframes.protobuf3shade.GeneratedMessage.FieldAccessorTable
      internal_static_tensorflow_ConfigProto_fieldAccessorTable;
  static org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_ConfigProto_DeviceCountEntry_descriptor;
  static
    org.tensorframes.protobuf3shade.GeneratedMessage.FieldAccessorTable
      internal_static_tensorflow_ConfigProto_DeviceCountEntry_fieldAccessorTable;

  /**
   * Returns the root stored by the assigner; an outside call runs the static block first.
   */
  public static org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      descriptor;
  static {
    // Two array elements: internalBuildGeneratedFileFrom joins them in order into one descriptor
    // blob, so the split point carries no meaning but the pieces must stay in sequence.
    java.lang.String[] descriptorData = {
      "\n&tensorflow/core/framework/config.proto" +
      "\022\ntensorflow\"\014\n\nGPUOptions\"\016\n\014GraphOptio" +
      "ns\"\272\003\n\013ConfigProto\022>\n\014device_count\030\001 \003(\013" +
      "2(.tensorflow.ConfigProto.DeviceCountEnt" +
      "ry\022$\n\034intra_op_parallelism_threads\030\002 \001(\005" +
      "\022$\n\034inter_op_parallelism_threads\030\005 \001(\005\022\037" +
      "\n\027use_per_session_threads\030\t \001(\010\022\030\n\020place" +
      "ment_period\030\003 \001(\005\022\026\n\016device_filters\030\004 \003(" +
      "\t\022+\n\013gpu_options\030\006 \001(\0132\026.tensorflow.GPUO" +
      "ptions\022\034\n\024allow_soft_placement\030\007 \001(\010\022\034\n\024",
      "log_device_placement\030\010 \001(\010\022/\n\rgraph_opti" +
      "ons\030\n \001(\0132\030.tensorflow.GraphOptions\0322\n\020D" +
      "eviceCountEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
      "\001(\005:\0028\001B*\n\030org.tensorflow.frameworkB\014Con" +
      "figProtosP\001b\006proto3"
    };
    // Keeps the parsed root in the static field and returns null, so no extension registry is
    // supplied.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public org.tensorframes.protobuf3shade.ExtensionRegistry assignDescriptors(
              org.tensorframes.protobuf3shade.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // With an empty dependency array the file is built on its own, and no other descriptor class
    // is initialized first.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor[] {
        }, assigner);
    // Top-level messages are taken by position: 0 is GPUOptions, 1 GraphOptions and 2 ConfigProto.
    internal_static_tensorflow_GPUOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array yields no field accessors, which fits only a message that declares no
    // fields.
    internal_static_tensorflow_GPUOptions_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessage.FieldAccessorTable(
        internal_static_tensorflow_GPUOptions_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_GraphOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tensorflow_GraphOptions_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessage.FieldAccessorTable(
        internal_static_tensorflow_GraphOptions_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_ConfigProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Ten names paired with ConfigProto's fields by position; DeviceCount is the map field that
    // ConfigProtoOrBuilder.getDeviceCount exposes as a String-to-Integer Map.
    internal_static_tensorflow_ConfigProto_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessage.FieldAccessorTable(
        internal_static_tensorflow_ConfigProto_descriptor,
        new java.lang.String[] { "DeviceCount", "IntraOpParallelismThreads", "InterOpParallelismThreads", "UsePerSessionThreads", "PlacementPeriod", "DeviceFilters", "GpuOptions", "AllowSoftPlacement", "LogDevicePlacement", "GraphOptions", });
    // The map's entry type is nested at index 0 of ConfigProto, and its table holds just Key and
    // Value, the two fields a map entry message has.
    internal_static_tensorflow_ConfigProto_DeviceCountEntry_descriptor =
      internal_static_tensorflow_ConfigProto_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_ConfigProto_DeviceCountEntry_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessage.FieldAccessorTable(
        internal_static_tensorflow_ConfigProto_DeviceCountEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
