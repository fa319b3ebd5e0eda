/*
 * Activity that sets up its own scoped component, the retained view-model state, edge-to-edge
 * window styling and a Compose root. getComponent lazily creates one ActivityComponentHolder,
 * which generatedComponent, initViewModel and onDestroy all share. onCreate must run initViewModel
 * first, because that is where the framework's onCreate is called and where the retained holder is
 * stored on the component; onDestroy later clears the extras on that holder. Window setup then
 * uses an edge-to-edge implementation chosen by API level and cached, and the content step reuses
 * or creates a ComposeHostView under android.R.id.content.
 */
package com.evdanex.tools.gymbott;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.Set;

import unnamed.ActivityComponentHolder;
import unnamed.ActivityComponentImpl;
import unnamed.ActivityContent;
import unnamed.ActivityHolder;
import unnamed.AppNavigator;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.Bindings;
import unnamed.Checks;
import unnamed.ClassReflection;
import unnamed.ComponentEntryPoint;
import unnamed.ComponentInfo;
import unnamed.ComponentProvider;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.ContextHelper;
import unnamed.ContextListener;
import unnamed.DefaultLayout;
import unnamed.DisposeAction;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeHelper;
import unnamed.EdgeToEdgeStyle;
import unnamed.EdgeToEdgeTask;
import unnamed.EntryPointLookup;
import unnamed.Errors;
import unnamed.ExtrasHolder;
import unnamed.FlowBuilder;
import unnamed.IllegalStateLog;
import unnamed.KClassRef;
import unnamed.LayoutUtils;
import unnamed.LazyViewModel;
import unnamed.LifecycleOwnerLookup;
import unnamed.ModelExtras;
import unnamed.ModelStore;
import unnamed.ProbeView;
import unnamed.ProviderFactory;
import unnamed.ModelProvider;
import unnamed.RetainedComponentFactory;
import unnamed.SavedStateOwnerLookup;
import unnamed.RetainedStateHolder;
import unnamed.ScrimDetector;
import unnamed.SharedStateHolder;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryImpl;
import unnamed.ViewModelKeys;

public final class MainActivity extends BaseActivity implements ComponentProvider {
    /**
     * Guards the one-time creation of activityComponent in getComponent.
     */
    public final Object lock = new Object();

    /**
     * volatile, so a holder assigned inside the lock is seen fully built by threads that read it
     * on the unlocked fast path of getComponent.
     */
    public volatile ActivityComponentHolder activityComponent = null;

    public boolean injected = false;

    public final LazyViewModel viewModelDelegate;

    public Set entries;

    public AppNavigator navigator;

    /**
     * Registers the context listener with the base activity's helper, then builds the view-model
     * delegate from the SharedStateHolder class reference and three ProviderFactory objects bound
     * to this activity, passed with selectors 1, 0 and 2 in that argument order.
     */
    public MainActivity() {
        ContextListener listener = new ContextListener(this);
        ContextHelper helper = this.contextAwareHelper;
        BaseActivity context = helper.context;
        // Run the listener at once when a context is already available
        if (context != null) {
            listener.onContextAvailable(context);
        }
        helper.listeners.add(listener);
        ProviderFactory factoryProducer = new ProviderFactory(this, 0);
        this.viewModelDelegate = new LazyViewModel(
            ClassReflection.createViewModel(SharedStateHolder.class),
            new ProviderFactory(this, 1),
            factoryProducer,
            new ProviderFactory(this, 2)
        );
    }

    /**
     * Delegates to the holder from getComponent, so the first call here also creates that holder.
     */
    @Override
    public final Object generatedComponent() {
        return this.getComponent().generatedComponent();
    }

    /**
     * Wraps the default factory from defaultFactoryLazy in a ViewModelFactoryImpl, together with
     * the view-model keys and a Bindings object over the singleton and activity-retained
     * components found through ComponentEntryPoint; Objects.requireNonNull throws
     * NullPointerException if the default factory is null.
     */
    @Override
    public final ViewModelFactory defaultViewModelFactory() {
        var defaultViewModelFactory = (ViewModelFactory) super.defaultFactoryLazy.getValue();
        ActivityComponentImpl activityComponentImpl = (ActivityComponentImpl) EntryPointLookup.get(this, ComponentEntryPoint.class);
        ViewModelKeys viewModelKeys = activityComponentImpl.getViewModelKeys();
        Bindings bindings = new Bindings(8, activityComponentImpl.singletonComponent, activityComponentImpl.activityRetainedComponent);
        return new ViewModelFactoryImpl(
            viewModelKeys,
            Objects.requireNonNull(defaultViewModelFactory),
            bindings
        );
    }

    /**
     * Double-checked creation: the first null test skips the lock once the holder exists, and the
     * second test inside the lock stops two threads that both saw null from creating two holders.
     */
    public final ActivityComponentHolder getComponent() {
        if (this.activityComponent == null) {
            Object o = this.lock;
            synchronized (o) {
                if (this.activityComponent == null) {
                    this.activityComponent = new ActivityComponentHolder(this);
                }
            }
        }
        return this.activityComponent;
    }

    /**
     * navigator has no default value; reading it before it is assigned calls
     * Checks.throwUninitialized with the property name.
     */
    public final AppNavigator getNavigator() {
        var o = this.navigator;
        if (o == null) {
            Checks.throwUninitialized("navigator");
            throw null;
        }
        return o;
    }

    /**
     * Calls the framework's onCreate first, then asks a ModelProvider for the DisposeAction view
     * model and keeps that model's RetainedStateHolder on the component. The provider is built
     * over the owner's model store, a RetainedComponentFactory for the context and the owner's
     * extras.
     */
    public final void initViewModel(Bundle bundle) {
        super.onCreate(bundle);
        ActivityComponentHolder component = getComponent();
        ComponentInfo componentInfo = component.componentInfo;
        BaseActivity owner = componentInfo.activity;
        MainActivity context = componentInfo.context;
        RetainedComponentFactory factory = new RetainedComponentFactory(0, context);
        ModelStore store = owner.getModelStore();
        ExtrasHolder extras = FlowBuilder.extrasOf(owner);
        ModelProvider provider = new ModelProvider(store, factory, extras);
        KClassRef viewModelClass = ClassReflection.createViewModel(DisposeAction.class);
        String canonicalName = viewModelClass.getQualifiedName();
        // getQualifiedName returns null for local and anonymous classes, which falls through to
        // Errors.illegalArgument; otherwise the lookup key is
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by the class's qualified
        // name, the form AndroidX ViewModelProvider uses for lookups without an explicit key.
        if (canonicalName != null) {
            RetainedStateHolder retained = ((DisposeAction) provider.getViewModel(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName))).ref;
            component.retainedState = retained;
            // Extras are filled only while they are null, and onDestroy resets them to null, so
            // each activity instance that reaches this point supplies its own defaults. When
            // extrasSettable is false, nothing is stored and IllegalStateLog.error is called
            // instead.
            if (retained.extras == null) {
                ModelExtras defaultViewModelCreationExtras = component.activity.getDefaultExtras();
                if (retained.extrasSettable) {
                    retained.extras = defaultViewModelCreationExtras;
                    return;
                }
                IllegalStateLog.error("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        initViewModel(savedInstanceState);
        // The status bar gets 0 for both scrim values, while the navigation bar takes the light
        // and dark scrims from EdgeToEdgeHelper; both styles use a ScrimDetector built with 19.
        ScrimDetector statusDetector = new ScrimDetector(19);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusDetector);
        int lightScrim = EdgeToEdgeHelper.lightScrim;
        int darkScrim = EdgeToEdgeHelper.darkScrim;
        ScrimDetector navigationDetector = new ScrimDetector(19);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationDetector);
        View decorView = getWindow().getDecorView();
        // The implementation is chosen once and stored in the static EdgeToEdgeHelper.impl, so
        // later calls skip the SDK check. For example, SDK 33 fails the 35 test and passes the 30
        // test, so EdgeToEdgeApi30 is used; below 30 the base class is used.
        EdgeToEdgeBase impl = EdgeToEdgeHelper.impl;
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                impl = new EdgeToEdgeApi30();
            } else {
                impl = new EdgeToEdgeBase();
            }
            EdgeToEdgeHelper.impl = impl;
        }
        EdgeToEdgeStyle style = impl;
        EdgeToEdgeTask task = new EdgeToEdgeTask(style, statusBarStyle, navigationBarStyle, this, decorView, 1);
        ViewGroup group = (ViewGroup) decorView;
        // Add a hidden probe view unless one tagged with the style is already attached
        int i = 0;
        // The scan stops at the first child whose tag is an EdgeToEdgeStyle, so running onCreate
        // again on the same decor view does not stack probe views. A null child at an index below
        // getChildCount raises IndexOutOfBoundsException.
        while (true) {
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new ProbeView(task, context);
                view.setTag(style);
                // 8 is View.GONE, so the probe takes no layout space, and setWillNotDraw(true)
                // skips its drawing pass.
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = i + 1;
            View childAt = group.getChildAt(i);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof EdgeToEdgeStyle) {
                break;
            }
            i = next;
        }
        // The styles are applied by running the task directly after the probe is in place, and the
        // same style instance then adjusts the window layout.
        task.run();
        Window window = getWindow();
        style.adjustLayout(window);
        getWindow().setNavigationBarContrastEnforced(false);
        WeakReference previous = ActivityHolder.current;
        // ActivityHolder.current holds this activity only through a WeakReference, so the static
        // field does not keep the activity reachable by itself.
        ActivityHolder.current = new WeakReference<>(this);
        ActivityContent activityContent = new ActivityContent(this, 0);
        unnamed.ComposableLambdaImpl content = new unnamed.ComposableLambdaImpl(activityContent, true, 361284662);
        ViewGroup.LayoutParams layoutParams = DefaultLayout.PARAMS;
        // Only the first child of android.R.id.content is checked. If it is a ComposeHostView from
        // an earlier setContentView, its content is replaced and the method returns before any new
        // view or owner tags are created.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // The Lifecycle, ViewModelStore and SavedStateRegistry owner tags are set on the decor
        // view only where a lookup finds none, and before setContentView, so the Compose view can
        // find them in the view tree when it attaches.
        View rootView = getWindow().getDecorView();
        if (LifecycleOwnerLookup.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (LayoutUtils.findViewModelStoreOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwnerLookup.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, DefaultLayout.PARAMS);
    }

    /**
     * Clears the extras on the holder stored by initViewModel, so the next initViewModel finds
     * them null and sets fresh defaults; a null retainedState is skipped.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        RetainedStateHolder schemaValidationResult = getComponent().retainedState;
        if (schemaValidationResult != null) {
            schemaValidationResult.extras = null;
        }
    }

    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }
}
