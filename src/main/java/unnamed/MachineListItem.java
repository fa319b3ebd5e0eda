package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lazy-list item that draws the machine at the given index together with its selection state.
 */
public final class MachineListItem implements ComposableContent {
    public final List machines;
    public final CoroutineScope scope;
    public final Callback callback;
    public final MutableState selectedMachines;
    public final MutableState machineState;
    public final SnackbarHost snackbarHost;

    public MachineListItem(List list, CoroutineScope coroutineScope, Callback callback, MutableState mutableState, MutableState mutableState2, SnackbarHost snackbarHost) {
        this.machines = list;
        this.scope = coroutineScope;
        this.callback = callback;
        this.selectedMachines = mutableState;
        this.machineState = mutableState2;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        // When the caller gives no stability bits, they are computed here. The scope uses 4 for
        // changed and 2 for same. The index uses 32 for changed and 16 for same.
        if ((intValue2 & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Skips to the group end when the flags report nothing changed.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The index must be inside the machines list, or get throws.
            Machine machine = (Machine) this.machines.get(intValue);
            composer.startReplaceGroup(-1448251671);
            boolean zContains = ((Set) this.selectedMachines.getValue()).contains(machine);
            CoroutineScope coroutineScope = this.scope;
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Object rememberedValue = composer.rememberedValue();
            SnackbarHost snackbarHost = this.snackbarHost;
            Marker empty = ComposerKt.EMPTY;
            // This callback is rebuilt only when the scope instance changes. New machineState or
            // snackbarHost values alone do not replace it.
            if (scopeChanged || rememberedValue == empty) {
                rememberedValue = new MachineMarkCallback(coroutineScope, this.machineState, snackbarHost);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback machineCallback = (Callback) rememberedValue;
            Callback outerCallback = this.callback;
            boolean changed = composer.changed(outerCallback) | composer.changedInstance(coroutineScope);
            Object rememberedValue2 = composer.rememberedValue();
            // Rebuilt when the outer callback or the scope changes.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new MachineMarkCallback(outerCallback, coroutineScope, snackbarHost);
                composer.updateRememberedValue(rememberedValue2);
            }
            MachineItems.renderMachine(machine, zContains, null, machineCallback, (Callback) rememberedValue2, composer, 8);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
