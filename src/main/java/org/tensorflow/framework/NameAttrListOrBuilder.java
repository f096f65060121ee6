/*
 * Read interface implemented by both NameAttrList and its Builder, adding nothing to
 * MessageOrBuilder.
 */
package org.tensorflow.framework;

public interface NameAttrListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.NameAttrList)
    org.tensorframes.protobuf3shade.MessageOrBuilder {
}
