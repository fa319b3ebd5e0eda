/*
 * Renders the machine editing screen from a load state: a loading indicator, a centered "Success"
 * message, or a scrolling form. The constructor only stores the text fields, toggle states,
 * machine and callback the form binds to. invoke runs on each composition pass with the content
 * padding, the composer and change bits. Every group and node it opens is closed in reverse order
 * before it returns, and remembered handlers are rebuilt only when the machine or callback they
 * capture changes.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

public final class MachineSetEditor implements ComposableFunction2 {
    /**
     * Chooses which of the three layouts invoke draws; loading and message results replace the
     * whole form.
     */
    public final MachineLoadResult state;
    public final TextInputState nameField;
    public final TextInputState descriptionField;
    public final Callback onShowMoreProperties;
    public final Machine machine;
    public final ValueState readOnlyState;
    public final ValueState advancedState;
    public final MutableValueState hasWeightState;
    public final TextInputState weightField;
    public final MutableValueState weightEditor;
    public final MutableValueState weightUnit;
    public final MutableValueState weightAdaptedState;
    public final TextInputState weightDisplay;
    public final TextInputState repsField;
    public final MutableValueState repsUnit;
    public final TextInputState repsDisplay;
    public final MutableValueState hasRepsState;
    public final TextInputState repsStart;
    public final TextInputState repsEnd;
    public final MutableValueState hasTimeState;
    public final TextInputState timeStart;
    public final TextInputState timeEnd;

    public MachineSetEditor(MachineLoadResult state, TextInputState nameField, TextInputState descriptionField, Callback onShowMoreProperties, Machine machine, ValueState readOnlyState, ValueState advancedState, MutableValueState hasWeightState, TextInputState weightField, MutableValueState weightEditor, MutableValueState weightUnit, MutableValueState weightAdaptedState, TextInputState weightDisplay, TextInputState repsField, MutableValueState repsUnit, TextInputState repsDisplay, MutableValueState hasRepsState, TextInputState repsStart, TextInputState repsEnd, MutableValueState hasTimeState, TextInputState timeStart, TextInputState timeEnd) {
        this.state = state;
        this.nameField = nameField;
        this.descriptionField = descriptionField;
        this.onShowMoreProperties = onShowMoreProperties;
        this.machine = machine;
        this.readOnlyState = readOnlyState;
        this.advancedState = advancedState;
        this.hasWeightState = hasWeightState;
        this.weightField = weightField;
        this.weightEditor = weightEditor;
        this.weightUnit = weightUnit;
        this.weightAdaptedState = weightAdaptedState;
        this.weightDisplay = weightDisplay;
        this.repsField = repsField;
        this.repsUnit = repsUnit;
        this.repsDisplay = repsDisplay;
        this.hasRepsState = hasRepsState;
        this.repsStart = repsStart;
        this.repsEnd = repsEnd;
        this.hasTimeState = hasTimeState;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlignment columnAlignment = AlignmentDefaults.columnAlignment;
        VerticalArrangement arrangement = BoxKeys.columnArrangement;
        // padding must not be null: getClass() throws NullPointerException before any group is
        // opened.
        padding.getClass();
        // Bit 4 marks padding as changed and bit 2 as unchanged. When neither is set, the composer
        // compares padding with the last pass and sets one of them.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18; for example, changed 18
        // gives false, while 2 or 20 give true.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            LoadingResult loading = LoadingResult.INSTANCE;
            MachineLoadResult state = this.state;
            // Each branch opens a replace group with its own key, so slot contents from one layout
            // are not reused by another.
            if (ObjectEquality.areEqual(state, loading)) {
                composer.startReplaceGroup(-284722968);
                LoadingIndicator.show(0, composer);
                composer.end(false);
            } else {
                boolean isMessage = state instanceof MessageResult;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                if (isMessage) {
                    composer.startReplaceGroup(-236397620);
                    UiModifier boxModifier = SizeModifiers.fillSize(emptyModifier, 1.0f);
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentDefaults.boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = InstantParser.materialize(composer, boxModifier);
                    TextStyles.companion.getClass();
                    ComposeKey factory = NodeSetters.factory;
                    // On first insertion the node is created from the factory; on later passes the
                    // existing node is reused. The setters that follow then write policy, locals,
                    // key hash, the attach action and the modifier in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    FlowBuilder.set(setPolicy, composer, boxPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    FlowBuilder.set(setLocals, composer, boxLocals);
                    Integer boxKey = boxKeyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    FlowBuilder.set(setKeyHash, composer, boxKey);
                    NodeAction attach = NodeSetters.attach;
                    FlowBuilder.apply(composer, attach);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    FlowBuilder.set(setModifier, composer, boxMaterialized);
                    // The column node opens inside the box node, before the box is closed.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(arrangement, columnAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = InstantParser.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    FlowBuilder.set(setPolicy, composer, columnPolicy);
                    FlowBuilder.set(setLocals, composer, columnLocals);
                    StringBuilderUtil.setKeyHashAndAttach(columnKeyHash, composer, setKeyHash, composer, attach);
                    FlowBuilder.set(setModifier, composer, columnMaterialized);
                    // Matching fill spacers come before and after the two texts, so the spare
                    // height is split on both sides.
                    SqlExecutor.spacer(composer, ColumnWeights.fill());
                    TextViews.text("Success", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    LayoutUtils.gap(0.0f, composer, 0);
                    TextViews.text(((MessageResult) state).message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    SqlExecutor.spacer(composer, ColumnWeights.fill());
                    // Closes the column node, then the box node, then the replace group; changing
                    // this order would unbalance the composer.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Any state that is none of the three handled types opens and closes its group
                    // before Assertions.unreachable(), so starts and ends stay paired, and returns
                    // null instead of the unit value.
                    if (!(state instanceof MachineResult)) {
                        composer.startReplaceGroup(-284714855);
                        composer.end(false);
                        Assertions.unreachable();
                        return null;
                    }
                    composer.startReplaceGroup(-235557365);
                    MachineResult machineResult = (MachineResult) state;
                    // The same uiState goes to every weight and reps section lambda, so all of
                    // them read one edit state from this result.
                    MachineEditState uiState = machineResult.uiState;
                    boolean showMore = machineResult.showMore;
                    // Modifier chain, innermost first: full width, then the content padding, then
                    // 8 and 0 on the two symmetric axes, then scrolling with state from
                    // BoxKeys.rememberScroll.
                    UiModifier columnModifier = BoxKeys.scroll(PaddingModifiers.symmetricPadding(PaddingModifiers.padding(SizeModifiers.fillWidth(emptyModifier, 1.0f), padding), 8.0f, 0.0f), BoxKeys.rememberScroll(composer));
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(arrangement, columnAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = InstantParser.materialize(composer, columnModifier);
                    TextStyles.companion.getClass();
                    ComposeKey factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    FlowBuilder.set(NodeSetters.setPolicy, composer, columnPolicy);
                    FlowBuilder.set(NodeSetters.setLocals, composer, columnLocals);
                    Integer columnKey = columnKeyHash;
                    FlowBuilder.set(NodeSetters.setKeyHash, composer, columnKey);
                    FlowBuilder.apply(composer, NodeSetters.attach);
                    FlowBuilder.set(NodeSetters.setModifier, composer, columnMaterialized);
                    // The name field is editable only while readOnlyState holds false.
                    boolean nameEnabled = !(Boolean) this.readOnlyState.getValue();
                    Object nameHandlerValue = composer.rememberedValue();
                    EmptySentinel empty = EmptyValue.EMPTY;
                    // rememberedValue returns the EMPTY sentinel on the first pass. The handler is
                    // built then and reused afterwards, because it captures nothing that changes.
                    if (nameHandlerValue == empty) {
                        nameHandlerValue = new IndexedLambda(11);
                        composer.updateRememberedValue(nameHandlerValue);
                    }
                    ValueChangeHandler nameHandler = (ValueChangeHandler) nameHandlerValue;
                    ComposeHelpers.textField(null, this.nameField, "Name", false, "Name", nameEnabled, nameHandler, composer, 1597824, 9);
                    Object descriptionHandlerValue = composer.rememberedValue();
                    if (descriptionHandlerValue == empty) {
                        descriptionHandlerValue = new IndexedLambda(11);
                        composer.updateRememberedValue(descriptionHandlerValue);
                    }
                    ValueChangeHandler descriptionHandler = (ValueChangeHandler) descriptionHandlerValue;
                    ComposeHelpers.textField(null, this.descriptionField, "Description", false, "Description", false, descriptionHandler, composer, 1597824, 41);
                    Callback callback = this.onShowMoreProperties;
                    boolean callbackChanged = composer.changed(callback);
                    Object showMoreValue = composer.rememberedValue();
                    // The wrapper is rebuilt whenever the callback differs from the last pass, so
                    // the switch does not keep calling a stale callback.
                    if (callbackChanged || showMoreValue == empty) {
                        showMoreValue = new ToggleCallback(callback, 0);
                        composer.updateRememberedValue(showMoreValue);
                    }
                    FlowBuilder.labeledSwitch("Show more properties", showMore, (Callback) showMoreValue, composer, 6);
                    // The extra content shows only while advancedState holds false.
                    VisibilityAnimations.animatedVisibility(!(Boolean) this.advancedState.getValue(), null, null, null, null, StaticContents.extraContent, composer, 1572870);
                    ValueState hasWeight = this.hasWeightState;
                    boolean hasWeightValue = (Boolean) hasWeight.getValue();
                    Machine machine = this.machine;
                    // The | operator does not short-circuit, so both the machine check and the
                    // callback check run on every pass, even when the first reports a change.
                    boolean weightToggleChanged = composer.changedInstance(machine) | composer.changed(callback);
                    Object weightToggleValue = composer.rememberedValue();
                    if (weightToggleChanged || weightToggleValue == empty) {
                        // Each MachineEventEmitter captures the machine, the callback and an id: 1
                        // for weight, 2 for reps and 0 for time.
                        weightToggleValue = new MachineEventEmitter(machine, callback, 1);
                        composer.updateRememberedValue(weightToggleValue);
                    }
                    FlowBuilder.labeledSwitch("Has weight", hasWeightValue, (Callback) weightToggleValue, composer, 6);
                    // Each section lambda gets its own fixed key in rememberUpdatedHolder.
                    // hasWeight is read again for every section rather than reusing
                    // hasWeightValue.
                    VisibilityAnimations.animatedVisibility((Boolean) hasWeight.getValue(), null, null, null, null,
                            ComposeHelpers.rememberUpdatedHolder(-184525961, new MachineEditorEventLambda(this.weightField, uiState, this.weightEditor, this.weightUnit, this.weightAdaptedState, 0), composer), composer, 1572870);
                    VisibilityAnimations.animatedVisibility((Boolean) hasWeight.getValue(), null, null, null, null,
                            ComposeHelpers.rememberUpdatedHolder(-578929800, new EditorStateLambda(this.weightDisplay, uiState, 0), composer), composer, 1572870);
                    // Both reps sections under weight need hasWeight and showMore, so they stay
                    // hidden while the show-more switch is off.
                    VisibilityAnimations.animatedVisibility((Boolean) hasWeight.getValue() && showMore, null, null, null, null,
                            ComposeHelpers.rememberUpdatedHolder(-973333639, new EditorRangeLambda(this.repsField, uiState, this.repsUnit, this.weightAdaptedState, 0), composer), composer, 1572870);
                    VisibilityAnimations.animatedVisibility((Boolean) hasWeight.getValue() && showMore, null, null, null, null,
                            ComposeHelpers.rememberUpdatedHolder(-1367737478, new EditorRangeLambda(this.repsDisplay, uiState, this.repsUnit, this.weightAdaptedState, 1), composer), composer, 1572870);
                    ValueState hasReps = this.hasRepsState;
                    boolean hasRepsValue = (Boolean) hasReps.getValue();
                    boolean repsToggleChanged = composer.changedInstance(machine) | composer.changed(callback);
                    Object repsToggleValue = composer.rememberedValue();
                    if (repsToggleChanged || repsToggleValue == empty) {
                        repsToggleValue = new MachineEventEmitter(machine, callback, 2);
                        composer.updateRememberedValue(repsToggleValue);
                    }
                    FlowBuilder.labeledSwitch("Has reps", hasRepsValue, (Callback) repsToggleValue, composer, 6);
                    // These reps sections follow hasReps alone and do not depend on hasWeight or
                    // showMore.
                    VisibilityAnimations.animatedVisibility((Boolean) hasReps.getValue(), null, null, null, null,
                            ComposeHelpers.rememberUpdatedHolder(-1762141317, new FieldPairLambda(this.repsStart, this.repsEnd, 1), composer), composer, 1572870);
                    VisibilityAnimations.animatedVisibility((Boolean) hasReps.getValue(), null, null, null, null,
                            ComposeHelpers.rememberUpdatedHolder(2138422140, new IncrementFieldLambda(this.repsStart, 0), composer), composer, 1572870);
                    ValueState hasTime = this.hasTimeState;
                    boolean hasTimeValue = (Boolean) hasTime.getValue();
                    boolean timeToggleChanged = composer.changedInstance(machine) | composer.changed(callback);
                    Object timeToggleValue = composer.rememberedValue();
                    if (timeToggleChanged || timeToggleValue == empty) {
                        timeToggleValue = new MachineEventEmitter(machine, callback, 0);
                        composer.updateRememberedValue(timeToggleValue);
                    }
                    FlowBuilder.labeledSwitch("Has time", hasTimeValue, (Callback) timeToggleValue, composer, 6);
                    VisibilityAnimations.animatedVisibility((Boolean) hasTime.getValue(), null, null, null, null,
                            ComposeHelpers.rememberUpdatedHolder(1744018301, new FieldPairLambda(this.timeStart, this.timeEnd, 0), composer), composer, 1572870);
                    VisibilityAnimations.animatedVisibility((Boolean) hasTime.getValue(), null, null, null, null,
                            ComposeHelpers.rememberUpdatedHolder(1349614462, new IncrementFieldLambda(this.timeStart, 1), composer), composer, 1572870);
                    // Closes the scrolling column node and then the replace group.
                    composer.end(true);
                    composer.end(false);
                }
            }
        } else {
            // When skipping is allowed, the composer jumps past this group and keeps the output of
            // the last pass.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
