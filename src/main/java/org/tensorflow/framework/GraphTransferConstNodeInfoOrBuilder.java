/*
 * Read-only view of this message type, adding nothing beyond MessageOrBuilder.
 */
package org.tensorflow.framework;

public interface GraphTransferConstNodeInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.GraphTransferConstNodeInfo)
    org.tensorframes.protobuf3shade.MessageOrBuilder {
}
