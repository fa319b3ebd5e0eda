// Stands in for Compose foundation's LazyLayoutMeasurePolicy under the name SelectionHandler.
package unnamed;

/** Measures a lazy layout's items. */
public interface SelectionHandler {
}
