// Stands in for material3-adaptive's ThreePaneScaffoldAdaptStrategies.
package unnamed;

/** The adapt strategies of the primary, secondary and tertiary panes. */
public final class AdaptStrategySet {
    public final Marker primary;
    public final Marker secondary;
    public final Marker tertiary;

    public AdaptStrategySet(Marker primary, Marker secondary, Marker tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdaptStrategySet && primary == ((AdaptStrategySet) other).primary
                && secondary == ((AdaptStrategySet) other).secondary && tertiary == ((AdaptStrategySet) other).tertiary;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(primary, secondary, tertiary);
    }
}
