/*
 * Exercises TensorProto serialization: every typed value list through the binary and text formats,
 * reflection over set fields, failure on truncated input, acceptance of unpacked repeated
 * encodings, preservation of unknown fields, and builder merge rules. fullTensor builds one
 * message that fills every value list and is shared by several tests. The shape helper builds a
 * TensorShapeProto and is also used by GraphsTest.
 */
package org.tensorflow.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.tensorframes.protobuf3shade.ByteString;
import org.tensorframes.protobuf3shade.CodedOutputStream;
import org.tensorframes.protobuf3shade.Descriptors.FieldDescriptor;
import org.tensorframes.protobuf3shade.InvalidProtocolBufferException;
import org.tensorframes.protobuf3shade.TextFormat;
import org.tensorframes.protobuf3shade.UnknownFieldSet;

public class TensorProtoTest {

  /**
   * Builds a shape with one Dim per argument, in argument order; calling it with no sizes gives a
   * shape with zero dimensions.
   */
  static TensorShapeProto shape(long... sizes) {
    TensorShapeProto.Builder b = TensorShapeProto.newBuilder();
    for (long size : sizes) {
      b.addDim(TensorShapeProto.Dim.newBuilder().setSize(size));
    }
    return b.build();
  }

  /**
   * Fills each repeated value list with at least one entry, including edge values such as
   * Long.MIN_VALUE and 1e300, so a single round trip covers the wire encoding of every list; the
   * nested tensor inside the variant value adds one level of message nesting.
   */
  static TensorProto fullTensor() {
    TensorProto nested = TensorProto.newBuilder().setDtype(DataType.DT_INT32).addIntVal(7).build();
    // The uint32 and uint64 lists use Java's signed types, so -1 is the all-ones bit pattern of
    // the largest uint32 and -2L is the largest uint64 minus one.
    return TensorProto.newBuilder()
        .setDtype(DataType.DT_FLOAT)
        .setTensorShape(shape(2, 3, 4))
        .setVersionNumber(5)
        .setTensorContent(ByteString.copyFromUtf8("raw"))
        .addHalfVal(15360)
        .addAllFloatVal(Arrays.asList(1.5f, -2.25f))
        .addDoubleVal(3.125)
        .addAllIntVal(Arrays.asList(-1, 0, 1 << 20))
        .addStringVal(ByteString.copyFromUtf8("text"))
        .addScomplexVal(0.5f).addScomplexVal(-0.5f)
        .addInt64Val(Long.MIN_VALUE)
        .addBoolVal(true).addBoolVal(false)
        .addDcomplexVal(1e300).addDcomplexVal(-1e-300)
        .addResourceHandleVal(ResourceHandleProto.getDefaultInstance())
        .addVariantVal(VariantTensorDataProto.newBuilder()
            .setTypeName("nested").setMetadata(ByteString.copyFromUtf8("m")).addTensors(nested))
        .addUint32Val(-1)
        .addUint64Val(-2L)
        .build();
  }

  @Test
  public void tensorRoundTripsEveryTypedList() throws Exception {
    TensorProto t = fullTensor();
    TensorProto back = TensorProto.parseFrom(t.toByteArray());
    assertEquals(t, back);
    assertEquals(DataType.DT_FLOAT, back.getDtype());
    assertEquals(Arrays.asList(2L, 3L, 4L), Arrays.asList(back.getTensorShape().getDim(0).getSize(),
        back.getTensorShape().getDim(1).getSize(), back.getTensorShape().getDim(2).getSize()));
    assertEquals(5, back.getVersionNumber());
    assertEquals("raw", back.getTensorContent().toStringUtf8());
    assertEquals(Arrays.asList(15360), back.getHalfValList());
    assertEquals(Arrays.asList(1.5f, -2.25f), back.getFloatValList());
    assertEquals(Arrays.asList(3.125), back.getDoubleValList());
    assertEquals(Arrays.asList(-1, 0, 1 << 20), back.getIntValList());
    assertEquals("text", back.getStringVal(0).toStringUtf8());
    assertEquals(Arrays.asList(0.5f, -0.5f), back.getScomplexValList());
    assertEquals(Arrays.asList(Long.MIN_VALUE), back.getInt64ValList());
    assertEquals(Arrays.asList(true, false), back.getBoolValList());
    assertEquals(Arrays.asList(1e300, -1e-300), back.getDcomplexValList());
    assertEquals(1, back.getResourceHandleValCount());
    VariantTensorDataProto v = back.getVariantVal(0);
    assertEquals("nested", v.getTypeName());
    assertEquals("m", v.getMetadata().toStringUtf8());
    assertEquals(7, v.getTensors(0).getIntVal(0));
    assertEquals(Arrays.asList(-1), back.getUint32ValList());
    assertEquals(Arrays.asList(-2L), back.getUint64ValList());
  }

  @Test
  public void tensorSliceRoundTrips() throws Exception {
    TensorSliceProto slice = TensorSliceProto.newBuilder()
        .addExtent(TensorSliceProto.Extent.newBuilder().setStart(0).setLength(4))
        .addExtent(TensorSliceProto.Extent.newBuilder().setStart(2).setLength(1))
        .addExtent(TensorSliceProto.Extent.newBuilder().setStart(9))
        .build();
    TensorSliceProto back = TensorSliceProto.parseFrom(slice.toByteString());
    assertEquals(slice, back);
    assertEquals(3, back.getExtentCount());
    assertEquals(2, back.getExtent(1).getStart());
    assertEquals(1, back.getExtent(1).getLength());
    // The third extent never sets a length, so it reads back as 0.
    assertEquals(0, back.getExtent(2).getLength());
  }

  @Test
  public void textFormatAndReflection() throws Exception {
    TensorProto t = fullTensor();
    TensorProto.Builder parsed = TensorProto.newBuilder();
    // printToString followed by merge is a text round trip; equality requires bytes, nested
    // messages and float values to come back exactly.
    TextFormat.merge(TextFormat.printToString(t), parsed);
    assertEquals(t, parsed.build());

    TensorProto few = TensorProto.newBuilder()
        .setDtype(DataType.DT_DOUBLE).addDoubleVal(1).setTensorShape(shape(1)).build();
    HashSet<String> names = new HashSet<>();
    // getAllFields lists only fields that are set, meaning non-default scalars, non-empty lists
    // and present messages, so exactly these three names appear.
    for (FieldDescriptor f : few.getAllFields().keySet()) {
      names.add(f.getName());
    }
    assertEquals(new HashSet<>(Arrays.asList("dtype", "double_val", "tensor_shape")), names);
  }

  @Test
  public void truncatedBytesThrow() {
    byte[] bytes = fullTensor().toByteArray();
    try {
      // The test expects a rejection, which holds because the three-byte cut lands inside the
      // final encoded field; a cut exactly on a field boundary would instead parse as a shorter
      // valid message.
      TensorProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
      fail("truncated input parsed");
    } catch (InvalidProtocolBufferException expected) {
      // expected
    }
  }

  @Test
  public void unpackedRepeatedFieldReadsAsPacked() throws Exception {
    ByteString.Output out = ByteString.newOutput();
    CodedOutputStream cos = CodedOutputStream.newInstance(out);
    // Writing each value with its own tag produces the unpacked encoding, unlike the packed form
    // the builder serializes for these repeated scalars; the parser accepts both, so the two
    // messages compare equal.
    cos.writeDouble(TensorProto.DOUBLE_VAL_FIELD_NUMBER, 1.5);
    cos.writeDouble(TensorProto.DOUBLE_VAL_FIELD_NUMBER, -4.0);
    cos.writeInt32(TensorProto.INT_VAL_FIELD_NUMBER, 9);
    cos.writeFloat(TensorProto.FLOAT_VAL_FIELD_NUMBER, 2.5f);
    cos.writeBool(TensorProto.BOOL_VAL_FIELD_NUMBER, true);
    cos.flush();
    TensorProto unpacked = TensorProto.parseFrom(out.toByteString());
    TensorProto packed = TensorProto.newBuilder()
        .addDoubleVal(1.5).addDoubleVal(-4.0).addIntVal(9).addFloatVal(2.5f).addBoolVal(true).build();
    assertEquals(packed, unpacked);
    assertEquals(packed, TensorProto.parseFrom(packed.toByteArray()));
  }

  @Test
  public void unknownFieldsSurviveRoundTrip() throws Exception {
    // Field 99 is kept as an unknown varint, and both the parsed value and the full re-serialized
    // byte string must come back unchanged.
    UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(42).build())
        .build();
    TensorProto t = TensorProto.newBuilder().addIntVal(1).setUnknownFields(unknown).build();
    TensorProto back = TensorProto.parseFrom(t.toByteArray());
    assertEquals(Arrays.asList(42L), back.getUnknownFields().getField(99).getVarintList());
    assertEquals(t.toByteString(), back.toByteString());
  }

  @Test
  public void mergeAppendsRepeatedAndMergesShape() {
    TensorProto a = TensorProto.newBuilder()
        .setDtype(DataType.DT_INT32).addIntVal(1)
        .setTensorShape(shape(2)).build();
    TensorProto b = TensorProto.newBuilder()
        .addIntVal(2).addIntVal(3)
        .setTensorShape(TensorShapeProto.newBuilder().addDim(
            TensorShapeProto.Dim.newBuilder().setSize(5)).setUnknownRank(true)).build();
    // mergeFrom appends repeated values, overwrites scalars only where b holds a non-default
    // value, and merges message fields recursively; b's dtype is unset, so DT_INT32 survives, and
    // the shapes merge to dims [2, 5] with unknown_rank true.
    TensorProto merged = a.toBuilder().mergeFrom(b).build();
    assertSame(DataType.DT_INT32, merged.getDtype());
    assertEquals(Arrays.asList(1, 2, 3), merged.getIntValList());
    assertEquals(2, merged.getTensorShape().getDimCount());
    assertEquals(5, merged.getTensorShape().getDim(1).getSize());
    assertEquals(true, merged.getTensorShape().getUnknownRank());
  }
}
