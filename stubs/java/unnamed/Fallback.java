// Stands in for the fallback object CoreDefaults hands to a DefaultRunner (its members are not in the first commit).
package unnamed;

/** The shared fallback. */
public final class Fallback {
    public static final Fallback INSTANCE = new Fallback();

    private Fallback() {
    }
}
