// Stands in for androidx.collection's MutableIntObjectMap; java.util.HashMap does the work.
package unnamed;

/** Values by int key (get(i) and put(i, value) box the key). */
public final class ItemCache extends java.util.HashMap<Integer, Object> {
}
