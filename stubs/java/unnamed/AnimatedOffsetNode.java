// Stands in for Compose foundation's animated-offset layout node (an offset animated along one orientation).
package unnamed;

/** A layout node placed at an animated offset along its orientation; nothing in the app makes one. */
public abstract class AnimatedOffsetNode extends ModifierNode {
    public OffsetAnimatable animatable;
    public Orientation orientation;
}
