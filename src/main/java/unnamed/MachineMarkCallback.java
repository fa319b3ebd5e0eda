package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The two callbacks an Edit Data machine row (MachineListItem) hands on, which the first commit
 * names MachineCallback there: built from (scope, marks, snackbar), the row's check toggles the
 * machine in the marked set; built from (callback, scope, snackbar), the marked machine goes on to
 * the screen's callback (which marks or unmarks its dependents).
 */
public final class MachineMarkCallback implements Callback {
    public final MutableState marks;
    public final Callback callback;
    public final CoroutineScope scope;
    public final SnackbarHost snackbarHost;

    public MachineMarkCallback(CoroutineScope scope, MutableState marks, SnackbarHost snackbarHost) {
        this.marks = marks;
        this.callback = null;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    public MachineMarkCallback(Callback callback, CoroutineScope scope, SnackbarHost snackbarHost) {
        this.marks = null;
        this.callback = callback;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object invoke(Object machine) {
        // Exactly one of marks and callback is set, depending on the constructor used. Marks wins,
        // so the callback is reached only when marks is null.
        if (marks != null) {
            // The set returned by toggled becomes the state's new value. The machine itself is
            // passed through as it came.
            marks.setValue(EditDataScreen.toggled((java.util.Set) marks.getValue(), machine));
        } else {
            callback.invoke(machine);
        }
        return Unit.INSTANCE;
    }
}
