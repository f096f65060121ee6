/*
 * Maps the integer wire numbers 0 to 3 of a protobuf enum to constants, with UNRECOGNIZED standing
 * for any number outside that set. Lookups by number go through forNumber, which the internal
 * value map and the deprecated valueOf(int) both delegate to. Descriptor lookups tie each constant
 * to an entry of the enum descriptor by position.
 */
package org.tensorflow.framework;

/**
 * <pre>
 * Indicates how a distributed variable will be aggregated.
 * </pre>
 */
public enum VariableAggregation
        implements org.tensorframes.protobuf3shade.ProtocolMessageEnum {
  /**
   * <code>VARIABLE_AGGREGATION_NONE = 0;</code>
   */
  VARIABLE_AGGREGATION_NONE(0),
  /**
   * <code>VARIABLE_AGGREGATION_SUM = 1;</code>
   */
  VARIABLE_AGGREGATION_SUM(1),
  /**
   * <code>VARIABLE_AGGREGATION_MEAN = 2;</code>
   */
  VARIABLE_AGGREGATION_MEAN(2),
  /**
   * <code>VARIABLE_AGGREGATION_ONLY_FIRST_REPLICA = 3;</code>
   */
  VARIABLE_AGGREGATION_ONLY_FIRST_REPLICA(3),
  /**
   * Holds -1, which is not a real wire number, so getNumber rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VARIABLE_AGGREGATION_NONE = 0;</code>
   */
  public static final int VARIABLE_AGGREGATION_NONE_VALUE = 0;
  /**
   * <code>VARIABLE_AGGREGATION_SUM = 1;</code>
   */
  public static final int VARIABLE_AGGREGATION_SUM_VALUE = 1;
  /**
   * <code>VARIABLE_AGGREGATION_MEAN = 2;</code>
   */
  public static final int VARIABLE_AGGREGATION_MEAN_VALUE = 2;
  /**
   * <code>VARIABLE_AGGREGATION_ONLY_FIRST_REPLICA = 3;</code>
   */
  public static final int VARIABLE_AGGREGATION_ONLY_FIRST_REPLICA_VALUE = 3;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number to give back, so asking for one fails instead of returning
    // -1.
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
  public static VariableAggregation valueOf(int value) {
    return forNumber(value);
  }

  public static VariableAggregation forNumber(int value) {
    switch (value) {
      case 0: return VARIABLE_AGGREGATION_NONE;
      case 1: return VARIABLE_AGGREGATION_SUM;
      case 2: return VARIABLE_AGGREGATION_MEAN;
      case 3: return VARIABLE_AGGREGATION_ONLY_FIRST_REPLICA;
      // Unknown numbers yield null, not UNRECOGNIZED; for example, forNumber(7) returns null, so
      // callers must check for it.
      default: return null;
    }
  }

  public static org.tensorframes.protobuf3shade.Internal.EnumLiteMap<VariableAggregation>
  internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Delegates to forNumber, so unknown numbers give null here too.
   */
  private static final org.tensorframes.protobuf3shade.Internal.EnumLiteMap<
          VariableAggregation> internalValueMap =
          new org.tensorframes.protobuf3shade.Internal.EnumLiteMap<VariableAggregation>() {
            public VariableAggregation findValueByNumber(int number) {
              return VariableAggregation.forNumber(number);
            }
          };

  public final org.tensorframes.protobuf3shade.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on constant order matching descriptor value order; for example, SUM has ordinal 1 and
    // gets descriptor value 1.
    return getDescriptor().getValues().get(ordinal());
  }
  public final org.tensorframes.protobuf3shade.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final org.tensorframes.protobuf3shade.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the second enum type, at index 1, declared in VariableProtos.
    return org.tensorflow.framework.VariableProtos.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once so valueOf does not copy the array that values() returns on every call.
   */
  private static final VariableAggregation[] VALUES = values();

  public static VariableAggregation valueOf(
          org.tensorframes.protobuf3shade.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptors by identity, so a descriptor from another enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index doubles as the ordinal; for example, index 2 gives MEAN.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private VariableAggregation(int value) {
    this.value = value;
  }
}
