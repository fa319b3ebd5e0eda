package unnamed;

/** 7, 8: a drop-down box's onExpandedChange: the expanded state takes the new value. */
public final class ClickLambda implements EventSink {
    public final MutableState expanded;
    public final int kind;

    public ClickLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        expanded.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
