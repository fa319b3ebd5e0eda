// Stands in for the string-building helper Kotlin's data-class toString compiles to, under the name d82.
package unnamed;

/** toString helpers. */
public final class d82 {
    private d82() {
    }

    /** Appends the text and the closing character; gives the whole string. */
    public static String q(StringBuilder builder, String text, char close) {
        return builder.append(text).append(close).toString();
    }
}
