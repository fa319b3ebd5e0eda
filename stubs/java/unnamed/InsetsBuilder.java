// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl, the base the level-specific builders extend.
package unnamed;

/** Builds compat insets type by type; the platform-backed kinds (InsetsBase) do the work. */
public class InsetsBuilder {
    public InsetsBuilder() {
    }

    public InsetsBuilder(InsetsSnapshot source) {
    }

    /** InsetsAnimationListener's name for setInsetsAt. */
    public void setInsets(int type, InsetValues insets) {
        setInsetsAt(type, insets);
    }

    /** Below API 30 there is no platform builder; this host's android-all is newer, so the plain builder is not used. */
    public void setInsetsAt(int typeSelector, InsetsCompat insets) {
        // Throws here, where androidx.core's base builder records the insets for each type in the
        // mask.
        throw new UnsupportedOperationException("InsetsBuilder: compat insets below API 30 are not written");
    }

    public InsetsSnapshot build() {
        throw new UnsupportedOperationException("InsetsBuilder: compat insets below API 30 are not written");
    }
}
