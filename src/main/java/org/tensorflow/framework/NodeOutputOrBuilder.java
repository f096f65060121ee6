/*
 * Common read interface of NodeOutput and its Builder, adding no accessors.
 */
package org.tensorflow.framework;

public interface NodeOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.NodeOutput)
    org.tensorframes.protobuf3shade.MessageOrBuilder {
}
