/*
 * Holds the descriptor for the ApiDef message and its three nested messages, built once in the
 * static initializer from serialized descriptor data. The initializer forces AttrValueProtos to
 * build its file descriptor first, then parses descriptorData and stores the result through the
 * assigner callback. It then picks each message descriptor out by position and pairs it with a
 * FieldAccessorTable of camel-case field names. The static fields are package-private and set only
 * inside the static block, so touching any of them first runs that block.
 */
package org.tensorflow.framework;

public final class ApiDefProtos {
  private ApiDefProtos() {}
  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its Lite supertype and delegates, so both overloads end in the one
   * Lite body, which adds nothing to the registry.
   */
  public static void registerAllExtensions(
      org.tensorframes.protobuf3shade.ExtensionRegistry registry) {
    registerAllExtensions(
        (org.tensorframes.protobuf3shade.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block to the first top-level message type; being final, it cannot
   * change afterward.
   */
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_ApiDef_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_ApiDef_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_ApiDef_Endpoint_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_ApiDef_Endpoint_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_ApiDef_Arg_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_ApiDef_Arg_fieldAccessorTable;
  static final org.tensorframes.protobuf3shade.Descriptors.Descriptor
    internal_static_tensorflow_ApiDef_Attr_descriptor;
  static final 
    org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_ApiDef_Attr_fieldAccessorTable;

  /**
   * Returns the root stored by the assigner. A call from outside first runs the static block, so
   * it sees the built value; inside the block it is valid only after
   * internalBuildGeneratedFileFrom has returned.
   */
  public static org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes written as Java string escapes and joined by concatenation; the
    // get(...) indexes below depend on the order of messages inside it.
    java.lang.String[] descriptorData = {
      "\n\'tensorflow/core/framework/api_def.prot" +
      "o\022\ntensorflow\032*tensorflow/core/framework" +
      "/attr_value.proto\"\341\005\n\006ApiDef\022\025\n\rgraph_op" +
      "_name\030\001 \001(\t\022\033\n\023deprecation_message\030\014 \001(\t" +
      "\022\033\n\023deprecation_version\030\r \001(\005\0221\n\nvisibil" +
      "ity\030\002 \001(\0162\035.tensorflow.ApiDef.Visibility" +
      "\022-\n\010endpoint\030\003 \003(\0132\033.tensorflow.ApiDef.E" +
      "ndpoint\022&\n\006in_arg\030\004 \003(\0132\026.tensorflow.Api" +
      "Def.Arg\022\'\n\007out_arg\030\005 \003(\0132\026.tensorflow.Ap" +
      "iDef.Arg\022\021\n\targ_order\030\013 \003(\t\022%\n\004attr\030\006 \003(" +
      "\0132\027.tensorflow.ApiDef.Attr\022\017\n\007summary\030\007 " +
      "\001(\t\022\023\n\013description\030\010 \001(\t\022\032\n\022description_" +
      "prefix\030\t \001(\t\022\032\n\022description_suffix\030\n \001(\t" +
      "\032I\n\010Endpoint\022\014\n\004name\030\001 \001(\t\022\022\n\ndeprecated" +
      "\030\003 \001(\010\022\033\n\023deprecation_version\030\004 \001(\005\032;\n\003A" +
      "rg\022\014\n\004name\030\001 \001(\t\022\021\n\trename_to\030\002 \001(\t\022\023\n\013d" +
      "escription\030\003 \001(\t\032j\n\004Attr\022\014\n\004name\030\001 \001(\t\022\021" +
      "\n\trename_to\030\002 \001(\t\022,\n\rdefault_value\030\003 \001(\013" +
      "2\025.tensorflow.AttrValue\022\023\n\013description\030\004" +
      " \001(\t\"G\n\nVisibility\022\026\n\022DEFAULT_VISIBILITY" +
      "\020\000\022\013\n\007VISIBLE\020\001\022\010\n\004SKIP\020\002\022\n\n\006HIDDEN\020\003B*\n" +
      "\030org.tensorflow.frameworkB\014ApiDefProtosP" +
      "\001b\006proto3"
    };
    // Receives the finished root descriptor, keeps it in the static field, and returns null, so no
    // extension registry is supplied.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public org.tensorframes.protobuf3shade.ExtensionRegistry assignDescriptors(
              org.tensorframes.protobuf3shade.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Evaluating AttrValueProtos.getDescriptor() in the dependency array initializes that class
    // before this file's data is parsed against it.
    org.tensorframes.protobuf3shade.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.tensorframes.protobuf3shade.Descriptors.FileDescriptor[] {
          org.tensorflow.framework.AttrValueProtos.getDescriptor(),
        }, assigner);
    // Top-level message 0 of the file; these positional lookups must follow the message order in
    // descriptorData.
    internal_static_tensorflow_ApiDef_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library pairs these 13 names with ApiDef's fields by position, so they must cover every
    // field in declaration order; it prefixes each with get, set and similar to find reflective
    // accessors, e.g. GraphOpName gives getGraphOpName.
    internal_static_tensorflow_ApiDef_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_ApiDef_descriptor,
        new java.lang.String[] { "GraphOpName", "DeprecationMessage", "DeprecationVersion", "Visibility", "Endpoint", "InArg", "OutArg", "ArgOrder", "Attr", "Summary", "Description", "DescriptionPrefix", "DescriptionSuffix", });
    // Nested positions 0, 1 and 2 inside ApiDef are taken as Endpoint, Arg and Attr, matching the
    // fields assigned here.
    internal_static_tensorflow_ApiDef_Endpoint_descriptor =
      internal_static_tensorflow_ApiDef_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_ApiDef_Endpoint_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_ApiDef_Endpoint_descriptor,
        new java.lang.String[] { "Name", "Deprecated", "DeprecationVersion", });
    internal_static_tensorflow_ApiDef_Arg_descriptor =
      internal_static_tensorflow_ApiDef_descriptor.getNestedTypes().get(1);
    internal_static_tensorflow_ApiDef_Arg_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_ApiDef_Arg_descriptor,
        new java.lang.String[] { "Name", "RenameTo", "Description", });
    internal_static_tensorflow_ApiDef_Attr_descriptor =
      internal_static_tensorflow_ApiDef_descriptor.getNestedTypes().get(2);
    // Attr's table has four names against Arg's three, so its nested descriptor must declare four
    // fields in this order.
    internal_static_tensorflow_ApiDef_Attr_fieldAccessorTable = new
      org.tensorframes.protobuf3shade.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_ApiDef_Attr_descriptor,
        new java.lang.String[] { "Name", "RenameTo", "DefaultValue", "Description", });
    // The result is discarded; the call only touches the dependency class so its static
    // initialization is sure to have run.
    org.tensorflow.framework.AttrValueProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
