// Stands in for Room's InvalidationTracker.Observer.
package unnamed;

import java.util.Set;

/** Told which of its tables (or views' tables) changed after a write. */
public abstract class TableObserver {
    public final String[] tables;

    public TableObserver(String[] tables) {
        this.tables = tables;
    }

    /** The changed tables among the ones this observer watches, by their declared names. */
    public abstract void onInvalidated(Set<String> tables);
}
