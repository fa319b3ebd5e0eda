// Stands in for Compose runtime's State under the name ReadableState; DerivedState implements it.
package unnamed;

/** A readable state, as some files name it. */
public interface ReadableState extends ValueState {
}
