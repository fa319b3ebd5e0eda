// Stands in for Compose UI's rounded-corner shape's createOutline, as a draw cache asks for it.
package unnamed;

/** The outline of the cached draw area with the given corner radius. */
public final class ShapeBuilder {
    private ShapeBuilder() {
    }

    public static ShapeOutline forRadius(DrawCache cache, float cornerRadius) {
        long size = cache.sizeSource.packedSize();
        // A packed size holds the width's float bits high and the height's low.
        return new ShapeOutline(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), cornerRadius);
    }
}
