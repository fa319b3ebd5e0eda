// Stands in for Compose foundation's LazyListState under the name LazyListPosition.
package unnamed;

/** See {@link LazyListState}, which implements it. */
public interface LazyListPosition {
}
