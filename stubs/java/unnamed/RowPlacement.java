// Stands in for the placement block of Material 3's segmented button content (the first commit's RowMeasurePolicy).
package unnamed;

import java.util.List;

/**
 * Places a segmented button's icons at the start and its labels after the icon slot and the 8 dp gap,
 * moved by the policy's offset (animated when it has an animation), all centred vertically.
 */
public final class RowPlacement implements Callback {
    public final List icons;
    public final MeasureContext scope;
    public final RowMeasurePolicy policy;
    public final int offset;
    public final List labels;
    public final int height;

    public RowPlacement(List icons, MeasureContext scope, RowMeasurePolicy policy, int offset, List labels, int height) {
        this.icons = icons;
        this.scope = scope;
        this.policy = policy;
        this.offset = offset;
        this.labels = labels;
        this.height = height;
    }

    @Override
    public Object invoke(Object placementScope) {
        w42 place = (w42) placementScope;
        int iconSlot = scope.roundToPx(RowDefaults.BASE_SIZE);
        for (Object icon : icons) {
            PlaceableItem p = (PlaceableItem) icon;
            iconSlot = Math.max(iconSlot, p.width);
            place.place(p, 0, (height - p.height) / 2);
        }
        AnimatedValue animation = policy.offsetAnimatable;
        int shift = animation != null ? ((Number) animation.getValue()).intValue() : offset;
        int x = iconSlot + scope.roundToPx(8f) + shift;
        for (Object label : labels) {
            PlaceableItem p = (PlaceableItem) label;
            place.place(p, x, (height - p.height) / 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
