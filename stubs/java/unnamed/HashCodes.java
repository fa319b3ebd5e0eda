// Stands in for the data-class hash steps the Kotlin compiler and R8 split out of library code.
package unnamed;

/** One step each of a generated hashCode: (hash + the field's hash) * multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return HashUtils.hashBoolean(hash, multiplier, value);
    }
}
