// Stands in for Compose's Offset.plus: two float offsets (x high, y low float bits) added.
package unnamed;

/** Offset addition. */
public final class OffsetArithmetic {
    private OffsetArithmetic() {
    }

    public static long plus(long a, long b) {
        return Offset.plus(a, b);
    }
}
