package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * 4: the Edit Data delete button's click (RoutesScreenContent 1): in the screen's scope, the
 * deletion of every marked item (deleteMarked, a suspend function), then the marks are cleared
 * (onClick) and the snackbar says so.
 */
public final class ColumnLambda implements ComposableSlot {
    public final Callback deleteMarked;
    public final ComposableSlot onClick;
    public final CoroutineScope scope;
    public final SnackbarHost snackbarHost;
    public final int kind;

    public ColumnLambda(Callback deleteMarked, ComposableSlot onClick, CoroutineScope scope, SnackbarHost snackbarHost, int kind) {
        this.deleteMarked = deleteMarked;
        this.onClick = onClick;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The deletion runs as a coroutine in the screen's scope, so a suspending delete can
        // finish after the click returns. Clearing the marks and the snackbar follow it inside
        // deleteThen. kind is not read.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, continuation) -> EditDataKt.deleteThen(deleteMarked, onClick, snackbarHost,
                        (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
