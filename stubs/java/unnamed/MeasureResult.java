// Stands in for Compose UI's MeasureResult: a size, alignment lines and how to place the children.
package unnamed;

import java.util.Map;

/**
 * What a measure pass produced. Placing the children goes by two names (place, clear); each passes
 * on to the other, so an implementation writes one.
 */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    default void place() {
        clear();
    }

    default void clear() {
        place();
    }

    default Map getAlignmentLineMap() {
        return getAlignmentLines();
    }

    /** The rule block of the result (Compose's rulers); none in the stand-in. */
    default Callback getAlignment() {
        return null;
    }
}
