// Stands in for Kotlin's Ref.IntRef-style mutable int box (LimitingFlow's counter, SwitchFactory 10's initial 0).
package unnamed;

/** A mutable int shared between a lambda and its caller. */
public final class IntHolder {
    public int value;

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }
}
