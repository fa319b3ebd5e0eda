// Stands in for Compose UI's ComposeUiNode companion (node factory and setters) under the name NodeSetters.
package unnamed;

/** The node factory and setters; see {@link UiNodeOp}. */
public final class NodeSetters {
    public static final UiNodeOp CONSTRUCTOR = UiNodeOp.FACTORY;
    public static final UiNodeOp constructor = UiNodeOp.FACTORY;
    public static final UiNodeOp factory = UiNodeOp.FACTORY;
    public static final UiNodeOp SET_MEASURE_POLICY = UiNodeOp.MEASURE_POLICY;
    public static final UiNodeOp setPolicy = UiNodeOp.MEASURE_POLICY;
    public static final UiNodeOp SET_MODIFIER = UiNodeOp.MODIFIER;
    public static final UiNodeOp setModifier = UiNodeOp.MODIFIER;
    public static final UiNodeOp SET_LOCAL_MAP = UiNodeOp.LOCALS;
    public static final UiNodeOp setLocals = UiNodeOp.LOCALS;
    public static final UiNodeOp SET_KEY_HASH = UiNodeOp.KEY_HASH;
    public static final UiNodeOp setKeyHash = UiNodeOp.KEY_HASH;
    public static final UiNodeOp applyKeyHash = UiNodeOp.NO_OP;
    public static final UiNodeOp UPDATE_NODE = UiNodeOp.NO_OP;
    public static final UiNodeOp attach = UiNodeOp.NO_OP;

    private NodeSetters() {
    }
}
