// Stands in for Compose UI's ComposeUiNode.Constructor and its SetMeasurePolicy / SetModifier / SetCompositionLocalMap / SetCompositeKeyHash lambdas.
package unnamed;

/**
 * The node factory and the node setters, one class picked by kind, so one constant fits every type
 * name the first commit gives it (factories are Function0, setters Function2 of node and value, as
 * the composer calls them). The factory makes a {@link LayoutNodeView}.
 */
public final class UiNodeOp implements NodeConstructor, NodeUpdater, NodeInitializer, NodeAction, KeyHashUpdater, KeyHashSetter {
    public static final int CONSTRUCTOR = 0;
    public static final int SET_MEASURE_POLICY = 1;
    public static final int SET_MODIFIER = 2;
    public static final int SET_LOCALS = 3;
    public static final int SET_KEY_HASH = 4;
    /** Steps with nothing to do on a View node (apply the key hash, on-deactivated checks, attach hooks). */
    public static final int NOTHING = 5;

    public static final UiNodeOp FACTORY = new UiNodeOp(CONSTRUCTOR);
    public static final UiNodeOp MEASURE_POLICY = new UiNodeOp(SET_MEASURE_POLICY);
    public static final UiNodeOp MODIFIER = new UiNodeOp(SET_MODIFIER);
    public static final UiNodeOp LOCALS = new UiNodeOp(SET_LOCALS);
    public static final UiNodeOp KEY_HASH = new UiNodeOp(SET_KEY_HASH);
    public static final UiNodeOp NO_OP = new UiNodeOp(NOTHING);

    public final int kind;

    private UiNodeOp(int kind) {
        this.kind = kind;
    }

    /** The factory: a new layout node View. */
    @Override
    public Object invoke() {
        if (kind != CONSTRUCTOR) {
            throw new IllegalStateException("Not a node factory: " + kind);
        }
        // Builds an Android View, unlike Compose UI, whose node factory builds a LayoutNode.
        return new LayoutNodeView(UiNodeContext.get());
    }

    /** A setter: puts the value on the node. */
    @Override
    public Object invoke(Object node, Object value) {
        LayoutNodeView view = (LayoutNodeView) node;
        switch (kind) {
            case SET_MEASURE_POLICY:
                view.setMeasurePolicy((MeasurePolicy) value);
                break;
            case SET_MODIFIER:
                view.setModifier((Modifier) value);
                break;
            case SET_LOCALS:
                view.compositionLocals = value;
                break;
            case SET_KEY_HASH:
                view.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            case NOTHING:
                break;
            default:
                throw new IllegalStateException("Not a node setter: " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
