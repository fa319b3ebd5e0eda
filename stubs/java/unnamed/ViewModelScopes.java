// Stands in for androidx.lifecycle's viewModelScope: a real kotlinx scope on Dispatchers.Main.immediate, cancelled when the model is cleared.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** Gives each view model one coroutine scope, made on first use and cancelled on clear. */
public final class ViewModelScopes {
    static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelScopes() {
    }

    public static ScopeHandle scopeOf(CloseableRegistry viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(KEY);
            if (existing instanceof ModelScope) {
                return (ModelScope) existing;
            }
            // A supervisor job, so one failed child does not cancel the model's other work.
            ModelScope scope = new ModelScope(SupervisorKt.SupervisorJob((Job) null)
                    .plus(Dispatchers.getMain().getImmediate()));
            viewModel.addCloseable(KEY, scope);
            return scope;
        }
    }

    /** The scope itself: closing it cancels its job and so every coroutine started in it. */
    static final class ModelScope implements ScopeHandle, AutoCloseable {
        private final CoroutineContext context;

        ModelScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
