/*
 * Builds the protobuf file descriptor for its schema once, when the class loads, and exposes it
 * through getDescriptor. No message descriptors or field accessor tables are extracted after the
 * build, so the descriptor stored by the assigner is the only state this class keeps.
 */
package org.tensorflow.framework;

public final class VariableProtos {
  private VariableProtos() {}
  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistry registry) {
    // Casting selects the empty Lite overload instead of calling this method again.
    registerAllExtensions(
        (org.tensorframes.protobuf3shade.ExtensionRegistryLite) registry);
  }

  public static org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema held as string chunks; the library reads each character back as one byte
    // when it builds the descriptor.
    java.lang.String[] descriptorData = {
      "\n(tensorflow/core/framework/variable.pro" +
      "to\022\ntensorflow*7\n\024PlaceholderFirstEnum\022\037" +
      "\n\033PLACEHOLDER_FIRST_ENUM_ZERO\020\000*\236\001\n\023Vari" +
      "ableAggregation\022\035\n\031VARIABLE_AGGREGATION_" +
      "NONE\020\000\022\034\n\030VARIABLE_AGGREGATION_SUM\020\001\022\035\n\031" +
      "VARIABLE_AGGREGATION_MEAN\020\002\022+\n\'VARIABLE_" +
      "AGGREGATION_ONLY_FIRST_REPLICA\020\003B,\n\030org." +
      "tensorflow.frameworkB\016VariableProtosP\001b\006" +
      "proto3"
    };
    // Stores the built descriptor so getDescriptor returns it; returning null means there is no
    // extension registry to fill.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public org.tensorframes.protobuf3shade.ExtensionRegistry assignDescriptors(
              org.tensorframes.protobuf3shade.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this schema imports no other descriptor files.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
