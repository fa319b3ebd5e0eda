/*
 * Draws the body of the log entry editor from an editor state and the entry it concerns. Each user
 * choice becomes an edit object sent through onEvent, and the entry is never changed here. While
 * the state is anything other than EditLogEntryViaMachine, or no entry is present, only a progress
 * indicator shows. Once loaded, a column holds the summary text, the drop-downs, the number
 * fields, the clear buttons, the delete action and the optional date picker. The delete dialog's
 * open flag is remembered in the composition, while the date picker's visibility comes from the
 * caller's sheetState.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import java.util.List;

/**
 * The log entry editor's body: while the entry is read, a progress indicator; then the entry's
 * weight and repetitions, a machine drop-down (showing its machine) that moves the entry to the
 * picked machine, a workout routine drop-down, buttons clearing the weight and the time, a delete
 * action asking "Delete log entry?", and, while sheetState is set (the bottom bar's Date), a date
 * picker that moves the entry to the picked day at the same time of day.
 */
public final class MachineLogEntryContent implements ComposableFunction2 {
    /**
     * The editor's current state; its machines, routines and settings feed the drop-downs and the
     * weight unit.
     */
    public final EditEvent event;
    /**
     * May be null while the entry is still being read, which keeps the body in its loading branch.
     */
    public final LogEntry entry;
    public final EventSink onEvent;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    /**
     * Holds a Boolean. Only TRUE shows the date picker, and null or false hides it.
     */
    public final MutableState sheetState;
    public final kotlin.jvm.functions.Function0 onDismiss;

    /**
     * onDismiss arrives as Object and is cast to Function0 here, so any other value fails with a
     * ClassCastException at construction.
     */
    public MachineLogEntryContent(EditEvent event, LogEntry entry, EventSink onEvent, kotlinx.coroutines.CoroutineScope scope,
            SnackbarHostState snackbarHostState, MutableState sheetState, Object onDismiss) {
        this.event = event;
        this.entry = entry;
        this.onEvent = onEvent;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.sheetState = sheetState;
        this.onDismiss = (kotlin.jvm.functions.Function0) onDismiss;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The loading branch and the loaded branch start groups with different keys, and each
        // group is closed before returning, so Compose keeps the two trees apart.
        if (!(event instanceof EditLogEntryViaMachine) || entry == null) {
            composer.startReplaceGroup(-1520417163);
            UiComponents.progress(false, -1f, null, composer);
            composer.endGroup();
            return kotlin.Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1520411020);
        final EditLogEntryViaMachine shown = (EditLogEntryViaMachine) event;
        UiComponents.column(Modifiers.padding(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 16f), Arrangement.Top,
                Alignment.START, new ComposableFunction2() {
                    @Override
                    public Object invoke(Object columnScope, Object c, Object ch) {
                        Composer inner = (Composer) c;
                        // A missing value prints as nothing. An entry with a weight and no reps
                        // reads "Weight: <weight>  Reps: ".
                        String weight = entry.weight != null ? entry.weight.toString() : "";
                        String reps = entry.reps != null ? String.valueOf(entry.reps) : "";
                        UiComponents.text("Weight: " + weight + "  Reps: " + reps, null, UiColors.UNSPECIFIED, 0L, 1, inner);
                        // The drop-down opens on the machine whose uid matches the entry's
                        // machineUid. A pick is sent as SetLogEntryMachine for this entry.
                        Machine current = ComposeHelpers.findMachineById(entry.machineUid, (List<Machine>) shown.machines);
                        ComposeHelpers.showMachineDialog(new EventSink() {
                            @Override
                            public Object invoke(Object machine) {
                                onEvent.invoke(new SetLogEntryMachine(entry, (Machine) machine));
                                return kotlin.Unit.INSTANCE;
                            }
                        }, (List<Machine>) shown.machines, current, inner, 0);
                        // The routine drop-down is RoutineComposable 4: the pick goes through
                        // LogEntryActionMapper 1 (none clears the routine) into RoutineComposable's
                        // default case (ViewSchemaReader.render); the state it reads holds the entry's routine.
                        WorkoutRoutine routine = findRoutine(entry.workoutRoutineUid, (List<?>) shown.workoutRoutines);
                        // The wrapper passes every routine edit on to onEvent unchanged. A null
                        // routine list becomes an empty list, and the state starts at the routine
                        // found by uid, or null.
                        new RoutineComposable(new Callback() {
                            @Override
                            public Object invoke(Object edit) {
                                return onEvent.invoke(edit);
                            }
                        }, entry, shown.workoutRoutines == null ? java.util.Collections.emptyList() : shown.workoutRoutines,
                                SnapshotStateHelpers.mutableStateOf(routine), 4).invoke(columnScope, inner, 0);
                        numberFields(shown, inner);
                        // Each clear button exists only while there is a value to clear, and each
                        // sits in its own keyed group.
                        if (entry.weight != null) {
                            inner.startReplaceGroup(-1520398553);
                            UiComponents.textButton(new kotlin.jvm.functions.Function0<Object>() {
                                @Override
                                public Object invoke() {
                                    onEvent.invoke(new ClearWeight(entry));
                                    return kotlin.Unit.INSTANCE;
                                }
                            }, null, true, new LabelContent("Clear weight", 0), inner);
                            inner.endGroup();
                        }
                        if (entry.time != null) {
                            inner.startReplaceGroup(-1520396114);
                            UiComponents.textButton(new kotlin.jvm.functions.Function0<Object>() {
                                @Override
                                public Object invoke() {
                                    onEvent.invoke(new ClearTime(entry));
                                    return kotlin.Unit.INSTANCE;
                                }
                            }, null, true, new LabelContent("Clear time", 0), inner);
                            inner.endGroup();
                        }
                        deleteAction(inner);
                        // The picker opens on the entry's own instant in epoch milliseconds.
                        if (Boolean.TRUE.equals(sheetState.getValue())) {
                            inner.startReplaceGroup(-1520390121);
                            final long entryMillis = entry.createdInstant.toEpochMilliseconds();
                            // SwitchCallback 3: the picked day at the entry's time of day, both in the
                            // system time zone, sent as UpdateTimestamp; then the picker is hidden.
                            LocalDateTime2 entryDateTime = LocalDateTimeConverter.toLocalDateTime(entry.createdInstant, FlowBuilder.systemTimeZone());
                            UiComponents.datePicker(entryMillis, new SwitchCallback((Object) entryDateTime, entry, onEvent, sheetState, 3), null, inner);
                            inner.endGroup();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer);
        composer.endGroup();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Does a linear search of the routines. It returns null when the uid is null, when the list is
     * null, or when no routine has that uid.
     */
    private static WorkoutRoutine findRoutine(Long uid, List<?> routines) {
        if (uid == null || routines == null) {
            return null;
        }
        for (Object routine : routines) {
            if (((WorkoutRoutine) routine).uid == uid) {
                return (WorkoutRoutine) routine;
            }
        }
        return null;
    }

    /**
     * The delete action (GymBottScreenContent 10) and, once pressed, its "Delete log entry?" dialog
     * (icon 5, title 6, text 7); confirming deletes the entry and leaves the editor.
     */
    private void deleteAction(Composer composer) {
        composer.startReplaceGroup(-1520393001);
        // The open flag is stored in the composition the first time through, starting at false, so
        // it survives recompositions. Pressing the icon sets the flag to true.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateHelpers.mutableStateOf(false);
            composer.updateRememberedValue(remembered);
        }
        final MutableState asking = (MutableState) remembered;
        UiComponents.iconButton(new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                asking.setValue(true);
                return kotlin.Unit.INSTANCE;
            }
        }, null, true, new GymBottScreenContent(10), composer);
        // When the dialog is closed, an empty group with its own key stands in for it, so each
        // branch takes up a group.
        if (Boolean.TRUE.equals(asking.getValue())) {
            composer.startReplaceGroup(-1520391877);
            final kotlin.jvm.functions.Function0<Object> cancel = new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    asking.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }
            };
            // A dismiss request made outside the buttons runs cancel, the same as Dismiss: it only
            // closes the dialog.
            UiComponents.alertDialog(cancel, new ComposableFunction() {
                @Override
                public Object invoke(Object c, Object ch) {
                    UiComponents.textButton(new kotlin.jvm.functions.Function0<Object>() {
                        @Override
                        public Object invoke() {
                            // The dialog is closed first, then DeleteLogEntry is sent for the
                            // entry, and then onDismiss leaves the editor.
                            asking.setValue(false);
                            onEvent.invoke(new DeleteLogEntry(entry));
                            onDismiss.invoke();
                            return kotlin.Unit.INSTANCE;
                        }
                    }, null, true, new LabelContent("Confirm", 0), (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }
            }, null, new ComposableFunction() {
                @Override
                public Object invoke(Object c, Object ch) {
                    UiComponents.textButton(cancel, null, true, new LabelContent("Dismiss", 0), (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }
            }, new GymBottScreenContent(5), new GymBottScreenContent(6), new GymBottScreenContent(7), composer);
            composer.endGroup();
        } else {
            composer.startReplaceGroup(-1520390002);
            composer.endGroup();
        }
        composer.endGroup();
    }

    /**
     * The weight (in the settings' unit), reps and time fields: a typed number is stored at once
     * (weight through SuspendStep 16, reps and time through LogEntryContinuation.kt).
     */
    private void numberFields(EditLogEntryViaMachine shown, Composer composer) {
        // The unit falls back to kilograms when there are no settings or no display option. The
        // same unit both formats the shown weight and parses typed text, so text is read in the
        // unit it is shown in.
        final MachineCallback unit = shown.settings != null && shown.settings.displayOption != null ? shown.settings.displayOption
                : MachineCallback.KILOGRAM;
        String weight = entry.weight == null ? "" : entry.weight.format(unit);
        UiComponents.textField(weight, new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object text) {
                Weight typed = WeightParser.parse(text.toString(), unit);
                // An edit is sent only when the text parses and the result differs from the stored
                // weight. Typing the current weight again sends nothing.
                if (typed != null && !typed.equals(entry.weight)) {
                    onEvent.invoke(new SetLogEntryWeight(entry, typed));
                }
                return kotlin.Unit.INSTANCE;
            }
        }, null, true, new LabelContent("Weight (" + UnitLabels.symbolOf(unit) + ")", 0), null, true, composer);
        UiComponents.textField(entry.reps == null ? "" : String.valueOf(entry.reps), new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object text) {
                // Emptying the field sends nothing, because number("") returns null. The reps
                // therefore stay as stored. For example, with reps at 10, "10 " is trimmed to 10
                // and sends nothing, while "12" sends SetLogEntryReps(entry, 12).
                Integer typed = number(text);
                if (typed != null && !typed.equals(entry.reps)) {
                    onEvent.invoke(new SetLogEntryReps(entry, typed));
                }
                return kotlin.Unit.INSTANCE;
            }
        }, null, true, new LabelContent("Reps", 0), null, true, composer);
        UiComponents.textField(entry.time == null ? "" : String.valueOf(entry.time), new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object text) {
                // This follows the same rule as reps. A non-number or an empty field sends
                // nothing, so removing a time needs the Clear time button.
                Integer typed = number(text);
                if (typed != null && !typed.equals(entry.time)) {
                    onEvent.invoke(new SetLogEntryTime(entry, typed));
                }
                return kotlin.Unit.INSTANCE;
            }
        }, null, true, new LabelContent("Time", 0), null, true, composer);
    }

    /**
     * Surrounding spaces are trimmed. Text that is not a whole number, including "" and values
     * beyond the int range such as "99999999999", gives null.
     */
    private static Integer number(Object text) {
        try {
            return Integer.valueOf(text.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
