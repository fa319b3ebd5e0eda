// Stands in for the reorderable list's state type under the name EffectList; LaunchHandle is the one implementation.
package unnamed;

/** A reorder state: whether an item is being dragged. */
public interface EffectList {
    boolean isAnyItemDragging();
}
