// Stands in for the source ComposeLambdaContent's drag modifier is keyed on (its default case; nothing constructs that case, so no member is written).
package unnamed;

/** What a drag starts from; no member is called. */
public interface DragSource {
}
