package unnamed;

import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

/**
 * The model of a running workout: the routine (null until read or when gone), its steps each with
 * the log entries of its machine, the preferences that decide which entries count as done, the
 * buttons' state, and start and stop, which store the routine's last start and its duration.
 */
public final class RunWorkoutViewModel extends CloseableRegistry {
    public final GymRepository repository;
    public final long workoutRoutineUid;
    public final StatefulFlow routine;
    public final StatefulFlow steps;
    public final StatefulFlow preferences;
    /** DispatchLambda3 8's state (RoutineLoaded), from the stored routine; null until it is read. */
    public final StatefulFlow state;

    public RunWorkoutViewModel(GymRepository repository, long workoutRoutineUid) {
        this.repository = repository;
        this.workoutRoutineUid = workoutRoutineUid;
        // Null until the repository emits the routine, and null again if the routine is deleted;
        // the combined state below stays null whenever this is null.
        this.routine = ViewModelWork.state(this, repository.workoutRoutineByUid(workoutRoutineUid), null);
        // The repository's flow carries rows for every routine; stepsOf keeps only this routine's
        // rows. Until the first emission the list is empty.
        this.steps = ViewModelWork.state(this,
                FlowKt.map(repository.workoutRoutineListItemsAndLogEntries,
                        (rows, continuation) -> stepsOf(workoutRoutineUid, (List) rows)),
                Collections.emptyList());
        // Starts from the defaults, so the screen has a display option and a done window before
        // the stored settings arrive.
        this.preferences = ViewModelWork.state(this,
                FlowKt.map(repository.settings(), (settings, continuation) -> preferencesOf((SettingsModel) settings)),
                preferencesOf(SettingsModel.DEFAULT));
        // Recomputed whenever either the routine or its rows change. The step count is taken from
        // the rows already filtered to this routine.
        this.state = ViewModelWork.state(this, FlowKt.combine(routine, steps, (stored, rows, continuation) -> stored == null ? null
                : new RoutineLoaded(running((WorkoutRoutine) stored), stepCount((List<?>) rows))), null);
    }

    /** A workout runs from its start until a duration is stored for it (start clears the last one). */
    static boolean running(WorkoutRoutine routine) {
        return routine.lastStartedInstant != null && routine.lastDuration == null;
    }

    /**
     * A step appears once per log entry of its machine, so the count is of distinct step uids. For
     * example, uids 7, 7 and 9 give 2. No rows give 0.
     */
    static int stepCount(List<?> rows) {
        Set<Long> steps = new HashSet<>();
        for (Object row : rows) {
            steps.add(((WorkoutRoutineListItemAndLogEntries) row).stepUid);
        }
        return steps.size();
    }

    /**
     * Keeps the repository's order. When no row belongs to the routine, the result is empty.
     */
    static List<WorkoutRoutineListItemAndLogEntries> stepsOf(long routineUid, List<?> rows) {
        List<WorkoutRoutineListItemAndLogEntries> result = new ArrayList<>();
        for (Object row : rows) {
            if (((WorkoutRoutineListItemAndLogEntries) row).stepWorkoutRoutineUid == routineUid) {
                result.add((WorkoutRoutineListItemAndLogEntries) row);
            }
        }
        return result;
    }

    static DisplayWorkoutRoutineUIPreferences preferencesOf(SettingsModel settings) {
        return new DisplayWorkoutRoutineUIPreferences(settings.displayOption, settings.exercisesBeforeWorkoutDone,
                settings.duration);
    }

    /** Stores now as the routine's last start, with no duration until the stop. */
    public Job start(WorkoutRoutine routine) {
        // The copy is taken at call time, so the job stores that instant even if it runs later.
        // running() stays true from then until stop stores a duration.
        WorkoutRoutine started = WorkoutRoutine.copy(routine, null, null, Clock.System.INSTANCE.now(), null, 0L, 0x01 | 0x02 | 0x10);
        // The write runs as a job of this model. Callers can join the returned Job to wait for it.
        return ViewModelWork.launch(this, (scope, continuation) -> repository.updateWorkoutRoutine(started, continuation));
    }

    /** Stores the time since the routine's last start as its last duration. */
    public Job stop(WorkoutRoutine routine) {
        Instant startedAt = routine.lastStartedInstant;
        // Stopping a routine that has no start throws at once, before any job is launched.
        if (startedAt == null) {
            throw new IllegalStateException("The workout routine " + routine.uid + " was not started");
        }
        // The start is converted to java.time to measure up to now. For example, a start 90 s ago
        // gives 90_000_000_000 ns. Duration.toNanos throws ArithmeticException if the span does
        // not fit in a long.
        long nanos = java.time.Duration.between(java.time.Instant.ofEpochSecond(startedAt.getEpochSeconds(),
                startedAt.getNanosecondsOfSecond()), java.time.Instant.now()).toNanos();
        WorkoutRoutine stopped = WorkoutRoutine.copy(routine, null, null, null, new Duration(nanos), 0L, 0x01 | 0x02 | 0x04 | 0x10);
        return ViewModelWork.launch(this, (scope, continuation) -> repository.updateWorkoutRoutine(stopped, continuation));
    }
}
