/*
 * Checks that a ConfigProto with all of these fields set survives both binary and text-format
 * round trips. It also checks that parsing rejects a device filter whose bytes are not valid
 * UTF-8. A helper compares the two messages field by field before the whole-message equality, so a
 * failure names the first differing field. The UTF-8 test writes the field straight to the wire
 * with CodedOutputStream, so the payload can hold bytes that are not UTF-8.
 */
package org.tensorflow.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.tensorframes.protobuf3shade.ByteString;
import org.tensorframes.protobuf3shade.CodedOutputStream;
import org.tensorframes.protobuf3shade.InvalidProtocolBufferException;
import org.tensorframes.protobuf3shade.TextFormat;

public class ConfigProtoTest {

  /**
   * The individual checks run before the final equals so that a mismatch reports which field
   * differs. The final equals still catches any field not listed here.
   */
  private static void assertSameConfig(ConfigProto expected, ConfigProto actual) {
    assertEquals(expected.getDeviceCount(), actual.getDeviceCount());
    assertEquals(expected.getIntraOpParallelismThreads(), actual.getIntraOpParallelismThreads());
    assertEquals(expected.getInterOpParallelismThreads(), actual.getInterOpParallelismThreads());
    assertEquals(expected.getUsePerSessionThreads(), actual.getUsePerSessionThreads());
    assertEquals(expected.getPlacementPeriod(), actual.getPlacementPeriod());
    assertEquals(expected.getDeviceFiltersList(), actual.getDeviceFiltersList());
    // Sub-messages are compared only by presence here. Their contents are covered by the
    // whole-message equality at the end.
    assertEquals(expected.hasGpuOptions(), actual.hasGpuOptions());
    assertEquals(expected.hasGraphOptions(), actual.hasGraphOptions());
    assertEquals(expected.getAllowSoftPlacement(), actual.getAllowSoftPlacement());
    assertEquals(expected.getLogDevicePlacement(), actual.getLogDevicePlacement());
    assertEquals(expected, actual);
  }

  @Test
  public void sessionConfigRoundTripsInBytesAndText() throws Exception {
    // HashMap iteration order does not matter because map-field equality ignores entry order.
    Map<String, Integer> devices = new HashMap<>();
    devices.put("CPU", 4);
    devices.put("GPU", 2);
    ConfigProto config = ConfigProto.newBuilder()
        .putAllDeviceCount(devices)
        .setIntraOpParallelismThreads(8).setInterOpParallelismThreads(3)
        .setUsePerSessionThreads(true).setPlacementPeriod(60)
        .addDeviceFilters("/job:worker").addDeviceFilters("/job:ps/task:1")
        .setGpuOptions(GPUOptions.getDefaultInstance())
        .setGraphOptions(GraphOptions.getDefaultInstance())
        .setAllowSoftPlacement(true).setLogDevicePlacement(true)
        .build();

    ConfigProto back = ConfigProto.parseFrom(config.toByteArray());
    assertSameConfig(config, back);
    assertEquals(Integer.valueOf(2), back.getDeviceCount().get("GPU"));
    assertEquals(Arrays.asList("/job:worker", "/job:ps/task:1"), back.getDeviceFiltersList());
    assertTrue(back.hasGpuOptions() && back.hasGraphOptions());

    // Merging printed text into a fresh, empty builder yields the same result as parsing it, so
    // the rebuilt message must equal the original.
    ConfigProto.Builder fromText = ConfigProto.newBuilder();
    TextFormat.merge(TextFormat.printToString(config), fromText);
    assertSameConfig(config, fromText.build());
  }

  @Test
  public void deviceFilterThatIsNotUtf8IsRejected() throws Exception {
    ByteString.Output out = ByteString.newOutput();
    CodedOutputStream cos = CodedOutputStream.newInstance(out);
    // writeBytes uses the length-delimited wire type, the same one a string field uses, so the
    // parser treats the payload as a device filter. Because the field is a proto3 string, the
    // parser checks the bytes as UTF-8, and a leading 0xff byte fails that check.
    cos.writeBytes(ConfigProto.DEVICE_FILTERS_FIELD_NUMBER, ByteString.copyFrom(new byte[] {(byte) 0xff, 'a'}));
    // CodedOutputStream buffers its writes. Without flush the output could still be empty, which
    // parses as a valid empty message and makes the test fail.
    cos.flush();
    try {
      ConfigProto.parseFrom(out.toByteString());
      fail("invalid UTF-8 accepted");
    } catch (InvalidProtocolBufferException expected) {
      // expected
    }
  }
}
