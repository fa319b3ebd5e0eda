// Stands in for the pool of SetEntry objects a DrawingState keeps (androidx.collection's MutableObjectList).
package unnamed;

/** A growable list of entries. */
public final class EntryPool extends java.util.ArrayList<SetEntry> {
}
