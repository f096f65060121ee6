/*
 * Adds no accessors to MessageOrBuilder, matching a message type that declares no fields.
 */
package org.tensorflow.framework;

public interface GraphTransferGraphInputNodeInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.GraphTransferGraphInputNodeInfo)
    org.tensorframes.protobuf3shade.MessageOrBuilder {
}
