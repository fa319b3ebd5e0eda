// Stands in for Compose runtime's State<T> under the name ObservedState (what collectAsStateWithLifecycle gives); MutableState extends it.
package unnamed;

/** A value read in composition. */
public interface ObservedState {
    Object getValue();
}
