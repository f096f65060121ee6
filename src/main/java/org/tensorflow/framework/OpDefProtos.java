/*
 * Holds the file-level descriptor for the op definition schema, along with the per-message
 * descriptors and reflection tables used by OpDef, its nested ArgDef and AttrDef, and
 * OpDeprecation. All of it is set up once in the static initializer. First, the embedded
 * serialized descriptor data is built into a FileDescriptor against the descriptors of
 * AttrValueProtos and TypesProtos. Then each message descriptor is picked out by position and
 * paired with its accessor names. Message classes such as OpDeprecation read these package-private
 * fields, and that read triggers the initialization on first use.
 */
package org.tensorflow.framework;

public final class OpDefProtos {
  /**
   * The class only carries static state, so it cannot be instantiated.
   */
  private OpDefProtos() {}
  /**
   * Empty body: nothing is added to the registry.
   */
  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistry registry) {
    // The full registry is narrowed to the lite type and passed to the overload above, so both
    // overloads behave the same.
    registerAllExtensions(
        (org.tensorframes.protobuf3shade.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of OpDef, taken in the static block from position 0 of the file's message types.
   */
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_OpDef_descriptor;
  /**
   * Reflection table for OpDef; the message class binds field accessors to it lazily through
   * ensureFieldAccessorsInitialized.
   */
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_OpDef_fieldAccessorTable;
  /**
   * ArgDef and AttrDef are nested in OpDef, so their descriptors come from OpDef's nested types
   * rather than from the file's top-level types.
   */
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_OpDef_ArgDef_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_OpDef_ArgDef_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_OpDef_AttrDef_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_OpDef_AttrDef_fieldAccessorTable;
  /**
   * Read by OpDeprecation.getDescriptor and by its Builder.
   */
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_OpDeprecation_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_OpDeprecation_fieldAccessorTable;

  public static org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      getDescriptor() {
    // Valid only after the static block below has run, and any call through this class guarantees
    // that it has.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file, kept as string pieces that the builder call below
    // concatenates and parses.
    java.lang.String[] descriptorData = {
      "\n&tensorflow/core/framework/op_def.proto" +
      "\022\ntensorflow\032*tensorflow/core/framework/" +
      "attr_value.proto\032%tensorflow/core/framew" +
      "ork/types.proto\"\320\005\n\005OpDef\022\014\n\004name\030\001 \001(\t\022" +
      "+\n\tinput_arg\030\002 \003(\0132\030.tensorflow.OpDef.Ar" +
      "gDef\022,\n\noutput_arg\030\003 \003(\0132\030.tensorflow.Op" +
      "Def.ArgDef\022\026\n\016control_output\030\024 \003(\t\022\'\n\004at" +
      "tr\030\004 \003(\0132\031.tensorflow.OpDef.AttrDef\022.\n\013d" +
      "eprecation\030\010 \001(\0132\031.tensorflow.OpDeprecat" +
      "ion\022\017\n\007summary\030\005 \001(\t\022\023\n\013description\030\006 \001(" +
      "\t\022\026\n\016is_commutative\030\022 \001(\010\022\024\n\014is_aggregat" +
      "e\030\020 \001(\010\022\023\n\013is_stateful\030\021 \001(\010\022\"\n\032allows_u" +
      "ninitialized_input\030\023 \001(\010\032\237\001\n\006ArgDef\022\014\n\004n" +
      "ame\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022\"\n\004type\030\003" +
      " \001(\0162\024.tensorflow.DataType\022\021\n\ttype_attr\030" +
      "\004 \001(\t\022\023\n\013number_attr\030\005 \001(\t\022\026\n\016type_list_" +
      "attr\030\006 \001(\t\022\016\n\006is_ref\030\020 \001(\010\032\275\001\n\007AttrDef\022\014" +
      "\n\004name\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022,\n\rdefault_va" +
      "lue\030\003 \001(\0132\025.tensorflow.AttrValue\022\023\n\013desc" +
      "ription\030\004 \001(\t\022\023\n\013has_minimum\030\005 \001(\010\022\017\n\007mi" +
      "nimum\030\006 \001(\003\022-\n\016allowed_values\030\007 \001(\0132\025.te" +
      "nsorflow.AttrValue\"\017\n\rOpDeprecationB)\n\030o" +
      "rg.tensorflow.frameworkB\013OpDefProtosP\001b\006" +
      "proto3"
    };
    // Callback that receives the built FileDescriptor and stores it; returning null means no
    // extension registry has to be filled.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public org.tensorframes.protobuf3shade.ExtensionRegistry assignDescriptors(
              org.tensorframes.protobuf3shade.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds and cross-links the file descriptor; the dependency array lists the imported files,
    // and calling their getDescriptor forces those classes to initialize first.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor[] {
          org.tensorflow.framework.AttrValueProtos.getDescriptor(),
          org.tensorflow.framework.TypesProtos.getDescriptor(),
        }, assigner);
    // These indexes follow the order in which message types appear in the descriptor data, so any
    // reordering there would require updating them.
    internal_static_tensorflow_OpDef_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Twelve names, one per OpDef field in descriptor order; the table pairs each name with the
    // field at the same index to find methods such as getName and hasDeprecation.
    internal_static_tensorflow_OpDef_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_OpDef_descriptor,
        new java.lang.String[] { "Name", "InputArg", "OutputArg", "ControlOutput", "Attr", "Deprecation", "Summary", "Description", "IsCommutative", "IsAggregate", "IsStateful", "AllowsUninitializedInput", });
    internal_static_tensorflow_OpDef_ArgDef_descriptor =
      internal_static_tensorflow_OpDef_descriptor.getNestedTypes().get(0);
    // Seven names for ArgDef, again matched to fields by index.
    internal_static_tensorflow_OpDef_ArgDef_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_OpDef_ArgDef_descriptor,
        new java.lang.String[] { "Name", "Description", "Type", "TypeAttr", "NumberAttr", "TypeListAttr", "IsRef", });
    // Index 1 among OpDef's nested types; ArgDef took index 0.
    internal_static_tensorflow_OpDef_AttrDef_descriptor =
      internal_static_tensorflow_OpDef_descriptor.getNestedTypes().get(1);
    // Seven accessor names for AttrDef's fields, in descriptor order.
    internal_static_tensorflow_OpDef_AttrDef_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_OpDef_AttrDef_descriptor,
        new java.lang.String[] { "Name", "Type", "DefaultValue", "Description", "HasMinimum", "Minimum", "AllowedValues", });
    // Second top-level message type in the file.
    internal_static_tensorflow_OpDeprecation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The name array is empty because OpDeprecation has no fields.
    internal_static_tensorflow_OpDeprecation_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_OpDeprecation_descriptor,
        new java.lang.String[] { });
    // The results are discarded; these calls only touch the imported descriptor classes that the
    // build call above already required.
    org.tensorflow.framework.AttrValueProtos.getDescriptor();
    org.tensorflow.framework.TypesProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
