// Stands in for a Hilt lazy class-key holder whose static field ConfigHolder reads only to initialise the class (its value is not in the first commit).
package unnamed;

/** A class-key holder; VALUE is read for its class initialisation only. */
public final class FlagKeyRegistry {
    public static final int VALUE;

    static {
        VALUE = 0;
    }

    private FlagKeyRegistry() {
    }
}
