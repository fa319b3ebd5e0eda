// Stands in for androidx.collection's IntSet as DeferredAction 2 reads its slots (a: metadata groups, b: elements).
package unnamed;

/** An int set in androidx.collection's slot layout: each metadata byte below 0x80 marks an occupied slot. */
public final class ScatterSet {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public int[] b = new int[8];

    /** contains(element). */
    public boolean a(int element) {
        for (int slot = 0; slot < b.length && slot / 8 < a.length; slot++) {
            long metadata = (a[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL;
            if (metadata < 0x80L && b[slot] == element) {
                return true;
            }
        }
        return false;
    }
}
