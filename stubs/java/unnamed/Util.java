// Stands in for Kotlin's string templates as the compiler lowers them ("text" + number).
package unnamed;

/** Text followed by a number. */
public final class Util {
    private Util() {
    }

    public static String withNumber(String text, int number) {
        return text + number;
    }

    /** One step of a data class's hash over a long field: (hash + its hash) * multiplier. */
    public static int mixHash(long value, int hash, int multiplier) {
        return HashUtils.hashLong(value, hash, multiplier);
    }

    /** The tail of a generated toString: the last field, the closing character, the text. */
    public static String finish(StringBuilder builder, float value, char end) {
        return StringHelpers.appendFloatAndChar(builder, value, end);
    }
}
