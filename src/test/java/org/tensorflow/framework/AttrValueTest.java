/*
 * Checks that AttrValue messages keep their data when written to bytes and parsed back, and that
 * the oneof value acts as a single slot. The shared helper writes a message, parses it, asserts
 * equality and returns the parsed copy. The tests then read fields from the decoded message, not
 * from the original. They cover each oneof kind with ordinary and empty-looking values, one kind
 * replacing another through setters and mergeFrom, and a ListValue that holds every repeated kind.
 */
package org.tensorflow.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;
import org.tensorframes.protobuf3shade.ByteString;

public class AttrValueTest {

  /**
   * Returning the parsed copy rather than the input means later getters check what came off the
   * wire. The equality assertion fails the test before any caller sees a mismatched copy.
   */
  private static AttrValue roundTrip(AttrValue v) throws Exception {
    AttrValue back = AttrValue.parseFrom(v.toByteArray());
    assertEquals(v, back);
    return back;
  }

  @Test
  public void eachKindRoundTripsWithItsCase() throws Exception {
    TensorShapeProto shape = TensorProtoTest.shape(3, 1);
    TensorProto tensor = TensorProto.newBuilder().setDtype(DataType.DT_INT64).addInt64Val(8).build();
    AttrValue.ListValue list = AttrValue.ListValue.newBuilder().addI(1).build();

    assertEquals("bytes", roundTrip(AttrValue.newBuilder().setS(ByteString.copyFromUtf8("bytes")).build())
        .getS().toStringUtf8());
    assertEquals(-3L, roundTrip(AttrValue.newBuilder().setI(-3).build()).getI());
    // A delta of 0f demands exact equality, which holds because 0.25 is exactly representable as a
    // float and is not changed by encoding.
    assertEquals(0.25f, roundTrip(AttrValue.newBuilder().setF(0.25f).build()).getF(), 0f);
    assertEquals(true, roundTrip(AttrValue.newBuilder().setB(true).build()).getB());
    assertEquals(DataType.DT_STRING, roundTrip(AttrValue.newBuilder().setType(DataType.DT_STRING).build())
        .getType());
    assertEquals(shape, roundTrip(AttrValue.newBuilder().setShape(shape).build()).getShape());
    assertEquals(tensor, roundTrip(AttrValue.newBuilder().setTensor(tensor).build()).getTensor());
    assertEquals(list, roundTrip(AttrValue.newBuilder().setList(list).build()).getList());
    assertEquals("T", roundTrip(AttrValue.newBuilder().setPlaceholder("T").build()).getPlaceholder());

    // This array is matched index-for-index with the values below. Adding a kind means inserting
    // entries at the same position in both arrays, or the loop compares the wrong pairs.
    AttrValue.ValueCase[] expected = {
        AttrValue.ValueCase.S, AttrValue.ValueCase.I, AttrValue.ValueCase.F, AttrValue.ValueCase.B,
        AttrValue.ValueCase.TYPE, AttrValue.ValueCase.SHAPE, AttrValue.ValueCase.TENSOR,
        AttrValue.ValueCase.LIST, AttrValue.ValueCase.FUNC, AttrValue.ValueCase.PLACEHOLDER};
    // Most of these values are empty, zero, false or a default instance. The expected cases still
    // come back, showing that a oneof member records which case is set even when its value equals
    // the field default.
    AttrValue[] values = {
        AttrValue.newBuilder().setS(ByteString.EMPTY).build(), AttrValue.newBuilder().setI(0).build(),
        AttrValue.newBuilder().setF(0).build(), AttrValue.newBuilder().setB(false).build(),
        AttrValue.newBuilder().setType(DataType.DT_INVALID).build(),
        AttrValue.newBuilder().setShape(shape).build(), AttrValue.newBuilder().setTensor(tensor).build(),
        AttrValue.newBuilder().setList(list).build(),
        AttrValue.newBuilder().setFunc(NameAttrList.getDefaultInstance()).build(),
        AttrValue.newBuilder().setPlaceholder("").build()};
    for (int i = 0; i < values.length; i++) {
      assertEquals(expected[i], roundTrip(values[i]).getValueCase());
    }
    // A message with no member set reports VALUE_NOT_SET, the case that every setter above moves
    // away from.
    assertEquals(AttrValue.ValueCase.VALUE_NOT_SET, AttrValue.getDefaultInstance().getValueCase());
  }

  @Test
  public void settingAnotherKindReplacesTheFirst() throws Exception {
    // The oneof holds one member, so setPlaceholder clears the earlier setI. After the round trip
    // getI falls back to 0, and hasList is false because no list was ever set.
    AttrValue v = AttrValue.newBuilder().setI(5).setPlaceholder("N").build();
    AttrValue back = roundTrip(v);
    assertEquals(AttrValue.ValueCase.PLACEHOLDER, back.getValueCase());
    assertEquals(0L, back.getI());
    assertFalse(back.hasList());

    // mergeFrom with a message whose case is F replaces the S member rather than keeping both, so
    // getS returns the empty default afterwards.
    AttrValue merged = AttrValue.newBuilder().setS(ByteString.copyFromUtf8("x"))
        .mergeFrom(AttrValue.newBuilder().setF(2f).build()).build();
    assertEquals(AttrValue.ValueCase.F, merged.getValueCase());
    assertEquals(ByteString.EMPTY, merged.getS());
  }

  @Test
  public void listValueOfEveryKindRoundTrips() throws Exception {
    AttrValue.ListValue list = AttrValue.ListValue.newBuilder()
        .addS(ByteString.copyFromUtf8("a")).addS(ByteString.copyFromUtf8("b"))
        .addAllI(Arrays.asList(1L, -2L, 3L))
        .addF(1.5f).addF(-0.5f)
        .addB(true).addB(false)
        .addType(DataType.DT_BOOL).addType(DataType.DT_HALF)
        .addShape(TensorProtoTest.shape(1)).addShape(TensorProtoTest.shape(2, 2))
        .addTensor(TensorProto.newBuilder().addFloatVal(1f)).addTensor(TensorProto.getDefaultInstance())
        .addFunc(NameAttrList.getDefaultInstance()).addFunc(NameAttrList.getDefaultInstance())
        .build();
    // The list is nested inside an AttrValue before the round trip, so the enclosing message's
    // encoding of the sub-message is tested as well.
    AttrValue.ListValue back = roundTrip(AttrValue.newBuilder().setList(list).build()).getList();
    assertEquals(list, back);
    // Repeated fields keep insertion order. addAllI appends 1, -2 and 3 in list order, and the
    // comparisons below rely on that order.
    assertEquals(Arrays.asList(1L, -2L, 3L), back.getIList());
    assertEquals(Arrays.asList(1.5f, -0.5f), back.getFList());
    assertEquals(Arrays.asList(true, false), back.getBList());
    assertEquals(Arrays.asList(DataType.DT_BOOL, DataType.DT_HALF), back.getTypeList());
    assertEquals(2, back.getShape(1).getDimCount());
    assertEquals(2, back.getFuncCount());
    assertEquals("b", back.getS(1).toStringUtf8());
  }
}
