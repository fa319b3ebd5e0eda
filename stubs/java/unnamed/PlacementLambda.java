// Stands in for the placement lambdas of Compose's layout modifiers, one class for several kinds (kind 12: z-index).
package unnamed;

/** A placement block picked by kind. Kind 12 places the child of the first commit's ZIndexNode at its z-index. */
public final class PlacementLambda implements Callback {
    public final int kind;
    public final Object placeable;
    public final Object owner;

    public PlacementLambda(int kind, Object placeable, Object owner) {
        this.kind = kind;
        this.placeable = placeable;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object placementScope) {
        w42 scope = (w42) placementScope;
        switch (kind) {
            case 6:
                // BlockGraphicsLayerModifier: the child where it is (the stand-in draws no layer).
                scope.place((Placeable) placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 12:
                scope.place((Placeable) placeable, 0, 0, ((ZIndexNode) owner).zIndex);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown placement kind " + kind);
        }
    }
}
