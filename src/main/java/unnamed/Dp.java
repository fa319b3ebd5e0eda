/*
 * Wraps a float dp value. Ordering treats a NaN on either side as equal to anything. equals and
 * hashCode follow Float.compare, so NaN equals NaN and 0.0 differs from -0.0. toString prints NaN
 * as Dp.Unspecified and other values with a .dp suffix.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /**
     * Returns 0 whenever either side is NaN, so compare(NaN, 5f) and compare(5f, NaN) both give 0.
     */
    public static int compareNonNaN(float a, float b) {
        return (!Float.isNaN(a) && !Float.isNaN(b)) ? Float.compare(a, b) : 0;
    }

    // The name the window size breakpoints compare by.
    public static int compare(float a, float b) {
        return compareNonNaN(a, b);
    }

    public static final boolean equalsFloat(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String describe(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + ".dp";
    }

    @Override
    public final int compareTo(Object obj) {
        return compareNonNaN(this.value, ((Dp) obj).value);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Dp)) {
            return false;
        }
        return Float.compare(value, ((Dp) o).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
