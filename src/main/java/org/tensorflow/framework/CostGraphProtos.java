/*
 * Builds the descriptor for CostGraphDef, whose repeated node field holds Node messages that in
 * turn nest InputInfo and OutputInfo. The tensor-shape and type descriptor classes are listed as
 * dependencies, so both initialize before descriptorData is parsed. After the assigner stores the
 * root, descriptors are found by walking positions three levels deep: CostGraphDef is top-level 0,
 * Node is its nested 0, and InputInfo and OutputInfo are Node's nested 0 and 1. Each of the four
 * levels gets its own FieldAccessorTable.
 */
package org.tensorflow.framework;

public final class CostGraphProtos {
  private CostGraphProtos() {}
  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the Lite registry and delegates to the overload above, which adds nothing.
   */
  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistry registry) {
    registerAllExtensions(
        (org.tensorframes.protobuf3shade.ExtensionRegistryLite) registry);
  }
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_CostGraphDef_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_CostGraphDef_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_CostGraphDef_Node_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_CostGraphDef_Node_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_CostGraphDef_Node_InputInfo_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_CostGraphDef_Node_InputInfo_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_CostGraphDef_Node_OutputInfo_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_CostGraphDef_Node_OutputInfo_fieldAccessorTable;

  /**
   * Returns the root stored by the assigner; an outside call runs the static block first.
   */
  public static org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes as escaped string literals; the nesting order inside it is what
    // the get(0) and get(1) lookups below rely on.
    java.lang.String[] descriptorData = {
      "\n*tensorflow/core/framework/cost_graph.p" +
      "roto\022\ntensorflow\032,tensorflow/core/framew" +
      "ork/tensor_shape.proto\032%tensorflow/core/" +
      "framework/types.proto\"\340\005\n\014CostGraphDef\022+" +
      "\n\004node\030\001 \003(\0132\035.tensorflow.CostGraphDef.N" +
      "ode\032\242\005\n\004Node\022\014\n\004name\030\001 \001(\t\022\016\n\006device\030\002 \001" +
      "(\t\022\n\n\002id\030\003 \001(\005\022;\n\ninput_info\030\004 \003(\0132\'.ten" +
      "sorflow.CostGraphDef.Node.InputInfo\022=\n\013o" +
      "utput_info\030\005 \003(\0132(.tensorflow.CostGraphD" +
      "ef.Node.OutputInfo\022\035\n\025temporary_memory_s" +
      "ize\030\006 \001(\003\022\036\n\026persistent_memory_size\030\014 \001(" +
      "\003\022!\n\025host_temp_memory_size\030\n \001(\003B\002\030\001\022#\n\027" +
      "device_temp_memory_size\030\013 \001(\003B\002\030\001\022)\n\035dev" +
      "ice_persistent_memory_size\030\020 \001(\003B\002\030\001\022\024\n\014" +
      "compute_cost\030\t \001(\003\022\024\n\014compute_time\030\016 \001(\003" +
      "\022\023\n\013memory_time\030\017 \001(\003\022\020\n\010is_final\030\007 \001(\010\022" +
      "\025\n\rcontrol_input\030\010 \003(\005\022\022\n\ninaccurate\030\021 \001" +
      "(\010\032;\n\tInputInfo\022\026\n\016preceding_node\030\001 \001(\005\022" +
      "\026\n\016preceding_port\030\002 \001(\005\032\206\001\n\nOutputInfo\022\014" +
      "\n\004size\030\001 \001(\003\022\030\n\020alias_input_port\030\002 \001(\003\022+" +
      "\n\005shape\030\003 \001(\0132\034.tensorflow.TensorShapePr" +
      "oto\022#\n\005dtype\030\004 \001(\0162\024.tensorflow.DataType" +
      "B-\n\030org.tensorflow.frameworkB\017CostGraphP" +
      "rotosP\001b\006proto3"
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
    // Both dependency classes are initialized in the listed order while this array is evaluated,
    // before parsing begins.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor[] {
          org.tensorflow.framework.TensorShapeProtos.getDescriptor(),
          org.tensorflow.framework.TypesProtos.getDescriptor(),
        }, assigner);
    // CostGraphDef is the only top-level message looked up, at index 0.
    internal_static_tensorflow_CostGraphDef_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name, Node, for the repeated field that CostGraphDefOrBuilder reads through getNodeList,
    // getNode and getNodeCount.
    internal_static_tensorflow_CostGraphDef_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_CostGraphDef_descriptor,
        new java.lang.String[] { "Node", });
    // Node is reached through CostGraphDef rather than the file root, so a change to
    // CostGraphDef's nesting changes this lookup too.
    internal_static_tensorflow_CostGraphDef_Node_descriptor =
      internal_static_tensorflow_CostGraphDef_descriptor.getNestedTypes().get(0);
    // Sixteen names paired with Node's fields by position; dropping or reordering one would bind
    // the accessors after it to the wrong fields.
    internal_static_tensorflow_CostGraphDef_Node_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_CostGraphDef_Node_descriptor,
        new java.lang.String[] { "Name", "Device", "Id", "InputInfo", "OutputInfo", "TemporaryMemorySize", "PersistentMemorySize", "HostTempMemorySize", "DeviceTempMemorySize", "DevicePersistentMemorySize", "ComputeCost", "ComputeTime", "MemoryTime", "IsFinal", "ControlInput", "Inaccurate", });
    // InputInfo sits at nested index 0 of Node, and its table has two names, PrecedingNode and
    // PrecedingPort.
    internal_static_tensorflow_CostGraphDef_Node_InputInfo_descriptor =
      internal_static_tensorflow_CostGraphDef_Node_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_CostGraphDef_Node_InputInfo_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_CostGraphDef_Node_InputInfo_descriptor,
        new java.lang.String[] { "PrecedingNode", "PrecedingPort", });
    // OutputInfo sits at nested index 1 of Node; its table below has four names, ending with Shape
    // and Dtype.
    internal_static_tensorflow_CostGraphDef_Node_OutputInfo_descriptor =
      internal_static_tensorflow_CostGraphDef_Node_descriptor.getNestedTypes().get(1);
    internal_static_tensorflow_CostGraphDef_Node_OutputInfo_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_CostGraphDef_Node_OutputInfo_descriptor,
        new java.lang.String[] { "Size", "AliasInputPort", "Shape", "Dtype", });
    // Results are discarded; these calls only make sure both dependency classes have been
    // initialized.
    org.tensorflow.framework.TensorShapeProtos.getDescriptor();
    org.tensorflow.framework.TypesProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
