/*
 * Holds the runtime descriptor for the tensorflow FunctionDef and NodeDef message types. It also
 * holds field accessor tables for FunctionDef, its nested ArgAttrs message and its map-entry
 * types. A static initializer builds the file descriptor from the encoded descriptor in
 * descriptorData, resolving cross-file references against the AttrValueProtos and OpDefProtos
 * descriptors. It then looks up each message descriptor by position and pairs it with a
 * FieldAccessorTable naming its fields. Message classes in the package read these package-private
 * fields, so any use of them depends on this class being initialized first.
 */
package org.tensorflow.framework;

public final class FunctionProtos {
  /**
   * Private constructor: the class only holds static descriptor state and is never instantiated.
   */
  private FunctionProtos() {}
  /**
   * No extensions are declared for this file, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it, overload resolution would
    // pick this same method again and recurse without end.
    registerAllExtensions(
        (org.tensorframes.protobuf3shade.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table pairs, one pair per message type; the static initializer below
   * assigns each of them exactly once.
   */
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_FunctionDef_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_FunctionDef_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_FunctionDef_ArgAttrs_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_FunctionDef_ArgAttrs_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_FunctionDef_ArgAttrs_AttrEntry_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_FunctionDef_ArgAttrs_AttrEntry_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_FunctionDef_AttrEntry_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_FunctionDef_AttrEntry_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_FunctionDef_ArgAttrEntry_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_FunctionDef_ArgAttrEntry_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_FunctionDef_RetEntry_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_FunctionDef_RetEntry_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_FunctionDef_ControlRetEntry_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_FunctionDef_ControlRetEntry_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_NodeDef_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_NodeDef_fieldAccessorTable;

  public static org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner's callback, an anonymous class, where a
   * static final field could not be set.
   */
  private static  org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals are joined into one Java string whose characters carry the bytes of an encoded
    // descriptor. It is passed to the descriptor builder as it is, so any edit must keep it a
    // valid encoding.
    java.lang.String[] descriptorData = {
      "\n(tensorflow/core/framework/function.pro" +
      "to\022\ntensorflow\032*tensorflow/core/framewor" +
      "k/attr_value.proto\032&tensorflow/core/fram" +
      "ework/op_def.proto\"\260\005\n\013FunctionDef\022$\n\tsi" +
      "gnature\030\001 \001(\0132\021.tensorflow.OpDef\022/\n\004attr" +
      "\030\005 \003(\0132!.tensorflow.FunctionDef.AttrEntr" +
      "y\0226\n\010arg_attr\030\007 \003(\0132$.tensorflow.Functio" +
      "nDef.ArgAttrEntry\022%\n\010node_def\030\003 \003(\0132\023.te" +
      "nsorflow.NodeDef\022-\n\003ret\030\004 \003(\0132 .tensorfl" +
      "ow.FunctionDef.RetEntry\022<\n\013control_ret\030\006" +
      " \003(\0132\'.tensorflow.FunctionDef.ControlRet" +
      "Entry\032\210\001\n\010ArgAttrs\0228\n\004attr\030\001 \003(\0132*.tenso" +
      "rflow.FunctionDef.ArgAttrs.AttrEntry\032B\n\t" +
      "AttrEntry\022\013\n\003key\030\001 \001(\t\022$\n\005value\030\002 \001(\0132\025." +
      "tensorflow.AttrValue:\0028\001\032B\n\tAttrEntry\022\013\n" +
      "\003key\030\001 \001(\t\022$\n\005value\030\002 \001(\0132\025.tensorflow.A" +
      "ttrValue:\0028\001\032P\n\014ArgAttrEntry\022\013\n\003key\030\001 \001(" +
      "\r\022/\n\005value\030\002 \001(\0132 .tensorflow.FunctionDe" +
      "f.ArgAttrs:\0028\001\032*\n\010RetEntry\022\013\n\003key\030\001 \001(\t\022" +
      "\r\n\005value\030\002 \001(\t:\0028\001\0321\n\017ControlRetEntry\022\013\n" +
      "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\t\n\007NodeDef" +
      "B,\n\030org.tensorflow.frameworkB\016FunctionPr" +
      "otosP\001b\006proto3"
    };
    // Callback that receives the built root descriptor; storing it in descriptor is what makes
    // getDescriptor return a non-null value afterwards.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public org.tensorframes.protobuf3shade.ExtensionRegistry assignDescriptors(
              org.tensorframes.protobuf3shade.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the builder that no extension registry is needed to re-parse
            // the file's options.
            return null;
          }
        };
    // Builds and cross-links the descriptor. The dependency array supplies the descriptors of the
    // other files this one refers to, so those classes are initialized before this step completes.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor[] {
          org.tensorflow.framework.AttrValueProtos.getDescriptor(),
          org.tensorflow.framework.OpDefProtos.getDescriptor(),
        }, assigner);
    // Message types are fetched by position: index 0 here and index 1 further down. These indexes
    // must follow the order in which the messages are declared in the descriptor.
    internal_static_tensorflow_FunctionDef_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names used reflectively to find accessor methods. Their order
    // follows the fields' declaration order, not their field numbers; for example, Attr, with
    // field number 5, comes second.
    internal_static_tensorflow_FunctionDef_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_FunctionDef_descriptor,
        new java.lang.String[] { "Signature", "Attr", "ArgAttr", "NodeDef", "Ret", "ControlRet", });
    // Nested types are positional as well: index 0 is ArgAttrs, then indexes 1 to 4 are the
    // map-entry types for attr, arg_attr, ret and control_ret on FunctionDef.
    internal_static_tensorflow_FunctionDef_ArgAttrs_descriptor =
      internal_static_tensorflow_FunctionDef_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_FunctionDef_ArgAttrs_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_FunctionDef_ArgAttrs_descriptor,
        new java.lang.String[] { "Attr", });
    internal_static_tensorflow_FunctionDef_ArgAttrs_AttrEntry_descriptor =
      internal_static_tensorflow_FunctionDef_ArgAttrs_descriptor.getNestedTypes().get(0);
    // Each map-entry table lists only Key and Value, the two fields of a map entry.
    internal_static_tensorflow_FunctionDef_ArgAttrs_AttrEntry_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_FunctionDef_ArgAttrs_AttrEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_tensorflow_FunctionDef_AttrEntry_descriptor =
      internal_static_tensorflow_FunctionDef_descriptor.getNestedTypes().get(1);
    internal_static_tensorflow_FunctionDef_AttrEntry_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_FunctionDef_AttrEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_tensorflow_FunctionDef_ArgAttrEntry_descriptor =
      internal_static_tensorflow_FunctionDef_descriptor.getNestedTypes().get(2);
    internal_static_tensorflow_FunctionDef_ArgAttrEntry_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_FunctionDef_ArgAttrEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_tensorflow_FunctionDef_RetEntry_descriptor =
      internal_static_tensorflow_FunctionDef_descriptor.getNestedTypes().get(3);
    internal_static_tensorflow_FunctionDef_RetEntry_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_FunctionDef_RetEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_tensorflow_FunctionDef_ControlRetEntry_descriptor =
      internal_static_tensorflow_FunctionDef_descriptor.getNestedTypes().get(4);
    internal_static_tensorflow_FunctionDef_ControlRetEntry_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_FunctionDef_ControlRetEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_tensorflow_NodeDef_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // NodeDef's table lists no field names, so no reflective accessors are set up for it.
    internal_static_tensorflow_NodeDef_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_NodeDef_descriptor,
        new java.lang.String[] { });
    org.tensorflow.framework.AttrValueProtos.getDescriptor();
    org.tensorflow.framework.OpDefProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
