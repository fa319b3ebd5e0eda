package unnamed;

import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.Instant;

/**
 * The running workout's screen (RunWorkoutRoute): TextContextMenuCoroutine 9's list of the routine's
 * steps in order, each with its sets done since the workout began and the sets logged; "Start"
 * stores the start, "Stop / Done" the duration (DispatchLambda3 8 from the model's state).
 */
public final class RunWorkoutScreen {
    private RunWorkoutScreen() {
    }

    /**
     * The first section's groups, by step uid in routine order: the step's own row (without a log
     * entry, read by the header and summary), then its rows logged on its machine since the
     * routine's last start; with considerTimeBeforeWorkout, since that long before it. A routine
     * never started has nothing done.
     */
    static LinkedHashMap<Long, List<WorkoutRoutineListItemAndLogEntries>> groups(WorkoutRoutine routine,
            List<WorkoutRoutineListItemAndLogEntries> rows, DisplayWorkoutRoutineUIPreferences preferences) {
        // from stays null while the routine is null or never started, so no log entry passes the
        // check below.
        Instant from = null;
        if (routine != null && routine.lastStartedInstant != null) {
            // Example: a start at 10:00 with considerTimeBeforeWorkout and 15 minutes counts
            // entries from 9:45 on. With the option off, from is the start itself.
            long beforeMillis = preferences.considerTimeBeforeWorkout ? Durations.toMillis(preferences.considerHowLongBeforeWorkout) : 0L;
            from = Instant.Companion.fromEpochMilliseconds(routine.lastStartedInstant.toEpochMilliseconds() - beforeMillis);
        }
        // The view gives one row per step and log entry, in routine order.
        LinkedHashMap<Long, List<WorkoutRoutineListItemAndLogEntries>> groups = new LinkedHashMap<>();
        // The LinkedHashMap keeps insertion order, so the groups follow the order in which the
        // rows arrive.
        for (WorkoutRoutineListItemAndLogEntries row : rows) {
            // A step's first row creates its group. The group starts with a copy that keeps the
            // step and machine fields and nulls the five log entry fields. Later rows of that step
            // reuse the group.
            List<WorkoutRoutineListItemAndLogEntries> group = groups.computeIfAbsent(row.stepUid, uid -> new ArrayList<>(
                    Collections.singletonList(new WorkoutRoutineListItemAndLogEntries(row.stepUid, row.stepWorkoutRoutineUid,
                            row.stepMachineUid, row.positionInWorkoutRoutine, row.stepSets, row.stepHasWeight, row.stepWeight,
                            row.stepHasReps, row.stepReps, row.stepHasTime, row.stepTime, row.machineName, row.machineLastUsedDate,
                            row.machineLastUsedWeight, row.machineLastUsedReps, row.machineLastUsedTime, null, null, null, null, null))));
            Instant logged = row.logEntryCreatedInstant;
            // An entry logged exactly at from counts. A row without an entry adds nothing, so a
            // step never logged holds only its own row.
            if (row.logEntryUid != null && logged != null && from != null && logged.compareTo(from) >= 0) {
                group.add(row);
            }
        }
        return groups;
    }

    /** The screen for the model's routine; onBack leaves it. */
    public static void show(RunWorkoutViewModel viewModel, Function0 onBack, Object composerArg) {
        Composer composer = (Composer) composerArg;
        // The group opened here is closed by endGroup at the end of show.
        composer.startReplaceGroup(1843092611);
        WorkoutRoutine routine = (WorkoutRoutine) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.routine, composer)
                .getValue();
        List rows = (List) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.steps, composer).getValue();
        DisplayWorkoutRoutineUIPreferences preferences = (DisplayWorkoutRoutineUIPreferences) SnapshotStateKt
                .collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.preferences, composer).getValue();
        RoutineState state = (RoutineState) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.state, composer)
                .getValue();

        Function2 title = (c, f) -> {
            // The title stays empty until the routine has been read.
            UiComponents.text(routine == null ? "" : routine.name, null, 0L, 0L, 1, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 back = (c, f) -> {
            UiComponents.iconButton(onBack, null, true, new GymBottScreenContent(26), (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, f) -> {
            UiComponents.topBar(title, null, back, null, (Composer) c);
            return Unit.INSTANCE;
        };
        // The buttons' clicks (ButtonLambda) say whether the workout runs from then on.
        Callback onRun = new Callback() {
            @Override
            public Object invoke(Object run) {
                if ((Boolean) run) {
                    viewModel.start(routine);
                } else {
                    viewModel.stop(routine);
                }
                return Unit.INSTANCE;
            }
        };
        // DispatchLambda3 8: "Stop / Done" while the workout runs, else "Start" for a routine with steps.
        Function2 fab = (c, f) -> {
            new DispatchLambda3(state, routine, onRun, 8).invoke(c, 1);
            return Unit.INSTANCE;
        };
        // The second section's groups: no first-commit code tells what they hold, so there are none.
        TextContextMenuCoroutine list = new TextContextMenuCoroutine(groups(routine, (List<WorkoutRoutineListItemAndLogEntries>) rows,
                preferences), new LinkedHashMap<>(), preferences.displayWeightUnit, 9);
        Function3 content = (padding, c, f) -> {
            UiComponents.lazyColumn(Modifiers.fillMaxSize(EmptyModifier.INSTANCE, 1f), null, Arrangement.Top, Alignment.START, list,
                    (Composer) c);
            return Unit.INSTANCE;
        };
        // The DispatchLambda3 buttons go in the floating action button slot; there is no bottom
        // bar.
        UiComponents.scaffold(null, topBar, null, null, fab, content, composer);
        composer.endGroup();
    }
}
