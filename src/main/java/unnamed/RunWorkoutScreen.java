package unnamed;

import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.Instant;

/**
 * The running workout's screen (RunWorkoutRoute): the routine's steps in order, each with its sets
 * done since the workout began (ExerciseStatsBlock) and the sets logged (ExerciseListContent's
 * logged-set rows); "Start" stores the start, "Stop / Done" the duration.
 */
public final class RunWorkoutScreen {
    private RunWorkoutScreen() {
    }

    /** One step of the routine with the log entries that count as done for it. */
    static final class StepProgress {
        final WorkoutRoutineListItemAndLogEntries step;
        final List<TrainingItem> done = new ArrayList<>();

        StepProgress(WorkoutRoutineListItemAndLogEntries step) {
            this.step = step;
        }

        ExerciseStats stats() {
            return new ExerciseStats(done.size(), step.stepSets, step.stepHasWeight, step.stepWeight, step.stepHasReps, step.stepReps,
                    step.stepHasTime, step.stepTime);
        }
    }

    /**
     * The steps in their routine order, each with the entries logged on its machine since the
     * routine's last start; with considerTimeBeforeWorkout, since that long before it. A routine
     * never started has nothing done.
     */
    static List<StepProgress> progress(WorkoutRoutine routine, List<WorkoutRoutineListItemAndLogEntries> rows,
            DisplayWorkoutRoutineUIPreferences preferences) {
        Instant from = null;
        if (routine != null && routine.lastStartedInstant != null) {
            long beforeMillis = preferences.considerTimeBeforeWorkout ? Durations.toMillis(preferences.considerHowLongBeforeWorkout) : 0L;
            from = Instant.Companion.fromEpochMilliseconds(routine.lastStartedInstant.toEpochMilliseconds() - beforeMillis);
        }
        // The view gives one row per step and log entry; the step's rows are gathered under its uid.
        Map<Long, StepProgress> byStep = new LinkedHashMap<>();
        for (WorkoutRoutineListItemAndLogEntries row : rows) {
            StepProgress step = byStep.computeIfAbsent(row.stepUid, uid -> new StepProgress(row));
            Instant logged = row.logEntryCreatedInstant;
            if (row.logEntryUid != null && logged != null && from != null && logged.compareTo(from) >= 0) {
                step.done.add(new TrainingItem(row.logEntryUid, logged, row.stepHasWeight, row.logEntryWeight, row.stepHasReps,
                        row.logEntryReps, row.stepHasTime, row.logEntryTime));
            }
        }
        List<StepProgress> steps = new ArrayList<>(byStep.values());
        steps.sort((a, b) -> Integer.compare(a.step.positionInWorkoutRoutine, b.step.positionInWorkoutRoutine));
        return steps;
    }

    /** The screen for the model's routine; onBack leaves it. */
    public static void show(RunWorkoutViewModel viewModel, Function0 onBack, Object composerArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(1843092611);
        WorkoutRoutine routine = (WorkoutRoutine) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.routine, composer)
                .getValue();
        List rows = (List) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.steps, composer).getValue();
        DisplayWorkoutRoutineUIPreferences preferences = (DisplayWorkoutRoutineUIPreferences) SnapshotStateKt
                .collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.preferences, composer).getValue();
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = Effects.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableStateImpl running = (MutableStateImpl) remembered;

        Function2 title = (c, f) -> {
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
        MachineCallback unit = preferences.displayWeightUnit;
        List<StepProgress> steps = progress(routine, (List<WorkoutRoutineListItemAndLogEntries>) rows, preferences);
        // The buttons' clicks (ButtonLambda) say whether the workout runs from then on.
        Callback onRun = new Callback() {
            @Override
            public Object invoke(Object run) {
                if ((Boolean) run) {
                    viewModel.start(routine);
                } else {
                    viewModel.stop(routine);
                }
                running.setValue(run);
                return Unit.INSTANCE;
            }
        };
        // DispatchLambda3 8: "Stop / Done" while the workout runs, else "Start" for a routine with steps.
        RoutineState fabState = routine == null ? null : new RoutineLoaded((Boolean) running.getValue(), steps.size());
        Function2 fab = (c, f) -> {
            new DispatchLambda3(fabState, routine, onRun, 8).invoke(c, 1);
            return Unit.INSTANCE;
        };
        Function3 content = (padding, c, f) -> {
            UiComponents.lazyColumn(Modifiers.fillMaxSize(EmptyModifier.INSTANCE, 1f), null, Arrangement.Top, Alignment.START, builder -> {
                for (StepProgress step : steps) {
                    ((LazyListBuilder) builder).item(step.step.stepUid, null, (Function3) (scope, ic, g) -> {
                        Composer inner = (Composer) ic;
                        UiComponents.text(step.step.machineName, Modifiers.padding(EmptyModifier.INSTANCE, 8f), 0L, 0L, 1, inner);
                        new ExerciseStatsBlock(0.4f, Effects.mutableStateOf(step.stats()), Effects.mutableStateOf(unit))
                                .invoke(UiScope.INSTANCE, inner, 0);
                        ExerciseListContent logged = new ExerciseListContent(step.done, unit, 0);
                        for (int i = 0; i < step.done.size(); i++) {
                            inner.startGroup(1000 + i);
                            logged.invoke(UiScope.INSTANCE, i, inner, 0);
                            inner.endGroup();
                        }
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        };
        UiComponents.scaffold(null, topBar, null, null, fab, content, composer);
        composer.endGroup();
    }
}
