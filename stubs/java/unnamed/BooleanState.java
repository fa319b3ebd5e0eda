// Stands in for Compose runtime's State under the name BooleanState.
package unnamed;

/** A readable state, as some files name it. */
public interface BooleanState extends ValueState {
}
