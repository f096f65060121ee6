/*
 * Builds and holds the protobuf descriptors for RemoteFusedGraphExecuteInfo, its nested
 * TensorShapeTypeProto, and a GraphDef message type declared in the same file descriptor. The
 * static initializer parses the embedded descriptor data against the TensorShapeProtos and
 * TypesProtos file descriptors and stores the result through an assigner callback. It then looks
 * up each message descriptor by position and pairs it with a reflection accessor table. Message
 * classes in the package read these package-private static fields, so they work only after this
 * class has been initialized.
 */
package org.tensorflow.framework;

public final class RemoteFusedGraphExecuteInfoProto {
  /**
   * Private constructor, since the class only carries static state.
   */
  private RemoteFusedGraphExecuteInfoProto() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both overloads act the same way
    // and both add nothing.
    registerAllExtensions(
        (org.tensorframes.protobuf3shade.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block from top-level message type 0 of the file descriptor.
   */
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_RemoteFusedGraphExecuteInfo_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_RemoteFusedGraphExecuteInfo_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_RemoteFusedGraphExecuteInfo_TensorShapeTypeProto_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_RemoteFusedGraphExecuteInfo_TensorShapeTypeProto_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_GraphDef_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_GraphDef_fieldAccessorTable;

  public static org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the whole file, split into string pieces that
    // internalBuildGeneratedFileFrom joins and parses. The dependency array and the index lookups
    // below rely on it staying consistent with them.
    java.lang.String[] descriptorData = {
      "\n?tensorflow/core/framework/remote_fused" +
      "_graph_execute_info.proto\022\ntensorflow\032,t" +
      "ensorflow/core/framework/tensor_shape.pr" +
      "oto\032%tensorflow/core/framework/types.pro" +
      "to\"\202\004\n\033RemoteFusedGraphExecuteInfo\022*\n\014re" +
      "mote_graph\030\001 \001(\0132\024.tensorflow.GraphDef\022\035" +
      "\n\025graph_input_node_name\030\002 \003(\t\022\036\n\026graph_o" +
      "utput_node_name\030\003 \003(\t\022\025\n\rexecutor_name\030\004" +
      " \001(\t\022&\n\036serialized_executor_parameters\030\005" +
      " \001(\014\022f\n default_graph_input_tensor_shape" +
      "\030\006 \003(\0132<.tensorflow.RemoteFusedGraphExec" +
      "uteInfo.TensorShapeTypeProto\022g\n!default_" +
      "graph_output_tensor_shape\030\007 \003(\0132<.tensor" +
      "flow.RemoteFusedGraphExecuteInfo.TensorS" +
      "hapeTypeProto\032h\n\024TensorShapeTypeProto\022#\n" +
      "\005dtype\030\001 \001(\0162\024.tensorflow.DataType\022+\n\005sh" +
      "ape\030\002 \001(\0132\034.tensorflow.TensorShapeProto\"" +
      "\n\n\010GraphDefB>\n\030org.tensorflow.frameworkB" +
      " RemoteFusedGraphExecuteInfoProtoP\001b\006pro" +
      "to3"
    };
    // The library calls this with the built FileDescriptor. Storing it in descriptor is what makes
    // getDescriptor() non-null for the lookups that follow, and returning null means no extension
    // registry has to be filled.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public org.tensorframes.protobuf3shade.ExtensionRegistry assignDescriptors(
              org.tensorframes.protobuf3shade.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array lists the files this descriptor builds on; calling their
    // getDescriptor() makes sure both are built before this one.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor[] {
          org.tensorflow.framework.TensorShapeProtos.getDescriptor(),
          org.tensorflow.framework.TypesProtos.getDescriptor(),
        }, assigner);
    // Index 0 is the first top-level message type, so reordering message types in the descriptor
    // data would change which descriptor lands here.
    internal_static_tensorflow_RemoteFusedGraphExecuteInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The array holds one camel-case name per field, in declaration order. From these,
    // ensureFieldAccessorsInitialized later resolves the getter and setter methods on the message
    // and builder classes.
    internal_static_tensorflow_RemoteFusedGraphExecuteInfo_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_RemoteFusedGraphExecuteInfo_descriptor,
        new java.lang.String[] { "RemoteGraph", "GraphInputNodeName", "GraphOutputNodeName", "ExecutorName", "SerializedExecutorParameters", "DefaultGraphInputTensorShape", "DefaultGraphOutputTensorShape", });
    // Nested type 0 of the outer message, not a top-level type.
    internal_static_tensorflow_RemoteFusedGraphExecuteInfo_TensorShapeTypeProto_descriptor =
      internal_static_tensorflow_RemoteFusedGraphExecuteInfo_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_RemoteFusedGraphExecuteInfo_TensorShapeTypeProto_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_RemoteFusedGraphExecuteInfo_TensorShapeTypeProto_descriptor,
        new java.lang.String[] { "Dtype", "Shape", });
    // Index 1 is the second top-level message. It has no fields, which is why the accessor table
    // below gets an empty name array.
    internal_static_tensorflow_GraphDef_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tensorflow_GraphDef_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_GraphDef_descriptor,
        new java.lang.String[] { });
    // These calls make sure the dependency classes have finished static initialization; their
    // results are discarded.
    org.tensorflow.framework.TensorShapeProtos.getDescriptor();
    org.tensorflow.framework.TypesProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
