// Stands in for Compose UI's IntrinsicsMeasureScope: a measure scope used only to ask intrinsic sizes.
package unnamed;

/** Measures under another scope's density with the given direction; its results are never placed. */
public final class IntrinsicsScope extends NodeMeasureScope {
    public final IntrinsicScope scope;

    public IntrinsicsScope(IntrinsicScope scope, LayoutDirection layoutDirection) {
        super(scope.getDensity(), scope.getFontScale(), layoutDirection);
        this.scope = scope;
    }
}
