/*
 * Holds one of three composable bodies, picked by caseId at construction. Case 0 remembers a
 * disposable effect keyed on two sets and a key, then wraps a content chain around the distinct
 * entries and renders it. Case 1 lists weight values as menu items, counting down from a start
 * weight. Case 2 lays out a step editor with a count picker, option selector, toggle chips,
 * weight/reps/time fields and dismiss/save buttons. The five Object fields carry each case's
 * arguments in generic slots, state is used by every case, and each case skips to its group end
 * when the composer says no execution is needed.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;

public final class SetEditorLambda implements SuspendAction {
    /**
     * Set only by the constructors: 0 for the sets-and-chain form, 1 for the weight menu, 2 for
     * the step editor; invoke switches on it, with 2 handled by the default branch.
     */
    public final int caseId;

    /**
     * The five slots hold different types per case; invoke casts each back to the type its case's
     * constructor stored there, so a slot filled for another case would fail with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The one typed field: a mutable holder that the lambdas remembered by each case read and
     * write; in case 2 its value is a WorkoutRoutineListItemWithData.
     */
    public final MutableValueHolder state;

    /**
     * Builds case 1: start, unit, end and step weights, plus the input field state handed to each
     * menu item's click handler.
     */
    public SetEditorLambda(Weight first, MachineCallback second, Weight third, Weight fourth, InputFieldState fifth, MutableValueHolder state) {
        this.caseId = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.state = state;
    }

    /**
     * Called by the composition with the layout scope, the composer and the changed bitmask; cases
     * 1 and 2 only null-check the scope, and case 0 ignores it.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        Object third = this.third;
        // Each case returns this Unit when it completes normally.
        Unit result = Unit.INSTANCE;
        // Remembered slots are compared against this marker to tell nothing-remembered-yet apart
        // from a real value.
        EmptyMarker empty = ComposerConstants.EMPTY;
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (caseId) {
            case 0: {
                Set keys = (Set) first;
                Set otherKeys = (Set) second;
                List entries = (List) fourth;
                ContentChain chain = (ContentChain) fifth;
                CompositionComposer composer = (CompositionComposer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when shouldExecute allows it, given the low bit of changed
                // and a flag from its masked bits; otherwise skipToGroupEnd keeps the composer's
                // groups in step.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean keysChanged = composer.changedInstance(keys);
                    Object key = this.third;
                    // Uses | rather than || so every changed call runs on each pass and the values
                    // the composer records stay aligned; a new instance of keys, key or otherKeys
                    // marks the effect invalid.
                    boolean invalid = keysChanged | composer.changedInstance(key) | composer.changedInstance(otherKeys);
                    MutableValueHolder state = this.state;
                    boolean stateChanged = composer.changed(state) | invalid;
                    // rememberedValue reads the next remembered slot, so remembered values must be
                    // read in the same order on every pass or they would pair with the wrong call
                    // site.
                    Object effect = composer.rememberedValue();
                    // A new PrefetchLambda is remembered when any input changed or nothing was
                    // remembered yet, so unchanged recompositions reuse the same effect object.
                    if (stateChanged || effect == empty) {
                        PrefetchLambda lambda = new PrefetchLambda(keys, key, otherKeys, state, 2);
                        composer.updateRememberedValue(lambda);
                        effect = lambda;
                    }

                    ButtonSpec.disposableEffect(key, (EventSink) effect, composer);
                    // The dedup and chain building below sit in a replace group that
                    // composer.end(false) closes before rendering.
                    composer.startReplaceGroup(358947325);
                    List distinct;
                    // Deduplicates entries: random-access lists go through an index loop that
                    // keeps first occurrences in order, e.g. [a, b, a, c] gives [a, b, c]; other
                    // lists are turned into a mutable set and back into a list.
                    if (entries instanceof RandomAccess) {
                        DistinctFilter seen = new DistinctFilter(entries.size());
                        ArrayList filtered = new ArrayList<>(entries.size());
                        distinct = filtered;
                        int size = entries.size();
                        for (int index = 0; index < size; index++) {
                            Object element = entries.get(index);
                            if (seen.add(element)) {
                                filtered.add(element);
                            }
                        }
                    } else {
                        // Throws NullPointerException when entries is null, before the conversion
                        // runs.
                        entries.getClass();
                        distinct = CollectionUtils.toList(CollectionUtils.toMutableSet(entries));
                    }

                    // Wraps the chain from the last distinct entry to the first.
                    if (!distinct.isEmpty()) {
                        ListIterator iterator = distinct.listIterator(distinct.size());
                        while (iterator.hasPrevious()) {
                            ChainEntry entry = (ChainEntry) iterator.previous();
                            // Each new ContentChain takes the previous chain as its parent and its
                            // link lambda captures that same previous chain; for entries [a, b]
                            // the result is Chain(Chain(base, b), a), so the first entry ends up
                            // outermost.
                            chain = new ContentChain(chain, CoroutineLauncher.composableLambda(-330823412, new ChainLinkLambda(1, entry, chain), composer));
                        }
                    }

                    // Closes the replace group, then renders the outermost chain built above, or
                    // the original chain when there were no entries.
                    composer.end(false);
                    chain.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 1: {
                Weight startWeight = (Weight) first;
                MachineCallback weightUnit = (MachineCallback) second;
                Weight endWeight = (Weight) third;
                Weight stepWeight = (Weight) fourth;
                InputFieldState input = (InputFieldState) fifth;
                ComposeScope columnScope = (ComposeScope) scope;
                CompositionComposer composer = (CompositionComposer) composerArg;
                int changed = (Integer) changedArg;
                // Throws NullPointerException if no scope was passed.
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // All three weights are rounded to ints in the chosen unit before the
                    // countdown is built, so menu values are whole numbers in that unit.
                    int current = startWeight.roundedIn(weightUnit);
                    int last = ResultUnwrapper.progressionLastElement(current, endWeight.roundedIn(weightUnit), -1);
                    int stepValue = stepWeight.roundedIn(weightUnit);
                    // A non-positive step is rejected with an IllegalArgumentException whose
                    // message carries the step value.
                    if (stepValue > 0) {
                        // Counts down from the start value in steps of stepValue.
                        int step = -stepValue;
                        // end must be reachable from current in whole steps, because the loop
                        // below stops only when current equals end.
                        int end = ResultUnwrapper.progressionLastElement(current, last, step);
                        // stepValue is positive here, so step is always negative and the loop runs
                        // only when end is at or below current; otherwise no menu items are
                        // emitted.
                        if (step > 0 && current <= end || step < 0 && end <= current) {
                            while (true) {
                                // One menu item per value: the label lambda shows current in the
                                // unit, and the click handler is rebuilt when the value, the
                                // unit's ordinal or the input changes.
                                ComposableBlock text = CoroutineLauncher.composableLambda(1221938964, new ValueLambda(current, weightUnit), composer);
                                boolean invalid = composer.changedInt(current) | composer.changedInt(weightUnit.ordinal()) | composer.changed(input);
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == empty) {
                                    onClick = new StepLambda(current, weightUnit, input, this.state);
                                    composer.updateRememberedValue(onClick);
                                }

                                StepComposables.menuItem(text, (ChannelSource) onClick, null, false, null, null, composer, 6, 508);
                                // Checked after emitting, so end itself gets an item: counting
                                // from 100 with step -5 down to an end of 90 emits 100, 95 and 90.
                                if (current == end) {
                                    return result;
                                }

                                current += step;
                            }
                        }
                    } else {
                        Assertions.throwIllegalArgument(StringBuilderUtil.concatInt(stepValue, "Step must be positive, was: ", "."));
                        result = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            default: {
                // Case 2 slots: first is the weight unit, second the holder of the selected
                // option, third the dismiss callback, fourth the option list and fifth the save
                // callback.
                MachineCallback weightUnit = (MachineCallback) first;
                List options = (List) fourth;
                ValueHolder holder = (ValueHolder) second;
                ChannelSource onDismiss = (ChannelSource) third;
                EventSink onSave = (EventSink) fifth;
                ComposeScope columnScope = (ComposeScope) scope;
                CompositionComposer composer = (CompositionComposer) composerArg;
                int changed = (Integer) changedArg;
                // Throws NullPointerException if no scope was passed.
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ComposeModifier columnModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                    Arrangement defaultArrangement = BoxKeys.defaultArrangement;
                    ColumnLayoutPolicy columnPolicy = BoxLayouts.columnPolicy(defaultArrangement, AlignmentDefaults.columnAlignment, composer, 54);
                    // The outer column captures its key hash, local map and materialized modifier
                    // before creating or reusing its node; each row below repeats this capture,
                    // create-or-reuse, then apply sequence.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    ComposeModifier materialized = InstantParser.materialize(composer, columnModifier);
                    TextStyles.companion.getClass();
                    ComposeKey constructor = TextFieldKeys.constructor;
                    // Opens the full-size outer column node that the last composer.end(true) in
                    // this case closes; a new node is created only while the composer is
                    // inserting, otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater setMeasurePolicy = TextFieldKeys.setMeasurePolicy;
                    FlowBuilder.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater setLocalMap = TextFieldKeys.setLocalMap;
                    FlowBuilder.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater setKeyHash = TextFieldKeys.setKeyHash;
                    FlowBuilder.set(setKeyHash, composer, keyHashValue);
                    KeyHashUpdater applyKeyHash = TextFieldKeys.applyKeyHash;
                    FlowBuilder.update(composer, applyKeyHash);
                    NodeUpdater setModifier = TextFieldKeys.setModifier;
                    FlowBuilder.set(setModifier, composer, materialized);
                    ComposeModifier titleModifier = ButtonSpec.paddingAll(modifier, 8.0F);
                    MutableValueHolder state = this.state;
                    // The title reads the item's position at each recomposition, e.g. position 3
                    // shows "Step 3".
                    TextComposables.text(StringBuilderUtil.appendInt("Step ", ((WorkoutRoutineListItemWithData) state.getValue()).position), titleModifier, 0L, 0L, FontWeightSpec.titleWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1572912, 0, 262076);
                    // The picker row holds the count picker at a quarter of the width and the
                    // option selector at three quarters.
                    ComposeModifier pickerRowModifier = ButtonSpec.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F);
                    Arrangement rowArrangement = BoxKeys.rowArrangement;
                    AlignmentRule rowAlignment = AlignmentDefaults.rowAlignment;
                    BoxState pickerRowPolicy = BoxFactory.rowPolicy(rowArrangement, rowAlignment, composer, 54);
                    int pickerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap pickerRowLocalMap = composer.currentLocalMap();
                    ComposeModifier pickerRowMaterialized = InstantParser.materialize(composer, pickerRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    FlowBuilder.set(setMeasurePolicy, composer, pickerRowPolicy);
                    FlowBuilder.set(setLocalMap, composer, pickerRowLocalMap);
                    // Rows update the key hash through this helper, while the outer column applied
                    // it with separate set and update calls.
                    StringBuilderUtil.updateCompositeKeyHash(pickerRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    FlowBuilder.set(setModifier, composer, pickerRowMaterialized);
                    ComposeModifier countModifier = SizeModifiers.fillMaxWidth(modifier, 0.25F);
                    // Each read goes through state.getValue() again, so every widget sees the
                    // holder's current item rather than a copy taken at the top of the case.
                    int count = ((WorkoutRoutineListItemWithData) state.getValue()).count;
                    Object onCountChange = composer.rememberedValue();
                    // The count handler captures only state, so it is built once, when nothing has
                    // been remembered yet, and reused after that.
                    if (onCountChange == empty) {
                        onCountChange = new StateHolderLambda(state, 14);
                        composer.updateRememberedValue(onCountChange);
                    }

                    LayoutUtils.countPicker(count, (EventSink) onCountChange, countModifier, composer, 432);
                    ComposeModifier selectorModifier = SizeModifiers.fillMaxWidth(modifier, 0.75F);
                    long selectedId = ((WorkoutRoutineListItemWithData) state.getValue()).selectedId;
                    boolean unitChanged = composer.changedInt(weightUnit.ordinal());
                    Object onSelect = composer.rememberedValue();
                    // The selection handler captures the unit, state and option holder; it is
                    // rebuilt when the unit's ordinal changes.
                    if (unitChanged || onSelect == empty) {
                        onSelect = new ClickHandler(weightUnit, state, holder, 24);
                        composer.updateRememberedValue(onSelect);
                    }

                    CoroutineLauncher.optionSelector((EventSink) onSelect, options, selectedId, selectorModifier, composer, 24582);
                    composer.end(true);
                    // Third row: a toggle chip each for weight, reps and time; each chip shows its
                    // icon only while its flag is on, and the three toggle lambdas differ only in
                    // the code passed with state.
                    ComposeModifier chipRowModifier = ButtonSpec.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F);
                    BoxState chipRowPolicy = BoxFactory.rowPolicy(rowArrangement, rowAlignment, composer, 54);
                    int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap chipRowLocalMap = composer.currentLocalMap();
                    ComposeModifier chipRowMaterialized = InstantParser.materialize(composer, chipRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    FlowBuilder.set(setMeasurePolicy, composer, chipRowPolicy);
                    FlowBuilder.set(setLocalMap, composer, chipRowLocalMap);
                    StringBuilderUtil.updateCompositeKeyHash(chipRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    FlowBuilder.set(setModifier, composer, chipRowMaterialized);
                    boolean weightEnabled = ((WorkoutRoutineListItemWithData) state.getValue()).weightEnabled;
                    Object onWeightToggle = composer.rememberedValue();
                    if (onWeightToggle == empty) {
                        onWeightToggle = new ToggleLambda(state, 9);
                        composer.updateRememberedValue(onWeightToggle);
                    }

                    SwitchComposables.toggleChip(weightEnabled, (ChannelSource) onWeightToggle, ButtonSpec.weightChipLabel, null, false, ((WorkoutRoutineListItemWithData) state.getValue()).weightEnabled ? ButtonSpec.weightChipIcon : null, null, null, null,
                            null, composer, 432);
                    boolean repsEnabled = ((WorkoutRoutineListItemWithData) state.getValue()).repsEnabled;
                    Object onRepsToggle = composer.rememberedValue();
                    if (onRepsToggle == empty) {
                        onRepsToggle = new ToggleLambda(state, 10);
                        composer.updateRememberedValue(onRepsToggle);
                    }

                    SwitchComposables.toggleChip(repsEnabled, (ChannelSource) onRepsToggle, ButtonSpec.repsChipLabel, null, false, ((WorkoutRoutineListItemWithData) state.getValue()).repsEnabled ? ButtonSpec.repsChipIcon : null, null, null, null,
                            null, composer, 432);
                    boolean timeEnabled = ((WorkoutRoutineListItemWithData) state.getValue()).timeEnabled;
                    Object onTimeToggle = composer.rememberedValue();
                    if (onTimeToggle == empty) {
                        onTimeToggle = new ToggleLambda(state, 8);
                        composer.updateRememberedValue(onTimeToggle);
                    }

                    SwitchComposables.toggleChip(timeEnabled, (ChannelSource) onTimeToggle, ButtonSpec.timeChipLabel, null, false, ((WorkoutRoutineListItemWithData) state.getValue()).timeEnabled ? ButtonSpec.timeChipIcon : null, null, null, null,
                            null, composer, 432);
                    composer.end(true);
                    // The weight field is seeded from the stored weight formatted in the unit, or
                    // "100" when no weight is stored yet.
                    Weight weight = ((WorkoutRoutineListItemWithData) state.getValue()).weight;
                    String weightText;
                    if (weight != null) {
                        weightText = weight.formatIn(weightUnit);
                    } else {
                        weightText = "100";
                    }

                    // The weight effect is launched with the field's text as its key; the
                    // FieldLambda that writes the typed weight back through state is rebuilt when
                    // the input or the unit changes.
                    InputFieldState weightInput = EntryList.rememberInput(weightText, composer);
                    CharSequence weightKey = weightInput.snapshot().text;
                    boolean weightInvalid = composer.changed(weightInput) | composer.changedInt(weightUnit.ordinal());
                    Object weightEffect = composer.rememberedValue();
                    if (weightInvalid || weightEffect == empty) {
                        weightEffect = new FieldLambda(weightInput, weightUnit, state, null, 9);
                        composer.updateRememberedValue(weightEffect);
                    }

                    ButtonSpec.launchedEffect((SuspendFunction) weightEffect, composer, weightKey);
                    // The weight field group is emitted only while weight is enabled; the disabled
                    // branch opens and closes an empty group under its own key, so both branches
                    // leave a group in place.
                    if (((WorkoutRoutineListItemWithData) state.getValue()).weightEnabled) {
                        composer.startReplaceGroup(-121321033);
                        String weightLabel = StringBuilderUtil.concat3("Weight (", CursorUtil.unitLabel(weightUnit), ")");
                        // With a machine picked, the weight is one of its weights (WorkoutRoutineScreen 0's drop-down).
                        if (holder.getValue() instanceof Machine) {
                            StepEditor.weightChoices(weightInput, weightLabel, weightText, weightUnit, (Machine) holder.getValue(), (Composer) composer);
                        } else {
                            CursorUtil.numberField(weightInput, weightUnit == MachineCallback.KILOGRAM ? 1 : 2500, weightLabel, null, composer, 0, 8);
                        }
                        LayoutUtils.verticalSpacer(0.0F, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-120866480);
                        composer.end(false);
                    }

                    // The reps and time fields follow the weight pattern: the text is seeded from
                    // the stored value, an effect keyed on the text writes back through
                    // FieldAction (code 0 for reps, 1 for time), and the field group appears only
                    // while its flag is on.
                    InputFieldState repsInput = EntryList.rememberInput(String.valueOf(((WorkoutRoutineListItemWithData) state.getValue()).reps), composer);
                    CharSequence repsKey = repsInput.snapshot().text;
                    boolean repsChanged = composer.changed(repsInput);
                    Object repsEffect = composer.rememberedValue();
                    if (repsChanged || repsEffect == empty) {
                        repsEffect = new FieldAction(repsInput, state, null, 0);
                        composer.updateRememberedValue(repsEffect);
                    }

                    ButtonSpec.launchedEffect((SuspendFunction) repsEffect, composer, repsKey);
                    if (((WorkoutRoutineListItemWithData) state.getValue()).repsEnabled) {
                        composer.startReplaceGroup(-120289632);
                        CursorUtil.numberField(repsInput, 1, "Reps", null, composer, 432, 8);
                        LayoutUtils.verticalSpacer(0.0F, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-120028240);
                        composer.end(false);
                    }

                    InputFieldState timeInput = EntryList.rememberInput(String.valueOf(((WorkoutRoutineListItemWithData) state.getValue()).time), composer);
                    CharSequence timeKey = timeInput.snapshot().text;
                    boolean timeChanged = composer.changed(timeInput);
                    Object timeEffect = composer.rememberedValue();
                    if (timeChanged || timeEffect == empty) {
                        timeEffect = new FieldAction(timeInput, state, null, 1);
                        composer.updateRememberedValue(timeEffect);
                    }

                    ButtonSpec.launchedEffect((SuspendFunction) timeEffect, composer, timeKey);
                    if (((WorkoutRoutineListItemWithData) state.getValue()).timeEnabled) {
                        composer.startReplaceGroup(-119451392);
                        CursorUtil.numberField(timeInput, 1, "Time", null, composer, 432, 8);
                        LayoutUtils.verticalSpacer(0.0F, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-119190000);
                        composer.end(false);
                    }

                    MathUtils.spacer(composer, new ScaleElement(0.1F, true));
                    ComposeModifier buttonRowModifier = ButtonSpec.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F);
                    BoxState buttonRowPolicy = BoxFactory.rowPolicy(defaultArrangement, AlignmentDefaults.buttonRowAlignment, composer, 6);
                    int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap buttonRowLocalMap = composer.currentLocalMap();
                    ComposeModifier buttonRowMaterialized = InstantParser.materialize(composer, buttonRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    FlowBuilder.set(setMeasurePolicy, composer, buttonRowPolicy);
                    FlowBuilder.set(setLocalMap, composer, buttonRowLocalMap);
                    StringBuilderUtil.updateCompositeKeyHash(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    FlowBuilder.set(setModifier, composer, buttonRowMaterialized);
                    // The dismiss click wrapper is rebuilt only when the dismiss callback changes
                    // or nothing has been remembered yet.
                    boolean dismissChanged = composer.changed(onDismiss);
                    Object onDismissClick = composer.rememberedValue();
                    if (dismissChanged || onDismissClick == empty) {
                        onDismissClick = new DismissLambda(27, onDismiss);
                        composer.updateRememberedValue(onDismissClick);
                    }

                    ButtonComposables.button((ChannelSource) onDismissClick, ButtonSpec.paddingAll(modifier, 8.0F), false, null, null, null, ButtonSpec.dismissButtonContent, composer, 805306416, 508);
                    Logger logger = LoggerHolder.logger;
                    check: {
                        if (((WorkoutRoutineListItemWithData) state.getValue()).count > 0 && ((WorkoutRoutineListItemWithData) state.getValue()).selectedId > 0L) {
                            if (((WorkoutRoutineListItemWithData) state.getValue()).weightEnabled) {
                                if (((WorkoutRoutineListItemWithData) state.getValue()).weight == null) {
                                    break check;
                                }

                                Weight currentWeight = ((WorkoutRoutineListItemWithData) state.getValue()).weight;
                                currentWeight.getClass();
                                if (!(currentWeight.value > 0.0)) {
                                    break check;
                                }
                            }

                            if ((!((WorkoutRoutineListItemWithData) state.getValue()).repsEnabled || !StringUtils.isBlank(repsInput.snapshot().text.toString()))
                                    && ((WorkoutRoutineListItemWithData) state.getValue()).timeEnabled) {
                                StringUtils.isBlank(timeInput.snapshot().text.toString());
                            }
                        }
                    }

                    Object[] noArgs = new Object[0];
                    logger.getClass();
                    Logger.debugArgs(noArgs);
                    Objects.toString((WorkoutRoutineListItemWithData) state.getValue());
                    Logger.debug();
                    // The save handler captures all three inputs, the unit, the save callback and
                    // state, so a change to any of them except state rebuilds it.
                    boolean saveInvalid = composer.changed(weightInput) | composer.changedInt(weightUnit.ordinal()) | composer.changed(repsInput) | composer.changed(timeInput) | composer.changed(onSave);
                    Object onSaveClick = composer.rememberedValue();
                    if (saveInvalid || onSaveClick == empty) {
                        TextAction action = new TextAction(weightInput, repsInput, timeInput, onSave, state, weightUnit, 1);
                        composer.updateRememberedValue(action);
                        onSaveClick = action;
                    }

                    ChannelSource saveClick = (ChannelSource) onSaveClick;
                    ComposeModifier saveModifier = ButtonSpec.paddingAll(modifier, 8.0F);
                    // Saving needs a count, a selection and every enabled field filled in.
                    boolean canSave;
                    validation: {
                        // Trace: count 2 and selection 5 with weight enabled at 0 gives false; the
                        // same with weight 20, reps enabled with "8" typed and time disabled gives
                        // true. A null weight while weight is enabled also gives false.
                        if (((WorkoutRoutineListItemWithData) state.getValue()).count > 0 && ((WorkoutRoutineListItemWithData) state.getValue()).selectedId > 0L) {
                            if (((WorkoutRoutineListItemWithData) state.getValue()).weightEnabled) {
                                if (((WorkoutRoutineListItemWithData) state.getValue()).weight == null) {
                                    canSave = false;
                                    break validation;
                                }

                                Weight currentWeight = ((WorkoutRoutineListItemWithData) state.getValue()).weight;
                                currentWeight.getClass();
                                if (!(currentWeight.value > 0.0)) {
                                    canSave = false;
                                    break validation;
                                }
                            }

                            if ((!((WorkoutRoutineListItemWithData) state.getValue()).repsEnabled || !StringUtils.isBlank(repsInput.snapshot().text.toString()))
                                    && (!((WorkoutRoutineListItemWithData) state.getValue()).timeEnabled || !StringUtils.isBlank(timeInput.snapshot().text.toString()))) {
                                canSave = true;
                            } else {
                                canSave = false;
                            }
                        } else {
                            canSave = false;
                        }
                    }

                    // canSave only enables or disables the button; the click handler is the same
                    // remembered TextAction either way.
                    ButtonComposables.button(saveClick, saveModifier, canSave, null, null, null, ButtonSpec.confirmButtonContent, composer, 805306416, 504);
                    // The first end closes the button row and the second closes the outer column
                    // opened at the top of this case.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
        }
    }

    /** Case 1 as WorkoutRoutineScreen builds it: the field's state and the menu's expanded flag under their wider names. */
    public SetEditorLambda(Weight first, MachineCallback second, Weight third, Weight fourth, TextFieldState fifth, MutableState state) {
        // Casts on to the case-1 constructor, so the field state and flag holder passed in must
        // also be an InputFieldState and a MutableValueHolder, or a ClassCastException follows.
        this(first, second, third, fourth, (InputFieldState) fifth, (MutableValueHolder) state);
    }

    /**
     * Builds case 2. Parameters and slots are in different orders: the third argument fills the
     * fourth slot, the fourth fills second and the fifth fills third.
     */
    public SetEditorLambda(MachineCallback first, MutableValueHolder state, List fourth, ValueHolder second, ChannelSource third, EventSink fifth) {
        this.caseId = 2;
        this.first = first;
        this.state = state;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Builds case 0: first and second hold the two key sets, third the effect key of any type,
     * fourth the entry list and fifth the base chain.
     */
    public SetEditorLambda(Set first, Object third, Set second, MutableValueHolder state, List fourth, ContentChain fifth) {
        this.caseId = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.state = state;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Case 2 as RoutesScreenContent 2 builds it: the same values under the State and function
     * names it has, handed on in the forms the case-2 body reads.
     */
    public SetEditorLambda(MachineCallback first, MutableState state, List fourth, BooleanState second, ComposableSlot third,
            Callback fifth) {
        // Adapts the boolean state, slot and callback into the interfaces the case-2 body casts
        // to; each adapter delegates on every call, and setValue needs the boolean state to also
        // be a MutableState.
        this(first, (MutableValueHolder) state, fourth, new ValueHolder() {
            @Override
            public Object getValue() {
                return second.getValue();
            }

            @Override
            public void setValue(Object value) {
                ((MutableState) second).setValue(value);
            }
        }, new ChannelSource() {
            @Override
            public Object invoke() {
                return third.invoke();
            }
        }, new EventSink() {
            @Override
            public Object invoke(Object value) {
                return fifth.invoke(value);
            }
        });
    }
}
