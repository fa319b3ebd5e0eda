/*
 * Draws one of four composable bodies, chosen by variant, each time invoke runs with a receiver
 * scope, a UiComposer and an int of change flags. The five Object slots hold what the chosen body
 * needs, and their meaning differs per variant, so a constructor and the matching switch case must
 * agree on which slot holds what. Each body first uses the flags and composer.changed to decide
 * whether it may skip, then emits keyed groups and layout nodes and pulls remembered objects from
 * the composer in a fixed order. Callbacks, state holders and sync effects are built once and
 * rebuilt only when their inputs change, and edits travel back out through the captured callbacks.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.List;

// Composable content for the machine screens; the variant selects which content is drawn:
// 0 = machine editor, 1 = mode switcher, 2 = weight input row, other = machine picker.
public final class MachinePropertiesContent implements ThreeArgFunction {
    /**
     * Chooses the switch case in invoke: 0, 1 and 2 pick their own cases, and any other value,
     * such as the 3 that both picker constructors store, falls through to the default case.
     */
    public final int variant;
    /**
     * The five slots are untyped and shared by every variant, so the casts in invoke depend on how
     * the constructor filled them; for example third is the Machine in case 0 and the default
     * case, onSave in case 1, and weightCallback in case 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the onDelete action in case 0, onBack in case 1, the step Weight in case 2 and the
     * machine List in the default case.
     */
    public final Object fifth;

    /**
     * Builds the mode-switcher body, variant 1; here the arguments land in the slots in plain
     * parameter order, unlike the six-argument constructor, whose second parameter goes into
     * third.
     */
    public MachinePropertiesContent(NormalMode normalMode, Callback onAction, Callback onSave, Callback onDelete, Callback onBack) {
        this.variant = 1;
        this.first = normalMode;
        this.second = onAction;
        this.third = onSave;
        this.fourth = onDelete;
        this.fifth = onBack;
    }

    /**
     * Casts receiver, composerArg and changedArg as the chosen case expects: cases 0 and 1 take a
     * ColumnContentScope receiver, the default case a ModalScope, and case 2 does not read the
     * receiver. Each case returns the shared Unit value, except on its Unreachable paths, where
     * result is set to null.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // The sentinel that every remember block below compares rememberedValue against; seeing it
        // means the slot holds nothing yet, so the block creates its object and stores it with
        // updateRememberedValue.
        ComposableInvalidator empty = ComposerCompanion.Empty;
        kotlin.Unit result = UnitValue.INSTANCE;
        // Base modifier that every size, padding and alignment chain in the cases starts from.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (variant) {
            case 0: {
                EditorState state = (EditorState) first;
                Machine machine = (Machine) third;
                Callback onAction = (Callback) second;
                ValueState dialogShown = (ValueState) fourth;
                Action onDelete = (Action) fifth;
                ColumnContentScope scope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // When bits 2 and 4 (mask 6) are both clear nothing is known yet about the
                // receiver, so the composer is asked directly: a changed scope adds 4 and an equal
                // one adds 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Only bits 1, 2 and 16 reach this test: with changed = 16 on entry and an equal
                // scope, changed becomes 18, 18 & 0x13 = 18 and the second argument is false; a
                // changed scope gives 20, 20 & 0x13 = 16, and it is true. If shouldRun answers
                // false, the whole body is replaced by skipGroup.
                if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                    // Each known kind of editor state opens its own startGroup key, so switching
                    // from one kind to another replaces the whole group instead of reusing slots
                    // laid down by a different branch.
                    if (CommonFunctions.areEqual(state, EditorStateEmpty.INSTANCE)) {
                        composer.startGroup(-9879077);
                        NoEditorComposables.content(0, composer);
                        composer.endGroup(false);
                    } else if (state instanceof EditorStateMessage) {
                        composer.startGroup(-9876909);
                        MessageComposables.message(((EditorStateMessage) state).message, composer, 0);
                        composer.endGroup(false);
                    } else if (state instanceof EditorStateEdit) {
                        // Every editable property below follows one pattern: a remembered text
                        // state seeded from the machine or a fallback, then an effect object
                        // rebuilt whenever that text state, the machine or onAction change,
                        // launched with the current text, so typed edits are carried back through
                        // onAction.
                        composer.startGroup(-305361034);
                        EditorStateEdit edit = (EditorStateEdit) state;
                        MachineCallback weightCallback = edit.callback;
                        boolean showMore = edit.expanded;

                        String nameText;
                        // Falls back to "Name" both when no machine is loaded and when its name is
                        // null; the assignment inside the condition reads machine.name only once
                        // the null check has passed.
                        if (machine == null || (nameText = machine.name) == null) {
                            nameText = "Name";
                        }
                        TextInputState name = ViewSchemaReader.rememberTextState(nameText, composer);
                        CharSequence nameValue = name.current().text;
                        // Joined with | rather than ||, so every changed call runs on every pass
                        // whatever the earlier ones return, keeping the sequence of composer calls
                        // identical between recompositions.
                        boolean nameChanged = composer.changed(name) | composer.changedInstance(machine) | composer.changed(onAction);
                        // rememberedValue takes no key, so each call is paired with its stored
                        // object by call order; inserting, removing or moving any remember block
                        // in this branch changes what every later call receives.
                        Object nameEffect = composer.rememberedValue();
                        // A new TextSyncEffect is stored only on first composition or when an
                        // input changed; otherwise the stored instance is reused, so launchEffect
                        // keeps seeing the same object.
                        if (nameChanged || nameEffect == empty) {
                            nameEffect = new TextSyncEffect(name, machine, onAction, null, 6);
                            composer.updateRememberedValue(nameEffect);
                        }
                        // The current text is passed along as the key, so each keystroke in the
                        // name field reaches launchEffect as a new key.
                        ModifierBuilders.launchEffect((SuspendBlock) nameEffect, composer, nameValue);

                        String descriptionText;
                        // Description falls back to an empty string rather than a label, so a
                        // missing description shows an empty field.
                        if (machine == null || (descriptionText = machine.description) == null) {
                            descriptionText = "";
                        }
                        TextInputState description = ViewSchemaReader.rememberTextState(descriptionText, composer);
                        CharSequence descriptionValue = description.current().text;
                        boolean descriptionChanged = composer.changed(description) | composer.changedInstance(machine) | composer.changed(onAction);
                        Object descriptionEffect = composer.rememberedValue();
                        if (descriptionChanged || descriptionEffect == empty) {
                            descriptionEffect = new TextSyncEffect(description, machine, onAction, null, 10);
                            composer.updateRememberedValue(descriptionEffect);
                        }
                        ModifierBuilders.launchEffect((SuspendBlock) descriptionEffect, composer, descriptionValue);

                        Weight weightValue;
                        // A machine without a default weight, or no machine at all, starts the
                        // field from Weight.DEFAULT_WEIGHT, rendered through format with the
                        // current weightCallback.
                        if (machine == null || (weightValue = machine.defaultWeight) == null) {
                            weightValue = Weight.DEFAULT_WEIGHT;
                        }
                        TextInputState weight = ViewSchemaReader.rememberTextState(weightValue.format(weightCallback), composer);
                        CharSequence weightText = weight.current().text;
                        // The ordinal of weightCallback is part of the inputs, so changing the
                        // unit rebuilds the effect even when the text state, machine and onAction
                        // are all unchanged.
                        boolean weightChanged = composer.changed(weight) | composer.changedInt(weightCallback.ordinal()) | composer.changedInstance(machine) | composer.changed(onAction);
                        Object weightEffect = composer.rememberedValue();
                        if (weightChanged || weightEffect == empty) {
                            // Built with 1 as its first argument; the background weight field
                            // further down builds the same type with 0, and the rest of the
                            // argument list matches.
                            weightEffect = new MachineRunContinuation(1, weight, weightCallback, machine, onAction, null);
                            composer.updateRememberedValue(weightEffect);
                        }
                        ModifierBuilders.launchEffect(weightEffect, composer, weightText);

                        Weight minWeightValue;
                        if (machine == null || (minWeightValue = machine.minWeight) == null) {
                            // With no stored minimum the text field shows Weight.DEFAULT_MIN
                            // formatted in the current unit.
                            minWeightValue = Weight.DEFAULT_MIN;
                        }
                        TextInputState minWeight = ViewSchemaReader.rememberTextState(minWeightValue.format(weightCallback), composer);
                        Object minWeightHolder = composer.rememberedValue();
                        // The min holder is remembered once with no inputs, so it keeps its value
                        // across recompositions even if a different machine arrives later; it
                        // starts from machine.minWeight, which may be null, not from the
                        // DEFAULT_MIN shown in the text field.
                        if (minWeightHolder == empty) {
                            minWeightHolder = FlowBuilder.stateOf(machine != null ? machine.minWeight : null);
                            composer.updateRememberedValue(minWeightHolder);
                        }
                        ValueState minWeightState = (ValueState) minWeightHolder;
                        CharSequence minWeightText = minWeight.current().text;
                        boolean minWeightChanged = composer.changed(minWeight) | composer.changedInt(weightCallback.ordinal()) | composer.changedInstance(machine) | composer.changed(onAction);
                        Object minWeightEffect = composer.rememberedValue();
                        if (minWeightChanged || minWeightEffect == empty) {
                            // Shares minWeightState with the weight input content built further
                            // down; the three WeightStateSyncEffect calls differ only in their
                            // text state, their holder and the final argument, 1 here, 2 for max
                            // and 3 for increment.
                            minWeightEffect = new WeightStateSyncEffect(minWeight, weightCallback, machine, onAction, minWeightState, null, 1);
                            composer.updateRememberedValue(minWeightEffect);
                        }
                        ModifierBuilders.launchEffect((SuspendBlock) minWeightEffect, composer, minWeightText);

                        Weight maxWeightValue;
                        if (machine == null || (maxWeightValue = machine.maxWeight) == null) {
                            // With no stored maximum the text field shows Weight.DEFAULT_MAX in
                            // the current unit.
                            maxWeightValue = Weight.DEFAULT_MAX;
                        }
                        TextInputState maxWeight = ViewSchemaReader.rememberTextState(maxWeightValue.format(weightCallback), composer);
                        Object maxWeightHolder = composer.rememberedValue();
                        if (maxWeightHolder == empty) {
                            // Remembered once like the min holder, starting from machine.maxWeight
                            // or null.
                            maxWeightHolder = FlowBuilder.stateOf(machine != null ? machine.maxWeight : null);
                            composer.updateRememberedValue(maxWeightHolder);
                        }
                        ValueState maxWeightState = (ValueState) maxWeightHolder;
                        CharSequence maxWeightText = maxWeight.current().text;
                        boolean maxWeightChanged = composer.changed(maxWeight) | composer.changedInt(weightCallback.ordinal()) | composer.changedInstance(machine) | composer.changed(onAction);
                        Object maxWeightEffect = composer.rememberedValue();
                        if (maxWeightChanged || maxWeightEffect == empty) {
                            maxWeightEffect = new WeightStateSyncEffect(maxWeight, weightCallback, machine, onAction, maxWeightState, null, 2);
                            composer.updateRememberedValue(maxWeightEffect);
                        }
                        ModifierBuilders.launchEffect((SuspendBlock) maxWeightEffect, composer, maxWeightText);

                        Weight incrementValue;
                        if (machine == null || (incrementValue = machine.weightIncrement) == null) {
                            // The increment text falls back to a Weight of 1.0 built inline, not
                            // one of the Weight constants.
                            incrementValue = new Weight(1.0);
                        }
                        TextInputState incrementWeight = ViewSchemaReader.rememberTextState(incrementValue.format(weightCallback), composer);
                        Object incrementHolder = composer.rememberedValue();
                        if (incrementHolder == empty) {
                            // Unlike the min and max holders, this one always starts at a fixed
                            // Weight of 1.0, whatever increment the machine holds.
                            incrementHolder = FlowBuilder.stateOf(new Weight(1.0));
                            composer.updateRememberedValue(incrementHolder);
                        }
                        ValueState incrementState = (ValueState) incrementHolder;
                        CharSequence incrementText = incrementWeight.current().text;
                        boolean incrementChanged = composer.changed(incrementWeight) | composer.changedInt(weightCallback.ordinal()) | composer.changedInstance(machine) | composer.changed(onAction);
                        Object incrementEffect = composer.rememberedValue();
                        if (incrementChanged || incrementEffect == empty) {
                            incrementEffect = new WeightStateSyncEffect(incrementWeight, weightCallback, machine, onAction, incrementState, null, 3);
                            composer.updateRememberedValue(incrementEffect);
                        }
                        ModifierBuilders.launchEffect((SuspendBlock) incrementEffect, composer, incrementText);

                        Integer repsValue;
                        int repsCount;
                        // A stored defaultReps is unboxed; with none, or with no machine, the
                        // field starts at 10.
                        if (machine != null && (repsValue = machine.defaultReps) != null) {
                            repsCount = repsValue;
                        } else {
                            repsCount = 10;
                        }
                        TextInputState reps = ViewSchemaReader.rememberTextState(String.valueOf(repsCount), composer);
                        CharSequence repsText = reps.current().text;
                        boolean repsChanged = composer.changed(reps) | composer.changedInstance(machine) | composer.changed(onAction);
                        Object repsEffect = composer.rememberedValue();
                        if (repsChanged || repsEffect == empty) {
                            repsEffect = new TextSyncEffect(reps, machine, onAction, null, 11);
                            composer.updateRememberedValue(repsEffect);
                        }
                        ModifierBuilders.launchEffect((SuspendBlock) repsEffect, composer, repsText);

                        // String.valueOf turns the machine's repsIncrement, or 1 when there is no
                        // machine, into the seed text.
                        TextInputState incrementReps = ViewSchemaReader.rememberTextState(String.valueOf(machine != null ? machine.repsIncrement : 1), composer);
                        Object repsCounterHolder = composer.rememberedValue();
                        if (repsCounterHolder == empty) {
                            // The counter is remembered once, starting at 1, and the same object
                            // goes both to IncrementSyncEffect and to the reps slider content, so
                            // both work on one counter.
                            repsCounterHolder = new CounterHolder(1);
                            composer.updateRememberedValue(repsCounterHolder);
                        }
                        CounterHolder repsCounter = (CounterHolder) repsCounterHolder;
                        CharSequence incrementRepsText = incrementReps.current().text;
                        boolean incrementRepsChanged = composer.changed(incrementReps) | composer.changedInstance(machine) | composer.changed(onAction);
                        Object incrementRepsEffect = composer.rememberedValue();
                        if (incrementRepsChanged || incrementRepsEffect == empty) {
                            // The reps increment is the only field synced through
                            // IncrementSyncEffect, the one effect here that also receives a
                            // CounterHolder.
                            incrementRepsEffect = new IncrementSyncEffect(incrementReps, machine, onAction, repsCounter, null);
                            composer.updateRememberedValue(incrementRepsEffect);
                        }
                        ModifierBuilders.launchEffect((SuspendBlock) incrementRepsEffect, composer, incrementRepsText);

                        Integer timeValue;
                        int timeCount;
                        // A stored defaultTime is unboxed; with none, or no machine, the field
                        // starts at 30.
                        if (machine != null && (timeValue = machine.defaultTime) != null) {
                            timeCount = timeValue;
                        } else {
                            timeCount = 30;
                        }
                        TextInputState time = ViewSchemaReader.rememberTextState(String.valueOf(timeCount), composer);
                        CharSequence timeText = time.current().text;
                        boolean timeChanged = composer.changed(time) | composer.changedInstance(machine) | composer.changed(onAction);
                        Object timeEffect = composer.rememberedValue();
                        if (timeChanged || timeEffect == empty) {
                            timeEffect = new TextSyncEffect(time, machine, onAction, null, 12);
                            composer.updateRememberedValue(timeEffect);
                        }
                        ModifierBuilders.launchEffect((SuspendBlock) timeEffect, composer, timeText);

                        // Seeded like the reps increment: the machine's timeIncrement, or 1 with
                        // no machine.
                        TextInputState incrementTime = ViewSchemaReader.rememberTextState(String.valueOf(machine != null ? machine.timeIncrement : 1), composer);
                        Object timeCounterHolder = composer.rememberedValue();
                        if (timeCounterHolder == empty) {
                            // A second counter, also starting at 1, remembered in its own slot and
                            // passed to the time slider content below.
                            timeCounterHolder = new CounterHolder(1);
                            composer.updateRememberedValue(timeCounterHolder);
                        }
                        CounterHolder timeCounter = (CounterHolder) timeCounterHolder;
                        CharSequence incrementTimeText = incrementTime.current().text;
                        boolean incrementTimeChanged = composer.changed(incrementTime) | composer.changedInstance(machine) | composer.changed(onAction);
                        Object incrementTimeEffect = composer.rememberedValue();
                        if (incrementTimeChanged || incrementTimeEffect == empty) {
                            incrementTimeEffect = new TextSyncEffect(incrementTime, machine, onAction, null, 7);
                            composer.updateRememberedValue(incrementTimeEffect);
                        }
                        ModifierBuilders.launchEffect((SuspendBlock) incrementTimeEffect, composer, incrementTimeText);

                        Object showDetailsHolder = composer.rememberedValue();
                        if (showDetailsHolder == empty) {
                            // Starts false and is remembered without inputs, so it survives
                            // recomposition; it is passed to the ToggleBinding content and read
                            // below to gate the detail fields.
                            showDetailsHolder = FlowBuilder.stateOf(Boolean.FALSE);
                            composer.updateRememberedValue(showDetailsHolder);
                        }
                        ValueState showDetails = (ValueState) showDetailsHolder;
                        Object notesHolder = composer.rememberedValue();
                        if (notesHolder == empty) {
                            // Notes state is seeded once from machine.notes, or null with no
                            // machine, and is not rebuilt when the machine changes.
                            notesHolder = FlowBuilder.stateOf(machine != null ? machine.notes : null);
                            composer.updateRememberedValue(notesHolder);
                        }
                        ValueState notesState = (ValueState) notesHolder;

                        Weight backgroundWeightValue;
                        String backgroundWeightString;
                        // Unlike the other weights, a missing background weight gives an empty
                        // text field rather than a default value.
                        if (machine != null && (backgroundWeightValue = machine.backgroundWeight) != null) {
                            backgroundWeightString = backgroundWeightValue.format(weightCallback);
                        } else {
                            backgroundWeightString = "";
                        }
                        TextInputState backgroundWeight = ViewSchemaReader.rememberTextState(backgroundWeightString, composer);
                        CharSequence backgroundWeightText = backgroundWeight.current().text;
                        // The unit ordinal is an input here too, so a unit change rebuilds this
                        // effect.
                        boolean backgroundWeightChanged = composer.changed(backgroundWeight) | composer.changedInt(weightCallback.ordinal()) | composer.changedInstance(machine) | composer.changed(onAction);
                        Object backgroundWeightEffect = composer.rememberedValue();
                        if (backgroundWeightChanged || backgroundWeightEffect == empty) {
                            backgroundWeightEffect = new MachineRunContinuation(0, backgroundWeight, weightCallback, machine, onAction, null);
                            composer.updateRememberedValue(backgroundWeightEffect);
                        }
                        ModifierBuilders.launchEffect(backgroundWeightEffect, composer, backgroundWeightText);

                        TextInputState backGroundReps = ViewSchemaReader.rememberTextState(String.valueOf(machine != null ? machine.backgroundReps : null), composer);
                        boolean backGroundRepsChanged = composer.changed(backGroundReps) | composer.changedInstance(machine) | composer.changed(onAction);
                        Object backGroundRepsEffect = composer.rememberedValue();
                        if (backGroundRepsChanged || backGroundRepsEffect == empty) {
                            backGroundRepsEffect = new TextSyncEffect(backGroundReps, machine, onAction, null, 8);
                            composer.updateRememberedValue(backGroundRepsEffect);
                        }
                        ModifierBuilders.launchEffect((SuspendBlock) backGroundRepsEffect, composer, backGroundReps);

                        TextInputState backGroundTime = ViewSchemaReader.rememberTextState(String.valueOf(machine != null ? machine.backgroundTime : null), composer);
                        boolean backGroundTimeChanged = composer.changed(backGroundTime) | composer.changedInstance(machine) | composer.changed(onAction);
                        Object backGroundTimeEffect = composer.rememberedValue();
                        if (backGroundTimeChanged || backGroundTimeEffect == empty) {
                            backGroundTimeEffect = new TextSyncEffect(backGroundTime, machine, onAction, null, 9);
                            composer.updateRememberedValue(backGroundTimeEffect);
                        }
                        ModifierBuilders.launchEffect((SuspendBlock) backGroundTimeEffect, composer, backGroundTime);

                        // Built inside out: fill the full size, align within the column scope, add
                        // padding of 8 and 0, then make it scrollable with a remembered scroll
                        // state so the long property list can scroll.
                        UiModifier columnModifier = LayoutModifiers.scrollable(
                                ModifierBuilders.padding(ModifierBuilders.alignInScope(SizeModifiers.fillMaxSize(modifier, 1.0F), scope), 8.0F, 0.0F),
                                LayoutModifiers.rememberScroll(composer));
                        // Column policy that stacks children from the top and aligns them to the
                        // start edge.
                        ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(LayoutModifiers.TOP, Alignments.START, composer, 0);
                        // Long.hashCode folds the 64-bit key into an int as high ^ low; a key of
                        // 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.key);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = LayoutNodeMaterializer.materialize(composer, columnModifier);
                        NodeFactory creator = LayoutNodeSetters.CONSTRUCTOR;
                        // startNode opens the column's layout node; while inserting, a fresh node
                        // is made with the constructor, otherwise the existing node is reused, and
                        // the setters below must run after that choice and before any child
                        // content.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(creator);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash, its update hook and the materialized
                        // modifier are applied in this order; every node this class emits repeats
                        // the same sequence.
                        FlowBuilder.set(LayoutNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        FlowBuilder.set(LayoutNodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        FlowBuilder.set(LayoutNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        FlowBuilder.setUpdate(composer, LayoutNodeSetters.KEY_HASH_UPDATE);
                        FlowBuilder.set(LayoutNodeSetters.SET_MODIFIER, composer, materialized);

                        Object nameAction = composer.rememberedValue();
                        if (nameAction == empty) {
                            // Remembered with no inputs, so the same ContentSlot instance is
                            // handed to the name field on every pass; the description field gets
                            // its own instance from its own slot.
                            nameAction = new ContentSlot(11);
                            composer.updateRememberedValue(nameAction);
                        }
                        ComposeHelpers.labeledTextField(null, name, "Name", false, "Name", false, (Action) nameAction, composer, 1597824, 41);
                        Object descriptionAction = composer.rememberedValue();
                        if (descriptionAction == empty) {
                            descriptionAction = new ContentSlot(11);
                            composer.updateRememberedValue(descriptionAction);
                        }
                        ComposeHelpers.labeledTextField(null, description, "Description", false, "Description", false, (Action) descriptionAction, composer, 1597824, 41);

                        // Rebuilt only when onAction changes, so the checkbox always reports
                        // through the current onAction.
                        boolean actionChanged = composer.changed(onAction);
                        Object showMoreCallback = composer.rememberedValue();
                        if (actionChanged || showMoreCallback == empty) {
                            showMoreCallback = new ValueCallback(onAction, 1);
                            composer.updateRememberedValue(showMoreCallback);
                        }
                        // The checkbox shows edit.expanded, not local state, so the value it
                        // displays only changes when invoke runs again with a new EditorStateEdit.
                        FlowBuilder.labeledCheckbox("Show more properties", showMore, (Callback) showMoreCallback, composer, 6);

                        // A missing machine reads as having no weight, which also hides every
                        // weight field below.
                        boolean hasWeight = machine != null && machine.hasWeight;
                        boolean hasWeightChanged = composer.changedInstance(machine) | composer.changed(onAction);
                        Object hasWeightCallback = composer.rememberedValue();
                        if (hasWeightChanged || hasWeightCallback == empty) {
                            // Rebuilt when the machine or onAction changes, so the event always
                            // carries the current machine; the reps and time checkboxes build the
                            // same type with 5 and 3.
                            hasWeightCallback = new MachineEventEmitter(machine, onAction, 4);
                            composer.updateRememberedValue(hasWeightCallback);
                        }
                        FlowBuilder.labeledCheckbox("Has weight", hasWeight, (Callback) hasWeightCallback, composer, 6);
                        // The weight input and increment content appear only for a machine with
                        // hasWeight; the min and max sliders below also require showMore.
                        VisibilityHelpers.conditionalContent(machine != null && machine.hasWeight, null, null, null, null,
                                ComposeHelpers.rememberLambda(-1887091305, new WeightInputLambda(weight, weightCallback, minWeightState, maxWeightState, incrementState, 1), composer), composer, 1572870);
                        VisibilityHelpers.conditionalContent(machine != null && machine.hasWeight, null, null, null, null,
                                ComposeHelpers.rememberLambda(628227008, new ValueLambda(incrementWeight, weightCallback, 1), composer), composer, 1572870);
                        VisibilityHelpers.conditionalContent(showMore && machine != null && machine.hasWeight, null, null, null, null,
                                ComposeHelpers.rememberLambda(1966719263, new WeightSliderLambda(minWeight, weightCallback, machine, incrementState, 0), composer), composer, 1572870);
                        VisibilityHelpers.conditionalContent(showMore && machine != null && machine.hasWeight, null, null, null, null,
                                ComposeHelpers.rememberLambda(-989755778, new WeightSliderLambda(maxWeight, weightCallback, machine, incrementState, 1), composer), composer, 1572870);

                        // As with weight, a missing machine reads as having no reps and hides both
                        // reps fields.
                        boolean hasReps = machine != null && machine.hasReps;
                        boolean hasRepsChanged = composer.changedInstance(machine) | composer.changed(onAction);
                        Object hasRepsCallback = composer.rememberedValue();
                        if (hasRepsChanged || hasRepsCallback == empty) {
                            hasRepsCallback = new MachineEventEmitter(machine, onAction, 5);
                            composer.updateRememberedValue(hasRepsCallback);
                        }
                        FlowBuilder.labeledCheckbox("Has reps", hasReps, (Callback) hasRepsCallback, composer, 6);
                        // The reps slider content and the reps increment content share the
                        // condition machine.hasReps.
                        VisibilityHelpers.conditionalContent(machine != null && machine.hasReps, null, null, null, null,
                                ComposeHelpers.rememberLambda(348736477, new RepsSliderLambda(reps, repsCounter, 1), composer), composer, 1572870);
                        VisibilityHelpers.conditionalContent(machine != null && machine.hasReps, null, null, null, null,
                                ComposeHelpers.rememberLambda(1687228732, new SliderFieldBinding(incrementReps, 2), composer), composer, 1572870);

                        // A missing machine reads as having no time and hides both time fields.
                        boolean hasTime = machine != null && machine.hasTime;
                        boolean hasTimeChanged = composer.changedInstance(machine) | composer.changed(onAction);
                        Object hasTimeCallback = composer.rememberedValue();
                        if (hasTimeChanged || hasTimeCallback == empty) {
                            hasTimeCallback = new MachineEventEmitter(machine, onAction, 3);
                            composer.updateRememberedValue(hasTimeCallback);
                        }
                        FlowBuilder.labeledCheckbox("Has time", hasTime, (Callback) hasTimeCallback, composer, 6);
                        // Time content mirrors reps: the slider gets the time text and its own
                        // counter, the increment content gets the time increment text.
                        VisibilityHelpers.conditionalContent(machine != null && machine.hasTime, null, null, null, null,
                                ComposeHelpers.rememberLambda(-1269246309, new RepsSliderLambda(time, timeCounter, 0), composer), composer, 1572870);
                        VisibilityHelpers.conditionalContent(machine != null && machine.hasTime, null, null, null, null,
                                ComposeHelpers.rememberLambda(69245946, new SliderFieldBinding(incrementTime, 3), composer), composer, 1572870);

                        // The details toggle appears with showMore; the notes, background weight,
                        // background reps and background time content also need showDetails to
                        // hold true, read during composition here.
                        VisibilityHelpers.conditionalContent(showMore, null, null, null, null,
                                ComposeHelpers.rememberLambda(1407738201, new ToggleBinding(showDetails, 1), composer), composer, 1572870);
                        VisibilityHelpers.conditionalContent(showMore && (Boolean) showDetails.getValue(), null, null, null, null,
                                ComposeHelpers.rememberLambda(-1548736840, new ToggleBinding(notesState, 2), composer), composer, 1572870);
                        VisibilityHelpers.conditionalContent(showMore && (Boolean) showDetails.getValue(), null, null, null, null,
                                ComposeHelpers.rememberLambda(344011788, new UnitLabelLambda(backgroundWeight, weightCallback, incrementState, 1), composer), composer, 1572870);
                        VisibilityHelpers.conditionalContent(showMore && (Boolean) showDetails.getValue(), null, null, null, null,
                                ComposeHelpers.rememberLambda(1682504043, new DetailFieldLambda(incrementReps, backGroundReps, 2), composer), composer, 1572870);
                        VisibilityHelpers.conditionalContent(showMore && (Boolean) showDetails.getValue(), null, null, null, null,
                                ComposeHelpers.rememberLambda(-1273970998, new DetailFieldLambda(incrementTime, backGroundTime, 3), composer), composer, 1572870);

                        // Each outcome opens its own group key, so showing or hiding the dialog
                        // swaps one group for another and the group structure stays balanced.
                        if ((Boolean) dialogShown.getValue()) {
                            composer.startGroup(-1020191540);
                            Object dismissCallback = composer.rememberedValue();
                            if (dismissCallback == empty) {
                                // The dismiss callback is remembered once over dialogShown, so it
                                // keeps the same instance while the dialog stays open.
                                dismissCallback = new StateCallback(dialogShown, 14);
                                composer.updateRememberedValue(dismissCallback);
                            }
                            // The dialog content is built from onAction, onDelete and dialogShown,
                            // with a StateSetter over dialogShown, the shared icon and title
                            // lambdas, and text built from the machine.
                            CommonFunctions.alertDialog((Action) dismissCallback,
                                    ComposeHelpers.rememberLambda(494376508, new DeleteDialogContent(onAction, onDelete, dialogShown, 1), composer), null,
                                    ComposeHelpers.rememberLambda(-1515895618, new StateSetter(dialogShown, 7), composer), DialogLambdas.ICON, DialogLambdas.TITLE,
                                    ComposeHelpers.rememberLambda(1911147137, new DeleteMachineText(machine, 1), composer), null, 0L, 0L, 0L, 0L, null, composer,
                                    1797174);
                            composer.endGroup(false);
                        } else {
                            // No dialog
                            composer.startGroup(-1018708717);
                            composer.endGroup(false);
                        }
                        // The first call closes the column node opened by startNode and the second
                        // closes the edit branch's group, in that order.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Any other editor state opens and closes an empty group before the
                        // Unreachable call; if that call returns, result becomes null.
                        composer.startGroup(-9857476);
                        composer.endGroup(false);
                        Unreachable.unreachable();
                        result = null;
                    }
                } else {
                    // Skipping keeps whatever this body emitted last time.
                    composer.skipGroup();
                }
                return result;
            }
            case 1: {
                // Case 1 reads the slots in constructor order: the mode, then onAction, onSave,
                // onDelete and onBack.
                NormalMode normalMode = (NormalMode) first;
                Callback onAction = (Callback) second;
                Callback onSave = (Callback) third;
                Callback onDelete = (Callback) fourth;
                Callback onBack = (Callback) fifth;
                ColumnContentScope scope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                    // A null normalMode takes the Unreachable path below; only a present mode
                    // draws the switcher.
                    if (normalMode != null) {
                        composer.startGroup(-28307121);
                        ModeType mode = normalMode.mode;
                        // Same column modifier chain as the editor but without scrolling.
                        UiModifier columnModifier = ModifierBuilders.padding(ModifierBuilders.alignInScope(SizeModifiers.fillMaxSize(modifier, 1.0F), scope), 8.0F, 0.0F);
                        ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(LayoutModifiers.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.key);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = LayoutNodeMaterializer.materialize(composer, columnModifier);
                        NodeFactory creator = LayoutNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(creator);
                        } else {
                            composer.useNode();
                        }
                        FlowBuilder.set(LayoutNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        FlowBuilder.set(LayoutNodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        FlowBuilder.set(LayoutNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        FlowBuilder.setUpdate(composer, LayoutNodeSetters.KEY_HASH_UPDATE);
                        FlowBuilder.set(LayoutNodeSetters.SET_MODIFIER, composer, materialized);
                        // Rebuilt only when onAction changes, so mode selection always goes to the
                        // current onAction.
                        boolean actionChanged = composer.changed(onAction);
                        Object modeCallback = composer.rememberedValue();
                        if (actionChanged || modeCallback == empty) {
                            modeCallback = new ValueCallback(onAction, 3);
                            composer.updateRememberedValue(modeCallback);
                        }
                        // The selector gets the current mode and spans the full width; a divider
                        // follows before the mode's own content.
                        MessageComposables.modeSelector(mode, (Callback) modeCallback, SizeModifiers.fillMaxWidth(modifier, 1.0F), composer, 384);
                        Dividers.divider(0.0F, composer, 0);
                        // Ordinal 0 shows primary content with save and delete, ordinal 1 shows
                        // secondary content with back and delete, and any other ordinal reaches
                        // Unreachable.
                        int ordinal = mode.ordinal();
                        if (ordinal == 0) {
                            composer.startGroup(-121582761);
                            Object noOpHolder = composer.rememberedValue();
                            if (noOpHolder == empty) {
                                // Remembered with no inputs, so the same no-op action instance is
                                // passed on each pass.
                                noOpHolder = new ContentSlot(11);
                                composer.updateRememberedValue(noOpHolder);
                            }
                            Action noOpAction = (Action) noOpHolder;
                            boolean saveChanged = composer.changed(onSave);
                            Object saveHolder = composer.rememberedValue();
                            if (saveChanged || saveHolder == empty) {
                                // Rebuilt only when onSave changes, so the save button always
                                // calls the current onSave.
                                saveHolder = new ValueCallback(onSave, 4);
                                composer.updateRememberedValue(saveHolder);
                            }
                            Callback saveCallback = (Callback) saveHolder;
                            boolean deleteChanged = composer.changed(onDelete);
                            Object deleteHolder = composer.rememberedValue();
                            if (deleteChanged || deleteHolder == empty) {
                                // Rebuilt only when onDelete changes; the ordinal 1 branch builds
                                // the same type with a different second argument.
                                deleteHolder = new CallbackAction(onDelete, 6);
                                composer.updateRememberedValue(deleteHolder);
                            }
                            LayoutNodeMaterializer.primaryContent(null, noOpAction, saveCallback, (Action) deleteHolder, composer, 48);
                            composer.endGroup(false);
                            // Closes the ordinal group, then the column node, then the outer mode
                            // group; returning here means the code after both ordinal branches
                            // runs only for an unhandled ordinal.
                            composer.endGroup(true);
                            composer.endGroup(false);
                            return result;
                        }
                        if (ordinal == 1) {
                            // A separate group key from the ordinal 0 branch, so switching modes
                            // replaces the content group instead of reusing its slots.
                            composer.startGroup(-121043020);
                            Object noOpHolder = composer.rememberedValue();
                            if (noOpHolder == empty) {
                                noOpHolder = new ContentSlot(11);
                                composer.updateRememberedValue(noOpHolder);
                            }
                            Action noOpAction = (Action) noOpHolder;
                            boolean backChanged = composer.changed(onBack);
                            Object backHolder = composer.rememberedValue();
                            if (backChanged || backHolder == empty) {
                                // Rebuilt only when onBack changes, so the back action always
                                // reaches the current onBack.
                                backHolder = new ValueCallback(onBack, 5);
                                composer.updateRememberedValue(backHolder);
                            }
                            Callback backCallback = (Callback) backHolder;
                            boolean deleteChanged = composer.changed(onDelete);
                            Object deleteHolder = composer.rememberedValue();
                            if (deleteChanged || deleteHolder == empty) {
                                deleteHolder = new CallbackAction(onDelete, 5);
                                composer.updateRememberedValue(deleteHolder);
                            }
                            ModeContents.secondaryContent(null, noOpAction, backCallback, (Action) deleteHolder, composer, 48);
                            composer.endGroup(false);
                            // Same three closes as the ordinal 0 branch, followed by the same
                            // early return.
                            composer.endGroup(true);
                            composer.endGroup(false);
                            return result;
                        }
                        // Unhandled ordinal: an empty group keeps groups balanced before the
                        // Unreachable call, after which result is set to null.
                        composer.startGroup(-419565622);
                        composer.endGroup(false);
                        Unreachable.unreachable();
                    } else {
                        composer.startGroup(-914921);
                        composer.endGroup(false);
                        Unreachable.unreachable();
                    }
                    result = null;
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 2: {
                // Case 2 uses the slots as text state, lower Weight, unit callback, upper Weight
                // and step Weight; the receiver is not read and no scope check is made.
                TextInputState weightText = (TextInputState) first;
                MachineCallback weightCallback = (MachineCallback) third;
                Weight lowerWeight = (Weight) second;
                Weight upperWeight = (Weight) fourth;
                Weight stepWeight = (Weight) fifth;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // With no receiver only bits 1 and 16 are tested: changed = 16 gives 16 & 0x11 =
                // 16 and a false second argument, while 17 or 0 gives true.
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier rowModifier = ModifierBuilders.padding(modifier, 0.0F, 4.0F);
                    // A KILOGRAM unit shows "20" as the placeholder; any other unit shows "20000".
                    String placeholder = weightCallback == MachineCallback.KILOGRAM ? "20" : "20000";
                    // The row is padded by 0 and 4, and the bounds and step Weights go straight to
                    // the field with the label "Weight".
                    WeightInputField.show(rowModifier, weightText, weightCallback, lowerWeight, upperWeight, stepWeight, "Weight", placeholder, composer, 1871878);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            default: {
                // The default case reads the modifier, selection callback, machine, expanded state
                // and machine list from first, second, third, fourth and fifth, as the picker
                // constructors store them.
                UiModifier rowModifier = (UiModifier) first;
                Machine machine = (Machine) third;
                ValueState expandedState = (ValueState) fourth;
                Callback onMachineSelected = (Callback) second;
                List machines = (List) fifth;
                ModalScope modalScope = (ModalScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // When bit 8 is clear the scope is compared with changed, otherwise with
                // changedInstance; either way a difference adds 4 and equality adds 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(modalScope) : composer.changedInstance(modalScope)) ? 4 : 2;
                }
                if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Row policy that lays children from the start edge and centers them
                    // vertically.
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(LayoutModifiers.START, centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.key);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = LayoutNodeMaterializer.materialize(composer, rowModifier);
                    NodeFactory creator = LayoutNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(creator);
                    } else {
                        composer.useNode();
                    }
                    FlowBuilder.set(LayoutNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    FlowBuilder.set(LayoutNodeSetters.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    FlowBuilder.set(LayoutNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                    FlowBuilder.setUpdate(composer, LayoutNodeSetters.KEY_HASH_UPDATE);
                    FlowBuilder.set(LayoutNodeSetters.SET_MODIFIER, composer, materialized);
                    // The text field fills the row's width and is registered as the menu anchor
                    // with the "PrimaryEditable" tag.
                    UiModifier anchorModifier = modalScope.anchor(SizeModifiers.fillMaxWidth(modifier, 1.0F), "PrimaryEditable");
                    String machineName;
                    // With no machine or no name the field shows an empty string.
                    if (machine == null || (machineName = machine.name) == null) {
                        machineName = "";
                    }
                    Object valueChange = composer.rememberedValue();
                    if (valueChange == empty) {
                        // Remembered once with no inputs, so the same value-change callback
                        // instance goes to the field on every pass.
                        valueChange = new NoOpCallback(8);
                        composer.updateRememberedValue(valueChange);
                    }
                    // Of the two lambdas passed to the field, the StateSetter over expandedState
                    // is its only link to the menu's open state.
                    TextFieldComposables.textField(machineName, (Callback) valueChange, anchorModifier, false, true, null,
                            ComposeHelpers.rememberLambda(167432161, new ConstantLambda(24), composer), null,
                            ComposeHelpers.rememberLambda(1349372196, new StateSetter(expandedState, 10), composer), null, null, null,
                            true, 0, 0, null, null, composer,
                            806903856, 12582912, 8256936);
                    // Closes the row node here, so the dropdown below is emitted after the row
                    // rather than inside it.
                    composer.endGroup(true);
                    // Read during composition, so a change to expandedState makes this body run
                    // again and open or close the menu.
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    Object dismissRequest = composer.rememberedValue();
                    if (dismissRequest == empty) {
                        // The dismiss request is remembered once over expandedState and stays the
                        // same instance across passes.
                        dismissRequest = new StateCallback(expandedState, 27);
                        composer.updateRememberedValue(dismissRequest);
                    }
                    // The last argument is 6 | ((changed << 3) & 0x70), since << binds tighter
                    // than & and & tighter than |: changed = 4 gives 32 & 0x70 = 32 and 38 in
                    // total, while changed = 18 gives 144 & 0x70 = 16 and 22.
                    modalScope.dropdownMenu(isExpanded, (Action) dismissRequest, null, null, false, null, 0L, 0.0F,
                            ComposeHelpers.rememberLambda(-485448159, new ListLambda(onMachineSelected, machines, expandedState, 0), composer),
                            composer, 48, 6 | changed << 3 & 0x70);
                } else {
                    // Skipped passes keep the previous row and menu.
                    composer.skipGroup();
                }
                return result;
            }
        }
    }

    /**
     * Builds the picker body with variant 3, which invoke handles in its default case;
     * onMachineSelected goes into second and the machine into third.
     */
    public MachinePropertiesContent(UiModifier modifier, Machine machine, ValueState expandedState, Callback onMachineSelected, List machines) {
        this.variant = 3;
        this.first = modifier;
        this.third = machine;
        this.fourth = expandedState;
        this.second = onMachineSelected;
        this.fifth = machines;
    }

    /** The picker as ComposeHelpers.kt builds it, under its names for the modifier, state and callback types. */
    public MachinePropertiesContent(Modifier2 modifier, Machine machine, MutableState expandedState, final EventSink onMachineSelected,
            List machines) {
        // Wraps onMachineSelected in a Callback that forwards each selected value and returns its
        // result; since the six-argument constructor takes (first, third, second, ...), the
        // machine lands in third and the wrapper in second, where the default case reads them.
        this(modifier, machine, new Callback() {
            @Override
            public Object invoke(Object selected) {
                return onMachineSelected.invoke(selected);
            }
        }, expandedState, machines, 3);
    }

    /**
     * Stores arguments by name, not position: the second parameter fills third and the third fills
     * second, so callers must pass the machine or onAction value before the callback.
     */
    public MachinePropertiesContent(Object first, Object third, Object second, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
