// Stands in for Compose runtime's PersistentCompositionLocalMap under the name LocalMap; LocalValueMap implements it.
package unnamed;

/** The composition locals at one place, as some files name them. */
public interface LocalMap {
    /** The value provided for the local, or null. */
    Object get(Object local);
}
