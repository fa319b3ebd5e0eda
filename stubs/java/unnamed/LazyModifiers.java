// Stands in for Compose foundation's lazy layout modifiers (lazyLayoutBeyondBoundsModifier, the item animator) under the name LazyModifiers.
package unnamed;

/** Modifiers of the lazy list; every item is composed into a scrolling column here. */
public final class LazyModifiers {
    private LazyModifiers() {
    }

    /** Beyond-bounds layout: nothing lies beyond here, so the modifier adds nothing. */
    public static Modifier2 beyondBoundsModifier(BeyondBoundsState state, Object beyondBoundsInfo, Orientation orientation) {
        // Compose's modifier instead keeps items beyond the viewport laid out.
        return EmptyModifier.INSTANCE;
    }

    /** The item animator of a list state; placement animations are not run here. */
    public static final class ItemAnimator extends unnamed.ItemAnimator {
        public final Modifier2 modifier = EmptyModifier.INSTANCE;
    }
}
