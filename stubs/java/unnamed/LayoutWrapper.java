// Stands in for Compose UI's LookaheadDelegate: a coordinator's lookahead measure result and position.
package unnamed;

/** A coordinator's lookahead side; nothing makes one in the View stand-in. */
public abstract class LayoutWrapper implements LayoutWrapperInfo {
    /** Its lookahead position (IntOffset). */
    public long offset;

    public abstract MeasureResult getMeasureResult();
}
