// Stands in for Compose foundation's fill and wrap-content modifier elements (FillElement, WrapContentElement) under the name AlignmentValue.
package unnamed;

import java.util.List;

/** A size modifier held as a constant (ObjectEquality.fillModifier / wrapModifier); it acts as the modifier it wraps. */
public final class AlignmentValue implements Modifier {
    public final Modifier modifier;

    public AlignmentValue(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public void collectElements(List out) {
        modifier.collectElements(out);
    }
}
