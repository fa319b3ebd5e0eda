// Stands in for the toString tails the Kotlin compiler and R8 split out of library data classes, under another name; StringHelpers does the work.
package unnamed;

/** The last field and the closing character of a generated toString. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendClosing(StringBuilder builder, float value, char end) {
        return StringHelpers.appendFloatAndChar(builder, value, end);
    }
}
