package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/** How the app's view models share their data and run their writes: both in the model's scope. */
final class ViewModelWork {
    private ViewModelWork() {
    }

    /**
     * The flow as a state the screen reads, starting at initial; upstream runs while the screen
     * collects and 5 seconds after, so a configuration change does not restart it.
     */
    static StatefulFlow state(CloseableRegistry model, Flow<?> upstream, Object initial) {
        // The scope is the model's, so once the model is cleared the state stops for good rather
        // than pausing.
        return FlowOps.stateIn(upstream, ViewModelScopes.scopeOf(model), Helpers.whileSubscribed(5, DurationUnit.SECONDS),
                initial);
    }

    /** Runs a suspend call (a write) in the model's scope; clearing the model cancels it. */
    static Job launch(CloseableRegistry model, Function2<CoroutineScope, Continuation<Object>, Object> block) {
        return BuildersKt.launch(ViewModelScopes.scopeOf(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) block);
    }

    /** Runs a suspend call in the model's scope and hands its result to onResult when it succeeds. */
    static Job launchThen(CloseableRegistry model, Function2<CoroutineScope, Continuation<Object>, Object> block,
            java.util.function.Consumer<Object> onResult) {
        Deferred<Object> call = BuildersKt.async(ViewModelScopes.scopeOf(model), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) block);
        // The handler sees a non-null cause on failure or cancellation, and then onResult is never
        // called.
        call.invokeOnCompletion(cause -> {
            if (cause == null) {
                // getCompleted is only legal after completion, which holds inside this handler.
                onResult.accept(call.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
        return call;
    }

    /** A long argument from the saved-state handle, or -1 when it is missing. */
    static long uidArgument(SavedStateHandle handle, String key) {
        Object value = handle.get(key);
        // Any Number is widened, e.g. an Integer 7 gives 7L. A missing key or a non-number gives
        // -1, so -1 stands for both.
        return value instanceof Number ? ((Number) value).longValue() : -1L;
    }
}
