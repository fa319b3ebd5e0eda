package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutineListItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

/**
 * The restore screen's parts that ComposeLambdaContent 6 calls by this name: the error a failed
 * analysis shows, and the preview of the data as it will be after the import, one row per machine
 * (as case 4 draws it: the machine, then "Never used" or how often and when it was last used) and
 * one per routine (case 5: its name, "N steps" and how many machines they use).
 */
public final class ImportComposables {
    private ImportComposables() {
    }

    /** The analysis failed: its message, centred. */
    public static void errorMessage(String message, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        UiComponents.box(Modifiers.fillMaxSize(EmptyModifier.INSTANCE, 1f), Alignment.CENTER,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    UiComponents.text(message, Modifiers.padding(EmptyModifier.INSTANCE, 16f), UiColors.UNSPECIFIED, 0L,
                            Integer.MAX_VALUE, (Composer) c);
                    return Unit.INSTANCE;
                }, composer);
    }

    /** The merged data's machines, then its routines, in a scrolling list. */
    public static void preview(Object scope, RootData data, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        Instant now = Clock.System.INSTANCE.now();
        UiComponents.lazyColumn(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), null,
                Arrangement.Top, Alignment.START, builder -> {
                    LazyListBuilder list = (LazyListBuilder) builder;
                    for (Machine machine : data.machines) {
                        list.item("machine " + machine.uid, null, (Function3) (s, c, f) -> {
                            machineRow(machine, data.logEntries, now, (Composer) c);
                            return Unit.INSTANCE;
                        });
                    }
                    for (WorkoutRoutine routine : data.workoutRoutines) {
                        list.item("routine " + routine.uid, null, (Function3) (s, c, f) -> {
                            routineRow(routine, data.workoutRoutineListItems, (Composer) c);
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                }, composer);
    }

    /** Case 4: the machine's name and description, then its use as the merged log entries tell it. */
    private static void machineRow(Machine machine, List<LogEntry> logEntries, Instant now, Composer composer) {
        Modifier padded = Modifiers.padding(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 8f, 4f);
        UiComponents.column(padded, Arrangement.Top, Alignment.START, (kotlin.jvm.functions.Function2) (c, f) -> {
            Composer inner = (Composer) c;
            UiComponents.text(machine.name, null, UiColors.UNSPECIFIED, 0L, Integer.MAX_VALUE, inner);
            if (machine.description != null && !machine.description.isEmpty()) {
                inner.startReplaceableGroup(1);
                UiComponents.text(machine.description, null, UiColors.UNSPECIFIED, 0L, Integer.MAX_VALUE, inner);
                inner.endReplaceableGroup();
            } else {
                inner.startReplaceableGroup(2);
                inner.endReplaceableGroup();
            }
            // Case 4 asks the machine whether it was ever used, then counts its entries in the data.
            String use;
            if (machine.lastUsedDate == null) {
                use = "Never used";
            } else {
                int count = 0;
                Instant latest = null;
                for (LogEntry entry : logEntries) {
                    if (entry.machineUid == machine.uid) {
                        count++;
                        if (latest == null || latest.compareTo(entry.createdInstant) < 0) {
                            latest = entry.createdInstant;
                        }
                    }
                }
                use = "Used " + count + " times" + (latest == null ? "." : ", last " + new BinaryLambda(15, latest, now).invoke());
            }
            UiComponents.text(use, null, UiColors.UNSPECIFIED, 0L, Integer.MAX_VALUE, inner);
            return Unit.INSTANCE;
        }, composer);
        UiComponents.divider(null, 0f, UiColors.UNSPECIFIED, composer);
    }

    /** Case 5: the routine's name, its steps and the distinct machines they use. */
    private static void routineRow(WorkoutRoutine routine, List<WorkoutRoutineListItem> items, Composer composer) {
        List<WorkoutRoutineListItem> steps = new ArrayList<>();
        Set<Long> machines = new HashSet<>();
        for (WorkoutRoutineListItem item : items) {
            if (item.workoutRoutineUid == routine.uid) {
                steps.add(item);
                machines.add(item.machineUid);
            }
        }
        String stepText = steps.size() == 1 ? "1 step" : steps.size() + " steps";
        String machineText = machines.size() == 1 ? " uses 1 machine" : " uses " + machines.size() + " machines";
        Modifier padded = Modifiers.padding(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 8f, 4f);
        UiComponents.row(padded, Arrangement.Start, Alignment.CENTER_VERTICALLY, (kotlin.jvm.functions.Function3) (s, c, f) -> {
            Composer inner = (Composer) c;
            UiComponents.text(routine.name, Modifiers.padding(EmptyModifier.INSTANCE, 0f, 0f, 8f, 0f), UiColors.UNSPECIFIED, 0L,
                    Integer.MAX_VALUE, inner);
            UiComponents.text(stepText, null, UiColors.UNSPECIFIED, 0L, Integer.MAX_VALUE, inner);
            UiComponents.text(machineText, null, UiColors.UNSPECIFIED, 0L, Integer.MAX_VALUE, inner);
            return Unit.INSTANCE;
        }, composer);
        UiComponents.divider(null, 0f, UiColors.UNSPECIFIED, composer);
    }
}
