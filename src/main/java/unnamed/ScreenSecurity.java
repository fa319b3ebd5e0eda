/*
 * Shows composable content in a separate popup view positioned by a placement object, and tests
 * one flag bit on a view's root window. secureScreen reads the host view, density, layout
 * direction and two local values, and creates the PopupHostView once. It then keeps that popup in
 * sync through remembered effects, which are rebuilt when route, dismiss callback, options, the
 * tag string or layout direction change. It emits a layout node whose measure policy and
 * positioned callback both talk to that popup, and afterwards stores a ContentLambda so the call
 * can be replayed.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;

public abstract class ScreenSecurity {
    /**
     * Supplies the string passed to the popup and watched for changes further down.
     */
    public static final CompositionLocalKey defaultProvider = new CompositionLocalKey(DefaultFactories.TAG_DEFAULT);
    /**
     * Supplies the boolean read only when the popup is created; later changes to it are not handed
     * to an existing popup.
     */
    public static final CompositionLocalKey overrideProvider = new CompositionLocalKey(DefaultFactories.FLAG_DEFAULT);

    public static final void secureScreen(PopupPlacement route, ComposableSlot onDismiss, PopupOptions options, ComposableBlock content, UiComposer composer, int changed, int defaultsMask) {
        composer.startRestartGroup(-1772091631);
        int dirty;
        // Each parameter holds a 3-bit field in changed; a zero field means the caller did not know,
        // so the composer is asked.
        if ((changed & 6) == 0) {
            if (composer.changed(route)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        ComposableSlot dismiss;
        // Bit 2 of defaultsMask means onDismiss was defaulted; its field is marked static (48) and
        // it is set to null before running.
        if ((defaultsMask & 2) != 0) {
            dirty |= 48;
            dismiss = onDismiss;
        } else if ((changed & 48) == 0) {
            dismiss = onDismiss;
            dirty |= composer.changedInstance(dismiss) ? 32 : 16;
        } else {
            dismiss = onDismiss;
        }
        // Same pattern for options: 256 means changed and 128 unchanged; content below uses 2048
        // and 1024.
        if ((changed & 384) == 0) {
            dirty |= composer.changed(options) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            if (composer.changedInstance(content)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        // The mask 1171 covers bit 0 and the unchanged bit of each field (2, 16, 128, 1024, sum
        // 1170), so the second argument is false only when bit 0 is clear and every parameter
        // reads unchanged. For example, a changed route gives 4 instead of 2, the masked value is
        // 1168, and the body runs; a static onDismiss (48) includes 16, so it counts as unchanged.
        if (composer.shouldRun(dirty & 1, (dirty & 1171) != 1170)) {
            if ((defaultsMask & 2) != 0) {
                // A defaulted onDismiss becomes null, and this null is what the popup and the
                // effects receive.
                dismiss = null;
            }
            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.LOCAL_DENSITY);
            String str = (String) composer.consume(defaultProvider);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.LOCAL_LAYOUT_DIRECTION);
            ParentContext parentContext = CompositionHelpers.rememberParentContext(composer);
            // Content goes through rememberUpdated so the popup, which is built only once, reads
            // the latest content through this state.
            ValueState currentContent = FlowBuilder.rememberUpdated(content, composer);
            Object[] inputs = new Object[0];
            // Each rememberedValue and updateRememberedValue pair works on the next stored slot,
            // so these blocks must keep their order on every pass.
            Object rememberedFactory = composer.rememberedValue();
            if (rememberedFactory == ComposerConstants.EMPTY) {
                rememberedFactory = DefaultFactories.UUID_FACTORY;
                composer.updateRememberedValue(rememberedFactory);
            }
            // The stored factory is handed to rememberSaved with no inputs, and the UUID it
            // returns is given to the popup at creation.
            UUID uuid = (UUID) ViewSchemaReader.rememberSaved(inputs, (ComposableSlot) rememberedFactory, composer, 48);
            boolean overrideFlag = ((Boolean) composer.consume(overrideProvider)).booleanValue();
            Object rememberedPopup = composer.rememberedValue();
            // The popup is built only when its slot is empty, using the values of that first pass;
            // later changes reach it through the effects below.
            if (rememberedPopup == ComposerConstants.EMPTY) {
                PopupHostView popup = new PopupHostView(dismiss, options, str, view, density, route, uuid, overrideFlag);
                popup.setContent(parentContext, new ComposableBlock(new SwitchLambda2(popup, currentContent, 1), true, -297523940));
                composer.updateRememberedValue(popup);
                rememberedPopup = popup;
            }
            PopupHostView popupView = (PopupHostView) rememberedPopup;
            boolean popupChanged = composer.changedInstance(popupView);
            int dismissBits = dirty & 112;
            int optionsBits = dirty & 896;
            // dismissBits 32 and optionsBits 256 mean those arguments changed; together with a new
            // popup, string or layout direction, they force a new update effect.
            boolean updateChanged = popupChanged | dismissBits == 32 | optionsBits == 256 | composer.changed(str) | composer.changedInt(layoutDirection.ordinal());
            Object updateEffect = composer.rememberedValue();
            if (updateChanged || updateEffect == ComposerConstants.EMPTY) {
                updateEffect = new PopupUpdateEffect(popupView, dismiss, options, str, layoutDirection, 0);
                composer.updateRememberedValue(updateEffect);
            }
            Effects.disposableEffect(popupView, (Callback) updateEffect, composer);
            // The side effect is rebuilt on the same inputs as the update effect but is stored in
            // its own slot.
            boolean syncChanged = composer.changedInstance(popupView) | dismissBits == 32 | optionsBits == 256 | composer.changed(str) | composer.changedInt(layoutDirection.ordinal());
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == ComposerConstants.EMPTY) {
                syncEffect = new PopupSyncEffect(popupView, dismiss, options, str, layoutDirection);
                composer.updateRememberedValue(syncEffect);
            }
            Effects.sideEffect((ComposableSlot) syncEffect, composer);
            // (dirty & 14) == 4 means route changed, which rebuilds the placement callback keyed
            // on route.
            boolean placementChanged = composer.changedInstance(popupView) | ((dirty & 14) == 4);
            Object placementEffect = composer.rememberedValue();
            if (placementChanged || placementEffect == ComposerConstants.EMPTY) {
                placementEffect = new KeyedCallback(2, popupView, route);
                composer.updateRememberedValue(placementEffect);
            }
            Effects.disposableEffect(route, (Callback) placementEffect, composer);
            boolean launchChanged = composer.changedInstance(popupView);
            Object launchBlock = composer.rememberedValue();
            if (launchChanged || launchBlock == ComposerConstants.EMPTY) {
                launchBlock = new SuspendLambdaGroup(popupView, null, 7);
                composer.updateRememberedValue(launchBlock);
            }
            Effects.launchedEffect((ComposableFunction) launchBlock, composer, popupView);
            boolean positionChanged = composer.changedInstance(popupView);
            Object positionCallback = composer.rememberedValue();
            if (positionChanged || positionCallback == ComposerConstants.EMPTY) {
                positionCallback = new PositionCallback(popupView, 0);
                composer.updateRememberedValue(positionCallback);
            }
            Callback postAnimationCallback = (Callback) positionCallback;
            Modifier2 positionedModifier = ModifierExtensions.onPositioned(ModifierRoot.EMPTY, postAnimationCallback);
            // The measure policy depends only on the popup and the layout direction.
            boolean policyChanged = composer.changedInstance(popupView) | composer.changedInt(layoutDirection.ordinal());
            Object measurePolicy = composer.rememberedValue();
            if (policyChanged || measurePolicy == ComposerConstants.EMPTY) {
                measurePolicy = new PopupMeasurePolicy(popupView, layoutDirection);
                composer.updateRememberedValue(measurePolicy);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) measurePolicy;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = InstantParser.materialize(composer, positionedModifier);
            UiNodeDefaults.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused, and
            // the setters below then push the policy, local map, key hash and modifier onto it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            FlowBuilder.update(UiNodeSetters.SET_MEASURE_POLICY, composer, layoutPolicy);
            FlowBuilder.update(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            FlowBuilder.update(UiNodeSetters.SET_KEY_HASH, composer, keyHash);
            FlowBuilder.applyUpdate(composer, UiNodeSetters.INIT_HOOK);
            FlowBuilder.update(UiNodeSetters.SET_MODIFIER, composer, materialized);
            composer.endNode(true);
        } else {
            composer.skipGroup();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart; otherwise the block replays this call
        // with the original changed and defaultsMask.
        if (scope != null) {
            scope.block = new ContentLambda(route, dismiss, options, content, changed, defaultsMask);
        }
    }

    // ContentLambda replays the call under its own names for the same objects (position provider, properties, composer).
    public static final void secureScreen(ContentBlock route, ComposableSlot onDismiss, ContentHost options, ComposableBlock content, ComposerScope composer, int changed, int defaultsMask) {
        secureScreen((PopupPlacement) route, onDismiss, (PopupOptions) options, content, (UiComposer) composer, changed, defaultsMask);
    }

    /**
     * Reads the flags of the root view's layout params and tests one bit of them; a root whose
     * params are not WindowManager.LayoutParams counts as flags 0, so the result is false.
     */
    public static final boolean isFlagSecure(View view) {
        WindowManager.LayoutParams layoutParams;
        ViewGroup.LayoutParams rootParams = view.getRootView().getLayoutParams();
        int flags = 0;
        if (rootParams instanceof WindowManager.LayoutParams) {
            layoutParams = (WindowManager.LayoutParams) rootParams;
        } else {
            layoutParams = null;
        }
        if (layoutParams != null) {
            flags = layoutParams.flags;
        }
        return (flags & 8192) != 0;
    }
}
