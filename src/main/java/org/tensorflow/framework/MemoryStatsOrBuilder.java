/*
 * Declares the read-side view of the tensorflow.MemoryStats message and adds no members of its own
 * beyond MessageOrBuilder.
 */
package org.tensorflow.framework;

public interface MemoryStatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.MemoryStats)
    org.tensorframes.protobuf3shade.MessageOrBuilder {
}
