package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.List;

/**
 * The log entry editor's body: while the entry is read, a progress indicator; then the entry's
 * weight and repetitions and a machine drop-down that moves the entry to the picked machine.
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
                        UiComponents.text(entry.machineName != null ? entry.machineName : "", null, UiColors.UNSPECIFIED, 0L, 1, inner);
                        UiComponents.text("Weight: " + weight + "  Reps: " + reps, null, UiColors.UNSPECIFIED, 0L, 1, inner);
                        Machine current = ComposeHelpers.findMachineById(entry.machineUid, (List<Machine>) shown.machines);
                        ComposeHelpers.showMachineDialog(new EventSink() {
                            @Override
                            public Object invoke(Object machine) {
                                onEvent.invoke(new SetLogEntryMachine(entry, (Machine) machine));
                                return kotlin.Unit.INSTANCE;
                            }
                        }, (List<Machine>) shown.machines, current, inner, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer);
        composer.endGroup();
        return kotlin.Unit.INSTANCE;
    }
}
