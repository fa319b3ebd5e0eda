// Stands in for Compose foundation's Interaction (what a component emits to its interaction source).
package unnamed;

/** One interaction; EmptyMarkerImpl is one with no data of its own. */
public interface SessionRef {
}
