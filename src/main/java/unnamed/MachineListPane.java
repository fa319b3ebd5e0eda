package unnamed;

import com.evdanex.tools.gymbott.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
        Object state = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.uiState, composer).getValue();
        Callback onRow = new Callback() {
            @Override
            public Object invoke(Object entry) {
                return onMachineClick.invoke(((MachineAndLogEntries) entry).machineUid);
            }
        };
        Function3 content = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            if (state instanceof LoadSuccessState) {
                LoadSuccessState loaded = (LoadSuccessState) state;
                List rows = loaded.machinesAndLogEntries;
                MachineCallback unit = (MachineCallback) loaded.displayWeightUnit;
                // Each row gets its own machine's name as its title.
                kotlin.jvm.functions.Function4 row = (itemScope, index, rc, rflags) -> new SetListItem(rows, onRow,
                        ((MachineAndLogEntries) rows.get((Integer) index)).machineName, unit).renderItem(itemScope, index, rc, rflags);
                kotlin.jvm.functions.Function1 key = index -> ((MachineAndLogEntries) rows.get((Integer) index)).machineUid;
                UiComponents.lazyColumn(Modifiers.weight(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 1f, true), null,
                        Arrangement.Top, Alignment.START, builder -> {
                            ((LazyListBuilder) builder).items(rows.size(), key, null, row);
                            return Unit.INSTANCE;
                        }, inner);
            }
            Function2 icon = (ic, f) -> {
                UiComponents.icon(Painters.fromResource(R.drawable.add_24px, ic), "Add machine", null, 0L, (Composer) ic);
                return Unit.INSTANCE;
            };
            Function2 text = (tc, f) -> {
                UiComponents.text("Add Machine", null, 0L, 0L, 1, (Composer) tc);
                return Unit.INSTANCE;
            };
            UiComponents.extendedFab(text, icon, onAdd, Modifiers.padding(EmptyModifier.INSTANCE, 8f), inner);
            return Unit.INSTANCE;
        };
        UiComponents.column(Modifiers.fillMaxSize(modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier, 1f),
                Arrangement.Top, Alignment.END, content, composer);
        composer.endGroup();
    }
}
