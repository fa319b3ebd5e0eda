// Stands in for Compose runtime's PersistentCompositionLocalMap under the name LocalsMap; PersistentMap implements it.
package unnamed;

/** The composition locals at one place, as some files name them. */
public interface LocalsMap {
    /** The holder provided for the local, or null. */
    Object get(Object local);
}
