/*
 * Measures a two-slot row of icons and labels, and animates a horizontal offset that appears when
 * no icon has width. Every child is measured with the incoming constraints. The widest icon, the
 * widest label and the tallest label then size the row. The offset is remembered across calls in
 * previousOffset and offsetAnimatable. The first measurement only records it; later ones create
 * the animation lazily and launch a task on the scope when the target differs. RowPlacement
 * receives the placeables, the offset and this policy, and does the placing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RowMeasurePolicy implements MeasureRule {
    public AnimatedValue offsetAnimatable;
    public Integer previousOffset;
    public final TaskScope scope;
    public final LayoutStateHolder state;

    public RowMeasurePolicy(TaskScope scope, LayoutStateHolder state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final LayoutResult measure(MeasureContext measureScope, List measurables, long constraints) {
        // measurables must be an ArrayList whose element 0 is the list of icon measurables and
        // whose element 1 is the list of label measurables. Any other shape fails with a cast or
        // index exception.
        ArrayList slots = (ArrayList) measurables;
        int offset = 0;
        List iconMeasurables = (List) slots.get(0);
        List labelMeasurables = (List) slots.get(1);
        ArrayList iconPlaceables = new ArrayList<>(iconMeasurables.size());
        int iconCount = iconMeasurables.size();
        for (int i = 0; i < iconCount; i++) {
            iconPlaceables.add(((MeasurableItem) iconMeasurables.get(i)).measure(constraints));
        }
        // widest icon placeable
        Object maxBy0;
        // An empty icon list leaves no widest placeable, and the icon width below falls back to 0.
        if (iconPlaceables.isEmpty()) {
            maxBy0 = null;
        } else {
            maxBy0 = iconPlaceables.get(0);
            int maxWidth = ((PlaceableItem) maxBy0).width;
            int last = iconPlaceables.size() - 1;
            if (1 <= last) {
                int k = 1;
                while (true) {
                    Object candidate = iconPlaceables.get(k);
                    int candidateWidth = ((PlaceableItem) candidate).width;
                    // Strict less-than keeps the first placeable among equal widths; the label
                    // loops below behave the same way.
                    if (maxWidth < candidateWidth) {
                        maxBy0 = candidate;
                        maxWidth = candidateWidth;
                    }
                    if (k == last) {
                        break;
                    }
                    k++;
                }
            }
        }
        PlaceableItem widestIcon = (PlaceableItem) maxBy0;
        int iconWidth;
        if (widestIcon != null) {
            iconWidth = widestIcon.width;
        } else {
            iconWidth = 0;
        }
        ArrayList labelPlaceables = new ArrayList<>(labelMeasurables.size());
        int labelCount = labelMeasurables.size();
        for (int i = 0; i < labelCount; i++) {
            labelPlaceables.add(((MeasurableItem) labelMeasurables.get(i)).measure(constraints));
        }
        // widest label placeable
        Object maxBy1;
        if (labelPlaceables.isEmpty()) {
            maxBy1 = null;
        } else {
            maxBy1 = labelPlaceables.get(0);
            int maxWidth = ((PlaceableItem) maxBy1).width;
            int last = labelPlaceables.size() - 1;
            if (1 <= last) {
                int k = 1;
                while (true) {
                    Object candidate = labelPlaceables.get(k);
                    int candidateWidth = ((PlaceableItem) candidate).width;
                    if (maxWidth < candidateWidth) {
                        maxBy1 = candidate;
                        maxWidth = candidateWidth;
                    }
                    if (k == last) {
                        break;
                    }
                    k++;
                }
            }
        }
        PlaceableItem widestLabel = (PlaceableItem) maxBy1;
        Integer labelWidth;
        // Null here marks that there are no labels; the total width then adds 0 for them.
        if (widestLabel != null) {
            labelWidth = widestLabel.width;
        } else {
            labelWidth = null;
        }
        // tallest label placeable
        Object maxBy2;
        if (labelPlaceables.isEmpty()) {
            maxBy2 = null;
        } else {
            maxBy2 = labelPlaceables.get(0);
            int maxHeight = ((PlaceableItem) maxBy2).height;
            int last = labelPlaceables.size() - 1;
            if (1 <= last) {
                int k = 1;
                while (true) {
                    Object candidate = labelPlaceables.get(k);
                    int candidateHeight = ((PlaceableItem) candidate).height;
                    if (maxHeight < candidateHeight) {
                        maxBy2 = candidate;
                        maxHeight = candidateHeight;
                    }
                    if (k == last) {
                        break;
                    }
                    k++;
                }
            }
        }
        PlaceableItem tallestLabel = (PlaceableItem) maxBy2;
        int labelHeight;
        // The row height comes from the tallest label alone. Icon heights never enter it, and with
        // no labels the height is 0.
        if (tallestLabel != null) {
            labelHeight = tallestLabel.height;
        } else {
            labelHeight = 0;
        }
        float baseSize = RowDefaults.BASE_SIZE;
        // The icon slot is at least the base size in pixels, and a wider icon widens it.
        int iconSlotWidth = Math.max(measureScope.roundToPx(baseSize), iconWidth);
        int navWidth = measureScope.roundToPx(8.0F) + iconSlotWidth;
        // Total width is the widest label plus the 8.0F gap plus the icon slot. Example: if
        // roundToPx gives 24 for the base and 8 for the gap, icons are 20 wide and the widest
        // label is 60, then the slot is 24, navWidth is 32 and the total is 92.
        int navTotalWidth = (labelWidth != null ? labelWidth.intValue() : 0) + navWidth;
        // An icon width of zero, from no icons or only zero-width ones, shifts the content by
        // minus half of gap plus base. With 8 and 24 pixels the offset is -(8+24)/2 = -16;
        // otherwise it stays 0.
        if (iconWidth == 0) {
            int basePx = measureScope.roundToPx(baseSize);
            offset = -(measureScope.roundToPx(8.0F) + basePx) / 2;
        }
        Integer previous = this.previousOffset;
        // The first measurement only records the offset; nothing animates until a later pass.
        if (previous == null) {
            this.previousOffset = offset;
        } else {
            AnimatedValue animation1 = this.offsetAnimatable;
            // The animation is created once, starting from the offset recorded on the first pass;
            // previousOffset is not written again after that.
            if (animation1 == null) {
                animation1 = new AnimatedValue(previous, ObjectEquality.INT_VECTOR_CONVERTER, null, 12);
                this.offsetAnimatable = animation1;
            }
            // A task is launched only when the animation's current value differs from the new
            // target; equal values launch nothing.
            if (((Number) animation1.current.getValue()).intValue() != offset) {
                AnimateOffsetTask task = new AnimateOffsetTask(animation1, offset, this, null);
                Launcher.launch(scope, null, task, 3);
            }
        }
        RowPlacement placementBlock = new RowPlacement(iconPlaceables, measureScope, this, offset, labelPlaceables, labelHeight);
        // The layout reports no alignment lines, and RowPlacement positions the children when the
        // layout is placed.
        return measureScope.layout(navTotalWidth, labelHeight, EmptyMaps.EMPTY, placementBlock);
    }
}
