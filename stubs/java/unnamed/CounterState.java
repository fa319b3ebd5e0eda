// Stands in for Compose runtime's MutableIntState (mutableIntStateOf).
package unnamed;

/** An int in snapshot state: reads are observed, changing writes recompose readers. */
public final class CounterState implements IntState {
    /**
     * Unlike Compose, one value serves every snapshot.
     */
    private int value;

    public CounterState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        SnapshotKt.reportRead(this);
        return value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            SnapshotKt.notifyWrite(this);
        }
    }
}
