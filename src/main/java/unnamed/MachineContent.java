package unnamed;

/** The machine pick dialog's state once its machines are there (RoutineComposable 2 then offers confirm). */
public final class MachineContent implements RoutineContent {
}
