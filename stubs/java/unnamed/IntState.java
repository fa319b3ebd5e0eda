// Stands in for Compose runtime's MutableIntState interface (TaskRunnable's last kind writes one); CounterState is that state.
package unnamed;

/** An int held in snapshot state. */
public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
