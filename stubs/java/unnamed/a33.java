// Stands in for Compose's TextUnit helpers: a text size packed in a long, its unit in bits 32 to 39 and its value as float bits below.
package unnamed;

/** Packed TextUnit constants and equality. */
public final class a33 {
    /** The unit types: unspecified, sp, em. */
    public static final b33[] b = {new b33(0L), new b33(0x100000000L), new b33(0x200000000L)};
    /** TextUnit.Unspecified: no unit, value NaN. */
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private a33() {
    }

    /** Two packed TextUnits are equal when their bits are. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
