// Stands in for Kotlin's lateinit check under the name PropertyChecks.
package unnamed;

/** Throws for a lateinit property read before it was set. */
public final class PropertyChecks {
    private PropertyChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        Checks.throwUninitialized(propertyName);
    }
}
