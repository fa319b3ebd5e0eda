// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package unnamed;

/** The extras of an owner that gives none. */
public final class ExtrasDefaults {
    public static final CreationExtras EMPTY = new ModelExtras();

    private ExtrasDefaults() {
    }
}
