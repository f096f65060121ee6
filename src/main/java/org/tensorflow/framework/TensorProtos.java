/*
 * Builds a file descriptor for two message types whose serialized form imports three other
 * descriptor files. Those are supplied as already-built descriptors taken from TypesProtos,
 * TensorShapeProtos and ResourceHandleProtos, so initializing this class first initializes those
 * three holders. After the build, it takes each message type's descriptor by position. It then
 * builds a reflection accessor table for each from a fixed list of property stems.
 */
package org.tensorflow.framework;

public final class TensorProtos {
  private TensorProtos() {}
  /**
   * Registers nothing: the body is empty.
   */
  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it this method would call itself endlessly.
    registerAllExtensions(
        (org.tensorframes.protobuf3shade.ExtensionRegistryLite) registry);
  }
  /**
   * Both descriptor and table pairs are assigned once in the static block and are package-private
   * for the message classes in this package.
   */
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_TensorProto_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_TensorProto_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_VariantTensorDataProto_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_VariantTensorDataProto_fieldAccessorTable;

  public static org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form one serialized descriptor; the property lists and positions
    // below depend on it and must change with it.
    java.lang.String[] descriptorData = {
      "\n&tensorflow/core/framework/tensor.proto" +
      "\022\ntensorflow\032%tensorflow/core/framework/" +
      "types.proto\032,tensorflow/core/framework/t" +
      "ensor_shape.proto\032/tensorflow/core/frame" +
      "work/resource_handle.proto\"\214\004\n\013TensorPro" +
      "to\022#\n\005dtype\030\001 \001(\0162\024.tensorflow.DataType\022" +
      "2\n\014tensor_shape\030\002 \001(\0132\034.tensorflow.Tenso" +
      "rShapeProto\022\026\n\016version_number\030\003 \001(\005\022\026\n\016t" +
      "ensor_content\030\004 \001(\014\022\024\n\010half_val\030\r \003(\005B\002\020" +
      "\001\022\025\n\tfloat_val\030\005 \003(\002B\002\020\001\022\026\n\ndouble_val\030\006" +
      " \003(\001B\002\020\001\022\023\n\007int_val\030\007 \003(\005B\002\020\001\022\022\n\nstring_" +
      "val\030\010 \003(\014\022\030\n\014scomplex_val\030\t \003(\002B\002\020\001\022\025\n\ti" +
      "nt64_val\030\n \003(\003B\002\020\001\022\024\n\010bool_val\030\013 \003(\010B\002\020\001" +
      "\022\030\n\014dcomplex_val\030\014 \003(\001B\002\020\001\022<\n\023resource_h" +
      "andle_val\030\016 \003(\0132\037.tensorflow.ResourceHan" +
      "dleProto\0227\n\013variant_val\030\017 \003(\0132\".tensorfl" +
      "ow.VariantTensorDataProto\022\026\n\nuint32_val\030" +
      "\020 \003(\rB\002\020\001\022\026\n\nuint64_val\030\021 \003(\004B\002\020\001\"g\n\026Var" +
      "iantTensorDataProto\022\021\n\ttype_name\030\001 \001(\t\022\020" +
      "\n\010metadata\030\002 \001(\014\022(\n\007tensors\030\003 \003(\0132\027.tens" +
      "orflow.TensorProtoB*\n\030org.tensorflow.fra" +
      "meworkB\014TensorProtosP\001b\006proto3"
    };
    // Stores the finished descriptor so getDescriptor() returns it; returning null requests no
    // extension re-parse.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public org.tensorframes.protobuf3shade.ExtensionRegistry assignDescriptors(
              org.tensorframes.protobuf3shade.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The three dependency descriptors are fetched first, which initializes their holder classes.
    // The build can then resolve references to types defined in those files.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor[] {
          org.tensorflow.framework.TypesProtos.getDescriptor(),
          org.tensorflow.framework.TensorShapeProtos.getDescriptor(),
          org.tensorflow.framework.ResourceHandleProtos.getDescriptor(),
        }, assigner);
    // Position 0 and position 1 must follow the order of message types in the serialized form.
    internal_static_tensorflow_TensorProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each stem is resolved to accessor methods on the message and builder classes, so the list
    // must match the message's fields in count and order.
    internal_static_tensorflow_TensorProto_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_TensorProto_descriptor,
        new java.lang.String[] { "Dtype", "TensorShape", "VersionNumber", "TensorContent", "HalfVal", "FloatVal", "DoubleVal", "IntVal", "StringVal", "ScomplexVal", "Int64Val", "BoolVal", "DcomplexVal", "ResourceHandleVal", "VariantVal", "Uint32Val", "Uint64Val", });
    internal_static_tensorflow_VariantTensorDataProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three stems for the second message type, resolved the same way against its own classes.
    internal_static_tensorflow_VariantTensorDataProto_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_VariantTensorDataProto_descriptor,
        new java.lang.String[] { "TypeName", "Metadata", "Tensors", });
    org.tensorflow.framework.TypesProtos.getDescriptor();
    org.tensorflow.framework.TensorShapeProtos.getDescriptor();
    org.tensorflow.framework.ResourceHandleProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
