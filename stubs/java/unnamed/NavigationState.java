// Stands in for Compose's SnapshotStateList as Navigation 3's back stack: a list whose reads and writes go through a snapshot state, so a push or pop recomposes its readers.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The back stack of route keys. The list itself is held, unmodifiable, in one mutable state; each
 * change writes a new list, which the composition sees as a state change.
 */
public final class NavigationState extends AbstractList<Object> {
    private final MutableStateImpl state;

    public NavigationState(Object... keys) {
        state = StateUtils.mutableStateOf(Collections.unmodifiableList(new ArrayList<>(Arrays.asList(keys))));
    }

    private List<Object> current() {
        return (List<Object>) state.getValue();
    }

    private void write(List<Object> next) {
        state.setValue(Collections.unmodifiableList(next));
    }

    @Override
    public Object get(int index) {
        return current().get(index);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public void add(int index, Object key) {
        List<Object> next = new ArrayList<>(current());
        next.add(index, key);
        write(next);
        modCount++;
    }

    @Override
    public Object set(int index, Object key) {
        List<Object> next = new ArrayList<>(current());
        Object previous = next.set(index, key);
        write(next);
        return previous;
    }

    @Override
    public Object remove(int index) {
        List<Object> next = new ArrayList<>(current());
        Object removed = next.remove(index);
        write(next);
        modCount++;
        return removed;
    }
}
