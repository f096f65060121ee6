/*
 * Holds the protobuf file descriptor for eight message types. For each type it also holds a
 * descriptor and a reflection accessor table, which message classes such as GraphTransferNodeInfo
 * read through getDescriptor and internalGetFieldAccessorTable. Everything is set up once, in the
 * static initializer, when the class is first loaded. The serialized descriptor is built into a
 * FileDescriptor and stored through a callback, then split into per-message descriptors by
 * position. The message classes reach these static fields when first used, so that use triggers
 * this initialization before any descriptor is read.
 */
package org.tensorflow.framework;

public final class GraphTransferInfoProto {
  /**
   * Holds only static state, so it is never instantiated.
   */
  private GraphTransferInfoProto() {}
  /**
   * Leaves the registry unchanged; both overloads end up here.
   */
  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistry registry) {
    // The full registry is passed on as its lite supertype, so both overloads share one body.
    registerAllExtensions(
        (org.tensorframes.protobuf3shade.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields: its descriptor and the reflection table built from
   * it. Both are set once in the static initializer below and read by the message classes.
   */
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_GraphTransferNodeInput_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_GraphTransferNodeInput_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_GraphTransferNodeInfo_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_GraphTransferNodeInfo_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_GraphTransferConstNodeInfo_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_GraphTransferConstNodeInfo_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_GraphTransferNodeInputInfo_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_GraphTransferNodeInputInfo_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_GraphTransferNodeOutputInfo_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_GraphTransferNodeOutputInfo_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_GraphTransferGraphInputNodeInfo_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_GraphTransferGraphInputNodeInfo_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_GraphTransferGraphOutputNodeInfo_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_GraphTransferGraphOutputNodeInfo_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_GraphTransferInfo_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_GraphTransferInfo_fieldAccessorTable;

  /**
   * Returns the FileDescriptor that the assigner callback stored during class initialization.
   */
  public static org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned from inside the callback, not directly in the
   * initializer.
   */
  private static  org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split across string literals. The octal escapes are raw bytes and must
    // be kept exactly, because the library parses this data to rebuild the descriptor.
    java.lang.String[] descriptorData = {
      "\n3tensorflow/core/framework/graph_transf" +
      "er_info.proto\022\ntensorflow\">\n\026GraphTransf" +
      "erNodeInput\022\017\n\007node_id\030\001 \001(\005\022\023\n\013output_p" +
      "ort\030\002 \001(\005\"\027\n\025GraphTransferNodeInfo\"\034\n\032Gr" +
      "aphTransferConstNodeInfo\"\034\n\032GraphTransfe" +
      "rNodeInputInfo\"\035\n\033GraphTransferNodeOutpu" +
      "tInfo\"!\n\037GraphTransferGraphInputNodeInfo" +
      "\"\"\n GraphTransferGraphOutputNodeInfo\"\215\004\n" +
      "\021GraphTransferInfo\0224\n\tnode_info\030\001 \003(\0132!." +
      "tensorflow.GraphTransferNodeInfo\022?\n\017cons" +
      "t_node_info\030\002 \003(\0132&.tensorflow.GraphTran" +
      "sferConstNodeInfo\022?\n\017node_input_info\030\003 \003" +
      "(\0132&.tensorflow.GraphTransferNodeInputIn" +
      "fo\022A\n\020node_output_info\030\004 \003(\0132\'.tensorflo" +
      "w.GraphTransferNodeOutputInfo\022J\n\025graph_i" +
      "nput_node_info\030\005 \003(\0132+.tensorflow.GraphT" +
      "ransferGraphInputNodeInfo\022L\n\026graph_outpu" +
      "t_node_info\030\006 \003(\0132,.tensorflow.GraphTran" +
      "sferGraphOutputNodeInfo\022>\n\013destination\030\007" +
      " \001(\0162).tensorflow.GraphTransferInfo.Dest" +
      "ination\"#\n\013Destination\022\007\n\003NOP\020\000\022\013\n\007HEXAG" +
      "ON\020\001B4\n\030org.tensorflow.frameworkB\026GraphT" +
      "ransferInfoProtoP\001b\006proto3"
    };
    // The library invokes this callback with the built FileDescriptor. Returning null means no
    // extension registry is needed to reinterpret the descriptor's options.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public org.tensorframes.protobuf3shade.ExtensionRegistry assignDescriptors(
              org.tensorframes.protobuf3shade.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the FileDescriptor with an empty dependency array, so it imports no other descriptor
    // files. The assigner is called before this returns, so getDescriptor works from the next
    // statement on.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are taken by position, so indexes 0 through 7 must follow the order in which
    // the types appear in the serialized descriptor. A mismatch would pair a class with another
    // type's descriptor.
    internal_static_tensorflow_GraphTransferNodeInput_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names let the accessor table find the generated getters and setters by name;
    // this type lists two fields.
    internal_static_tensorflow_GraphTransferNodeInput_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_GraphTransferNodeInput_descriptor,
        new java.lang.String[] { "NodeId", "OutputPort", });
    internal_static_tensorflow_GraphTransferNodeInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name list gives a table with no field accessors, matching a message type that
    // declares no fields.
    internal_static_tensorflow_GraphTransferNodeInfo_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_GraphTransferNodeInfo_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_GraphTransferConstNodeInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tensorflow_GraphTransferConstNodeInfo_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_GraphTransferConstNodeInfo_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_GraphTransferNodeInputInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_tensorflow_GraphTransferNodeInputInfo_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_GraphTransferNodeInputInfo_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_GraphTransferNodeOutputInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_tensorflow_GraphTransferNodeOutputInfo_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_GraphTransferNodeOutputInfo_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_GraphTransferGraphInputNodeInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_tensorflow_GraphTransferGraphInputNodeInfo_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_GraphTransferGraphInputNodeInfo_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_GraphTransferGraphOutputNodeInfo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_tensorflow_GraphTransferGraphOutputNodeInfo_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_GraphTransferGraphOutputNodeInfo_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_GraphTransferInfo_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The seven names must follow the descriptor's field order, one per field, so that reflection
    // maps each field to its own accessors.
    internal_static_tensorflow_GraphTransferInfo_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_GraphTransferInfo_descriptor,
        new java.lang.String[] { "NodeInfo", "ConstNodeInfo", "NodeInputInfo", "NodeOutputInfo", "GraphInputNodeInfo", "GraphOutputNodeInfo", "Destination", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
