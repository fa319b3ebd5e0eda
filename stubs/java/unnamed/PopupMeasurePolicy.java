// Stands in for the measure policy of Compose UI's Popup: the anchor node takes no room; it tells the popup the direction.
package unnamed;

import java.util.List;

/** An empty layout at the popup's place in its parent. */
public final class PopupMeasurePolicy implements LayoutPolicy {
    private final PopupHostView popup;
    private final LayoutDirection layoutDirection;

    public PopupMeasurePolicy(PopupHostView popup, LayoutDirection layoutDirection) {
        this.popup = popup;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutResult measure(MeasuringScope scope, List measurables, long constraints) {
        popup.setParentLayoutDirection(layoutDirection);
        return scope.layout(0, 0, java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }
}
