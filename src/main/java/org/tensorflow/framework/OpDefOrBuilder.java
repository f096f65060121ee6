package org.tensorflow.framework;

public interface OpDefOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.OpDef)
    org.tensorframes.protobuf3shade.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   */
  org.tensorframes.protobuf3shade.ByteString
      getNameBytes();

  /**
   * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
   */
  java.util.List<org.tensorflow.framework.OpDef.ArgDef> 
      getInputArgList();
  /**
   * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
   */
  org.tensorflow.framework.OpDef.ArgDef getInputArg(int index);
  /**
   * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
   */
  int getInputArgCount();
  /**
   * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
   */
  java.util.List<? extends org.tensorflow.framework.OpDef.ArgDefOrBuilder> 
      getInputArgOrBuilderList();
  /**
   * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
   */
  org.tensorflow.framework.OpDef.ArgDefOrBuilder getInputArgOrBuilder(
      int index);

  /**
   * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
   */
  java.util.List<org.tensorflow.framework.OpDef.ArgDef> 
      getOutputArgList();
  /**
   * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
   */
  org.tensorflow.framework.OpDef.ArgDef getOutputArg(int index);
  /**
   * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
   */
  int getOutputArgCount();
  /**
   * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
   */
  java.util.List<? extends org.tensorflow.framework.OpDef.ArgDefOrBuilder> 
      getOutputArgOrBuilderList();
  /**
   * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
   */
  org.tensorflow.framework.OpDef.ArgDefOrBuilder getOutputArgOrBuilder(
      int index);

  /**
   * <code>repeated string control_output = 20;</code>
   */
  java.util.List<java.lang.String>
      getControlOutputList();
  /**
   * <code>repeated string control_output = 20;</code>
   */
  int getControlOutputCount();
  /**
   * <code>repeated string control_output = 20;</code>
   */
  java.lang.String getControlOutput(int index);
  /**
   * <code>repeated string control_output = 20;</code>
   */
  org.tensorframes.protobuf3shade.ByteString
      getControlOutputBytes(int index);

  /**
   * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
   */
  java.util.List<org.tensorflow.framework.OpDef.AttrDef> 
      getAttrList();
  /**
   * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
   */
  org.tensorflow.framework.OpDef.AttrDef getAttr(int index);
  /**
   * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
   */
  int getAttrCount();
  /**
   * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
   */
  java.util.List<? extends org.tensorflow.framework.OpDef.AttrDefOrBuilder> 
      getAttrOrBuilderList();
  /**
   * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
   */
  org.tensorflow.framework.OpDef.AttrDefOrBuilder getAttrOrBuilder(
      int index);

  /**
   * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
   */
  boolean hasDeprecation();
  /**
   * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
   */
  org.tensorflow.framework.OpDeprecation getDeprecation();
  /**
   * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
   */
  org.tensorflow.framework.OpDeprecationOrBuilder getDeprecationOrBuilder();

  /**
   * <code>string summary = 5;</code>
   */
  java.lang.String getSummary();
  /**
   * <code>string summary = 5;</code>
   */
  org.tensorframes.protobuf3shade.ByteString
      getSummaryBytes();

  /**
   * <code>string description = 6;</code>
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 6;</code>
   */
  org.tensorframes.protobuf3shade.ByteString
      getDescriptionBytes();

  /**
   * <code>bool is_commutative = 18;</code>
   */
  boolean getIsCommutative();

  /**
   * <code>bool is_aggregate = 16;</code>
   */
  boolean getIsAggregate();

  /**
   * <code>bool is_stateful = 17;</code>
   */
  boolean getIsStateful();

  /**
   * <code>bool allows_uninitialized_input = 19;</code>
   */
  boolean getAllowsUninitializedInput();
}
