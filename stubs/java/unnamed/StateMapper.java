// Stands in for Compose foundation's magnifier style as WorkoutViewModel passes its default.
package unnamed;

/** A magnifier style; only the default is named. */
public final class StateMapper {
    public static final StateMapper DEFAULT = new StateMapper();

    private StateMapper() {
    }
}
