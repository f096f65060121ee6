/*
 * Checks that generated enums map consistently between Java constants, wire numbers and
 * descriptors, and that a tensor whose dtype number has no constant keeps that number through
 * serialization.
 */
package org.tensorflow.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.tensorframes.protobuf3shade.Descriptors.EnumValueDescriptor;

public class EnumsTest {

  @Test
  public void dataTypeMapsNumberConstantAndDescriptor() {
    for (DataType t : DataType.values()) {
      // UNRECOGNIZED is skipped because it has no wire number or descriptor, and calling getNumber
      // on it throws.
      if (t == DataType.UNRECOGNIZED) {
        continue;
      }
      assertSame(t, DataType.forNumber(t.getNumber()));
      EnumValueDescriptor d = t.getValueDescriptor();
      assertEquals(t.name(), d.getName());
      assertEquals(t.getNumber(), d.getNumber());
      assertSame(t, DataType.valueOf(d));
    }
    assertSame(DataType.DT_UINT64_REF, DataType.forNumber(123));
    assertSame(TypesProtos.getDescriptor(), DataType.getDescriptor().getFile());
  }

  @Test
  public void variableAggregationMapsNumberConstantAndDescriptor() {
    for (VariableAggregation a : VariableAggregation.values()) {
      if (a == VariableAggregation.UNRECOGNIZED) {
        continue;
      }
      assertSame(a, VariableAggregation.forNumber(a.getNumber()));
      EnumValueDescriptor d = a.getValueDescriptor();
      assertEquals(a.name(), d.getName());
      assertSame(a, VariableAggregation.valueOf(d));
    }
    assertEquals("VariableAggregation", VariableAggregation.getDescriptor().getName());
    // forNumber returns null, not an exception, for a number that has no constant.
    assertNull(VariableAggregation.forNumber(4));
  }

  @Test
  public void unknownDtypeSurvivesAsUnrecognized() throws Exception {
    // A dtype number with no DataType constant is kept as its raw int, so getDtype reports
    // UNRECOGNIZED while getDtypeValue and message equality still see 77.
    TensorProto t = TensorProto.newBuilder().setDtypeValue(77).build();
    TensorProto back = TensorProto.parseFrom(t.toByteArray());
    assertSame(DataType.UNRECOGNIZED, back.getDtype());
    assertEquals(77, back.getDtypeValue());
    assertEquals(t, back);
  }
}
