// Stands in for the data-class hashCode and toString steps the Kotlin compiler and R8 split out of library code.
package unnamed;

/** One step each of a generated hashCode ((hash + field's hash) * multiplier) or toString. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return HashCodes.mixFloat(value, hash, multiplier);
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return HashUtils.hashLong(value, hash, multiplier);
    }

    public static String closeWithFloat(StringBuilder builder, float value, char end) {
        return StringHelpers.appendFloatAndChar(builder, value, end);
    }
}
