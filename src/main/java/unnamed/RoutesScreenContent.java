/*
 * Composable body with three variants chosen by key, each set by one constructor. Key 0 shows a
 * dialog whose content is a key-1 instance built from the same values. Key 1 shows a full-width
 * column only while at least one of three set states is non-empty. Key 2 shows a full-width card
 * whose content edits sets. All variants share the same fields, so some fields hold different
 * types per key and invoke casts them to match.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class RoutesScreenContent implements ComposableFunction {
    /**
     * invoke treats any value other than 0 or 1 as the key-2 variant.
     */
    public final int key;
    public final ComposableSlot onClick;
    public final Callback onDismiss;
    /**
     * item, detailsState, pendingState and colors hold the scope, two MutableStates and the
     * SnackbarHost for keys 0 and 1, and the DataHolder, MachineCallback, list and BooleanState
     * for key 2.
     */
    public final Object item;
    public final MutableState itemsState;
    public final Object detailsState;
    public final Object pendingState;
    public final Object colors;

    public RoutesScreenContent(ComposableSlot onClick, Callback onDismiss, CoroutineScope scope, MutableState itemsState,
            MutableState detailsState, MutableState pendingState, SnackbarHost snackbarHost) {
        this.key = 0;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.item = scope;
        this.itemsState = itemsState;
        this.detailsState = detailsState;
        this.pendingState = pendingState;
        this.colors = snackbarHost;
    }

    /**
     * Takes the same values as the key-0 constructor in a different parameter order, and that
     * order alone selects key 1; invoke's key-0 branch uses it to build the dialog content.
     */
    public RoutesScreenContent(Callback onDismiss, CoroutineScope scope, ComposableSlot onClick, MutableState itemsState,
            MutableState detailsState, MutableState pendingState, SnackbarHost snackbarHost) {
        this.key = 1;
        this.onDismiss = onDismiss;
        this.item = scope;
        this.onClick = onClick;
        this.itemsState = itemsState;
        this.detailsState = detailsState;
        this.pendingState = pendingState;
        this.colors = snackbarHost;
    }

    public RoutesScreenContent(DataHolder dataHolder, MachineCallback machineCallback, MutableState itemsState, List list,
            BooleanState state, ComposableSlot onClick, Callback onDismiss) {
        this.key = 2;
        this.item = dataHolder;
        this.detailsState = machineCallback;
        this.itemsState = itemsState;
        this.pendingState = list;
        this.colors = state;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.key) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.item;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Skipped only when shouldExecute returns false; the second argument is false only
                // when (changed & 3) equals 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The title is a SlotLambda over onClick. The body is a key-1 instance
                    // carrying the same scope, states and snackbar host. Each is wrapped by
                    // rememberUpdatedHolder under its own fixed key.
                    DialogHost.show(
                            ComposeHelpers.rememberUpdatedHolder(-1101340940, new SlotLambda(7, this.onClick), composer), null,
                            ComposeHelpers.rememberUpdatedHolder(-897088306, new RoutesScreenContent(this.onDismiss, coroutineScope, this.onClick, this.itemsState, (MutableState) this.detailsState, (MutableState) this.pendingState, (SnackbarHost) this.colors), composer), 0L, 0L, null, null, composer, 0x186, 0xfa);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.item;
                BooleanState detailsState = (MutableState) this.detailsState;
                BooleanState pendingState = (MutableState) this.pendingState;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // With all three sets empty there is nothing to show, but an empty replaceable
                    // group is still emitted so both outcomes keep their own group.
                    if (((Set) this.itemsState.getValue()).isEmpty() && ((Set) detailsState.getValue()).isEmpty() && ((Set) pendingState.getValue()).isEmpty()) {
                        composer.startReplaceableGroup(-1869190604);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1871018426);
                        AlignmentValue fillMaxWidth = ObjectEquality.fillModifier;
                        AlignmentValue wrapContentHeight = ObjectEquality.wrapModifier;
                        Callback onDismiss = this.onDismiss;
                        // Uses the non-short-circuit | so every changed call runs each time; with
                        // || a true first result would skip the later checks.
                        boolean dismissOrScopeChanged = composer.changed(onDismiss) | composer.changedInstance(coroutineScope);
                        ComposableSlot slot = this.onClick;
                        boolean invalid = composer.changed(slot) | dismissOrScopeChanged;
                        Object content = composer.rememberedValue();
                        // The column lambda is rebuilt only when onDismiss, the scope or the slot
                        // changed, or when nothing was remembered yet (EMPTY); otherwise the
                        // remembered one is reused.
                        if (invalid || content == ComposerDefaults.EMPTY) {
                            content = new ColumnLambda(onDismiss, slot, coroutineScope, (SnackbarHost) this.colors, 4);
                            composer.updateRememberedValue(content);
                        }
                        InstantConverter.show(fillMaxWidth, wrapContentHeight, (ComposableSlot) content, null, false, null, 0L, 0L, null, composer, 0x36);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                DataHolder dataHolder = (DataHolder) this.item;
                MachineCallback machineCallback = (MachineCallback) this.detailsState;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = Modifier.INSTANCE;
                    // The card fills the full width, takes its height from dataHolder.padding and
                    // has 8-unit corners. Its content is a SetEditorLambda over the callback,
                    // states, list and both slots.
                    NumberField.card(
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), dataHolder.padding),
                            Spacing.corner(8.0f),
                            null,
                            null,
                            ComposeHelpers.rememberUpdatedHolder(233902792, new SetEditorLambda(machineCallback, this.itemsState, (List) this.pendingState, (BooleanState) this.colors, this.onClick, this.onDismiss), composer),
                            composer,
                            196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
