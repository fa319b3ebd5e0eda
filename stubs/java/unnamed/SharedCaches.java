// Stands in for androidx.collection's shared empty IntObjectMap.
package unnamed;

/** The empty map an int-keyed map starts from. */
public final class SharedCaches {
    public static final ItemCache instance = new ItemCache();

    private SharedCaches() {
    }
}
