// Stands in for Compose foundation's LazyListState under the name ListScrollState.
package unnamed;

/** See {@link LazyListState}, which implements it. */
public interface ListScrollState {
}
