/*
 * Declares read-only accessors for a tensor message: its element type, optional shape, a version
 * number, a raw byte field and one repeated field per value kind. Extending MessageOrBuilder lets
 * code read a built message or a builder through the same type. Each repeated field offers a List
 * getter, a Count getter and an indexed getter.
 */
package org.tensorflow.framework;

import java.util.List;

import org.tensorframes.protobuf3shade.ByteString;
import org.tensorframes.protobuf3shade.MessageOrBuilder;

public interface TensorProtoOrBuilder extends MessageOrBuilder {
  /**
   * Numeric form of the dtype field; getDtype returns the same field as a DataType constant.
   */
  int getDtypeValue();
  DataType getDtype();
  boolean hasTensorShape();
  TensorShapeProto getTensorShape();
  TensorShapeProtoOrBuilder getTensorShapeOrBuilder();
  int getVersionNumber();
  ByteString getTensorContent();
  List<Integer> getHalfValList();
  int getHalfValCount();
  /**
   * Valid indexes run from 0 to getHalfValCount() - 1, and the other indexed getters below follow
   * the same range rule against their own Count methods.
   */
  int getHalfVal(int index);
  List<Float> getFloatValList();
  int getFloatValCount();
  float getFloatVal(int index);
  List<Double> getDoubleValList();
  int getDoubleValCount();
  double getDoubleVal(int index);
  List<Integer> getIntValList();
  int getIntValCount();
  int getIntVal(int index);
  List<ByteString> getStringValList();
  int getStringValCount();
  ByteString getStringVal(int index);
  /**
   * Complex values are exposed as a flat list of floats, so getScomplexValCount counts floats
   * rather than complex numbers.
   */
  List<Float> getScomplexValList();
  int getScomplexValCount();
  float getScomplexVal(int index);
  List<Long> getInt64ValList();
  int getInt64ValCount();
  long getInt64Val(int index);
  List<Boolean> getBoolValList();
  int getBoolValCount();
  boolean getBoolVal(int index);
  List<Double> getDcomplexValList();
  int getDcomplexValCount();
  double getDcomplexVal(int index);
  List<ResourceHandleProto> getResourceHandleValList();
  ResourceHandleProto getResourceHandleVal(int index);
  int getResourceHandleValCount();
  List<? extends ResourceHandleProtoOrBuilder> getResourceHandleValOrBuilderList();
  ResourceHandleProtoOrBuilder getResourceHandleValOrBuilder(int index);
  List<VariantTensorDataProto> getVariantValList();
  VariantTensorDataProto getVariantVal(int index);
  int getVariantValCount();
  List<? extends VariantTensorDataProtoOrBuilder> getVariantValOrBuilderList();
  VariantTensorDataProtoOrBuilder getVariantValOrBuilder(int index);
  List<Integer> getUint32ValList();
  int getUint32ValCount();
  int getUint32Val(int index);
  List<Long> getUint64ValList();
  int getUint64ValCount();
  long getUint64Val(int index);
}
