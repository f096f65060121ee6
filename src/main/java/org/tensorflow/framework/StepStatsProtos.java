/*
 * Builds a file descriptor for five message types from an embedded serialized form when the class
 * is first initialized. It then pulls out each type's descriptor by position and pairs it with a
 * reflection accessor table. The first four tables get empty property-name lists, while the table
 * for position 4 lists the property stems its message class exposes. Every field is filled in the
 * static block in a fixed order, so none of the descriptors or tables can be used before class
 * initialization completes.
 */
package org.tensorflow.framework;

public final class StepStatsProtos {
  private StepStatsProtos() {}
  /**
   * Registers nothing: the body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse without end.
    registerAllExtensions(
        (org.tensorframes.protobuf3shade.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and table pair below is package-private and assigned exactly once in the
   * static block, so the message classes in this package read fully built values.
   */
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_AllocatorMemoryUsed_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_AllocatorMemoryUsed_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_NodeOutput_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_NodeOutput_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_MemoryStats_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_MemoryStats_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_AllocationDescription_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_AllocationDescription_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_NodeExecStats_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_NodeExecStats_fieldAccessorTable;

  public static org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback, not directly in the static
   * block.
   */
  private static  org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form one serialized descriptor that the library decodes. The
    // positions used with get(i) and the property names below depend on it, so they must be
    // changed together with it.
    java.lang.String[] descriptorData = {
      "\n*tensorflow/core/framework/step_stats.p" +
      "roto\022\ntensorflow\"\025\n\023AllocatorMemoryUsed\"" +
      "\014\n\nNodeOutput\"\r\n\013MemoryStats\"\027\n\025Allocati" +
      "onDescription\"\236\004\n\rNodeExecStats\022\021\n\tnode_" +
      "name\030\001 \001(\t\022\030\n\020all_start_micros\030\002 \001(\003\022\033\n\023" +
      "op_start_rel_micros\030\003 \001(\003\022\031\n\021op_end_rel_" +
      "micros\030\004 \001(\003\022\032\n\022all_end_rel_micros\030\005 \001(\003" +
      "\022/\n\006memory\030\006 \003(\0132\037.tensorflow.AllocatorM" +
      "emoryUsed\022&\n\006output\030\007 \003(\0132\026.tensorflow.N" +
      "odeOutput\022\026\n\016timeline_label\030\010 \001(\t\022\030\n\020sch" +
      "eduled_micros\030\t \001(\003\022\021\n\tthread_id\030\n \001(\r\022<" +
      "\n\021referenced_tensor\030\013 \003(\0132!.tensorflow.A" +
      "llocationDescription\022-\n\014memory_stats\030\014 \001" +
      "(\0132\027.tensorflow.MemoryStats\022\027\n\017all_start" +
      "_nanos\030\r \001(\003\022\032\n\022op_start_rel_nanos\030\016 \001(\003" +
      "\022\030\n\020op_end_rel_nanos\030\017 \001(\003\022\031\n\021all_end_re" +
      "l_nanos\030\020 \001(\003\022\027\n\017scheduled_nanos\030\021 \001(\003B-" +
      "\n\030org.tensorflow.frameworkB\017StepStatsPro" +
      "tosP\001b\006proto3"
    };
    // The library passes the finished descriptor to assignDescriptors; storing it is what makes
    // getDescriptor() usable, and returning null requests no extension re-parse.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public org.tensorframes.protobuf3shade.ExtensionRegistry assignDescriptors(
              org.tensorframes.protobuf3shade.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor is built with no dependencies on other descriptor
    // files.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor[] {
        }, assigner);
    // Positions 0 to 4 must follow the order of the message types in the serialized form; a
    // mismatch pairs a table with the wrong type.
    internal_static_tensorflow_AllocatorMemoryUsed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array leaves this table with no reflective field accessors.
    internal_static_tensorflow_AllocatorMemoryUsed_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_AllocatorMemoryUsed_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_NodeOutput_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tensorflow_NodeOutput_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_NodeOutput_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_MemoryStats_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tensorflow_MemoryStats_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_MemoryStats_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_AllocationDescription_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_tensorflow_AllocationDescription_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_AllocationDescription_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_NodeExecStats_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Each name is a property stem that the table resolves to accessor methods, such as
    // getNodeName, on the message and builder classes. The list must match the message's fields in
    // count and order.
    internal_static_tensorflow_NodeExecStats_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_NodeExecStats_descriptor,
        new java.lang.String[] { "NodeName", "AllStartMicros", "OpStartRelMicros", "OpEndRelMicros", "AllEndRelMicros", "Memory", "Output", "TimelineLabel", "ScheduledMicros", "ThreadId", "ReferencedTensor", "MemoryStats", "AllStartNanos", "OpStartRelNanos", "OpEndRelNanos", "AllEndRelNanos", "ScheduledNanos", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
