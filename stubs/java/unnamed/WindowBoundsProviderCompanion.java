// Stands in for the companion object of WindowManager's window bounds calculator interface; it carries no members here.
package unnamed;

/** The single companion reached through WindowBoundsProvider.Companion. */
public final class WindowBoundsProviderCompanion {
    public static final WindowBoundsProviderCompanion INSTANCE = new WindowBoundsProviderCompanion();

    private WindowBoundsProviderCompanion() {
    }
}
