// Stands in for the callback of ComposeLambdaContent's drag modifier (its default case; nothing constructs that case, so no member is written).
package unnamed;

/** Told about a drag; no member is called. */
public interface DragCallback {
}
