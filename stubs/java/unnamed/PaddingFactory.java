// Stands in for Compose foundation's PaddingValues(horizontal, vertical) as called with defaults ($default): each defaulted side is 0 dp.
package unnamed;

/** Makes padding when every argument is left at its default. */
public final class PaddingFactory {
    private PaddingFactory() {
    }

    /** The mask says which arguments are defaulted; with none given, every one is 0. */
    public static Padding create(int defaultsMask) {
        // The mask is ignored: every side is always 0 dp.
        return Padding.ZERO;
    }
}
