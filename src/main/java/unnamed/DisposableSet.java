/*
 * Dispose target that, when disposed, walks its subscription entries. For each entry it removes
 * the entry's target from the shared set and then disposes it; start and stop do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableSet implements DisposeTarget {
    public final Set set;

    public DisposableSet(Set set) {
        this.set = set;
        // Entries start empty with room for 16 subscriptions, and dispose reads only the first
        // size slots.
        this.entries = new ObjectArray(0, new Subscription[16]);
    }

    public final ObjectArray entries;

    @Override
    public final void dispose() {
        ObjectArray entries = this.entries;
        Object[] content = entries.content;
        int size = entries.size;
        for (int i = 0; i < size; i++) {
            DisposeTarget disposable = ((Subscription) content[i]).target;
            // Removal comes first, so the set no longer holds the target while the target
            // disposes.
            this.set.remove(disposable);
            disposable.dispose();
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
