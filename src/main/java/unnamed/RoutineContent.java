package unnamed;

/** A machine pick dialog's state (RoutineComposable 2): its confirm button shows only once it is MachineContent. */
public interface RoutineContent {
}
