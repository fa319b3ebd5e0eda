// Stands in for Compose UI text's NonNullValueClassSaver (a saver of a value class) as PropertyDefinitions builds it.
package unnamed;

/** A saver of a non-null value class: its save and restore functions. */
public final class PropertyEntry {
    public final Object save;
    public final Object restore;

    public PropertyEntry(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
