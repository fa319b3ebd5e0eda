package unnamed;

/**
 * The companion of WorkoutRoutine, which holds its serializer; WorkoutRoutine's serializer is WorkoutRoutineSerializer.INSTANCE.
 */
public final class WorkoutRoutineCompanion {
}
