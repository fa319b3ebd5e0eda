// Stands in for a state RoutineComposable 7 hands to its selection lambda (nothing builds that case).
package unnamed;

/** Only passed on. */
public interface FlagState {
}
