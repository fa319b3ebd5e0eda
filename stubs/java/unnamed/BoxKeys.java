// Stands in for library members that several files reach under this one name; here kotlin.math.round.
package unnamed;

/** Members reached as BoxKeys. */
public final class BoxKeys {
    private BoxKeys() {
    }

    /** kotlin.math.round: to the nearest whole number, halves to even. */
    public static double round(double value) {
        return Math.rint(value);
    }
}
