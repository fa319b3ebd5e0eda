// Stands in for the saveable-state entry decorator's pop callback.
package unnamed;

/** Numbered pop callback (14): a popped entry's saved state is removed from the holder. */
public final class IndexedAction implements Callback {
    public final int id;
    public final SaveableStateHolder holder;

    public IndexedAction(int id, SaveableStateHolder holder) {
        this.id = id;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object contentKey) {
        holder.removeState(contentKey);
        return kotlin.Unit.INSTANCE;
    }
}
