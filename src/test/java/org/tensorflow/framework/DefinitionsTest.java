/*
 * Builds op, API, kernel and function definition messages with most fields filled, round-trips
 * them through bytes or text format, and reads nested values back from the parsed copies. The
 * package-visible factories opDef and functionDef feed the binary and text tests, and functionDef
 * embeds opDef as its signature. Other tests check protobuf behaviour these messages depend on.
 * Open enums keep unknown numbers, and map lookups throw or fall back on missing keys. mergeFrom
 * has rules for sub-messages and repeated and map fields, and a map key repeated on the wire keeps
 * its last value.
 */
package org.tensorflow.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;
import org.tensorframes.protobuf3shade.ByteString;
import org.tensorframes.protobuf3shade.TextFormat;

public class DefinitionsTest {

  private static AttrValue intAttr(long i) {
    return AttrValue.newBuilder().setI(i).build();
  }

  /**
   * Builders do no cross-field checking. This lets the second input set type_attr, number_attr and
   * type_list_attr together, and lets the attr carry a default, allowed values and a minimum at
   * once.
   */
  static OpDef opDef() {
    return OpDef.newBuilder()
        .setName("MatMul")
        .addInputArg(OpDef.ArgDef.newBuilder().setName("a").setDescription("left")
            .setType(DataType.DT_FLOAT).setIsRef(true))
        .addInputArg(OpDef.ArgDef.newBuilder().setName("b").setTypeAttr("T").setNumberAttr("N")
            .setTypeListAttr("Tlist"))
        .addOutputArg(OpDef.ArgDef.newBuilder().setName("product").setTypeAttr("T"))
        .addControlOutput("done")
        .addAttr(OpDef.AttrDef.newBuilder().setName("T").setType("type")
            .setDefaultValue(AttrValue.newBuilder().setType(DataType.DT_FLOAT))
            .setAllowedValues(AttrValue.newBuilder().setList(AttrValue.ListValue.newBuilder()
                .addType(DataType.DT_FLOAT).addType(DataType.DT_DOUBLE)))
            .setHasMinimum(true).setMinimum(1).setDescription("element type"))
        .setDeprecation(OpDeprecation.getDefaultInstance())
        .setSummary("multiply").setDescription("matrix product")
        .setIsCommutative(true).setIsAggregate(true).setIsStateful(true)
        .setAllowsUninitializedInput(true)
        .build();
  }

  /**
   * The two NodeDefs are identical default instances, yet the repeated field keeps both; the count
   * of 2 is asserted later. The arg-attr map is keyed by the integer 0.
   */
  static FunctionDef functionDef() {
    FunctionDef.ArgAttrs argAttrs = FunctionDef.ArgAttrs.newBuilder().putAttr("_shape", intAttr(4)).build();
    return FunctionDef.newBuilder()
        .setSignature(opDef())
        .addNodeDef(NodeDef.getDefaultInstance()).addNodeDef(NodeDef.getDefaultInstance())
        .putAttr("_noinline", AttrValue.newBuilder().setB(true).build())
        .putRet("product", "mm:product:0")
        .putControlRet("done", "mm")
        .putArgAttr(0, argAttrs)
        .build();
  }

  @Test
  public void opDefRoundTrips() throws Exception {
    OpDef op = opDef();
    OpDef back = OpDef.parseFrom(op.toByteArray());
    assertEquals(op, back);
    assertEquals(DataType.DT_FLOAT, back.getInputArg(0).getType());
    assertTrue(back.getInputArg(0).getIsRef());
    assertEquals("N", back.getInputArg(1).getNumberAttr());
    assertEquals("product", back.getOutputArg(0).getName());
    assertEquals(Arrays.asList("done"), back.getControlOutputList());
    OpDef.AttrDef attr = back.getAttr(0);
    assertEquals(DataType.DT_FLOAT, attr.getDefaultValue().getType());
    // The allowed values list was built with DT_FLOAT and DT_DOUBLE, giving the count of 2.
    assertEquals(2, attr.getAllowedValues().getList().getTypeCount());
    assertEquals(1L, attr.getMinimum());
    assertTrue(attr.getHasMinimum());
    assertTrue(back.hasDeprecation());
    assertTrue(back.getIsCommutative() && back.getIsAggregate() && back.getIsStateful()
        && back.getAllowsUninitializedInput());
  }

  @Test
  public void apiDefRoundTripsAndKeepsUnknownVisibility() throws Exception {
    ApiDef api = ApiDef.newBuilder()
        .setGraphOpName("MatMul").setVisibility(ApiDef.Visibility.HIDDEN)
        .setDeprecationMessage("use Mul").setDeprecationVersion(3)
        .addEndpoint(ApiDef.Endpoint.newBuilder().setName("linalg.matmul"))
        .addEndpoint(ApiDef.Endpoint.newBuilder().setName("matmul").setDeprecated(true)
            .setDeprecationVersion(2))
        .addInArg(ApiDef.Arg.newBuilder().setName("a").setRenameTo("x").setDescription("left"))
        .addOutArg(ApiDef.Arg.newBuilder().setName("product"))
        .addArgOrder("b").addArgOrder("a")
        .addAttr(ApiDef.Attr.newBuilder().setName("transpose_a").setRenameTo("ta")
            .setDefaultValue(AttrValue.newBuilder().setB(false)).setDescription("flip"))
        .setSummary("s").setDescription("d").setDescriptionPrefix("p").setDescriptionSuffix("x")
        .build();
    // toByteString produces the same encoding as toByteArray, so this exercises the other parse
    // overload on identical data.
    ApiDef back = ApiDef.parseFrom(api.toByteString());
    assertEquals(api, back);
    assertEquals(ApiDef.Visibility.HIDDEN, back.getVisibility());
    assertEquals(2, back.getEndpoint(1).getDeprecationVersion());
    assertEquals("x", back.getInArg(0).getRenameTo());
    assertEquals(Arrays.asList("b", "a"), back.getArgOrderList());
    assertEquals(AttrValue.ValueCase.B, back.getAttr(0).getDefaultValue().getValueCase());
    assertEquals("p", back.getDescriptionPrefix());

    // Proto3 enums are open, so the number 9 is stored and parsed back even though no constant
    // matches it. getVisibility maps it to UNRECOGNIZED, while getVisibilityValue still returns
    // the raw 9.
    ApiDef odd = ApiDef.parseFrom(ApiDef.newBuilder().setVisibilityValue(9).build().toByteArray());
    assertEquals(ApiDef.Visibility.UNRECOGNIZED, odd.getVisibility());
    assertEquals(9, odd.getVisibilityValue());
  }

  @Test
  public void kernelDefRoundTrips() throws Exception {
    KernelDef kernel = KernelDef.newBuilder()
        .setOp("MatMul").setDeviceType("GPU")
        .addConstraint(KernelDef.AttrConstraint.newBuilder().setName("T")
            .setAllowedValues(AttrValue.newBuilder().setList(
                AttrValue.ListValue.newBuilder().addType(DataType.DT_HALF))))
        .addHostMemoryArg("shape").addHostMemoryArg("axis")
        .setLabel("fast").setPriority(-1)
        .build();
    KernelDef back = KernelDef.parseFrom(kernel.toByteArray());
    assertEquals(kernel, back);
    assertEquals("T", back.getConstraint(0).getName());
    assertEquals(DataType.DT_HALF, back.getConstraint(0).getAllowedValues().getList().getType(0));
    assertEquals(Arrays.asList("shape", "axis"), back.getHostMemoryArgList());
    // A negative int32 is sign-extended to a 64-bit varint on the wire and truncated back when
    // parsed, so -1 is restored exactly.
    assertEquals(-1, back.getPriority());
  }

  @Test
  public void functionDefRoundTripsWithMaps() throws Exception {
    FunctionDef fn = functionDef();
    FunctionDef back = FunctionDef.parseFrom(fn.toByteArray());
    assertEquals(fn, back);
    assertEquals("MatMul", back.getSignature().getName());
    assertEquals(2, back.getNodeDefCount());
    assertTrue(back.containsRet("product"));
    assertFalse(back.containsRet("missing"));
    // getRetOrDefault returns the fallback only when the key is absent; a present key returns its
    // stored value.
    assertEquals("mm:product:0", back.getRetOrDefault("product", "none"));
    assertEquals("none", back.getRetOrDefault("missing", "none"));
    assertEquals("mm", back.getControlRetOrThrow("done"));
    assertTrue(back.getAttrOrThrow("_noinline").getB());
    assertEquals(4L, back.getArgAttrOrThrow(0).getAttrOrThrow("_shape").getI());
    // Only key 0 was put into the arg-attr map, so looking up 1 through the OrThrow accessor
    // throws IllegalArgumentException instead of returning a default.
    try {
      back.getArgAttrOrThrow(1);
      fail("missing key");
    } catch (IllegalArgumentException expected) {
      // expected
    }
    try {
      back.getRetOrThrow("missing");
      fail("missing key");
    } catch (IllegalArgumentException expected) {
      // expected
    }
  }

  @Test
  public void mergeRules() {
    FunctionDef base = FunctionDef.newBuilder()
        .setSignature(OpDef.newBuilder().setName("f").setSummary("old").addControlOutput("c1"))
        .addNodeDef(NodeDef.getDefaultInstance())
        .putRet("keep", "a").putRet("both", "old")
        .build();
    FunctionDef update = FunctionDef.newBuilder()
        .setSignature(OpDef.newBuilder().setSummary("new").addControlOutput("c2"))
        .addNodeDef(NodeDef.getDefaultInstance())
        .putRet("both", "new").putRet("added", "b")
        .build();
    // The signature sub-message merges field by field. The name stays "f" because update's empty
    // name is not set, while the summary becomes "new" and control outputs append to give c1 then
    // c2. The repeated node_def lists add up to 1+1=2. The ret maps combine keys, and update's
    // value wins for the shared key "both".
    FunctionDef merged = base.toBuilder().mergeFrom(update).build();
    assertEquals("f", merged.getSignature().getName());
    assertEquals("new", merged.getSignature().getSummary());
    assertEquals(Arrays.asList("c1", "c2"), merged.getSignature().getControlOutputList());
    assertEquals(2, merged.getNodeDefCount());
    assertEquals("a", merged.getRetOrThrow("keep"));
    assertEquals("new", merged.getRetOrThrow("both"));
    assertEquals("b", merged.getRetOrThrow("added"));
  }

  @Test
  public void repeatedMapKeyOnTheWireKeepsLastValue() throws Exception {
    // Parsing two serialized messages placed end to end is the same as merging the second into the
    // first. Map entries are repeated entry messages on the wire, so "k" arrives twice and the
    // later entry overwrites the earlier, leaving one entry.
    ByteString wire = FunctionDef.newBuilder().putRet("k", "first").build().toByteString()
        .concat(FunctionDef.newBuilder().putRet("k", "last").build().toByteString());
    FunctionDef parsed = FunctionDef.parseFrom(wire);
    assertEquals(1, parsed.getRetCount());
    assertEquals("last", parsed.getRetOrThrow("k"));
  }

  @Test
  public void functionDefTextFormatRoundTrips() throws Exception {
    // The text round trip covers map fields and the nested signature. Merging into an empty
    // builder is required, because merging into a filled one would append repeated fields.
    FunctionDef fn = functionDef();
    FunctionDef.Builder parsed = FunctionDef.newBuilder();
    TextFormat.merge(TextFormat.printToString(fn), parsed);
    assertEquals(fn, parsed.build());
  }
}
