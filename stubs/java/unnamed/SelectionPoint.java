// Stands in for a point of a text selection as Compose foundation's selection listeners pass it (AdjustedPointerSink).
package unnamed;

/** A selection's start or end point. */
public interface SelectionPoint {
}
