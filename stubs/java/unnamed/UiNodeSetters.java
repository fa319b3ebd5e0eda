// Stands in for Compose UI's ComposeUiNode companion (node factory and setters) under the name UiNodeSetters.
package unnamed;

/** The node factory and setters; see {@link UiNodeOp}. */
public final class UiNodeSetters {
    public static final UiNodeOp CONSTRUCTOR = UiNodeOp.FACTORY;
    public static final UiNodeOp SET_MEASURE_POLICY = UiNodeOp.MEASURE_POLICY;
    public static final UiNodeOp SET_MODIFIER = UiNodeOp.MODIFIER;
    public static final UiNodeOp SET_LOCALS = UiNodeOp.LOCALS;
    public static final UiNodeOp SET_LOCAL_MAP = UiNodeOp.LOCALS;
    public static final UiNodeOp SET_KEY_HASH = UiNodeOp.KEY_HASH;
    public static final UiNodeOp APPLY_KEY_HASH = UiNodeOp.NO_OP;
    public static final UiNodeOp INIT_HOOK = UiNodeOp.NO_OP;

    private UiNodeSetters() {
    }
}
