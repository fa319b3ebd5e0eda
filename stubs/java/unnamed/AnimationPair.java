// Stands in for the pair of int animation states SwitchedFloatSupplier reads (first and second; each an int state).
package unnamed;

/** Two int states. */
public final class AnimationPair {
    public final CounterState first;
    public final CounterState second;

    public AnimationPair(CounterState first, CounterState second) {
        this.first = first;
        this.second = second;
    }
}
