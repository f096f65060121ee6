/*
 * Read-side interface for a message type that adds no accessors of its own.
 */
package org.tensorflow.framework;

public interface ResourceHandleProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.ResourceHandleProto)
    org.tensorframes.protobuf3shade.MessageOrBuilder {
}
