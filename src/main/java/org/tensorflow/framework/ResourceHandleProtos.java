/*
 * Builds a file descriptor from an embedded serialized form with no dependencies when the class is
 * first initialized. It then takes the first message type from that descriptor and pairs it with a
 * reflection accessor table whose property-name list is empty. getDescriptor() is the public way
 * in, and it returns a value only once the static block has finished.
 */
package org.tensorflow.framework;

public final class ResourceHandleProtos {
  private ResourceHandleProtos() {}
  /**
   * Registers nothing: the body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it, overload resolution would pick this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (org.tensorframes.protobuf3shade.ExtensionRegistryLite) registry);
  }
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_ResourceHandleProto_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_ResourceHandleProto_fieldAccessorTable;

  public static org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final because it is assigned from inside the assigner callback below rather than
   * directly in the static block.
   */
  private static  org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n/tensorflow/core/framework/resource_han" +
      "dle.proto\022\ntensorflow\"\025\n\023ResourceHandleP" +
      "rotoB2\n\030org.tensorflow.frameworkB\024Resour" +
      "ceHandleProtosP\001b\006proto3"
    };
    // The library calls assignDescriptors with the finished descriptor. Storing it here is what
    // makes getDescriptor() non-null, and returning null asks for no extension re-parse.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public org.tensorframes.protobuf3shade.ExtensionRegistry assignDescriptors(
              org.tensorframes.protobuf3shade.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor[] {
        }, assigner);
    // Must follow the build call, because getDescriptor() returns null until the assigner has run.
    internal_static_tensorflow_ResourceHandleProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array means the table exposes no field accessors for reflection.
    internal_static_tensorflow_ResourceHandleProto_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_ResourceHandleProto_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
