// Stands in for Compose foundation's Arrangement.SpacedAligned (spacedBy(space, alignment)).
package unnamed;

/** A fixed gap between children, packed at the start; the alignment lambda is kept but the start is used. */
public final class SpacedArrangement extends Arrangement {
    public final Object alignment;

    public SpacedArrangement(float spacing, Object alignment) {
        super(SPACED_BY, spacing, -1f);
        this.alignment = alignment;
    }
}
