/*
 * Read-only view of the message type, adding no accessors to MessageOrBuilder.
 */
package org.tensorflow.framework;

public interface GraphOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.GraphOptions)
    org.tensorframes.protobuf3shade.MessageOrBuilder {
}
