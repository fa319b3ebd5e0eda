// Stands in for Compose foundation's ScrollingLogic (orientation, direction and nested-scroll dispatch).
package unnamed;

/** Converts between a float delta and a packed offset along the orientation, and dispatches a scroll. */
public abstract class ScrollLogic {
    public Object nestedScrollScope;

    public abstract long reverseIfNeeded(long offset);

    public abstract long toOffset(float delta);

    public abstract float toFloat(long offset);

    public abstract long dispatchScroll(Object scope, long offset, int source);
}
