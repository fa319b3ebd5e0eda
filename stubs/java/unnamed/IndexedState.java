// Stands in for the state TaskRunnable 2 finds in its holder: a lazy layout's items.
package unnamed;

/** The items a holder's state gives. */
public class IndexedState {
    public IndexedSource source;
}
