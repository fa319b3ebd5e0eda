// Stands in for kotlinx.coroutines' internal ThreadSafeHeap (a binary heap of delayed tasks, each knowing its index) under the name DelayedTask gives it; kotlinx's own is internal.
package unnamed;

/** A binary min-heap of delayed tasks ordered by compareTo; callers lock the heap around each call. */
public class HeapItem {
    public DelayedTask[] items;
    public int size;

    /** Adds a task and moves it up to its place. */
    public void insert(DelayedTask task) {
        // kotlinx's heap locks inside its own public methods; this one takes no lock at all.
        if (items == null) {
            items = new DelayedTask[4];
        } else if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        int i = size++;
        items[i] = task;
        task.index = i;
        siftUp(i);
    }

    /** Removes the task at index; the last task takes its place and moves up or down. */
    public void removeAt(int index) {
        DelayedTask removed = items[index];
        int last = --size;
        if (index != last) {
            swap(index, last);
            items[last] = null;
            siftDown(index);
            siftUp(index);
        } else {
            items[last] = null;
        }
        removed.index = -1;
    }

    private void siftUp(int i) {
        while (i > 0) {
            int parent = (i - 1) / 2;
            if (items[parent].compareTo(items[i]) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    private void siftDown(int i) {
        while (true) {
            int child = 2 * i + 1;
            if (child >= size) {
                return;
            }
            if (child + 1 < size && items[child + 1].compareTo(items[child]) < 0) {
                child++;
            }
            if (items[i].compareTo(items[child]) <= 0) {
                return;
            }
            swap(i, child);
            i = child;
        }
    }

    private void swap(int a, int b) {
        DelayedTask first = items[a];
        DelayedTask second = items[b];
        items[a] = second;
        items[b] = first;
        second.index = a;
        first.index = b;
    }
}
