package org.tensorflow.framework;

public interface AttrValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.AttrValue)
    org.tensorframes.protobuf3shade.MessageOrBuilder {

  /**
   * <code>bytes s = 2;</code>
   */
  org.tensorframes.protobuf3shade.ByteString getS();

  /**
   * <code>int64 i = 3;</code>
   */
  long getI();

  /**
   * <code>float f = 4;</code>
   */
  float getF();

  /**
   * <code>bool b = 5;</code>
   */
  boolean getB();

  /**
   * <code>.tensorflow.DataType type = 6;</code>
   */
  int getTypeValue();
  /**
   * <code>.tensorflow.DataType type = 6;</code>
   */
  org.tensorflow.framework.DataType getType();

  /**
   * <code>.tensorflow.TensorShapeProto shape = 7;</code>
   */
  boolean hasShape();
  /**
   * <code>.tensorflow.TensorShapeProto shape = 7;</code>
   */
  org.tensorflow.framework.TensorShapeProto getShape();
  /**
   * <code>.tensorflow.TensorShapeProto shape = 7;</code>
   */
  org.tensorflow.framework.TensorShapeProtoOrBuilder getShapeOrBuilder();

  /**
   * <code>.tensorflow.TensorProto tensor = 8;</code>
   */
  boolean hasTensor();
  /**
   * <code>.tensorflow.TensorProto tensor = 8;</code>
   */
  org.tensorflow.framework.TensorProto getTensor();
  /**
   * <code>.tensorflow.TensorProto tensor = 8;</code>
   */
  org.tensorflow.framework.TensorProtoOrBuilder getTensorOrBuilder();

  /**
   * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
   */
  boolean hasList();
  /**
   * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
   */
  org.tensorflow.framework.AttrValue.ListValue getList();
  /**
   * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
   */
  org.tensorflow.framework.AttrValue.ListValueOrBuilder getListOrBuilder();

  /**
   * <code>.tensorflow.NameAttrList func = 10;</code>
   */
  boolean hasFunc();
  /**
   * <code>.tensorflow.NameAttrList func = 10;</code>
   */
  org.tensorflow.framework.NameAttrList getFunc();
  /**
   * <code>.tensorflow.NameAttrList func = 10;</code>
   */
  org.tensorflow.framework.NameAttrListOrBuilder getFuncOrBuilder();

  /**
   * <code>string placeholder = 9;</code>
   */
  java.lang.String getPlaceholder();
  /**
   * <code>string placeholder = 9;</code>
   */
  org.tensorframes.protobuf3shade.ByteString
      getPlaceholderBytes();

  public org.tensorflow.framework.AttrValue.ValueCase getValueCase();
}
