// Stands in for the view model entry decorator's pop callback.
package unnamed;

/** Numbered pop callback (4): a popped entry's view model store is cleared. */
public final class IndexedCallback implements Callback {
    public final int id;
    public final ViewModelSaver saver;

    public IndexedCallback(int id, ViewModelSaver saver) {
        this.id = id;
        this.saver = saver;
    }

    @Override
    public Object invoke(Object contentKey) {
        saver.remove(contentKey);
        return kotlin.Unit.INSTANCE;
    }
}
