// Stands in for Compose UI's LookaheadCapablePlaceable: where an alignment line lies in it.
package unnamed;

/** A placeable that knows its alignment lines. */
public interface LayoutWrapperInfo {
    int getLinePosition(AlignmentLine line);
}
