// Stands in for material3-adaptive's AdaptStrategy constants.
package unnamed;

/** How a pane that does not fit adapts; HIDE hides it. */
public final class AdaptStrategies {
    public static final Marker HIDE = new Marker() {
        @Override
        public String toString() {
            return "PaneAdaptStrategy[Hide]";
        }
    };

    private AdaptStrategies() {
    }
}
