/*
 * Builds the file descriptor for AttrValue, its nested ListValue and the top-level NameAttrList,
 * after first initializing the tensor, tensor-shape and type descriptor classes it depends on. The
 * static block parses descriptorData, stores the root through the assigner, then finds each
 * message by position and builds a FieldAccessorTable for reflective field access. The names in
 * the AttrValue table line up with the accessors declared in AttrValueOrBuilder, such as S for
 * getS and Placeholder for getPlaceholder.
 */
package org.tensorflow.framework;

public final class AttrValueProtos {
  private AttrValueProtos() {}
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
    internal_static_tensorflow_AttrValue_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_AttrValue_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_AttrValue_ListValue_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_AttrValue_ListValue_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_NameAttrList_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_NameAttrList_fieldAccessorTable;

  /**
   * Returns the root stored by the assigner; outside callers trigger the static block first, so
   * they get the built descriptor.
   */
  public static org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n*tensorflow/core/framework/attr_value.p" +
      "roto\022\ntensorflow\032&tensorflow/core/framew" +
      "ork/tensor.proto\032,tensorflow/core/framew" +
      "ork/tensor_shape.proto\032%tensorflow/core/" +
      "framework/types.proto\"\246\004\n\tAttrValue\022\013\n\001s" +
      "\030\002 \001(\014H\000\022\013\n\001i\030\003 \001(\003H\000\022\013\n\001f\030\004 \001(\002H\000\022\013\n\001b\030" +
      "\005 \001(\010H\000\022$\n\004type\030\006 \001(\0162\024.tensorflow.DataT" +
      "ypeH\000\022-\n\005shape\030\007 \001(\0132\034.tensorflow.Tensor" +
      "ShapeProtoH\000\022)\n\006tensor\030\010 \001(\0132\027.tensorflo" +
      "w.TensorProtoH\000\022/\n\004list\030\001 \001(\0132\037.tensorfl" +
      "ow.AttrValue.ListValueH\000\022(\n\004func\030\n \001(\0132\030" +
      ".tensorflow.NameAttrListH\000\022\025\n\013placeholde" +
      "r\030\t \001(\tH\000\032\351\001\n\tListValue\022\t\n\001s\030\002 \003(\014\022\r\n\001i\030" +
      "\003 \003(\003B\002\020\001\022\r\n\001f\030\004 \003(\002B\002\020\001\022\r\n\001b\030\005 \003(\010B\002\020\001\022" +
      "&\n\004type\030\006 \003(\0162\024.tensorflow.DataTypeB\002\020\001\022" +
      "+\n\005shape\030\007 \003(\0132\034.tensorflow.TensorShapeP" +
      "roto\022\'\n\006tensor\030\010 \003(\0132\027.tensorflow.Tensor" +
      "Proto\022&\n\004func\030\t \003(\0132\030.tensorflow.NameAtt" +
      "rListB\007\n\005value\"\016\n\014NameAttrListB-\n\030org.te" +
      "nsorflow.frameworkB\017AttrValueProtosP\001b\006p" +
      "roto3"
    };
    // Stores the parsed root in the static field and returns null, so no extension registry is
    // supplied.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public org.tensorframes.protobuf3shade.ExtensionRegistry assignDescriptors(
              org.tensorframes.protobuf3shade.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Each getDescriptor() call in the array initializes its class before parsing, in the listed
    // order; the array must hold every file that descriptorData imports.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor[] {
          org.tensorflow.framework.TensorProtos.getDescriptor(),
          org.tensorflow.framework.TensorShapeProtos.getDescriptor(),
          org.tensorflow.framework.TypesProtos.getDescriptor(),
        }, assigner);
    // AttrValue is top-level message 0; NameAttrList below is message 1.
    internal_static_tensorflow_AttrValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Ten field names followed by Value: the library lists oneof names after field names, and this
    // trailing entry is the oneof whose active member getValueCase reports.
    internal_static_tensorflow_AttrValue_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_AttrValue_descriptor,
        new java.lang.String[] { "S", "I", "F", "B", "Type", "Shape", "Tensor", "List", "Func", "Placeholder", "Value", });
    // ListValue is nested inside AttrValue at position 0, whereas NameAttrList is looked up from
    // the file root, so the two use different lookup roots.
    internal_static_tensorflow_AttrValue_ListValue_descriptor =
      internal_static_tensorflow_AttrValue_descriptor.getNestedTypes().get(0);
    // Eight names: the same as AttrValue's minus List and Placeholder, with no oneof entry at the
    // end.
    internal_static_tensorflow_AttrValue_ListValue_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_AttrValue_ListValue_descriptor,
        new java.lang.String[] { "S", "I", "F", "B", "Type", "Shape", "Tensor", "Func", });
    internal_static_tensorflow_NameAttrList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The empty name array builds no field accessors; since names pair with fields by position, it
    // fits only a descriptor that declares no fields.
    internal_static_tensorflow_NameAttrList_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_NameAttrList_descriptor,
        new java.lang.String[] { });
    // Results are discarded; these calls only make sure the three dependency classes have been
    // initialized.
    org.tensorflow.framework.TensorProtos.getDescriptor();
    org.tensorflow.framework.TensorShapeProtos.getDescriptor();
    org.tensorflow.framework.TypesProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
