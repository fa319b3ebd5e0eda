// Stands in for the toString tails the Kotlin compiler and R8 split out of library data classes.
package unnamed;

/** Appends the last field and the closing character, and returns the text. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendFloatAndChar(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
