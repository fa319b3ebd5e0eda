// Stands in for the hashing step of a long that Kotlin's data classes inline into hashCode, under another name.
package unnamed;

/** Adds a long's hash to the running result, then multiplies. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(long value, int result, int multiplier) {
        return HashUtils.hashLong(value, result, multiplier);
    }

    /** A boolean field's step: (result + its hash) * multiplier. */
    public static int combine(int result, int multiplier, boolean value) {
        return HashUtils.hashBoolean(result, multiplier, value);
    }

    public static int combineLong(long value, int result, int multiplier) {
        return HashUtils.hashLong(value, result, multiplier);
    }

    public static int combineBoolean(int result, int multiplier, boolean value) {
        return HashUtils.hashBoolean(result, multiplier, value);
    }

    public static int combineFloat(float value, int result, int multiplier) {
        return HashCodes.mixFloat(value, result, multiplier);
    }

    public static int combineInt(int value, int result, int multiplier) {
        return HashCodes.mixInt(value, result, multiplier);
    }

    /** A data class's toString step for a colour long (Color.toString-impl) followed by the next separator, as OverscrollConfiguration calls it. */
    public static void appendLongTo(long color, StringBuilder sb, String separator) {
        // The platform reads the same colour-long format and prints it as Compose does: Color(r, g, b, a, space).
        sb.append(android.graphics.Color.valueOf(color)).append(separator);
    }
}
