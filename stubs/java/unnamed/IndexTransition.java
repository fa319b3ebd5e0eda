// Stands in for the library transition of an IndexedHolder.
package unnamed;

/** Whether the holder is moving between indexes now. */
public interface IndexTransition {
    boolean isInProgress();
}
