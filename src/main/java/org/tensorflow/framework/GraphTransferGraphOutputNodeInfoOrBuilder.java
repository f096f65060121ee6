/*
 * Implemented by the fieldless message and its Builder; adds no accessors of its own.
 */
package org.tensorflow.framework;

public interface GraphTransferGraphOutputNodeInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.GraphTransferGraphOutputNodeInfo)
    org.tensorframes.protobuf3shade.MessageOrBuilder {
}
