// Stands in for Compose runtime's SnapshotMutableStateImpl (what mutableStateOf returns).
package unnamed;

/**
 * A state holding one value. A read is reported to the reading composition or flow; a write of a
 * value the policy does not find equivalent is reported to every write observer. The state names
 * of the first commit are interfaces it implements.
 */
public class MutableStateImpl implements MutableState, MutableValueState, SnapshotState, MutableValue, MutableValueHolder, BooleanState,
        MutableStateHolder, Arg, ParcelableSnapshotMutableState, MutableStateFlow, kotlin.jvm.functions.Function0<Object>, TargetHolder, FloatValueHolder {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public MutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : SnapshotMutationPolicy.STRUCTURAL;
    }

    public MutableStateImpl(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        SnapshotKt.reportRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        // Written in place for every snapshot, unlike Compose, which writes the current snapshot's
        // own record.
        value = newValue;
        SnapshotKt.notifyWrite(this);
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    /** Reads the value, as a `() -> T` reading the state. */
    @Override
    public Object invoke() {
        return getValue();
    }

    /** The value without reporting a read. */
    public final Object peek() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
