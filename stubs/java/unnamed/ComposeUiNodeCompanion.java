// Stands in for Compose UI's ComposeUiNode companion (node factory and setters) under the name ComposeUiNodeCompanion.
package unnamed;

/** The node factory and setters; see {@link UiNodeOp}. */
public final class ComposeUiNodeCompanion {
    public static final UiNodeOp CONSTRUCTOR = UiNodeOp.FACTORY;
    public static final UiNodeOp SET_MEASURE_POLICY = UiNodeOp.MEASURE_POLICY;
    public static final UiNodeOp SET_MODIFIER = UiNodeOp.MODIFIER;
    public static final UiNodeOp SET_COMPOSITION_LOCALS = UiNodeOp.LOCALS;
    public static final UiNodeOp SET_COMPOSITE_KEY_HASH = UiNodeOp.KEY_HASH;
    public static final UiNodeOp APPLY_ON_DEACTIVATED = UiNodeOp.NO_OP;

    private ComposeUiNodeCompanion() {
    }
}
