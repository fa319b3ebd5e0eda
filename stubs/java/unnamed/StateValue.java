// Stands in for Compose runtime's State<T> under the name StateValue (ComposeHelpers.kt aliases ObservedState as StateValue; claimed by susp, who wrote none).
package unnamed;

/** A value read in composition. */
public interface StateValue extends ObservedState {
}
