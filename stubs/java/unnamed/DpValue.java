// Stands in for Compose's Dp (boxed) under the name DpAnimationsKt gives it; it is a Dimension, so the Dp converter reads it.
package unnamed;

/** A Dp value. */
public class DpValue extends Dimension {
    public DpValue(float value) {
        super(value);
    }
}
