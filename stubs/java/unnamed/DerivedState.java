// Stands in for Compose runtime's DerivedSnapshotState (what derivedStateOf returns).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A value computed from other states. Each read computes it again, so it is always current; the
 * states the calculation reads are reported to the reader as well, so a composition or flow that
 * reads this one is told when any of them changes.
 */
public final class DerivedState extends DerivedValue implements ValueState, BooleanState, MutableStateHolder, ReadableState {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        SnapshotKt.reportRead(this);
        // Compose caches this result; this stub never does.
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState@" + hashCode();
    }
}
