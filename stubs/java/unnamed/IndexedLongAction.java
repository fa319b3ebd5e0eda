// Stands in for a Compose lambda that carries one packed long (a colour) into a draw scope.
package unnamed;

/** A draw step with one packed value (kind 5: fill with the colour); it gives the value to the scope's fill when the scope has one. */
public final class IndexedLongAction implements Callback {
    /** A draw scope that can fill its area with a packed colour. */
    public interface Fill {
        void fill(long color);
    }

    public final int kind;
    public final long value;

    public IndexedLongAction(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof Fill) {
            ((Fill) scope).fill(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
