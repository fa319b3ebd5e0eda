// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package unnamed;

/** Creation extras that can be added to, and copied from other extras. */
public final class ModelExtras extends CreationExtras {
    public ModelExtras() {
    }

    public ModelExtras(ExtrasHolder initial) {
        map.putAll(initial.map);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
