/*
 * Read interface shared by NodeDef and its Builder, adding nothing to MessageOrBuilder.
 */
package org.tensorflow.framework;

public interface NodeDefOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.NodeDef)
    org.tensorframes.protobuf3shade.MessageOrBuilder {
}
