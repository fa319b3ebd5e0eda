// Stands in for a text field selection state RoutineComposable 7 asks whether it is ready (nothing builds that case).
package unnamed;

/** Whether the state is ready. */
public interface StateHolder2 {
    boolean isReady();
}
