// Stands in for a lazy layout's item source as TaskRunnable 2 reads an item of it.
package unnamed;

/** Items by index. */
public interface IndexedSource {
    Object itemAt(int index);
}
