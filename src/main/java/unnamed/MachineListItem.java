/*
 * Renders one row of a lazy machine list. Given the item scope and index, it looks up the machine,
 * marks it selected when it is in the selectedMachines set, and passes two remembered callbacks to
 * MachineItems.renderMachine. Change bits for the scope and the index are computed from the
 * composer when the caller leaves them unset.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class MachineListItem implements ComposableContent {
    public final List machines;
    public final CoroutineScope scope;
    public final Callback callback;
    public final MutableState selectedMachines;
    public final MutableState machineState;
    public final SnackbarHost snackbarHost;

    public MachineListItem(List machines, CoroutineScope coroutineScope, Callback callback, MutableState selectedMachines, MutableState machineState, SnackbarHost snackbarHost) {
        this.machines = machines;
        this.scope = coroutineScope;
        this.callback = callback;
        this.selectedMachines = selectedMachines;
        this.machineState = machineState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int flags;
        // Bits 6 describe the item scope: when the caller sent none, 4 is set if the scope changed
        // and 2 if not. Bits 48 do the same for the index, with 32 and 16.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Runs the body unless the bits under mask 147 equal exactly 146, that is 2, 16 and 128
        // set with 1 clear, the case in which the composer may skip.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Machine machine = (Machine) this.machines.get(index);
            composer.startReplaceGroup(-1448251671);
            boolean isSelected = ((Set) this.selectedMachines.getValue()).contains(machine);
            CoroutineScope coroutineScope = this.scope;
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Object machineCallbackValue = composer.rememberedValue();
            SnackbarHost snackbarHost = this.snackbarHost;
            Marker empty = ComposerKt.EMPTY;
            // The first callback is remembered per coroutine scope, and the second per outer
            // callback and scope, so a new callback from the parent rebuilds only the second.
            if (scopeChanged || machineCallbackValue == empty) {
                machineCallbackValue = new MachineMarkCallback(coroutineScope, this.machineState, snackbarHost);
                composer.updateRememberedValue(machineCallbackValue);
            }
            Callback machineCallback = (Callback) machineCallbackValue;
            Callback outerCallback = this.callback;
            boolean changed = composer.changed(outerCallback) | composer.changedInstance(coroutineScope);
            Object outerCallbackValue = composer.rememberedValue();
            if (changed || outerCallbackValue == empty) {
                outerCallbackValue = new MachineMarkCallback(outerCallback, coroutineScope, snackbarHost);
                composer.updateRememberedValue(outerCallbackValue);
            }
            MachineItems.renderMachine(machine, isSelected, null, machineCallback, (Callback) outerCallbackValue, composer, 8);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
