// Stands in for Compose runtime's PersistentCompositionLocalMap under the name LocalValues; PersistentMap implements it.
package unnamed;

/** The composition locals at one place, as some files name them. */
public interface LocalValues {
    /** The holder provided for the local, or null. */
    Object get(Object local);
}
