// Stands in for Compose runtime's State under the name MutableCell; ValueState extends it.
package unnamed;

/** A state's value as WeightInputLambda reads it. */
public interface MutableCell {
    Object getValue();
}
