// Stands in for the placement lambdas of Compose's layout modifiers, one class for several kinds (kind 27: padding).
package unnamed;

/**
 * A placement block picked by kind. Kind 27 places the child of the first commit's PaddingModifier
 * at its start and top padding.
 */
public final class PlacementBlock implements Callback {
    public final int kind;
    public final Object owner;
    public final Object placeable;

    public PlacementBlock(int kind, Object owner, Object placeable) {
        this.kind = kind;
        this.owner = owner;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        w42 scope = (w42) placementScope;
        switch (kind) {
            case 27: {
                PaddingModifier padding = (PaddingModifier) owner;
                Placeable child = (Placeable) placeable;
                // The padding was turned into pixels by the same density when measuring.
                int start = Math.round(padding.startPadding * densityOf(padding));
                int top = Math.round(padding.topPadding * densityOf(padding));
                if (padding.keepPadding) {
                    scope.placeRelative(child, start, top);
                } else {
                    scope.place(child, start, top);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown placement kind " + kind);
        }
    }

    /**
     * With no owner view the density is 1, so dp count as pixels.
     */
    private static float densityOf(ModifierNode node) {
        return node.owner != null ? node.owner.getResources().getDisplayMetrics().density : 1f;
    }
}
