// Stands in for the font-loading task DeferredAction 6 runs; what it does is not told by the first commit.
package unnamed;

/** A font task; nothing posts DeferredAction 6. */
public final class FontLoaderUtils {
    public static void process(FontLoaderUtils task) {
        throw new UnsupportedOperationException("DeferredAction 6 is not reached: nothing posts it");
    }
}
