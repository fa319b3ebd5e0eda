/*
 * Value wrapper for a HomePageMode, which is also exposed as a ModeType through the mode field.
 */
package unnamed;

public final class NormalMode {
    public final HomePageMode homePageMode;
    // The same mode under the name the home screen's pane content reads.
    public final ModeType mode;

    public NormalMode(HomePageMode homePageMode) {
        this.homePageMode = homePageMode;
        this.mode = homePageMode;
    }

    /**
     * Equality compares the wrapped modes by reference, while hashCode calls the mode's own
     * hashCode and so throws NullPointerException when the mode is null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof NormalMode && this.homePageMode == ((NormalMode) obj).homePageMode;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.homePageMode.hashCode();
    }

    @Override
    public final String toString() {
        return "Normal(homePageMode=" + this.homePageMode + ")";
    }
}
