package unnamed;

/** What LogEntryContinuation.kt stores a log entry's reps or time through: the model's DAO. */
public interface LogUseCase {
    /**
     * The DAO that the reps or time updates are written through.
     */
    GymDao getGymDao();
}
