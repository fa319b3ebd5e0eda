// Stands in for the string-building helper Kotlin's data-class toString compiles to.
package unnamed;

/** toString helpers. */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** One step of a data class's hashCode: (hash + value) * factor. */
    public static int hashStep(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
