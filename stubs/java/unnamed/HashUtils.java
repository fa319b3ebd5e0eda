// Stands in for the hashing steps Kotlin's data classes inline into hashCode.
package unnamed;

/** One step of a 31-multiplier hash chain: adds the value's hash to the running result, then multiplies. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int combine(long value, int result, int multiplier) {
        return hashLong(value, result, multiplier);
    }
}
