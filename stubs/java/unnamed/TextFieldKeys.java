// Stands in for Compose UI's ComposeUiNode companion (node factory and setters) under the name TextFieldKeys.
package unnamed;

/** The node factory and setters; see {@link UiNodeOp}. */
public final class TextFieldKeys {
    public static final UiNodeOp constructor = UiNodeOp.FACTORY;
    public static final UiNodeOp nodeFactory = UiNodeOp.FACTORY;
    public static final UiNodeOp applier = UiNodeOp.FACTORY;
    public static final UiNodeOp setMeasurePolicy = UiNodeOp.MEASURE_POLICY;
    public static final UiNodeOp setPolicy = UiNodeOp.MEASURE_POLICY;
    public static final UiNodeOp SetMeasurePolicy = UiNodeOp.MEASURE_POLICY;
    public static final UiNodeOp setModifier = UiNodeOp.MODIFIER;
    public static final UiNodeOp SetModifier = UiNodeOp.MODIFIER;
    public static final UiNodeOp setCompositionLocals = UiNodeOp.LOCALS;
    public static final UiNodeOp setLocals = UiNodeOp.LOCALS;
    public static final UiNodeOp setLocalMap = UiNodeOp.LOCALS;
    public static final UiNodeOp SetLocals = UiNodeOp.LOCALS;
    public static final UiNodeOp setKeyHash = UiNodeOp.KEY_HASH;
    public static final UiNodeOp setCompositeKeyHash = UiNodeOp.KEY_HASH;
    public static final UiNodeOp SetHashCode = UiNodeOp.KEY_HASH;
    public static final UiNodeOp applyKeyHash = UiNodeOp.NO_OP;
    public static final UiNodeOp keyHashUpdater = UiNodeOp.NO_OP;
    public static final UiNodeOp initHook = UiNodeOp.NO_OP;
    public static final UiNodeOp SetSentinel = UiNodeOp.NO_OP;

    private TextFieldKeys() {
    }
}
