/*
 * Declares no accessors of its own, only the generic MessageOrBuilder contract it extends.
 */
package org.tensorflow.framework;

public interface GraphTransferNodeInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.GraphTransferNodeInfo)
    org.tensorframes.protobuf3shade.MessageOrBuilder {
}
