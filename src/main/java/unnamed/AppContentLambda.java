/*
 * Provides the two composable bodies that build the activity's screen, chosen by the index given
 * at construction. Index 0 works out dark or light mode from the view model's shared state and the
 * system night mode, sets the status bar appearance, and wraps a new instance with index 1 inside
 * the theme provider. Index 1 measures the window and sorts its width and height against
 * breakpoints. It then reads fold and hinge features from a remembered window-layout flow, turns
 * them into a pane layout directive, and passes the back stack, entry decorators and registered
 * routes to the navigation display.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import com.evdanex.tools.gymbott.MainActivity;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public class AppContentLambda implements TwoArgFunction {
    /**
     * Selects the body: 0 runs themedContent, and every other value runs navigationContent.
     */
    public final int index;
    public final MainActivity activity;

    public AppContentLambda(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Casts the untyped arguments to the composer and an int of change flags; a second argument
     * that is not an Integer fails the cast.
     */
    private final Object dispatch(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                return themedContent((Composer) composerArg, ((Integer) changedArg).intValue());
            default:
                return navigationContent((Composer) composerArg, ((Integer) changedArg).intValue());
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return dispatch(composerArg, changedArg);
    }

    private final Unit themedContent(Composer composer, int changedFlags) {
        boolean isDark;
        // The low two bits carry change information. When they equal 2, no input is reported
        // changed, so the composer may skip, and the else branch keeps the previous output through
        // skipToGroupEnd.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Subscribes to the shared theme state held by the activity's view model, so a mode
            // change recomposes this body.
            ObservedState rememberStateValue = ComposeHelpers.rememberStateValue(((SharedStateHolder) this.activity.viewModelDelegate.getValue()).sharedState, composer);
            // Dark mode is forced, or follows the system night mode when set to Auto
            if ((ThemeMode) rememberStateValue.getValue() == ThemeMode.Dark) {
                // Each branch opens and closes its own replace group so the slot table stays
                // aligned whichever mode is chosen; dropping a start or end call would shift the
                // groups that follow.
                composer.startReplaceGroup(-156402212);
                composer.endGroup(false);
                isDark = true;
            } else {
                composer.startReplaceGroup(-697780820);
                if ((ThemeMode) rememberStateValue.getValue() == ThemeMode.Auto) {
                    composer.startReplaceGroup(-697779797);
                    // Masks uiMode with 48 (the night-mode bits) and compares the result to 32
                    // (night yes), so Auto follows the current configuration. For example, uiMode
                    // 33 masks to 32 and gives dark; 17 masks to 16 and gives light.
                    isDark = (((Configuration) composer.consume(CompositionLocals.LocalConfiguration)).uiMode & 48) == 32;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-156335990);
                    composer.endGroup(false);
                    isDark = false;
                }
                composer.endGroup(false);
            }
            MainActivity mainActivity = this.activity;
            Window window = mainActivity.getWindow();
            mainActivity.getWindow().getDecorView();
            int sdkInt = Build.VERSION.SDK_INT;
            (sdkInt >= 35 ? new WindowInsetsControllerApi35(window) : sdkInt >= 30 ? new WindowInsetsControllerImpl(window) : new WindowInsetsControllerBase(window)).setLightStatusBars(!isDark);
            // Nests a fresh instance with index 1, remembered under a fixed key, as the themed
            // content, so navigationContent runs inside the chosen theme.
            ThemeProvider.provide(isDark, false, ComposeHelpers.rememberUpdatedHolder(-1600277914, new AppContentLambda(mainActivity, 1), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the navigation display in a fixed sequence: window size class, fold features, pane
     * directive, scaffold state, back action, entry decorators, then route entries. Remembered
     * values are read in this order on every pass, so adding or reordering remember calls shifts
     * every later slot.
     */
    private final Unit navigationContent(Composer composer, int changedFlags) {
        FeatureDescriptor horizontal = FeatureDescriptor.HORIZONTAL;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        FeatureDescriptor vertical = FeatureDescriptor.VERTICAL;
        MainActivity mainActivity = this.activity;
        Marker empty = ComposerKt.EMPTY;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.startReplaceGroup(760658738);
            Density density = (Density) composer.consume(CompositionKeys.LocalDensity);
            WindowInfoImpl windowInfo = (WindowInfoImpl) composer.consume(CompositionKeys.LocalWindowInfo);
            // Lazily turns the container size provider into snapshot state on first use. It falls
            // back to ContainerSize.DEFAULT when there is no provider or the provider yields null,
            // and it clears the provider so this branch does not call it again.
            if (windowInfo.containerSizeState == null) {
                Producer sizeProvider = windowInfo.containerSizeProvider;
                ContainerSize containerSize;
                if (sizeProvider == null || (containerSize = (ContainerSize) sizeProvider.invoke()) == null) {
                    containerSize = ContainerSize.DEFAULT;
                }
                windowInfo.containerSizeState = UiFactories.mutableStateOf(containerSize);
                windowInfo.containerSizeProvider = null;
            }
            SnapshotState sizeState = windowInfo.containerSizeState;
            sizeState.getClass();
            // Converts the container size through the current density into a packed value that
            // SizeConverter reads back as a width and a height in Dp.
            long packedFloats = density.convert(ComposeHelpers.toSize(((ContainerSize) sizeState.getValue()).packedValue));
            composer.endGroup(false);
            int i3 = WindowSizeClass.COMPACT;
            Set widthBreakpoints = WidthBreakpoints.ALL;
            Set heightBreakpoints = HeightBreakpoints.ALL;
            // Largest breakpoints that still fit the current window size
            ArrayList<Object> widthMatches = new ArrayList<>();
            // Keeps each width breakpoint not larger than the window width, and the maximum of
            // those becomes the class width. For example, with breakpoints 0, 600 and 840, a 700dp
            // window keeps 0 and 600 and yields 600.
            for (Object breakpoint : (Iterable) widthBreakpoints) {
                float value = ((Dp) breakpoint).value;
                if (Dp.compare(SizeConverter.toWidth(packedFloats), value) >= 0) {
                    widthMatches.add(breakpoint);
                }
            }
            Iterator widthIterator = widthMatches.iterator();
            // A window narrower than every breakpoint leaves no match;
            // CollectionErrors.noSuchElement is called and the body returns null instead of Unit.
            if (!widthIterator.hasNext()) {
                CollectionErrors.noSuchElement();
                return null;
            }
            float maxWidth = ((Dp) widthIterator.next()).value;
            while (widthIterator.hasNext()) {
                maxWidth = Math.max(maxWidth, ((Dp) widthIterator.next()).value);
            }
            ArrayList<Object> heightMatches = new ArrayList<>();
            // Same selection for the height, giving the class height.
            for (Object breakpoint : (Iterable) heightBreakpoints) {
                float value = ((Dp) breakpoint).value;
                if (Dp.compare(SizeConverter.toHeight(packedFloats), value) >= 0) {
                    heightMatches.add(breakpoint);
                }
            }
            Iterator heightIterator = heightMatches.iterator();
            if (!heightIterator.hasNext()) {
                CollectionErrors.noSuchElement();
                return null;
            }
            float maxHeight = ((Dp) heightIterator.next()).value;
            while (heightIterator.hasNext()) {
                maxHeight = Math.max(maxHeight, ((Dp) heightIterator.next()).value);
            }
            // The largest fitting width and height, truncated to int, form the size class that
            // decides the pane counts below.
            WindowSizeClass windowSizeClass = new WindowSizeClass((int) maxWidth, (int) maxHeight);
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            boolean changed = composer.changed(context);
            Object remembered = composer.rememberedValue();
            // The window layout flow is rebuilt only on first composition or when the Context
            // changes; otherwise the remembered flow is reused, so collection below is keyed to
            // the same instance.
            if (changed || remembered == empty) {
                // Prefers a layout provider already published in WindowRegistryProvider, and falls
                // back to the process-wide adapter only when none is set.
                WindowLayoutProvider value = (WindowLayoutProvider) WindowRegistryProvider.layoutState.getValue();
                if (value == null) {
                    WindowLayoutAdapter windowLayoutAdapter = WindowLayoutAdapter.instance;
                    // Double-checked creation: the unlocked null test avoids taking the lock on
                    // later calls, and the second test under the lock stops two threads from both
                    // creating an instance.
                    if (WindowLayoutAdapter.instance == null) {
                        ReentrantLock reentrantLock = WindowLayoutAdapter.lock;
                        reentrantLock.lock();
                        try {
                            if (WindowLayoutAdapter.instance == null) {
                                ExtensionAdapter extensionAdapter;
                                try {
                                    // The extension adapter is kept only when a sidecar version
                                    // exists, is at least MIN_VERSION, and the adapter reports
                                    // support. A missing or older version, an unsupported adapter
                                    // or any Throwable leaves it null, and the layout adapter is
                                    // built without it.
                                    VersionInfo sidecar = ExtensionCompat.getSidecar();
                                    if (sidecar != null) {
                                        VersionInfo minVersion = VersionInfo.MIN_VERSION;
                                        if (((BigInteger) sidecar.value.getValue()).compareTo((BigInteger) minVersion.value.getValue()) >= 0) {
                                            extensionAdapter = new ExtensionAdapter(context);
                                            if (!extensionAdapter.isSupported()) {
                                                extensionAdapter = null;
                                            }
                                        } else {
                                            extensionAdapter = null;
                                        }
                                    } else {
                                        extensionAdapter = null;
                                    }
                                } catch (Throwable unused) {
                                    extensionAdapter = null;
                                }
                                WindowLayoutAdapter.instance = new WindowLayoutAdapter(extensionAdapter);
                            }
                        } finally {
                            reentrantLock.unlock();
                        }
                    }
                    value = WindowLayoutAdapter.instance;
                    value.getClass();
                }
                ExecutionState executionState = new ExecutionState();
                CacheQueue cacheQueue = new CacheQueue(10);
                Environment.init();
                ComponentHolder componentHolder = new ComponentHolder(executionState, value, cacheQueue);
                WindowRegistryProvider.layoutSource.getClass();
                CoroutineBlock layoutBlock = new CoroutineBlock(componentHolder, context, null, 8);
                BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
                // Wraps the layout block in a channel flow with an empty context, capacity -2 and
                // SUSPEND on overflow, so under the library's rules a full buffer suspends the
                // producer rather than dropping updates.
                ChannelFlow channelFlow = new ChannelFlow(layoutBlock, emptyContext, -2, bufferOverflow);
                FlowSource flow = channelFlow;
                MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
                // A flow context must not carry a Job, so a main dispatcher holding one is
                // rejected with IllegalArgumentException before any fusing.
                if (mainDispatcher.get(JobElement.KEY) != null) {
                    String message = ("Flow context cannot contain job in it. Had " + mainDispatcher).toString();
                    throw new IllegalArgumentException(message);
                }
                // Fuses the main dispatcher into the channel flow so the upstream work runs there;
                // if the dispatcher equals the empty context, the flow is used unchanged.
                FlowSource onMain = !mainDispatcher.equals(emptyContext) ? FlowOperators.fuse(channelFlow, mainDispatcher, 0, null, 6) : flow;
                remembered = new FlowAdapter(onMain, 0);
                composer.updateRememberedValue(remembered);
            }
            FlowSource layoutFlow = (FlowSource) remembered;
            EmptyList emptyItems = EmptyList.INSTANCE;
            // The collector block is re-created when the context or the flow instance changes,
            // which ties it to the remembered flow above.
            boolean collectorChanged = composer.changedInstance(emptyContext) | composer.changedInstance(layoutFlow);
            Object collector = composer.rememberedValue();
            if (collectorChanged || collector == empty) {
                collector = new CoroutineBlock(emptyContext, layoutFlow, null, 2);
                composer.updateRememberedValue(collector);
            }
            TwoArgFunction collectBlock = (TwoArgFunction) collector;
            Object stateValue = composer.rememberedValue();
            // The feature list starts empty and is filled by the collection effect, so the first
            // pass sees no folds and lays out as for a flat window.
            if (stateValue == empty) {
                stateValue = UiFactories.mutableStateOf(emptyItems);
                composer.updateRememberedValue(stateValue);
            }
            MutableState features = (MutableState) stateValue;
            boolean blockChanged = composer.changedInstance(collectBlock);
            Object effect = composer.rememberedValue();
            if (blockChanged || effect == empty) {
                effect = new CollectBlock(collectBlock, features, null, 1);
                composer.updateRememberedValue(effect);
            }
            // Collects the layout flow into the features state; each emission updates that state,
            // which recomposes this body with the new folds.
            EffectHelpers.collect(layoutFlow, emptyContext, (TwoArgFunction) effect, composer);
            Iterable featureList = (List) features.getValue();
            FeatureDescriptor full = FeatureDescriptor.FULL;
            FeatureDescriptor halfOpened = FeatureDescriptor.HALF_OPENED;
            ArrayList<HingeInfo> hinges = new ArrayList<>();
            int tabletop = 0;
            // For each folding feature, orientation is horizontal when its bounds are wider than
            // tall, and a horizontal half-opened feature sets tabletop. A feature is separating
            // when it is a hinge or a half-opened fold, and occluding when its bounds have nonzero
            // width and height. For example, a half-opened fold with bounds 1000 by 20 marks
            // tabletop posture.
            for (FoldingInfo foldingInfo : (Iterable<FoldingInfo>) featureList) {
                FeatureBounds bounds = foldingInfo.bounds;
                FeatureDescriptor orientation = bounds.width() > bounds.height() ? horizontal : vertical;
                FeatureBounds featureBounds = foldingInfo.bounds;
                FeatureDescriptor state = foldingInfo.state;
                if (orientation == horizontal && state == halfOpened) {
                    tabletop = 1;
                }
                Rect rect = featureBounds.toRect();
                float left = rect.left;
                float top = rect.top;
                float right = rect.right;
                float bottom = rect.bottom;
                AreaRect area = new AreaRect(left, top, right, bottom);
                boolean isFlat = state == FeatureDescriptor.FLAT;
                FeatureBounds bounds2 = foldingInfo.bounds;
                boolean isVertical = (bounds2.width() > bounds2.height() ? horizontal : vertical) == vertical;
                FeatureDescriptor type = foldingInfo.type;
                boolean isSeparating = type == FeatureDescriptor.HINGE || type == FeatureDescriptor.FOLD && state == halfOpened;
                boolean isOccluding = (featureBounds.width() != 0 && featureBounds.height() != 0 ? full : FeatureDescriptor.NONE) == full;
                hinges.add(new HingeInfo(area, isFlat, isVertical, isSeparating, isOccluding));
            }
            float width = windowSizeClass.minWidthDp;
            int i4 = WindowSizeClass.COMPACT;
            float horizontalSpacer;
            float preferredWidth;
            int horizontalPartitions;
            // Pane counts follow the class width. A width of 0 or 600 gives one pane, a 360
            // preferred width and no spacer; 840 gives two panes with a 24 spacer; any other width
            // gives three panes, a 24 spacer and a 412 preferred width.
            if (Dp.equalsFloat(width, 0.0f) || Dp.equalsFloat(width, 600.0f)) {
                horizontalSpacer = 0.0f;
                preferredWidth = 360.0f;
                horizontalPartitions = 1;
            } else if (Dp.equalsFloat(width, 840.0f)) {
                horizontalSpacer = 24.0f;
                preferredWidth = 360.0f;
                horizontalPartitions = 2;
            } else {
                horizontalPartitions = 3;
                horizontalSpacer = 24.0f;
                preferredWidth = 412.0f;
            }
            float verticalSpacer;
            int verticalPartitions;
            // A second vertical pane only in tabletop posture or on tall single-pane windows
            if (tabletop == 0 && (horizontalPartitions != 1 || !Dp.equalsFloat(windowSizeClass.minHeightDp, 900.0f))) {
                // Reached when not in tabletop and either there is more than one horizontal pane
                // or the class height is not 900. For example, a one-pane window with class height
                // 900 gets two vertical panes, but the same height with two horizontal panes gets
                // one.
                verticalSpacer = 0.0f;
                verticalPartitions = 1;
            } else {
                verticalSpacer = 24.0f;
                verticalPartitions = 2;
            }
            ArrayList<AreaRect> excludedBounds = new ArrayList<>();
            int size = hinges.size();
            int position = 0;
            // Only hinges that are both vertical and separating have their area added to the
            // excluded bounds; all others are skipped.
            while (position < size) {
                HingeInfo hinge = hinges.get(position);
                position++;
                AreaRect hingeBounds;
                if (hinge.isVertical && hinge.isSeparating) {
                    hingeBounds = (AreaRect) hinge.bounds;
                } else {
                    hingeBounds = null;
                }
                if (hingeBounds != null) {
                    excludedBounds.add(hingeBounds);
                }
            }
            // Bundles pane counts, spacers, preferred width and excluded hinge areas; it is one of
            // the keys of the scaffold state below.
            PaneDirective directive = new PaneDirective(horizontalPartitions, horizontalSpacer, verticalPartitions, verticalSpacer, preferredWidth, excludedBounds);
            Marker hide = AdaptStrategies.HIDE;
            // All three adapt strategies are HIDE.
            AdaptStrategySet strategies = new AdaptStrategySet(hide, hide, hide);
            boolean flagChanged = composer.changedFlag(false);
            boolean keyChanged = composer.changed("PopUntilScaffoldValueChange") | flagChanged;
            // A new ScaffoldState is created whenever the directive, the strategies or the fixed
            // key string changes, so a fold or resize that alters the directive replaces the scene
            // strategy.
            boolean sceneChanged = composer.changed(directive) | keyChanged | composer.changed(strategies) | composer.changed(null) | composer.changed(null);
            Object rememberedValue = composer.rememberedValue();
            if (sceneChanged || rememberedValue == empty) {
                rememberedValue = new ScaffoldState();
                composer.updateRememberedValue(rememberedValue);
            }
            ScaffoldState scaffoldState = (ScaffoldState) rememberedValue;
            // The back stack comes from the activity's navigator, and the back action is
            // remembered per activity instance.
            NavigationState navigationState = mainActivity.getNavigator().backStack;
            boolean activityChanged = composer.changedInstance(mainActivity);
            Object rememberedValue2 = composer.rememberedValue();
            if (activityChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ActivityAction(mainActivity, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            Producer onBack = (Producer) rememberedValue2;
            // The saveable-state decorator is rebuilt only when the state holder changes; the
            // fixed key of its ComposableLambdaHolder keeps its content identity stable across
            // passes.
            SaveableStateHolder stateHolder = SaveableHelpers.rememberStateHolder(composer);
            boolean holderChanged = composer.changed(stateHolder);
            Object rememberedValue3 = composer.rememberedValue();
            if (holderChanged || rememberedValue3 == ComposerKt.EMPTY) {
                IndexedAction holderAction = new IndexedAction(14, stateHolder);
                IndexedContent holderContent = new IndexedContent(12, stateHolder);
                ComposableLambdaHolder lambdaHolder = new ComposableLambdaHolder(holderContent, true, -1320822745);
                rememberedValue3 = new SaveableStateDecorator(holderAction, lambdaHolder);
                composer.updateRememberedValue(rememberedValue3);
            }
            SaveableStateDecorator saveableStateDecorator = (SaveableStateDecorator) rememberedValue3;
            StoreOwner owner = ViewModelLocals.getViewModelStoreOwner(composer);
            // Without a ViewModelStoreOwner in the composition, the message is logged and the body
            // returns null, so no navigation display is emitted.
            if (owner == null) {
                IllegalStateLog.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            Bundle toBundle = EffectHelpers.toBundle(Arrays.copyOf(new Pair[0], 0));
            ResolvedOwner resolveOwner = UiFactories.resolveOwner(owner);
            // Default creation extras come from the owner when it provides them; otherwise the
            // empty defaults are used.
            CreationExtras extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).getDefaultExtras() : ExtrasDefaults.EMPTY;
            Long currentKey = composer.currentKey;
            // The view-model saver is keyed on the owner and on composer.currentKey, and is
            // rebuilt when either changes.
            boolean ownerChanged = composer.changed(owner) | composer.changed(currentKey);
            Object rememberedValue4 = composer.rememberedValue();
            if (ownerChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ViewModelSaver(owner, currentKey, toBundle, resolveOwner, extras);
                composer.updateRememberedValue(rememberedValue4);
            }
            ViewModelSaver viewModelSaver = (ViewModelSaver) rememberedValue4;
            Lifecycle lifecycle = ((SourceProvider) composer.consume(LifecycleLocals.LocalLifecycleOwner)).getSource();
            boolean lifecycleChanged = composer.changedInstance(viewModelSaver) | composer.changedInstance(lifecycle);
            Object rememberedValue5 = composer.rememberedValue();
            if (lifecycleChanged || rememberedValue5 == empty) {
                rememberedValue5 = new LifecycleBinding(2, viewModelSaver, lifecycle);
                composer.updateRememberedValue(rememberedValue5);
            }
            // Binds the saver to the lifecycle through a remembered callback that is re-created
            // when either the saver or the lifecycle instance changes.
            EffectHelpers.bindLifecycle(viewModelSaver, lifecycle, (Callback) rememberedValue5, composer);
            boolean saverChanged = composer.changed(viewModelSaver);
            Object rememberedValue6 = composer.rememberedValue();
            if (saverChanged || rememberedValue6 == empty) {
                IndexedCallback saverCallback = new IndexedCallback(4, viewModelSaver);
                IndexedContent saverContent = new IndexedContent(17, viewModelSaver);
                ComposableLambdaHolder lambdaHolder = new ComposableLambdaHolder(saverContent, true, -1481256515);
                rememberedValue6 = new ViewModelStoreDecorator(saverCallback, lambdaHolder);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Lists the saveable-state decorator first and the view-model store decorator second.
            List decorators = Lists.listOf(new EntryDecorator[]{saveableStateDecorator, (ViewModelStoreDecorator) rememberedValue6});
            List sceneStrategies = Lists.singletonList(scaffoldState);
            composer.startReplaceGroup(-268765463);
            // Registers the root and child routes with their metadata and content, then lets each
            // scope in the activity's entries add more before the provider is built.
            EntryProviderBuilder builder = new EntryProviderBuilder();
            ComposableLambdaHolder rootContent = ComposeHelpers.rememberUpdatedHolder(2013716399, new ScreenContent(mainActivity, 0), composer);
            EntryLambda rootMetadata = EntryLambda.ROOT_METADATA;
            builder.addEntry(KotlinClasses.of(RootRoute.class), rootMetadata, new EntryLambda(25), rootContent);
            ComposableLambdaHolder childContent = ComposeHelpers.rememberUpdatedHolder(-425083314, new ScreenContent(mainActivity, 1), composer);
            EntryLambda childMetadata = EntryLambda.CHILD_METADATA;
            builder.addEntry(KotlinClasses.of(ChildRoute.class), childMetadata, new EntryLambda(26), childContent);
            Set scopes = mainActivity.entries;
            // The activity's entries must be set before composition; a null set goes to
            // throwUninitialized.
            if (scopes == null) {
                PropertyChecks.throwUninitialized("entryProviderScopes");
                throw null;
            }
            for (Callback scope : (Set<Callback>) scopes) {
                scope.invoke(builder);
            }
            EntryProviderLambda entryProvider = new EntryProviderLambda(13, builder);
            composer.endGroup(false);
            // Hands the back stack, back action, decorators, scene strategy and entry provider to
            // the navigation display.
            UiFactories.navDisplay(navigationState, null, null, onBack, decorators, sceneStrategies, null, null, null, null, entryProvider, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
