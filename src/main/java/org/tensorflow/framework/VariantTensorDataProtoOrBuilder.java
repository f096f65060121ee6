package org.tensorflow.framework;

/**
 * Read-only view shared by the message and its builder, so code can read fields from either.
 */
public interface VariantTensorDataProtoOrBuilder extends
        org.tensorframes.protobuf3shade.MessageOrBuilder {

  String getTypeName();

  /**
   * UTF-8 bytes of the type name, for callers that want to avoid decoding to a String.
   */
  org.tensorframes.protobuf3shade.ByteString
  getTypeNameBytes();

  /**
   * Opaque bytes; the serialized object defines how they are read.
   */
  org.tensorframes.protobuf3shade.ByteString getMetadata();

  /**
   * <pre>
   * Tensors contained within objects being serialized.
   * </pre>
   */
  java.util.List<TensorProto>
  getTensorsList();
  /**
   * <pre>
   * Tensors contained within objects being serialized.
   * </pre>
   */
  TensorProto getTensors(int index);
  /**
   * <pre>
   * Tensors contained within objects being serialized.
   * </pre>
   */
  int getTensorsCount();
  /**
   * <pre>
   * Tensors contained within objects being serialized.
   * </pre>
   */
  java.util.List<? extends TensorProtoOrBuilder>
  getTensorsOrBuilderList();
  /**
   * <pre>
   * Tensors contained within objects being serialized.
   * </pre>
   */
  TensorProtoOrBuilder getTensorsOrBuilder(
          int index);
}
