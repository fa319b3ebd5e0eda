/*
 * Supplier that reads one figure from a scroll list's metrics: kind 0 returns the first, kind 1
 * the last, and any other kind the total minus the offset as a float.
 */
package unnamed;

public final class StatsSupplier implements ChannelSource {
    public final int kind;
    public final ScrollListState state;

    public StatsSupplier(ScrollListState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ScrollListState state = this.state;
        switch (kind) {
            case 0:
                return state.metrics.first();
            case 1:
                return state.metrics.last();
            default:
                // Example: a total of 500 and an offset of 120 give 380.0f.
                return (float) (state.metrics.total() - state.metrics.offset());
        }
    }
}
