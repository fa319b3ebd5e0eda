// Stands in for androidx.collection's MutableScatterMap; java.util.HashMap does the work.
package unnamed;

/** A mutable map with the scatter map's set(key, value). */
public final class SlotMap extends java.util.HashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
