// Stands in for Compose UI's Alignment.TopStart under the name ScreenContentLambda uses.
package unnamed;

/** Alignment constants. */
public final class SharedConstants {
    private SharedConstants() {
    }

    public static final Alignment alignTopStart = Alignment.TOP_START;

    /** kotlinx.collections.immutable's EndOfChain: the marker before the first and after the last element of an ordered set. */
    public static final SharedConstants endMarker = new SharedConstants();
}
