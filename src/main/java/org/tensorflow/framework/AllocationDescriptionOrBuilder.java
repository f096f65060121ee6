/*
 * Read-only view shared by message and Builder, adding nothing to MessageOrBuilder.
 */
package org.tensorflow.framework;

public interface AllocationDescriptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.AllocationDescription)
    org.tensorframes.protobuf3shade.MessageOrBuilder {
}
