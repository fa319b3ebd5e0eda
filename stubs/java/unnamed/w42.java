// Stands in for Compose UI's Placeable.PlacementScope under its obfuscated name w42.
package unnamed;

/**
 * The scope a layout's placement block runs in. Positions given to it are relative to the layout
 * being placed; the scope adds that layout's own origin within the node view, so every placeable
 * ends up with a position relative to the node view.
 */
public class w42 {
    public int originX;
    public int originY;

    /** place(placeable, x, y) as the first commit calls it statically. */
    public static void h(w42 scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public void place(Placeable placeable, int x, int y) {
        place(placeable, x, y, 0f);
    }

    public void place(Placeable placeable, int x, int y, float zIndex) {
        long apparent = placeable.packedOffset;
        placeable.placeChildren(Constraints.packOffset(originX + x + Constraints.offsetX(apparent),
                originY + y + Constraints.offsetY(apparent)), zIndex, null);
    }

    /** Layout direction is left to right in the stand-in, so relative placing is plain placing. */
    public void placeRelative(Placeable placeable, int x, int y) {
        place(placeable, x, y, 0f);
    }

    public void placeRelative(Placeable placeable, int x, int y, float zIndex) {
        place(placeable, x, y, zIndex);
    }
}
