/*
 * Builds the protobuf file descriptor for TensorShapeProto and its nested Dim message once, in a
 * static initializer, from serialized descriptor data using the shaded protobuf runtime. The
 * parsed root reaches the private field through an assigner callback. The message descriptors are
 * then looked up by index, and reflection accessor tables are built and exposed to the package
 * through static fields.
 */
package org.tensorflow.framework;

public final class TensorShapeProtos {
  private TensorShapeProtos() {}
  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the lite overload, so this delegates there instead of calling itself.
   */
  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistry registry) {
    registerAllExtensions(
        (org.tensorframes.protobuf3shade.ExtensionRegistryLite) registry);
  }
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_TensorShapeProto_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_TensorShapeProto_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_TensorShapeProto_Dim_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_TensorShapeProto_Dim_fieldAccessorTable;

  /**
   * After class initialization, this returns the parsed file set by the assigner.
   */
  public static org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form one serialized descriptor whose contents must agree with the
    // message classes.
    java.lang.String[] descriptorData = {
      "\n,tensorflow/core/framework/tensor_shape" +
      ".proto\022\ntensorflow\"l\n\020TensorShapeProto\022-" +
      "\n\003dim\030\001 \003(\0132 .tensorflow.TensorShapeProt" +
      "o.Dim\022\024\n\014unknown_rank\030\002 \001(\010\032\023\n\003Dim\022\014\n\004si" +
      "ze\030\001 \001(\003B/\n\030org.tensorflow.frameworkB\021Te" +
      "nsorShapeProtosP\001b\006proto3"
    };
    // Returning null tells the runtime that this file needs no extension registry.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public org.tensorframes.protobuf3shade.ExtensionRegistry assignDescriptors(
              org.tensorframes.protobuf3shade.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means no dependency files are passed. This call runs the assigner, so
    // descriptor is set before getDescriptor() below.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 relies on TensorShapeProto being the first declared top-level message.
    internal_static_tensorflow_TensorShapeProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessors are resolved by these property names, so they must match the message class's
    // methods.
    internal_static_tensorflow_TensorShapeProto_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_TensorShapeProto_descriptor,
        new java.lang.String[] { "Dim", "UnknownRank", });
    // Dim is taken as the first nested type of TensorShapeProto.
    internal_static_tensorflow_TensorShapeProto_Dim_descriptor =
      internal_static_tensorflow_TensorShapeProto_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_TensorShapeProto_Dim_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_TensorShapeProto_Dim_descriptor,
        new java.lang.String[] { "Size", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
