package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.List;

/**
 * The log entry editor's body: while the entry is read, a progress indicator; then the entry's
 * weight and repetitions, a machine drop-down (showing its machine) that moves the entry to the
 * picked machine, a button clearing the weight, and, while sheetState is set (the bottom bar's
 * Date), a date picker that moves the entry to the picked day at the same time of day.
 */
public final class MachineLogEntryContent implements ComposableFunction2 {
    public final EditEvent event;
    public final LogEntry entry;
    public final EventSink onEvent;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final MutableState sheetState;
    public final kotlin.jvm.functions.Function0 onDismiss;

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
                        String weight = entry.weight != null ? entry.weight.toString() : "";
                        String reps = entry.reps != null ? String.valueOf(entry.reps) : "";
                        UiComponents.text("Weight: " + weight + "  Reps: " + reps, null, UiColors.UNSPECIFIED, 0L, 1, inner);
                        Machine current = ComposeHelpers.findMachineById(entry.machineUid, (List<Machine>) shown.machines);
                        ComposeHelpers.showMachineDialog(new EventSink() {
                            @Override
                            public Object invoke(Object machine) {
                                onEvent.invoke(new SetLogEntryMachine(entry, (Machine) machine));
                                return kotlin.Unit.INSTANCE;
                            }
                        }, (List<Machine>) shown.machines, current, inner, 0);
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
                        if (Boolean.TRUE.equals(sheetState.getValue())) {
                            inner.startReplaceGroup(-1520390121);
                            final long entryMillis = entry.createdInstant.toEpochMilliseconds();
                            UiComponents.datePicker(entryMillis, new kotlin.jvm.functions.Function1<Object, Object>() {
                                @Override
                                public Object invoke(Object pickedDayMillis) {
                                    // The picker gives the day's UTC midnight; the entry keeps its time of day.
                                    long day = 86_400_000L;
                                    long millis = (Long) pickedDayMillis + Math.floorMod(entryMillis, day);
                                    sheetState.setValue(false);
                                    onEvent.invoke(new UpdateTimestamp(entry, kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(millis)));
                                    return kotlin.Unit.INSTANCE;
                                }
                            }, null, inner);
                            inner.endGroup();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer);
        composer.endGroup();
        return kotlin.Unit.INSTANCE;
    }
}
