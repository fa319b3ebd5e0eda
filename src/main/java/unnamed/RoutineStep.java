package unnamed;

/** A routine step as the step dialogs take it (a WorkoutRoutineListItemWithData). */
public interface RoutineStep {
}
