/*
 * Builds the whole screen in one composable. It collects the machine, log entry, routine and
 * settings flows as state, and keeps three remembered sets of marked items. Rows change the marks
 * through toggled and markDependents, while the bottom bar gets the sets, the clear action and the
 * deletion. A row counts as marked when its set holds an entity equal to its own. The deletion
 * reads the sets only when it runs, so it deletes whatever is marked at that moment.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The "Edit Data" screen (EditDataRoute): every machine (MachineListItem rows), log entry and
 * workout routine with a check box marking it for deletion. With the "automatically mark dependent
 * items" setting on, marking a machine or a routine marks its log entries too, and a log entry
 * stays marked while its machine or its routine is marked. The bottom bar (RoutesScreenContent 0)
 * clears the marks and, while anything is marked, deletes every marked item together.
 */
public final class EditDataScreen {
    // The screen's own group key, so its nodes are never reused by another screen at the same place.
    private static final int SCREEN_KEY = 1_859_787_189;
    /**
     * DateTimeFormatter is immutable, so every row and every recomposition can share this one
     * instance.
     */
    private static final DateTimeFormatter WHEN = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    // The check box's width, which the log entries' column headers leave free so the columns line up.
    private static final float CHECK_BOX = 48f;

    private EditDataScreen() {
    }

    public static void show(final GymRepository repository, final Function0<Unit> onBack, Composer composer) {
        // The endGroup at the end closes this group. Any path out between the two calls would
        // leave the group open.
        composer.startReplaceGroup(SCREEN_KEY);
        // Each list stays empty until its flow first emits, so the first composition shows only
        // the headers.
        final List machines = (List) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) repository.machines,
                Collections.emptyList(), composer).getValue();
        final List logEntries = (List) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) repository.logEntries,
                Collections.emptyList(), composer).getValue();
        final List routines = (List) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) repository.workoutRoutines,
                Collections.emptyList(), composer).getValue();
        // The settings start out null, which reads as auto-marking off until they arrive.
        SettingsModel settings = (SettingsModel) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) repository.settings(),
                null, composer).getValue();
        final boolean autoMark = settings != null && settings.autoMarkDependents;
        // Remembered values are matched by call order. Each call takes the next slot, so these
        // calls must run in the same order on every composition.
        final MutableState markedMachines = remember(composer);
        final MutableState markedEntries = remember(composer);
        final MutableState markedRoutines = remember(composer);
        final RememberedCoroutineScope scope = Effects.rememberCoroutineScope(composer);
        // The snackbar host is remembered in the same way, so messages queued on it survive
        // recomposition.
        Object rememberedHost = composer.rememberedValue();
        if (rememberedHost == Composer.Empty) {
            rememberedHost = new SnackbarHost();
            composer.updateRememberedValue(rememberedHost);
        }
        final SnackbarHost snackbarHost = (SnackbarHost) rememberedHost;

        // A machine's dependents are its log entries, a routine's the entries logged in it.
        final Callback onMachineMarked = new Callback() {
            @Override
            public Object invoke(Object machine) {
                if (autoMark) {
                    markDependents(markedEntries, logEntries, markedMachines, markedRoutines,
                            entry -> entry.machineUid == ((Machine) machine).uid);
                }
                return Unit.INSTANCE;
            }
        };
        // Puts new empty sets into all three states, which also leaves the deletion nothing to
        // delete.
        final ComposableSlot clearMarks = new ComposableSlot() {
            @Override
            public Object invoke() {
                markedMachines.setValue(Collections.emptySet());
                markedEntries.setValue(Collections.emptySet());
                markedRoutines.setValue(Collections.emptySet());
                return Unit.INSTANCE;
            }
        };
        // suspend () -> Unit: deletes what is marked when it runs.
        final Callback deletion = new Callback() {
            @Override
            public Object invoke(Object continuation) {
                // deleteMarked is a suspend function, so from Java the continuation goes last. The
                // sets are read when this runs, not when it was composed.
                return EditDataKt.deleteMarked(repository, (Set) markedMachines.getValue(), (Set) markedEntries.getValue(),
                        (Set) markedRoutines.getValue(), (Continuation) continuation);
            }
        };

        Function2 topBar = (c, changed) -> {
            Function2 back = (c2, ch2) -> {
                UiComponents.iconButton(onBack, null, true, new GymBottScreenContent(8), (Composer) c2);
                return Unit.INSTANCE;
            };
            UiComponents.topBar(new GymBottScreenContent(0), null, back, null, (Composer) c);
            return Unit.INSTANCE;
        };
        // The bottom bar gets the scope and the snackbar host so it can launch the deletion and
        // report it.
        RoutesScreenContent bottomBar = new RoutesScreenContent(clearMarks, deletion, scope, markedMachines, markedEntries,
                markedRoutines, snackbarHost);
        Function2 snackbar = (c, changed) -> {
            UiComponents.snackbarHost(snackbarHost, null, (Composer) c);
            return Unit.INSTANCE;
        };
        // The order in the list is: machine header, machine rows, log entry header, column
        // headings, entries, routine header, routines. The "entry" and "routine" key prefixes keep
        // an entry and a routine with the same uid from sharing a key, and the lazy list needs
        // unique keys.
        Function1 items = list -> {
            LazyListBuilder builder = (LazyListBuilder) list;
            builder.item("machines", null, header("Machines"));
            builder.items(machines.size(), null, null,
                    new MachineListItem(machines, scope, onMachineMarked, markedMachines, markedMachines, snackbarHost));
            builder.item("logEntries", null, header("Log entries"));
            builder.item("logEntryColumns", null, (Function3) (s, c, changed) -> {
                UiComponents.row(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), Arrangement.Start, Alignment.CENTER_VERTICALLY,
                        (Function3) (rs, rc, rch) -> {
                            // Leaves the check box's width empty, so headings 1 to 4 line up over
                            // describe's four columns.
                            UiComponents.spacer(Modifiers.width(EmptyModifier.INSTANCE, CHECK_BOX), (Composer) rc);
                            for (int column = 1; column <= 4; column++) {
                                UiComponents.box(Modifiers.weight(EmptyModifier.INSTANCE, 1f, true), Alignment.CENTER_START,
                                        new GymBottScreenContent(column), (Composer) rc);
                            }
                            return Unit.INSTANCE;
                        }, (Composer) c);
                return Unit.INSTANCE;
            });
            for (Object entry : logEntries) {
                final LogEntry logEntry = (LogEntry) entry;
                builder.item("entry" + logEntry.uid, null, (Function3) (s, c, changed) -> {
                    markRow(((Set) markedEntries.getValue()).contains(logEntry), () -> {
                        // With auto-marking on, an entry whose machine or routine is marked cannot
                        // be unmarked by hand, and the click does nothing. With auto-marking off,
                        // every click toggles the entry.
                        if (!autoMark || !dependsOnMarked(logEntry, markedMachines, markedRoutines)) {
                            markedEntries.setValue(toggled((Set) markedEntries.getValue(), logEntry));
                        }
                        return Unit.INSTANCE;
                    }, null, (Composer) c, describe(logEntry));
                    return Unit.INSTANCE;
                });
            }
            builder.item("routines", null, header("Workout routines"));
            for (Object routine : routines) {
                final WorkoutRoutine workoutRoutine = (WorkoutRoutine) routine;
                builder.item("routine" + workoutRoutine.uid, null, (Function3) (s, c, changed) -> {
                    markRow(((Set) markedRoutines.getValue()).contains(workoutRoutine), () -> {
                        // The routine is toggled before markDependents runs, because
                        // dependsOnMarked must see the new routine set.
                        markedRoutines.setValue(toggled((Set) markedRoutines.getValue(), workoutRoutine));
                        if (autoMark) {
                            markDependents(markedEntries, logEntries, markedMachines, markedRoutines,
                                    e -> e.workoutRoutineUid != null && e.workoutRoutineUid == workoutRoutine.uid);
                        }
                        return Unit.INSTANCE;
                    }, null, (Composer) c, workoutRoutine.name);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        // The scaffold's slots are the top bar, the bottom bar, the snackbar host, and the lazy
        // list as content.
        UiComponents.scaffold(null, topBar, bottomBar, snackbar, null, (Function3) (padding, c, changed) -> {
            UiComponents.lazyColumn(Modifiers.fillMaxSize(EmptyModifier.INSTANCE, 1f), null, Arrangement.Top, Alignment.START, items,
                    (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        composer.endGroup();
    }

    private static MutableState remember(Composer composer) {
        // Composer.Empty marks a slot that was never written, so each state is made once, empty,
        // on the first composition.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = Effects.mutableStateOf(Collections.emptySet());
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** The set with the item added, or removed when it was in. */
    static Set toggled(Set set, Object item) {
        // Works on a copy, so the set already in the state is never changed in place. For example,
        // toggling b in {a, b} gives {a}, and toggling c gives {a, b, c}.
        Set out = new LinkedHashSet(set);
        // remove returns false only when the item was absent, and only then is the item added.
        if (!out.remove(item)) {
            out.add(item);
        }
        return out;
    }

    /**
     * After a machine or routine was marked or unmarked: the log entries that depend on it are marked while
     * their machine or their routine is marked, and unmarked otherwise.
     */
    static void markDependents(MutableState markedEntries, List logEntries, MutableState markedMachines,
            MutableState markedRoutines, java.util.function.Predicate<LogEntry> dependsOn) {
        // Only the entries the predicate picks can change. The rest keep their mark. For example,
        // after machine 7 is unmarked, an entry on machine 7 that was logged in marked routine 3
        // stays marked, while one logged outside any routine loses its mark.
        Set out = new LinkedHashSet((Set) markedEntries.getValue());
        for (Object entry : logEntries) {
            if (dependsOn.test((LogEntry) entry)) {
                if (dependsOnMarked((LogEntry) entry, markedMachines, markedRoutines)) {
                    out.add(entry);
                } else {
                    out.remove(entry);
                }
            }
        }
        markedEntries.setValue(out);
    }

    /** Whether the log entry's machine or its routine is marked. */
    private static boolean dependsOnMarked(LogEntry entry, MutableState markedMachines, MutableState markedRoutines) {
        // Matches by uid, scanning both marked sets for each entry, so the cost grows with the
        // number of marked items.
        return ((Set<?>) markedMachines.getValue()).stream().anyMatch(machine -> ((Machine) machine).uid == entry.machineUid)
                || ((Set<?>) markedRoutines.getValue()).stream().anyMatch(routine -> entry.workoutRoutineUid != null
                        && ((WorkoutRoutine) routine).uid == entry.workoutRoutineUid);
    }

    /** A log entry's columns, as its headers name them: time, weight, reps and time taken. */
    private static String[] describe(LogEntry entry) {
        // Converts through epoch milliseconds and shows the time in the device's current zone, so
        // the same entry can read differently after a zone change.
        String when = java.time.Instant.ofEpochMilli(entry.createdInstant.toEpochMilliseconds()).atZone(ZoneId.systemDefault())
                .format(WHEN);
        // A missing weight, reps count or time shows as "-".
        return new String[] {when, entry.weight != null ? entry.weight.toString() : "-",
                entry.reps != null ? entry.reps.toString() : "-", entry.time != null ? entry.time.toString() : "-"};
    }

    private static Function3 header(String title) {
        return (s, c, changed) -> {
            UiComponents.text(title, Modifiers.padding(EmptyModifier.INSTANCE, 16f, 8f), UiColors.UNSPECIFIED, 0L, 1, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /** A clickable row: a check box showing the mark, and the labels in equal columns; a click on either toggles. */
    static void markRow(boolean marked, final Function0 onToggle, Object modifier, Composer composer, String... labels) {
        // A modifier that is not a Modifier, null included, falls back to the empty modifier. The
        // row fills the width, and the whole row is clickable.
        Modifier row = Modifiers.clickable(Modifiers.fillMaxWidth(modifier instanceof Modifier ? (Modifier) modifier
                : EmptyModifier.INSTANCE, 1f), true, null, onToggle);
        UiComponents.row(row, Arrangement.Start, Alignment.CENTER_VERTICALLY, (Function3) (s, c, changed) -> {
            // The check box ignores the checked value it is given and calls the same toggle, so a
            // click on it and a click on the row have the same effect.
            UiComponents.checkbox(marked, checked -> onToggle.invoke(), Modifiers.size(EmptyModifier.INSTANCE, CHECK_BOX, CHECK_BOX),
                    true, (Composer) c);
            for (String label : labels) {
                // Equal weights give every label the same width, which matches the heading boxes
                // above the log entries. A null label shows as empty text.
                UiComponents.text(label == null ? "" : label, Modifiers.weight(EmptyModifier.INSTANCE, 1f, true), UiColors.UNSPECIFIED,
                        0L, 1, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** The delete button (InstantConverter.show, RoutesScreenContent 1): the delete icon and "Delete". */
    static void deleteButton(Modifier modifier, Function0 onClick, Composer composer) {
        UiComponents.button(onClick, modifier, true, (Function3) (s, c, changed) -> {
            // The icon is drawn first and the label after it, both inside the button's content.
            new GymBottScreenContent(5).invoke(c, 0);
            UiComponents.text("Delete", null, UiColors.UNSPECIFIED, 0L, 1, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
