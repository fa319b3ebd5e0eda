// Stands in for Kotlin's string-builder helpers that finish a text with a value and a closing character.
package unnamed;

/** Appends the last value and a closing character, and gives the text. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String closeWith(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String closeWithText(StringBuilder builder, String value, char close) {
        return builder.append(value).append(close).toString();
    }
}
