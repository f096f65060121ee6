/*
 * Builds an operation definition whose tensor-typed attribute defaults to a 2x2 float tensor. It
 * then serializes the definition to bytes, parses those bytes back, and prints whether the copy
 * equals the original before printing it in protobuf text format.
 */
import org.tensorflow.framework.AttrValue;
import org.tensorflow.framework.DataType;
import org.tensorflow.framework.OpDef;
import org.tensorflow.framework.TensorProto;
import org.tensorflow.framework.TensorShapeProto;
import org.tensorframes.protobuf3shade.TextFormat;

/** Builds an OpDef whose attribute defaults to a small tensor, encodes it, decodes it and prints it. */
public class OpDefExample {
  public static void main(String[] args) throws Exception {
    // The shape has two dimensions of size 2, so 2 * 2 = 4 elements, matched by the four float
    // values added in order.
    TensorProto tensor = TensorProto.newBuilder()
        .setDtype(DataType.DT_FLOAT)
        .setTensorShape(TensorShapeProto.newBuilder()
            .addDim(TensorShapeProto.Dim.newBuilder().setSize(2))
            .addDim(TensorShapeProto.Dim.newBuilder().setSize(2)))
        .addFloatVal(1f).addFloatVal(0f).addFloatVal(0f).addFloatVal(1f)
        .build();
    OpDef op = OpDef.newBuilder()
        .setName("Scale")
        .addInputArg(OpDef.ArgDef.newBuilder().setName("x").setType(DataType.DT_FLOAT))
        .addOutputArg(OpDef.ArgDef.newBuilder().setName("y").setType(DataType.DT_FLOAT))
        .addAttr(OpDef.AttrDef.newBuilder()
            .setName("factor").setType("tensor")
            .setDefaultValue(AttrValue.newBuilder().setTensor(tensor)))
        .build();

    byte[] bytes = op.toByteArray();
    // Parsing the same bytes back and comparing with equals prints true only if the round trip
    // kept every field.
    OpDef decoded = OpDef.parseFrom(bytes);
    System.out.println("encoded " + bytes.length + " bytes; decoded equal: " + decoded.equals(op));
    System.out.print(TextFormat.printToString(decoded));
  }
}
