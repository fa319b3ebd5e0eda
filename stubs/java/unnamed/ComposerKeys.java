// Stands in for Compose UI's ComposeUiNode companion (node factory and setters) under the name ComposerKeys.
package unnamed;

/** The node factory and setters; see {@link UiNodeOp}. */
public final class ComposerKeys {
    public static final UiNodeOp factory = UiNodeOp.FACTORY;
    public static final UiNodeOp setModifier = UiNodeOp.MODIFIER;
    public static final UiNodeOp setLocals = UiNodeOp.LOCALS;
    public static final UiNodeOp setKeyHash = UiNodeOp.KEY_HASH;
    public static final UiNodeOp keyHashUpdate = UiNodeOp.NO_OP;

    private ComposerKeys() {
    }
    /** The measure policy setter under the name ComposableContent3 uses. */
    public static final UiNodeOp setRenderer = UiNodeOp.MEASURE_POLICY;
}
