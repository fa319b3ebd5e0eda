package unnamed;

/**
 * The companion of WorkoutRoutineListItem, which holds its serializer; WorkoutRoutineListItem's serializer is WorkoutRoutineListItemSerializer.INSTANCE.
 */
public final class WorkoutRoutineListItemCompanion {
}
