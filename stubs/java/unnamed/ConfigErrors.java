// Stands in for Kotlin's require(false) { "..." } with a three-part message.
package unnamed;

/** Rejects a database configuration with a message made of parts. */
public final class ConfigErrors {
    private ConfigErrors() {
    }

    public static void raise(String first, String second, String third) {
        throw new IllegalArgumentException(first + second + third);
    }
}
