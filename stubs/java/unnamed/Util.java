// Stands in for helpers Kotlin's compiler emits (string templates, data-class hashCode and toString) reached under the name Util.
package unnamed;

/** Compiler helpers; each member says what it is. */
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

    /** Kotlin's string template concatenation of three parts (WeightInputLambda's label). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
