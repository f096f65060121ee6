/*
 * Builds and holds the protobuf file descriptor plus per-message descriptors and reflection
 * accessor tables for KernelDef and its nested AttrConstraint. All of this happens once, in the
 * static initializer. The initializer first builds the file descriptor from the embedded encoded
 * data, linked to AttrValueProtos' descriptor as a dependency. It then looks up message
 * descriptors by position and wraps each in a FieldAccessorTable keyed by camel-cased field names.
 * getDescriptor returns the file descriptor stored by the assigner callback.
 */
package org.tensorflow.framework;

public final class KernelDefProtos {
  private KernelDefProtos() {}
  /**
   * Empty body, so a lite registry passed here is left unchanged.
   */
  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (org.tensorframes.protobuf3shade.ExtensionRegistryLite) registry);
  }
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_KernelDef_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_KernelDef_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_KernelDef_AttrConstraint_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_KernelDef_AttrConstraint_fieldAccessorTable;

  public static org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n*tensorflow/core/framework/kernel_def.p" +
      "roto\022\ntensorflow\032*tensorflow/core/framew" +
      "ork/attr_value.proto\"\357\001\n\tKernelDef\022\n\n\002op" +
      "\030\001 \001(\t\022\023\n\013device_type\030\002 \001(\t\0228\n\nconstrain" +
      "t\030\003 \003(\0132$.tensorflow.KernelDef.AttrConst" +
      "raint\022\027\n\017host_memory_arg\030\004 \003(\t\022\r\n\005label\030" +
      "\005 \001(\t\022\020\n\010priority\030\006 \001(\005\032M\n\016AttrConstrain" +
      "t\022\014\n\004name\030\001 \001(\t\022-\n\016allowed_values\030\002 \001(\0132" +
      "\025.tensorflow.AttrValueB-\n\030org.tensorflow" +
      ".frameworkB\017KernelDefProtosP\001b\006proto3"
    };
    // Callback invoked by the library once the file descriptor is built; it stores the root in the
    // static field, and returning null means no extension registry is supplied.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public org.tensorframes.protobuf3shade.ExtensionRegistry assignDescriptors(
              org.tensorframes.protobuf3shade.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Must run before the lookups below, because getDescriptor returns the field set by the
    // assigner during this call.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor[] {
          org.tensorflow.framework.AttrValueProtos.getDescriptor(),
        }, assigner);
    // Takes the first top-level message type of the built file by index, so this depends on
    // message order in the encoded data.
    internal_static_tensorflow_KernelDef_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-cased field names used to find generated accessors by reflection; a
    // name that matches no accessor breaks reflective access.
    internal_static_tensorflow_KernelDef_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_KernelDef_descriptor,
        new java.lang.String[] { "Op", "DeviceType", "Constraint", "HostMemoryArg", "Label", "Priority", });
    // The nested type at index 0 of the KernelDef descriptor is taken as AttrConstraint.
    internal_static_tensorflow_KernelDef_AttrConstraint_descriptor =
      internal_static_tensorflow_KernelDef_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_KernelDef_AttrConstraint_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_KernelDef_AttrConstraint_descriptor,
        new java.lang.String[] { "Name", "AllowedValues", });
    org.tensorflow.framework.AttrValueProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
