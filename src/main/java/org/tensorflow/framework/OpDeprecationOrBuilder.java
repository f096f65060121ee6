/*
 * Read-only accessor view of the deprecation message; it declares no getters itself.
 */
package org.tensorflow.framework;

public interface OpDeprecationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.OpDeprecation)
    org.tensorframes.protobuf3shade.MessageOrBuilder {
}
