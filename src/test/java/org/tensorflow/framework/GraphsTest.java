/*
 * Round-trips graph cost, execution-statistics, remote-execution and graph-transfer messages
 * through their binary form, checking whole-message equality and then spot-reading fields from the
 * parsed copy. Each round-trip test builds a message, serializes it with toByteArray, parses it
 * back with the matching parseFrom, and compares the two. The last test instead writes several
 * length-prefixed messages to one stream and reads them back in order until the end of input.
 * Tensor shapes come from the shape helper in TensorProtoTest, which builds one dimension per
 * size.
 */
package org.tensorflow.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.tensorframes.protobuf3shade.ByteString;

public class GraphsTest {

  /**
   * Some builder setters used below carry deprecation warnings, and the annotation keeps them
   * quiet while those fields are still round-tripped.
   */
  @SuppressWarnings("deprecation")
  @Test
  public void costGraphRoundTrips() throws Exception {
    // The first node sets its memory and cost scalars to the distinct values 1 through 8, so a
    // swapped field number would show up as a wrong value rather than an accidental match.
    CostGraphDef.Node first = CostGraphDef.Node.newBuilder()
        .setName("a").setDevice("/cpu:0").setId(0)
        .addOutputInfo(CostGraphDef.Node.OutputInfo.newBuilder().setSize(64).setAliasInputPort(-1)
            .setShape(TensorProtoTest.shape(4, 4)).setDtype(DataType.DT_FLOAT))
        .setTemporaryMemorySize(1).setPersistentMemorySize(2)
        .setHostTempMemorySize(3).setDeviceTempMemorySize(4).setDevicePersistentMemorySize(5)
        .setComputeCost(6).setComputeTime(7).setMemoryTime(8)
        .setIsFinal(true).setInaccurate(true)
        .build();
    // Control input 7 names no node in this graph; the message does not check references, so it
    // round-trips as a plain number.
    CostGraphDef.Node second = CostGraphDef.Node.newBuilder()
        .setName("b").setId(1)
        .addInputInfo(CostGraphDef.Node.InputInfo.newBuilder().setPrecedingNode(0).setPrecedingPort(0))
        .addInputInfo(CostGraphDef.Node.InputInfo.newBuilder().setPrecedingNode(0).setPrecedingPort(1))
        .addControlInput(0).addControlInput(7)
        .build();
    CostGraphDef graph = CostGraphDef.newBuilder().addNode(first).addNode(second).build();
    CostGraphDef back = CostGraphDef.parseFrom(graph.toByteArray());
    assertEquals(graph, back);
    CostGraphDef.Node.OutputInfo out = back.getNode(0).getOutputInfo(0);
    assertEquals(64, out.getSize());
    // A negative int32 such as -1 is written as a ten-byte varint, so this checks sign handling on
    // the wire.
    assertEquals(-1, out.getAliasInputPort());
    assertEquals(DataType.DT_FLOAT, out.getDtype());
    assertEquals(2, out.getShape().getDimCount());
    assertEquals(5, back.getNode(0).getDevicePersistentMemorySize());
    assertEquals(8, back.getNode(0).getMemoryTime());
    assertTrue(back.getNode(0).getIsFinal() && back.getNode(0).getInaccurate());
    assertEquals(1, back.getNode(1).getInputInfo(1).getPrecedingPort());
    assertEquals(Arrays.asList(0, 7), back.getNode(1).getControlInputList());
  }

  @Test
  public void nodeExecStatsRoundTrips() throws Exception {
    // Micros and nanos timings are separate fields with no consistency check between them, so each
    // keeps exactly the value set here.
    NodeExecStats stats = NodeExecStats.newBuilder()
        .setNodeName("mm").setAllStartMicros(1).setOpStartRelMicros(2).setOpEndRelMicros(3)
        .setAllEndRelMicros(4).setScheduledMicros(5)
        .setAllStartNanos(1001).setOpStartRelNanos(2002).setOpEndRelNanos(3003)
        .setAllEndRelNanos(4004).setScheduledNanos(5005)
        .addMemory(AllocatorMemoryUsed.getDefaultInstance())
        .addOutput(NodeOutput.getDefaultInstance()).addOutput(NodeOutput.getDefaultInstance())
        .setTimelineLabel("mm = MatMul(a, b)").setThreadId(-7)
        .addReferencedTensor(AllocationDescription.getDefaultInstance())
        .setMemoryStats(MemoryStats.getDefaultInstance())
        .build();
    NodeExecStats back = NodeExecStats.parseFrom(stats.toByteArray());
    assertEquals(stats, back);
    assertEquals(4004, back.getAllEndRelNanos());
    assertEquals(5, back.getScheduledMicros());
    assertEquals(2, back.getOutputCount());
    // The negative thread id checks signed decoding, as the alias port does above.
    assertEquals(-7, back.getThreadId());
    assertTrue(back.hasMemoryStats());
    assertEquals(1, back.getReferencedTensorCount());
    assertEquals("mm = MatMul(a, b)", back.getTimelineLabel());
  }

  @Test
  public void remoteFusedGraphExecuteInfoRoundTrips() throws Exception {
    // The byte 0xff checks that a bytes field carries arbitrary values and not just text; the size
    // of 3 read back below confirms nothing was dropped.
    RemoteFusedGraphExecuteInfo info = RemoteFusedGraphExecuteInfo.newBuilder()
        .setRemoteGraph(GraphDef.getDefaultInstance())
        .addGraphInputNodeName("in0").addGraphInputNodeName("in1")
        .addGraphOutputNodeName("out")
        .setExecutorName("remote")
        .setSerializedExecutorParameters(ByteString.copyFrom(new byte[] {0, 1, (byte) 0xff}))
        .addDefaultGraphInputTensorShape(RemoteFusedGraphExecuteInfo.TensorShapeTypeProto.newBuilder()
            .setDtype(DataType.DT_UINT8).setShape(TensorProtoTest.shape(1, 224, 224, 3)))
        .addDefaultGraphOutputTensorShape(RemoteFusedGraphExecuteInfo.TensorShapeTypeProto.newBuilder()
            .setDtype(DataType.DT_FLOAT).setShape(TensorProtoTest.shape(1000)))
        .build();
    RemoteFusedGraphExecuteInfo back = RemoteFusedGraphExecuteInfo.parseFrom(info.toByteArray());
    assertEquals(info, back);
    assertTrue(back.hasRemoteGraph());
    assertEquals(Arrays.asList("in0", "in1"), back.getGraphInputNodeNameList());
    assertEquals("remote", back.getExecutorName());
    assertEquals(3, back.getSerializedExecutorParameters().size());
    assertEquals(DataType.DT_UINT8, back.getDefaultGraphInputTensorShape(0).getDtype());
    assertEquals(4, back.getDefaultGraphInputTensorShape(0).getShape().getDimCount());
    assertEquals(1000, back.getDefaultGraphOutputTensorShape(0).getShape().getDim(0).getSize());
  }

  @Test
  public void graphTransferRoundTrips() throws Exception {
    // Default instances serialize as empty entries but still take a slot in each repeated field,
    // so counts survive even when the elements carry no data.
    GraphTransferInfo info = GraphTransferInfo.newBuilder()
        .addNodeInfo(GraphTransferNodeInfo.getDefaultInstance())
        .addNodeInfo(GraphTransferNodeInfo.getDefaultInstance())
        .addConstNodeInfo(GraphTransferConstNodeInfo.getDefaultInstance())
        .addNodeInputInfo(GraphTransferNodeInputInfo.getDefaultInstance())
        .addNodeOutputInfo(GraphTransferNodeOutputInfo.getDefaultInstance())
        .addGraphInputNodeInfo(GraphTransferGraphInputNodeInfo.getDefaultInstance())
        .addGraphOutputNodeInfo(GraphTransferGraphOutputNodeInfo.getDefaultInstance())
        .setDestination(GraphTransferInfo.Destination.HEXAGON)
        .build();
    GraphTransferInfo back = GraphTransferInfo.parseFrom(info.toByteArray());
    assertEquals(info, back);
    assertEquals(2, back.getNodeInfoCount());
    assertEquals(1, back.getGraphOutputNodeInfoCount());
    assertEquals(GraphTransferInfo.Destination.HEXAGON, back.getDestination());

    GraphTransferNodeInput input = GraphTransferNodeInput.newBuilder().setNodeId(12).setOutputPort(3).build();
    GraphTransferNodeInput inputBack = GraphTransferNodeInput.parseFrom(input.toByteArray());
    assertEquals(input, inputBack);
    assertEquals(12, inputBack.getNodeId());
    assertEquals(3, inputBack.getOutputPort());
  }

  @Test
  public void delimitedMessagesReadBackInOrder() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo prefixes each message with its byte length as a varint, which lets several
    // messages share one stream.
    for (int i = 0; i < 3; i++) {
      NodeExecStats.newBuilder().setNodeName("n" + i).setAllStartMicros(i).build().writeDelimitedTo(out);
    }
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    for (int i = 0; i < 3; i++) {
      // Each parseDelimitedFrom reads one length prefix and then exactly that many bytes, leaving
      // the stream at the start of the next message.
      NodeExecStats s = NodeExecStats.parseDelimitedFrom(in);
      assertEquals("n" + i, s.getNodeName());
      assertEquals(i, s.getAllStartMicros());
    }
    // At a clean end of stream parseDelimitedFrom returns null rather than throwing, which is how
    // a reader detects that no messages remain.
    assertNull(NodeExecStats.parseDelimitedFrom(in));
  }
}
