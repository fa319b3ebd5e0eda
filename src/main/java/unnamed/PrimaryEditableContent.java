/*
 * Draws, inside a surface scope, a node laid out with a row arrangement and vertical centring that
 * holds an index text field, followed by a dropdown menu. The dropdown's open state lives in one
 * MutableState. invoke first works out whether the surface argument changed, then either skips the
 * group or emits the node. Emitting sets the node's measure policy, composition locals, key hash
 * and modifier and places the text field inside before closing it. Afterwards the Boolean in state
 * serves as the expanded flag. The dropdown's remembered dismiss callback and its content lambda
 * capture that same state, and the content lambda also gets items and callback.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class PrimaryEditableContent implements ComposableFunction2 {
    public final Modifier2 modifier;
    public final int index;
    public final MutableState state;
    public final List items;
    public final Callback callback;

    public PrimaryEditableContent(Modifier2 modifier, int index, MutableState state, List items, Callback callback) {
        this.modifier = modifier;
        this.index = index;
        this.state = state;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SurfaceScope surface = (SurfaceScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;

        // Throws NullPointerException for a null surface before any composer work.
        surface.getClass();

        // When neither bit 2 nor bit 4 is set, the caller has not said whether surface changed, so
        // it is checked here. Bit 8 chooses changedInstance over changed, and the result adds 4
        // for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= (changed & 8) != 0
                    ? (composer.changedInstance(surface) ? 4 : 2)
                    : (composer.changed(surface) ? 4 : 2);
        }

        // 0x13 keeps bits 1, 2 and 16, and the comparison is false only for the pattern 18 (2 |
        // 16). For example, changed 18 or 50 gives false, and 19 or 20 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            VerticalAlignment alignment = Alignments.verticalCenter;
            BoxState boxState = BoxFactory.measurePolicy(BoxKeys.rowArrangement, alignment, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier2 chainedModifier = InstantParser.materialize(composer, this.modifier);
            TextStyles.companion.getClass();
            ComposeKey aKey = TextFieldKeys.constructor;

            // Node start, create-or-reuse, the setters and composer.end(true) below must stay in
            // this order; the text field is emitted between them so it sits inside that node.
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing one is reused.
            if (composer.inserting) {
                composer.createNode(aKey);
            } else {
                composer.useNode();
            }
            FlowBuilder.set(TextFieldKeys.setMeasurePolicy, composer, boxState);
            FlowBuilder.set(TextFieldKeys.setLocals, composer, compositionLocals);
            FlowBuilder.set(TextFieldKeys.setKeyHash, composer, hash);
            FlowBuilder.updateKeyHash(composer, TextFieldKeys.keyHashUpdater);
            FlowBuilder.set(TextFieldKeys.setModifier, composer, chainedModifier);

            Modifier2 editable = surface.anchor(ModifierCompanion.INSTANCE, "PrimaryEditable");
            // The index is shown as plain decimal text.
            String indexText = String.valueOf(this.index);

            // Remembered on first composition, so later runs pass the same callback instance.
            Object tmp0 = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            if (tmp0 == empty) {
                tmp0 = new SwitchLambda(23);
                composer.updateRememberedValue(tmp0);
            }

            MutableState state = this.state;
            Object captured = SqlExecutor.rememberUpdatedHolder(417147829, new ActionLambda(state, 12), composer);

            CodecUtil.textField(
                    indexText,
                    (Callback) tmp0,
                    editable,
                    false,
                    true,
                    null,
                    BoxKeys.fieldLabel,
                    null,
                    captured,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    806903856,
                    12582912,
                    8256936
            );

            composer.end(true);

            // state must hold a Boolean. It is cast here, and the same state is captured by the
            // ActionLambda, ToggleLambda and ContentLambda.
            boolean expanded = (Boolean) state.getValue();

            // A second remembered slot: like the first it is created once, so it keeps the state
            // seen at first composition.
            Object tmp = composer.rememberedValue();
            if (tmp == empty) {
                tmp = new ToggleLambda(state, 1);
                composer.updateRememberedValue(tmp);
            }
            ComposableSlot onDismiss = (ComposableSlot) tmp;

            // Built anew on every run with the current items and callback, then passed through
            // rememberUpdatedHolder.
            ContentLambda contentLambda = new ContentLambda(this.items, state, this.callback);
            Object captured2 = SqlExecutor.rememberUpdatedHolder(261482328, contentLambda, composer);

            // The caller's surface bits are shifted three places up and masked. For example,
            // changed = 4 gives 6 | 32 = 38.
            surface.dropdownMenu(expanded, onDismiss, null, null, false, null, 0L, 0.0F, captured2, composer, 48,
                    6 | changed << 3 & 0x70);
        } else {
            // Skipping emits neither the node nor the dropdown.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
