package org.tensorflow.framework;

public interface RemoteFusedGraphExecuteInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.RemoteFusedGraphExecuteInfo)
    org.tensorframes.protobuf3shade.MessageOrBuilder {

  /**
   * <code>.tensorflow.GraphDef remote_graph = 1;</code>
   */
  boolean hasRemoteGraph();
  /**
   * <code>.tensorflow.GraphDef remote_graph = 1;</code>
   */
  org.tensorflow.framework.GraphDef getRemoteGraph();
  /**
   * <code>.tensorflow.GraphDef remote_graph = 1;</code>
   */
  org.tensorflow.framework.GraphDefOrBuilder getRemoteGraphOrBuilder();

  /**
   * <code>repeated string graph_input_node_name = 2;</code>
   */
  java.util.List<java.lang.String>
      getGraphInputNodeNameList();
  /**
   * <code>repeated string graph_input_node_name = 2;</code>
   */
  int getGraphInputNodeNameCount();
  /**
   * <code>repeated string graph_input_node_name = 2;</code>
   */
  java.lang.String getGraphInputNodeName(int index);
  /**
   * <code>repeated string graph_input_node_name = 2;</code>
   */
  org.tensorframes.protobuf3shade.ByteString
      getGraphInputNodeNameBytes(int index);

  /**
   * <code>repeated string graph_output_node_name = 3;</code>
   */
  java.util.List<java.lang.String>
      getGraphOutputNodeNameList();
  /**
   * <code>repeated string graph_output_node_name = 3;</code>
   */
  int getGraphOutputNodeNameCount();
  /**
   * <code>repeated string graph_output_node_name = 3;</code>
   */
  java.lang.String getGraphOutputNodeName(int index);
  /**
   * <code>repeated string graph_output_node_name = 3;</code>
   */
  org.tensorframes.protobuf3shade.ByteString
      getGraphOutputNodeNameBytes(int index);

  /**
   * <code>string executor_name = 4;</code>
   */
  java.lang.String getExecutorName();
  /**
   * <code>string executor_name = 4;</code>
   */
  org.tensorframes.protobuf3shade.ByteString
      getExecutorNameBytes();

  /**
   * <code>bytes serialized_executor_parameters = 5;</code>
   */
  org.tensorframes.protobuf3shade.ByteString getSerializedExecutorParameters();

  /**
   * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
   */
  java.util.List<org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto> 
      getDefaultGraphInputTensorShapeList();
  /**
   * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
   */
  org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto getDefaultGraphInputTensorShape(int index);
  /**
   * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
   */
  int getDefaultGraphInputTensorShapeCount();
  /**
   * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
   */
  java.util.List<? extends org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProtoOrBuilder> 
      getDefaultGraphInputTensorShapeOrBuilderList();
  /**
   * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_input_tensor_shape = 6;</code>
   */
  org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProtoOrBuilder getDefaultGraphInputTensorShapeOrBuilder(
      int index);

  /**
   * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
   */
  java.util.List<org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto> 
      getDefaultGraphOutputTensorShapeList();
  /**
   * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
   */
  org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto getDefaultGraphOutputTensorShape(int index);
  /**
   * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
   */
  int getDefaultGraphOutputTensorShapeCount();
  /**
   * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
   */
  java.util.List<? extends org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProtoOrBuilder> 
      getDefaultGraphOutputTensorShapeOrBuilderList();
  /**
   * <code>repeated .tensorflow.RemoteFusedGraphExecuteInfo.TensorShapeTypeProto default_graph_output_tensor_shape = 7;</code>
   */
  org.tensorflow.framework.RemoteFusedGraphExecuteInfo.TensorShapeTypeProtoOrBuilder getDefaultGraphOutputTensorShapeOrBuilder(
      int index);
}
