// Stands in for small Kotlin-compiled helpers reached under the name Helpers.
package unnamed;

/** Helpers. */
public final class Helpers {
    private Helpers() {
    }

    public static String appendFloatClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }
}
