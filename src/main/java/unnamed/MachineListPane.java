package unnamed;

import com.evdanex.tools.gymbott.R;

import java.util.List;


/**
 * The Home screen's machines pane (MachinePropertiesContent 1, first mode): HomeViewModel's machines,
 * each with its last use (SetListItem rows), and a button to the "Create Machine" screen.
 */
public final class MachineListPane {
    private MachineListPane() {
    }

    /** primaryContent(modifier, unused, onMachineClick, onAdd): onMachineClick gets the tapped machine's uid. */
    public static void show(Object modifier, kotlin.jvm.functions.Function0 unused, Callback onMachineClick,
            kotlin.jvm.functions.Function0 onAdd, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1712207031);
        HomeViewModel viewModel = (HomeViewModel) ViewModelLocals.viewModel(HomeViewModel.class, composer);
        machinesList(viewModel, modifier, onMachineClick, onAdd, composer);
        composer.endGroup();
    }

    /** The machine rows of the view model's state (nothing but the button while it loads). */
    public static void machinesList(HomeViewModel viewModel, Object modifier, Callback onMachineClick,
            kotlin.jvm.functions.Function0 onAdd, Composer composer) {
        composer.startReplaceGroup(-1712207032);
        Object state = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.uiState, composer).getValue();
        Callback onRow = new Callback() {
            @Override
            public Object invoke(Object entry) {
                return onMachineClick.invoke(((MachineAndLogEntries) entry).machineUid);
            }
        };
        LoadSuccessState loaded = state instanceof LoadSuccessState ? (LoadSuccessState) state : null;
        List rows = loaded != null ? loaded.machinesAndLogEntries : null;
        MachineCallback unit = loaded != null ? (MachineCallback) loaded.displayWeightUnit : null;
        // Each row gets its own machine's name as its title.
        kotlin.jvm.functions.Function4 row = (itemScope, index, rc, rflags) -> new SetListItem(rows, onRow,
                ((MachineAndLogEntries) rows.get((Integer) index)).machineName, unit).renderItem(itemScope, index, rc, rflags);
        kotlin.jvm.functions.Function1 key = index -> ((MachineAndLogEntries) rows.get((Integer) index)).machineUid;
        HomePane.show(modifier, rows, key, row, R.drawable.add_24px, "Add machine", "Add Machine", onAdd, composer);
        composer.endGroup();
    }
}
