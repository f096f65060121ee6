/*
 * Read-only view of a protobuf message type that declares no fields of its own.
 */
package org.tensorflow.framework;

public interface GraphTransferNodeOutputInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.GraphTransferNodeOutputInfo)
    org.tensorframes.protobuf3shade.MessageOrBuilder {
}
