/*
 * Passes one Placeable to w42.h at a position chosen by kind: kind 1 treats x and y as a
 * container's width and height and centers the piece in them, while any other kind uses x and y as
 * given. The three-argument constructor always sets kind 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class PlacementDrawer implements Function1<Object, Object> {
    public final int kind;
    public final int x;
    public final Placeable placeable;
    public final int y;

    public PlacementDrawer(int x, Placeable placeable, int y) {
        this.kind = 1;
        this.x = x;
        this.placeable = placeable;
        this.y = y;
    }

    /**
     * The argument order differs from the other constructor: placeable comes first here, and kind
     * is last.
     */
    public PlacementDrawer(Placeable placeable, int x, int y, int kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int y = this.y;
        int x = this.x;
        Placeable placeable = this.placeable;
        w42 placementScope = (w42) obj;
        switch (kind) {
            case 0:
                w42.h(placementScope, placeable, x, y);
                return unit;
            case 1:
                // Float division keeps the half before rounding; e.g. x 100 and width 31 give (100
                // - 31) / 2 = 34.5, which roundToInt turns into 35.
                w42.h(placementScope, placeable, MathKt.roundToInt((x - placeable.width) / 2.0f), MathKt.roundToInt((y - placeable.height) / 2.0f));
                return unit;
            default:
                w42.h(placementScope, placeable, x, y);
                return unit;
        }
    }
}
