package org.tensorflow.framework;

public interface KernelDefOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.KernelDef)
    org.tensorframes.protobuf3shade.MessageOrBuilder {

  /**
   * <code>string op = 1;</code>
   */
  java.lang.String getOp();
  /**
   * <code>string op = 1;</code>
   */
  org.tensorframes.protobuf3shade.ByteString
      getOpBytes();

  /**
   * <code>string device_type = 2;</code>
   */
  java.lang.String getDeviceType();
  /**
   * <code>string device_type = 2;</code>
   */
  org.tensorframes.protobuf3shade.ByteString
      getDeviceTypeBytes();

  /**
   * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
   */
  java.util.List<org.tensorflow.framework.KernelDef.AttrConstraint> 
      getConstraintList();
  /**
   * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
   */
  org.tensorflow.framework.KernelDef.AttrConstraint getConstraint(int index);
  /**
   * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
   */
  int getConstraintCount();
  /**
   * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
   */
  java.util.List<? extends org.tensorflow.framework.KernelDef.AttrConstraintOrBuilder> 
      getConstraintOrBuilderList();
  /**
   * <code>repeated .tensorflow.KernelDef.AttrConstraint constraint = 3;</code>
   */
  org.tensorflow.framework.KernelDef.AttrConstraintOrBuilder getConstraintOrBuilder(
      int index);

  /**
   * <code>repeated string host_memory_arg = 4;</code>
   */
  java.util.List<java.lang.String>
      getHostMemoryArgList();
  /**
   * <code>repeated string host_memory_arg = 4;</code>
   */
  int getHostMemoryArgCount();
  /**
   * <code>repeated string host_memory_arg = 4;</code>
   */
  java.lang.String getHostMemoryArg(int index);
  /**
   * <code>repeated string host_memory_arg = 4;</code>
   */
  org.tensorframes.protobuf3shade.ByteString
      getHostMemoryArgBytes(int index);

  /**
   * <code>string label = 5;</code>
   */
  java.lang.String getLabel();
  /**
   * <code>string label = 5;</code>
   */
  org.tensorframes.protobuf3shade.ByteString
      getLabelBytes();

  /**
   * <code>int32 priority = 6;</code>
   */
  int getPriority();
}
