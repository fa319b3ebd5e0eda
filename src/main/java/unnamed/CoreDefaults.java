/*
 * Class loading sets initialIndex to 0 and builds a DefaultRunner around Fallback.INSTANCE,
 * keeping no reference.
 */
package unnamed;

public abstract class CoreDefaults {
    public static final int initialIndex;

    static {
        initialIndex = 0;
        Fallback fallback = Fallback.INSTANCE;
        new DefaultRunner(fallback);
    }
}
