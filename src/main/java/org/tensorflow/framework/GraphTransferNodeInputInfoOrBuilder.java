/*
 * Adds nothing to MessageOrBuilder; GraphTransferNodeInputInfo and its Builder both implement it.
 */
package org.tensorflow.framework;

public interface GraphTransferNodeInputInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.GraphTransferNodeInputInfo)
    org.tensorframes.protobuf3shade.MessageOrBuilder {
}
