package unnamed;

import com.evdanex.tools.gymbott.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;


/**
 * The Home screen's machines pane (MachinePropertiesContent 1, first mode): HomeViewModel's machines,
 * each with its last use (SetListItem rows), and a button to the "Create Machine" screen.
 */
public final class MachineListPane {
    private MachineListPane() {
    }

    /** primaryContent(modifier, footer, onMachineClick, onAdd): onMachineClick gets the tapped machine's uid. */
    public static void show(Object modifier, kotlin.jvm.functions.Function0 footer, Callback onMachineClick,
            kotlin.jvm.functions.Function0 onAdd, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1712207031);
        HomeViewModel viewModel = (HomeViewModel) ViewModelLocals.viewModel(HomeViewModel.class, composer);
        machinesList(viewModel, modifier, footer, onMachineClick, onAdd, composer);
        composer.endGroup();
    }

    /** The view's rows grouped by machine name, in the view's order (SwitchCallback 6's groups). */
    static LinkedHashMap<String, List> byMachine(List rows) {
        // LinkedHashMap keeps first-seen order. For example, rows A1, B1, A2 give A: [A1, A2] and
        // B: [B1], with A first.
        LinkedHashMap<String, List> groups = new LinkedHashMap<>();
        for (Object row : rows) {
            groups.computeIfAbsent(((MachineAndLogEntries) row).machineName, name -> new ArrayList<>()).add(row);
        }
        return groups;
    }

    /**
     * The machine rows of the view model's state (nothing but the button while it loads); footer is
     * the source of the list's last item (the Home screen's does nothing).
     */
    static void machinesList(HomeViewModel viewModel, Object modifier, kotlin.jvm.functions.Function0 footer, Callback onMachineClick,
            kotlin.jvm.functions.Function0 onAdd, Composer composer) {
        composer.startReplaceGroup(-1712207032);
        Object state = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.uiState, composer).getValue();
        EventSink onRow = new EventSink() {
            @Override
            public Object invoke(Object entry) {
                // Only the uid is passed on; onMachineClick never sees the row.
                return onMachineClick.invoke(((MachineAndLogEntries) entry).machineUid);
            }
        };
        ChannelSource footerSource = new ChannelSource() {
            @Override
            public Object invoke() {
                // A null footer still yields Unit, so the list's last item can always be asked
                // for.
                return footer == null ? kotlin.Unit.INSTANCE : footer.invoke();
            }
        };
        // Any state other than LoadSuccessState leaves unit and rows null, and HomePane gets no
        // rows.
        LoadSuccessState loaded = state instanceof LoadSuccessState ? (LoadSuccessState) state : null;
        MachineCallback unit = loaded != null ? (MachineCallback) loaded.displayWeightUnit : null;
        // One row per machine, drawn by SwitchCallback 6: the view has a row per log entry, the
        // newest first, and a machine's row shows the first of its group.
        Object rows = loaded != null ? new SwitchCallback((Object) byMachine(loaded.machinesAndLogEntries), unit, onRow, footerSource, 6) : null;
        // rows is cast to Function1, so SwitchCallback has to be one; a null rows passes the cast.
        HomePane.show(modifier, (kotlin.jvm.functions.Function1) rows, R.drawable.add_24px, "Add machine", "Add Machine", onAdd, composer);
        composer.endGroup();
    }
}
