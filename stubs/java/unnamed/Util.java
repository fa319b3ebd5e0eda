// Stands in for helpers Kotlin's compiler emits (string templates, data-class hashCode and toString) reached under the name Util.
package unnamed;

/** Compiler helpers; each member says what it is. */
public final class Util {
    private Util() {
    }

    public static String withNumber(String text, int number) {
        return text + number;
    }

    /** One step of a data class's hashCode over a long: (hash + Long.hashCode(value)) * multiplier. */
    public static int mixHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends the number and the closing character; gives the whole text (a data class's toString). */
    public static String finish(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
