/*
 * Read access to a tensor shape message, shared by messages and builders: a repeated dimension
 * list read as a list, by index or by count, plus an unknown-rank flag.
 */
package org.tensorflow.framework;

import java.util.List;

import org.tensorframes.protobuf3shade.MessageOrBuilder;

public interface TensorShapeProtoOrBuilder extends MessageOrBuilder {
  List<TensorShapeProto.Dim> getDimList();
  TensorShapeProto.Dim getDim(int index);
  int getDimCount();
  List<? extends TensorShapeProto.DimOrBuilder> getDimOrBuilderList();
  TensorShapeProto.DimOrBuilder getDimOrBuilder(int index);
  boolean getUnknownRank();
}
