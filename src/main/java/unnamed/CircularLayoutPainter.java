/*
 * Places a layout's pieces by passing each one to w42.h with an x and y offset: an optional center
 * piece at 0,0, each child at an even angle step around a circle of the given radius, and an
 * optional trailing piece centered in the minimum size. All inputs are fixed at construction, so
 * calling invoke again with a new scope gives the same offsets.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class CircularLayoutPainter implements Function1<Object, Object> {
    public final Placeable center;
    public final ArrayList children;
    public final Placeable trailing;
    public final long packedSize;
    public final float radius;
    public final float angleStep;

    public CircularLayoutPainter(Placeable center, ArrayList children, Placeable trailing, long packedSize, float radius, float angleStep) {
        this.center = center;
        this.children = children;
        this.trailing = trailing;
        this.packedSize = packedSize;
        this.radius = radius;
        this.angleStep = angleStep;
    }

    @Override
    public final Object invoke(Object obj) {
        w42 drawScope = (w42) obj;
        Placeable placeable = this.center;
        if (placeable != null) {
            w42.h(drawScope, placeable, 0, 0);
        }
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        // children are laid out on a circle, starting at the top
        for (int i = 0; i < size; i++) {
            Placeable child = (Placeable) arrayList.get(i);
            long packedSize = this.packedSize;
            // centerX and centerY put this child's middle at the middle of the max size in
            // packedSize; e.g. max width 200 and child width 40 give 100 - 20 = 80.
            int centerX = (Constraints.maxWidth(packedSize) / 2) - (child.width / 2);
            int centerY = (Constraints.maxHeight(packedSize) / 2) - (child.height / 2);
            double radius = this.radius;
            // Subtracting pi/2 moves angle 0 from the positive x axis to straight up, so child 0
            // lands radius above the center; with angleStep pi/2, child 1 has cos 0 = 1 and sits
            // radius to the right.
            double angle = (this.angleStep * i) - 1.5707963267948966d;
            double cos = Math.cos(angle) * radius;
            double sin = (Math.sin(angle) * radius) + centerY;
            w42.h(drawScope, child, MathKt.roundToInt(cos + centerX), MathKt.roundToInt(sin));
        }
        Placeable placeable2 = this.trailing;
        if (placeable2 != null) {
            long packedSize = this.packedSize;
            // The trailing piece is centered in the min width and height, not the max as the
            // children are; with min width 100 and width 30 its x is (100 - 30) / 2 = 35.
            w42.h(drawScope, placeable2, (Constraints.minWidth(packedSize) - placeable2.width) / 2, (Constraints.minHeight(packedSize) - placeable2.height) / 2);
        }
        return Unit.INSTANCE;
    }
}
