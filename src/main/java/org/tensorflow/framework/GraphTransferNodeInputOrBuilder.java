package org.tensorflow.framework;

public interface GraphTransferNodeInputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.GraphTransferNodeInput)
    org.tensorframes.protobuf3shade.MessageOrBuilder {

  /**
   * <code>int32 node_id = 1;</code>
   */
  int getNodeId();

  /**
   * <code>int32 output_port = 2;</code>
   */
  int getOutputPort();
}
