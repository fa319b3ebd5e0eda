// Stands in for Compose UI's ComposeUiNode companion (node factory and setters) under the name NodeOps.
package unnamed;

/** The node factory and setters; see {@link UiNodeOp}. */
public final class NodeOps {
    public static final UiNodeOp factory = UiNodeOp.FACTORY;
    public static final UiNodeOp setMeasurePolicy = UiNodeOp.MEASURE_POLICY;
    public static final UiNodeOp setModifier = UiNodeOp.MODIFIER;
    public static final UiNodeOp setLocalMap = UiNodeOp.LOCALS;
    public static final UiNodeOp setKeyHash = UiNodeOp.KEY_HASH;
    public static final UiNodeOp applyKeyHash = UiNodeOp.NO_OP;

    private NodeOps() {
    }
}
