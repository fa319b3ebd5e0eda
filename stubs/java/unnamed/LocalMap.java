// Stands in for Compose runtime's PersistentCompositionLocalMap under the name LocalMap; PersistentMap implements it.
package unnamed;

/** The composition locals at one place, as some files name them. */
public interface LocalMap extends LocalValueMap {
    /** The empty locals map. */
    PersistentMap EMPTY = PersistentMap.EMPTY;

    /** The holder provided for the local, or null. */
    Object get(Object local);

    boolean containsKey(Object local);
}
