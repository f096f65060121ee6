/*
 * Read-only view shared by message and Builder, adding nothing to MessageOrBuilder.
 */
package org.tensorflow.framework;

public interface AllocatorMemoryUsedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.AllocatorMemoryUsed)
    org.tensorframes.protobuf3shade.MessageOrBuilder {
}
