// Stands in for the holder TaskRunnable 2 reads its state from (a file-level StateHolder is Compose's State interface, which has no state field).
package unnamed;

/** Holds an IndexedState. */
public class ItemStateHolder {
    public Object state;
}
