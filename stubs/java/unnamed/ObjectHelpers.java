// Stands in for the string-building helper Kotlin's data-class toString compiles to.
package unnamed;

/** toString helpers. */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }
}
