package org.tensorflow.framework;

public interface ConfigProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.ConfigProto)
    org.tensorframes.protobuf3shade.MessageOrBuilder {

  /**
   * <code>map&lt;string, int32&gt; device_count = 1;</code>
   */
  java.util.Map<java.lang.String, java.lang.Integer>
  getDeviceCount();

  /**
   * <code>optional int32 intra_op_parallelism_threads = 2;</code>
   */
  int getIntraOpParallelismThreads();

  /**
   * <code>optional int32 inter_op_parallelism_threads = 5;</code>
   */
  int getInterOpParallelismThreads();

  /**
   * <code>optional bool use_per_session_threads = 9;</code>
   */
  boolean getUsePerSessionThreads();

  /**
   * <code>optional int32 placement_period = 3;</code>
   */
  int getPlacementPeriod();

  /**
   * <code>repeated string device_filters = 4;</code>
   */
  org.tensorframes.protobuf3shade.ProtocolStringList
      getDeviceFiltersList();
  /**
   * <code>repeated string device_filters = 4;</code>
   */
  int getDeviceFiltersCount();
  /**
   * <code>repeated string device_filters = 4;</code>
   */
  java.lang.String getDeviceFilters(int index);
  /**
   * <code>repeated string device_filters = 4;</code>
   */
  org.tensorframes.protobuf3shade.ByteString
      getDeviceFiltersBytes(int index);

  /**
   * <code>optional .tensorflow.GPUOptions gpu_options = 6;</code>
   */
  boolean hasGpuOptions();
  /**
   * <code>optional .tensorflow.GPUOptions gpu_options = 6;</code>
   */
  org.tensorflow.framework.GPUOptions getGpuOptions();
  /**
   * <code>optional .tensorflow.GPUOptions gpu_options = 6;</code>
   */
  org.tensorflow.framework.GPUOptionsOrBuilder getGpuOptionsOrBuilder();

  /**
   * <code>optional bool allow_soft_placement = 7;</code>
   */
  boolean getAllowSoftPlacement();

  /**
   * <code>optional bool log_device_placement = 8;</code>
   */
  boolean getLogDevicePlacement();

  /**
   * <code>optional .tensorflow.GraphOptions graph_options = 10;</code>
   */
  boolean hasGraphOptions();
  /**
   * <code>optional .tensorflow.GraphOptions graph_options = 10;</code>
   */
  org.tensorflow.framework.GraphOptions getGraphOptions();
  /**
   * <code>optional .tensorflow.GraphOptions graph_options = 10;</code>
   */
  org.tensorflow.framework.GraphOptionsOrBuilder getGraphOptionsOrBuilder();
}
