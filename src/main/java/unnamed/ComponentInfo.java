package unnamed;

import com.evdanex.tools.gymbott.MainActivity;

import kotlin.jvm.internal.Reflection;

/**
 * The activity-retained component's manager for one activity: the component lives in the
 * activity's view model store (in DisposeAction), so it outlives a configuration change.
 */
public final class ComponentInfo {
    public final BaseActivity activity;
    public final MainActivity context;

    public ComponentInfo(MainActivity activity) {
        // Both fields hold the same activity, typed as the base class and as MainActivity.
        this.activity = activity;
        this.context = activity;
    }

    /** The retained component, made by RetainedComponentFactory the first time. */
    public RetainedComponent generatedComponent() {
        // A new provider is made on each call, but the store keeps the DisposeAction. Later calls
        // therefore return the same component until the store is cleared.
        ModelProvider provider = new ModelProvider(activity.getModelStore(), new RetainedComponentFactory(0, context),
                activity.getDefaultExtras());
        return ((DisposeAction) provider.get(Reflection.getOrCreateKotlinClass(DisposeAction.class))).holder;
    }
}
