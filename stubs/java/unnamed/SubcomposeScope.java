// Stands in for Compose UI's SubcomposeMeasureScope as LayoutNodeBase.resolveItems subcomposes an item.
package unnamed;

import java.util.List;

/** Composes content under a slot id and gives its measurables. */
public interface SubcomposeScope {
    List subcompose(ComposableFunction content, Object slotId);
}
