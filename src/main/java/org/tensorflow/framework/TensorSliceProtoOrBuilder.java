/*
 * Read access to a tensor slice message, shared by messages and builders: one repeated extent
 * field read as a list, by index or by count.
 */
package org.tensorflow.framework;

import java.util.List;

import org.tensorframes.protobuf3shade.MessageOrBuilder;

public interface TensorSliceProtoOrBuilder extends MessageOrBuilder {
  List<TensorSliceProto.Extent> getExtentList();
  TensorSliceProto.Extent getExtent(int index);
  int getExtentCount();
  List<? extends TensorSliceProto.ExtentOrBuilder> getExtentOrBuilderList();
  TensorSliceProto.ExtentOrBuilder getExtentOrBuilder(int index);
}
