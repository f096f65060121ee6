package org.tensorflow.framework;

public interface ApiDefOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.ApiDef)
    org.tensorframes.protobuf3shade.MessageOrBuilder {

  /**
   * <code>string graph_op_name = 1;</code>
   */
  java.lang.String getGraphOpName();
  /**
   * <code>string graph_op_name = 1;</code>
   */
  org.tensorframes.protobuf3shade.ByteString
      getGraphOpNameBytes();

  /**
   * <code>string deprecation_message = 12;</code>
   */
  java.lang.String getDeprecationMessage();
  /**
   * <code>string deprecation_message = 12;</code>
   */
  org.tensorframes.protobuf3shade.ByteString
      getDeprecationMessageBytes();

  /**
   * <code>int32 deprecation_version = 13;</code>
   */
  int getDeprecationVersion();

  /**
   * <code>.tensorflow.ApiDef.Visibility visibility = 2;</code>
   */
  int getVisibilityValue();
  /**
   * <code>.tensorflow.ApiDef.Visibility visibility = 2;</code>
   */
  org.tensorflow.framework.ApiDef.Visibility getVisibility();

  /**
   * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
   */
  java.util.List<org.tensorflow.framework.ApiDef.Endpoint> 
      getEndpointList();
  /**
   * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
   */
  org.tensorflow.framework.ApiDef.Endpoint getEndpoint(int index);
  /**
   * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
   */
  int getEndpointCount();
  /**
   * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
   */
  java.util.List<? extends org.tensorflow.framework.ApiDef.EndpointOrBuilder> 
      getEndpointOrBuilderList();
  /**
   * <code>repeated .tensorflow.ApiDef.Endpoint endpoint = 3;</code>
   */
  org.tensorflow.framework.ApiDef.EndpointOrBuilder getEndpointOrBuilder(
      int index);

  /**
   * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
   */
  java.util.List<org.tensorflow.framework.ApiDef.Arg> 
      getInArgList();
  /**
   * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
   */
  org.tensorflow.framework.ApiDef.Arg getInArg(int index);
  /**
   * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
   */
  int getInArgCount();
  /**
   * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
   */
  java.util.List<? extends org.tensorflow.framework.ApiDef.ArgOrBuilder> 
      getInArgOrBuilderList();
  /**
   * <code>repeated .tensorflow.ApiDef.Arg in_arg = 4;</code>
   */
  org.tensorflow.framework.ApiDef.ArgOrBuilder getInArgOrBuilder(
      int index);

  /**
   * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
   */
  java.util.List<org.tensorflow.framework.ApiDef.Arg> 
      getOutArgList();
  /**
   * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
   */
  org.tensorflow.framework.ApiDef.Arg getOutArg(int index);
  /**
   * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
   */
  int getOutArgCount();
  /**
   * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
   */
  java.util.List<? extends org.tensorflow.framework.ApiDef.ArgOrBuilder> 
      getOutArgOrBuilderList();
  /**
   * <code>repeated .tensorflow.ApiDef.Arg out_arg = 5;</code>
   */
  org.tensorflow.framework.ApiDef.ArgOrBuilder getOutArgOrBuilder(
      int index);

  /**
   * <code>repeated string arg_order = 11;</code>
   */
  java.util.List<java.lang.String>
      getArgOrderList();
  /**
   * <code>repeated string arg_order = 11;</code>
   */
  int getArgOrderCount();
  /**
   * <code>repeated string arg_order = 11;</code>
   */
  java.lang.String getArgOrder(int index);
  /**
   * <code>repeated string arg_order = 11;</code>
   */
  org.tensorframes.protobuf3shade.ByteString
      getArgOrderBytes(int index);

  /**
   * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
   */
  java.util.List<org.tensorflow.framework.ApiDef.Attr> 
      getAttrList();
  /**
   * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
   */
  org.tensorflow.framework.ApiDef.Attr getAttr(int index);
  /**
   * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
   */
  int getAttrCount();
  /**
   * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
   */
  java.util.List<? extends org.tensorflow.framework.ApiDef.AttrOrBuilder> 
      getAttrOrBuilderList();
  /**
   * <code>repeated .tensorflow.ApiDef.Attr attr = 6;</code>
   */
  org.tensorflow.framework.ApiDef.AttrOrBuilder getAttrOrBuilder(
      int index);

  /**
   * <code>string summary = 7;</code>
   */
  java.lang.String getSummary();
  /**
   * <code>string summary = 7;</code>
   */
  org.tensorframes.protobuf3shade.ByteString
      getSummaryBytes();

  /**
   * <code>string description = 8;</code>
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 8;</code>
   */
  org.tensorframes.protobuf3shade.ByteString
      getDescriptionBytes();

  /**
   * <code>string description_prefix = 9;</code>
   */
  java.lang.String getDescriptionPrefix();
  /**
   * <code>string description_prefix = 9;</code>
   */
  org.tensorframes.protobuf3shade.ByteString
      getDescriptionPrefixBytes();

  /**
   * <code>string description_suffix = 10;</code>
   */
  java.lang.String getDescriptionSuffix();
  /**
   * <code>string description_suffix = 10;</code>
   */
  org.tensorframes.protobuf3shade.ByteString
      getDescriptionSuffixBytes();
}
