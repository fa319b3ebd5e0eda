package unnamed;

/** The text of a weight choice: the value and the unit's symbol ("50 kg"). */
public final class ValueLambda implements ComposableFunction {
    public final int value;
    public final MachineCallback unit;

    public ValueLambda(int value, MachineCallback unit) {
        this.value = value;
        this.unit = unit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.Text(value + " " + UnitLabels.symbolOf(unit), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
