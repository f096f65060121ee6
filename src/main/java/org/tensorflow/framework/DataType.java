/*
 * Maps the integer codes of the tensorflow.DataType protobuf enum to Java enum constants and back,
 * and links each constant to its entry in the enum descriptor held by TypesProtos. Numbers come in
 * through forNumber, which both internalValueMap and the deprecated valueOf(int) call. They go out
 * through getNumber, which reads the private value field set by the constructor. Descriptor
 * lookups are positional: getValueDescriptor indexes the descriptor's values by ordinal(), and
 * valueOf(EnumValueDescriptor) indexes the cached VALUES array by the descriptor's index. So the
 * constants must stay declared in the same order as the descriptor's values.
 */
package org.tensorflow.framework;

/**
 * <pre>
 * Reproduces the enum embedded in the existing TypesProtos.java descriptor.
 * </pre>
 *
 * Protobuf enum {@code tensorflow.DataType}
 */
public enum DataType
    implements org.tensorframes.protobuf3shade.ProtocolMessageEnum {
  /**
   * <code>DT_INVALID = 0;</code>
   */
  DT_INVALID(0),
  /**
   * <code>DT_FLOAT = 1;</code>
   */
  DT_FLOAT(1),
  /**
   * <code>DT_DOUBLE = 2;</code>
   */
  DT_DOUBLE(2),
  /**
   * <code>DT_INT32 = 3;</code>
   */
  DT_INT32(3),
  /**
   * <code>DT_UINT8 = 4;</code>
   */
  DT_UINT8(4),
  /**
   * <code>DT_INT16 = 5;</code>
   */
  DT_INT16(5),
  /**
   * <code>DT_INT8 = 6;</code>
   */
  DT_INT8(6),
  /**
   * <code>DT_STRING = 7;</code>
   */
  DT_STRING(7),
  /**
   * <code>DT_COMPLEX64 = 8;</code>
   */
  DT_COMPLEX64(8),
  /**
   * <code>DT_INT64 = 9;</code>
   */
  DT_INT64(9),
  /**
   * <code>DT_BOOL = 10;</code>
   */
  DT_BOOL(10),
  /**
   * <code>DT_QINT8 = 11;</code>
   */
  DT_QINT8(11),
  /**
   * <code>DT_QUINT8 = 12;</code>
   */
  DT_QUINT8(12),
  /**
   * <code>DT_QINT32 = 13;</code>
   */
  DT_QINT32(13),
  /**
   * <code>DT_BFLOAT16 = 14;</code>
   */
  DT_BFLOAT16(14),
  /**
   * <code>DT_QINT16 = 15;</code>
   */
  DT_QINT16(15),
  /**
   * <code>DT_QUINT16 = 16;</code>
   */
  DT_QUINT16(16),
  /**
   * <code>DT_UINT16 = 17;</code>
   */
  DT_UINT16(17),
  /**
   * <code>DT_COMPLEX128 = 18;</code>
   */
  DT_COMPLEX128(18),
  /**
   * <code>DT_HALF = 19;</code>
   */
  DT_HALF(19),
  /**
   * <code>DT_RESOURCE = 20;</code>
   */
  DT_RESOURCE(20),
  /**
   * <code>DT_VARIANT = 21;</code>
   */
  DT_VARIANT(21),
  /**
   * <code>DT_UINT32 = 22;</code>
   */
  DT_UINT32(22),
  /**
   * <code>DT_UINT64 = 23;</code>
   */
  DT_UINT64(23),
  /**
   * <code>DT_FLOAT_REF = 101;</code>
   */
  DT_FLOAT_REF(101),
  /**
   * <code>DT_DOUBLE_REF = 102;</code>
   */
  DT_DOUBLE_REF(102),
  /**
   * <code>DT_INT32_REF = 103;</code>
   */
  DT_INT32_REF(103),
  /**
   * <code>DT_UINT8_REF = 104;</code>
   */
  DT_UINT8_REF(104),
  /**
   * <code>DT_INT16_REF = 105;</code>
   */
  DT_INT16_REF(105),
  /**
   * <code>DT_INT8_REF = 106;</code>
   */
  DT_INT8_REF(106),
  /**
   * <code>DT_STRING_REF = 107;</code>
   */
  DT_STRING_REF(107),
  /**
   * <code>DT_COMPLEX64_REF = 108;</code>
   */
  DT_COMPLEX64_REF(108),
  /**
   * <code>DT_INT64_REF = 109;</code>
   */
  DT_INT64_REF(109),
  /**
   * <code>DT_BOOL_REF = 110;</code>
   */
  DT_BOOL_REF(110),
  /**
   * <code>DT_QINT8_REF = 111;</code>
   */
  DT_QINT8_REF(111),
  /**
   * <code>DT_QUINT8_REF = 112;</code>
   */
  DT_QUINT8_REF(112),
  /**
   * <code>DT_QINT32_REF = 113;</code>
   */
  DT_QINT32_REF(113),
  /**
   * <code>DT_BFLOAT16_REF = 114;</code>
   */
  DT_BFLOAT16_REF(114),
  /**
   * <code>DT_QINT16_REF = 115;</code>
   */
  DT_QINT16_REF(115),
  /**
   * <code>DT_QUINT16_REF = 116;</code>
   */
  DT_QUINT16_REF(116),
  /**
   * <code>DT_UINT16_REF = 117;</code>
   */
  DT_UINT16_REF(117),
  /**
   * <code>DT_COMPLEX128_REF = 118;</code>
   */
  DT_COMPLEX128_REF(118),
  /**
   * <code>DT_HALF_REF = 119;</code>
   */
  DT_HALF_REF(119),
  /**
   * <code>DT_RESOURCE_REF = 120;</code>
   */
  DT_RESOURCE_REF(120),
  /**
   * <code>DT_VARIANT_REF = 121;</code>
   */
  DT_VARIANT_REF(121),
  /**
   * <code>DT_UINT32_REF = 122;</code>
   */
  DT_UINT32_REF(122),
  /**
   * <code>DT_UINT64_REF = 123;</code>
   */
  DT_UINT64_REF(123),
  /**
   * Sentinel with value -1 and no real wire number. forNumber never returns it (forNumber(-1)
   * yields null), and getNumber throws for it. Only valueOf(EnumValueDescriptor) hands it out,
   * when the descriptor index is -1. As the last constant its ordinal is 47, after the 47 numbered
   * constants with ordinals 0 to 46.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DT_INVALID = 0;</code>
   */
  public static final int DT_INVALID_VALUE = 0;
  /**
   * <code>DT_FLOAT = 1;</code>
   */
  public static final int DT_FLOAT_VALUE = 1;
  /**
   * <code>DT_DOUBLE = 2;</code>
   */
  public static final int DT_DOUBLE_VALUE = 2;
  /**
   * <code>DT_INT32 = 3;</code>
   */
  public static final int DT_INT32_VALUE = 3;
  /**
   * <code>DT_UINT8 = 4;</code>
   */
  public static final int DT_UINT8_VALUE = 4;
  /**
   * <code>DT_INT16 = 5;</code>
   */
  public static final int DT_INT16_VALUE = 5;
  /**
   * <code>DT_INT8 = 6;</code>
   */
  public static final int DT_INT8_VALUE = 6;
  /**
   * <code>DT_STRING = 7;</code>
   */
  public static final int DT_STRING_VALUE = 7;
  /**
   * <code>DT_COMPLEX64 = 8;</code>
   */
  public static final int DT_COMPLEX64_VALUE = 8;
  /**
   * <code>DT_INT64 = 9;</code>
   */
  public static final int DT_INT64_VALUE = 9;
  /**
   * <code>DT_BOOL = 10;</code>
   */
  public static final int DT_BOOL_VALUE = 10;
  /**
   * <code>DT_QINT8 = 11;</code>
   */
  public static final int DT_QINT8_VALUE = 11;
  /**
   * <code>DT_QUINT8 = 12;</code>
   */
  public static final int DT_QUINT8_VALUE = 12;
  /**
   * <code>DT_QINT32 = 13;</code>
   */
  public static final int DT_QINT32_VALUE = 13;
  /**
   * <code>DT_BFLOAT16 = 14;</code>
   */
  public static final int DT_BFLOAT16_VALUE = 14;
  /**
   * <code>DT_QINT16 = 15;</code>
   */
  public static final int DT_QINT16_VALUE = 15;
  /**
   * <code>DT_QUINT16 = 16;</code>
   */
  public static final int DT_QUINT16_VALUE = 16;
  /**
   * <code>DT_UINT16 = 17;</code>
   */
  public static final int DT_UINT16_VALUE = 17;
  /**
   * <code>DT_COMPLEX128 = 18;</code>
   */
  public static final int DT_COMPLEX128_VALUE = 18;
  /**
   * <code>DT_HALF = 19;</code>
   */
  public static final int DT_HALF_VALUE = 19;
  /**
   * <code>DT_RESOURCE = 20;</code>
   */
  public static final int DT_RESOURCE_VALUE = 20;
  /**
   * <code>DT_VARIANT = 21;</code>
   */
  public static final int DT_VARIANT_VALUE = 21;
  /**
   * <code>DT_UINT32 = 22;</code>
   */
  public static final int DT_UINT32_VALUE = 22;
  /**
   * <code>DT_UINT64 = 23;</code>
   */
  public static final int DT_UINT64_VALUE = 23;
  /**
   * <code>DT_FLOAT_REF = 101;</code>
   */
  public static final int DT_FLOAT_REF_VALUE = 101;
  /**
   * <code>DT_DOUBLE_REF = 102;</code>
   */
  public static final int DT_DOUBLE_REF_VALUE = 102;
  /**
   * <code>DT_INT32_REF = 103;</code>
   */
  public static final int DT_INT32_REF_VALUE = 103;
  /**
   * <code>DT_UINT8_REF = 104;</code>
   */
  public static final int DT_UINT8_REF_VALUE = 104;
  /**
   * <code>DT_INT16_REF = 105;</code>
   */
  public static final int DT_INT16_REF_VALUE = 105;
  /**
   * <code>DT_INT8_REF = 106;</code>
   */
  public static final int DT_INT8_REF_VALUE = 106;
  /**
   * <code>DT_STRING_REF = 107;</code>
   */
  public static final int DT_STRING_REF_VALUE = 107;
  /**
   * <code>DT_COMPLEX64_REF = 108;</code>
   */
  public static final int DT_COMPLEX64_REF_VALUE = 108;
  /**
   * <code>DT_INT64_REF = 109;</code>
   */
  public static final int DT_INT64_REF_VALUE = 109;
  /**
   * <code>DT_BOOL_REF = 110;</code>
   */
  public static final int DT_BOOL_REF_VALUE = 110;
  /**
   * <code>DT_QINT8_REF = 111;</code>
   */
  public static final int DT_QINT8_REF_VALUE = 111;
  /**
   * <code>DT_QUINT8_REF = 112;</code>
   */
  public static final int DT_QUINT8_REF_VALUE = 112;
  /**
   * <code>DT_QINT32_REF = 113;</code>
   */
  public static final int DT_QINT32_REF_VALUE = 113;
  /**
   * <code>DT_BFLOAT16_REF = 114;</code>
   */
  public static final int DT_BFLOAT16_REF_VALUE = 114;
  /**
   * <code>DT_QINT16_REF = 115;</code>
   */
  public static final int DT_QINT16_REF_VALUE = 115;
  /**
   * <code>DT_QUINT16_REF = 116;</code>
   */
  public static final int DT_QUINT16_REF_VALUE = 116;
  /**
   * <code>DT_UINT16_REF = 117;</code>
   */
  public static final int DT_UINT16_REF_VALUE = 117;
  /**
   * <code>DT_COMPLEX128_REF = 118;</code>
   */
  public static final int DT_COMPLEX128_REF_VALUE = 118;
  /**
   * <code>DT_HALF_REF = 119;</code>
   */
  public static final int DT_HALF_REF_VALUE = 119;
  /**
   * <code>DT_RESOURCE_REF = 120;</code>
   */
  public static final int DT_RESOURCE_REF_VALUE = 120;
  /**
   * <code>DT_VARIANT_REF = 121;</code>
   */
  public static final int DT_VARIANT_REF_VALUE = 121;
  /**
   * <code>DT_UINT32_REF = 122;</code>
   */
  public static final int DT_UINT32_REF_VALUE = 122;
  /**
   * <code>DT_UINT64_REF = 123;</code>
   */
  public static final int DT_UINT64_REF_VALUE = 123;


  /**
   * Returns the wire number passed to the constructor, e.g. 101 for DT_FLOAT_REF. The check before
   * it keeps the -1 of UNRECOGNIZED from ever being handed out as a real number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DataType valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for numbers it does not know.
    return forNumber(value);
  }

  /**
   * Resolves a wire number with an explicit switch rather than by ordinal, because the numbers
   * have a gap: 0 to 23, then 101 to 123. So forNumber(3) gives DT_INT32, and forNumber(103) gives
   * DT_INT32_REF, whose number is 100 more.
   */
  public static DataType forNumber(int value) {
    switch (value) {
      case 0: return DT_INVALID;
      case 1: return DT_FLOAT;
      case 2: return DT_DOUBLE;
      case 3: return DT_INT32;
      case 4: return DT_UINT8;
      case 5: return DT_INT16;
      case 6: return DT_INT8;
      case 7: return DT_STRING;
      case 8: return DT_COMPLEX64;
      case 9: return DT_INT64;
      case 10: return DT_BOOL;
      case 11: return DT_QINT8;
      case 12: return DT_QUINT8;
      case 13: return DT_QINT32;
      case 14: return DT_BFLOAT16;
      case 15: return DT_QINT16;
      case 16: return DT_QUINT16;
      case 17: return DT_UINT16;
      case 18: return DT_COMPLEX128;
      case 19: return DT_HALF;
      case 20: return DT_RESOURCE;
      case 21: return DT_VARIANT;
      case 22: return DT_UINT32;
      case 23: return DT_UINT64;
      case 101: return DT_FLOAT_REF;
      case 102: return DT_DOUBLE_REF;
      case 103: return DT_INT32_REF;
      case 104: return DT_UINT8_REF;
      case 105: return DT_INT16_REF;
      case 106: return DT_INT8_REF;
      case 107: return DT_STRING_REF;
      case 108: return DT_COMPLEX64_REF;
      case 109: return DT_INT64_REF;
      case 110: return DT_BOOL_REF;
      case 111: return DT_QINT8_REF;
      case 112: return DT_QUINT8_REF;
      case 113: return DT_QINT32_REF;
      case 114: return DT_BFLOAT16_REF;
      case 115: return DT_QINT16_REF;
      case 116: return DT_QUINT16_REF;
      case 117: return DT_UINT16_REF;
      case 118: return DT_COMPLEX128_REF;
      case 119: return DT_HALF_REF;
      case 120: return DT_RESOURCE_REF;
      case 121: return DT_VARIANT_REF;
      case 122: return DT_UINT32_REF;
      case 123: return DT_UINT64_REF;
      // Any number outside those two ranges, such as 24, 100, 124 or -1, yields null rather than
      // UNRECOGNIZED, so callers must handle null.
      default: return null;
    }
  }

  /**
   * Exposes the shared number-to-constant lookup that the protobuf runtime uses when it resolves
   * enum numbers.
   */
  public static org.tensorframes.protobuf3shade.Internal.EnumLiteMap<DataType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single stateless instance whose findValueByNumber defers to forNumber, so it also returns null
   * for unknown numbers.
   */
  private static final org.tensorframes.protobuf3shade.Internal.EnumLiteMap<
      DataType> internalValueMap =
        new org.tensorframes.protobuf3shade.Internal.EnumLiteMap<DataType>() {
          public DataType findValueByNumber(int number) {
            return DataType.forNumber(number);
          }
        };

  /**
   * Finds this constant's descriptor entry by ordinal(). For example, DT_FLOAT_REF has ordinal 24
   * and so takes the 25th descriptor value. This is correct only while constant order matches
   * descriptor value order.
   */
  public final org.tensorframes.protobuf3shade.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Every constant reports the same EnumDescriptor, the one getDescriptor returns.
   */
  public final org.tensorframes.protobuf3shade.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final org.tensorframes.protobuf3shade.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type declared in the TypesProtos file descriptor, so DataType must stay
    // the enum at index 0 there.
    return org.tensorflow.framework.TypesProtos.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Caches values() once, since each values() call returns a fresh copy of the array;
   * valueOf(EnumValueDescriptor) indexes this cache instead.
   */
  private static final DataType[] VALUES = values();

  /**
   * Converts a descriptor value back to a constant. A descriptor from another enum type is
   * rejected, index -1 maps to UNRECOGNIZED, and any other index selects the constant with that
   * ordinal.
   */
  public static DataType valueOf(
      org.tensorframes.protobuf3shade.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor identity with !=, so a value whose type is a different EnumDescriptor
    // instance is refused even if it has the same name.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Depends on descriptor index and ordinal agreeing, the reverse of getValueDescriptor; an
    // index past the end of VALUES throws ArrayIndexOutOfBoundsException.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number fixed for each constant at construction and read only by getNumber.
   */
  private final int value;

  private DataType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:tensorflow.DataType)
}

