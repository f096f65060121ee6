/*
 * Common type implemented by both GraphDef and GraphDef.Builder; it adds no members.
 */
package org.tensorflow.framework;

public interface GraphDefOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.GraphDef)
    org.tensorframes.protobuf3shade.MessageOrBuilder {
}
