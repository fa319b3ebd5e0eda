// Stands in for androidx.activity's ComponentActivity: context-aware helper, view model store with its default factory and extras, lifecycle owner and saved-state owner, over android.app.Activity.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The base of the app's activity. Its view model store outlives a configuration change (handed to
 * the next instance as the non-configuration instance) and is cleared when the activity finishes.
 */
public class BaseActivity extends Activity implements StoreOwner, ExtrasOwner, SourceProvider, LifecycleOwner {
    public final ContextHelper contextAwareHelper = new ContextHelper();

    /** The default view model factory, made on first use. */
    public final Lazy defaultFactoryLazy = LazyKt.lazy(DefaultModelFactory::new);

    private final Source lifecycle = new Source(this);

    private ModelStore modelStore;

    /** What back does while the navigation display has somewhere to go back to; null leaves back to the system. */
    public kotlin.jvm.functions.Function0 backHandler;

    /** Where the launchers' results come back (ComponentActivity's activityResultRegistry). */
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry();

    /** The state the activity was created from (null on a first start), as the saved-state owner gives it. */
    public Bundle savedState;

    @Override
    public ModelStore getModelStore() {
        // There is no attached-application check; ComponentActivity throws IllegalStateException
        // when the store is asked for before that.
        if (modelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            modelStore = retained instanceof ModelStore ? (ModelStore) retained : new ModelStore();
        }
        return modelStore;
    }

    /** The factory for view models made without one of their own. */
    public ViewModelFactory defaultViewModelFactory() {
        return (ViewModelFactory) defaultFactoryLazy.getValue();
    }

    /** The extras a view model made here starts with: the intent's extras as its default arguments. */
    @Override
    public ModelExtras getDefaultExtras() {
        // Only the default arguments are set; ComponentActivity also puts the application and the
        // store and saved-state owners here.
        ModelExtras extras = new ModelExtras();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandle.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public Source getSource() {
        return lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return modelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState = savedInstanceState;
        // Listeners (injection) run before the activity's own onCreate body, as in ComponentActivity.
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (backHandler != null) {
            backHandler.invoke();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextAwareHelper.clearAvailableContext();
        // A configuration change hands the store to the next instance; otherwise its models end here.
        if (!isChangingConfigurations() && modelStore != null) {
            modelStore.clear();
        }
        super.onDestroy();
    }
}
