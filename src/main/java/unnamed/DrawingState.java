/*
 * Caches the last anchor, extent, matrix and packed width and height, and update reports whether a
 * call changed any of them. updateEntry passes an anchor, extent and matrix to an entry at most
 * once per frame value.
 */
package unnamed;

public final class DrawingState {
    public SetEntry target;
    public long packedSize;
    public float[] matrix;
    public final EntryPool pool;
    public long lastFrameTime;
    public long anchor;
    public long extent;

    public DrawingState() {
        EntryPool emptyPool = PoolSource.EMPTY;
        this.pool = new EntryPool();
        this.lastFrameTime = -1L;
        this.anchor = 0L;
        this.extent = 0L;
    }

    public final void updateEntry(SetEntry setEntry, long anchor, long extent, float[] matrix, long frame) {
        long entryPriority = setEntry.priority;
        boolean dispatch = true;
        // Skips entries already stamped with this frame or a later one. Long.MIN_VALUE forces
        // dispatch: frame 0 minus Long.MIN_VALUE overflows to Long.MIN_VALUE, which would
        // otherwise read as not newer.
        if (frame - entryPriority <= 0 && entryPriority != Long.MIN_VALUE) {
            dispatch = false;
        }
        if (dispatch) {
            setEntry.priority = frame;
            setEntry.dispatchPath(setEntry.lastTimestamp, setEntry.cacheKey, anchor, extent, matrix);
        }
    }

    public final boolean update(long extent, long anchor, float[] matrix, int width, int height) {
        boolean changed;
        if (!LongEquality.areEqual(anchor, this.anchor)) {
            this.anchor = anchor;
            changed = true;
        } else {
            changed = false;
        }
        if (!LongEquality.areEqual(extent, this.extent)) {
            this.extent = extent;
            changed = true;
        }
        if (matrix != null) {
            this.matrix = matrix;
            changed = true;
        }
        // Width fills the high 32 bits and height the low 32; the mask stops a negative height
        // from sign-extending over width. Width 2, height 3 gives 0x0000000200000003.
        long packed = (height & 4294967295L) | ((long) width << 32);
        if (packed != this.packedSize) {
            this.packedSize = packed;
            return true;
        }
        return changed;
    }
}
