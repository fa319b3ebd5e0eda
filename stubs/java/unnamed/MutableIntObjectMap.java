// Stands in for androidx.collection's MutableIntObjectMap; only its empty form is made in the first commit (JobCanceller), so no insertion is written.
package unnamed;

/** An int-keyed map, made empty. */
public final class MutableIntObjectMap extends IntObjectMap {
    /** androidx's emptyIntObjectMap(), which JobCanceller reads as EmptyMaps.EMPTY (a java Map elsewhere). */
    public static final MutableIntObjectMap EMPTY = new MutableIntObjectMap();

    public MutableIntObjectMap() {
        keys = new int[0];
        values = new Object[0];
        // androidx's empty group: one word whose sentinel byte ends every scan.
        metadata = new long[] {0x80808080808080FFL};
    }
}
