/*
 * Marker interface for tensorflow.GPUOptions that adds nothing to the shaded protobuf
 * MessageOrBuilder.
 */
package org.tensorflow.framework;

public interface GPUOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.GPUOptions)
    org.tensorframes.protobuf3shade.MessageOrBuilder {
}
