/*
 * Builds the protobuf file descriptor for a TensorSliceProto message and its nested Extent type
 * once, when the class loads. It then extracts both message descriptors and creates their field
 * accessor tables, which the generated message classes use for reflection. Every static field and
 * getDescriptor are assigned in order inside the static block, so nothing here is usable until
 * that block has finished.
 */
package org.tensorflow.framework;

public final class TensorSliceProtos {
  private TensorSliceProtos() {}
  /**
   * No extensions are declared for this schema, so registration adds nothing to the registry.
   */
  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it, overload resolution would pick this same
    // method and recurse forever.
    registerAllExtensions(
        (org.tensorframes.protobuf3shade.ExtensionRegistryLite) registry);
  }
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_TensorSliceProto_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_TensorSliceProto_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_TensorSliceProto_Extent_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_TensorSliceProto_Extent_fieldAccessorTable;

  public static org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split into string literal chunks; the library turns
    // each character back into one byte, so the escapes must stay exactly as they are.
    java.lang.String[] descriptorData = {
      "\n,tensorflow/core/framework/tensor_slice" +
      ".proto\022\ntensorflow\"p\n\020TensorSliceProto\0223" +
      "\n\006extent\030\001 \003(\0132#.tensorflow.TensorSliceP" +
      "roto.Extent\032\'\n\006Extent\022\r\n\005start\030\001 \001(\003\022\016\n\006" +
      "length\030\002 \001(\003B/\n\030org.tensorflow.framework" +
      "B\021TensorSliceProtosP\001b\006proto3"
    };
    // The build below calls this back with the finished FileDescriptor; storing it is what makes
    // getDescriptor non-null, and returning null means there are no extensions to fill in.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public org.tensorframes.protobuf3shade.ExtensionRegistry assignDescriptors(
              org.tensorframes.protobuf3shade.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this schema depends on no other descriptor files.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 here and nested index 0 below follow the order of types in descriptorData; these
    // lookups only work after the build has run the assigner.
    internal_static_tensorflow_TensorSliceProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the capitalised field names that the accessor table binds to getter and setter
    // methods when ensureFieldAccessorsInitialized is first called.
    internal_static_tensorflow_TensorSliceProto_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_TensorSliceProto_descriptor,
        new java.lang.String[] { "Extent", });
    internal_static_tensorflow_TensorSliceProto_Extent_descriptor =
      internal_static_tensorflow_TensorSliceProto_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_TensorSliceProto_Extent_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_TensorSliceProto_Extent_descriptor,
        new java.lang.String[] { "Start", "Length", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
