// Stands in for Compose UI's CacheDrawScope: the size being drawn and the draw block built for it.
package unnamed;

/** Builds a draw block once for a size; onDraw records the block to run on each draw. */
public final class DrawCache {
    /** The size being drawn, packed as two float bit patterns (width high, height low). */
    public static final class Size {
        public long packed;

        public long packedSize() {
            return packed;
        }
    }

    public final Size sizeSource = new Size();
    public DrawAction drawAction;

    public DrawAction onDraw(DrawAction action) {
        this.drawAction = action;
        return action;
    }
}
