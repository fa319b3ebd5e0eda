/*
 * Column content for the routine editor, driven by uiState. Loading draws an indicator, success
 * draws a padded box, and a UiStateError supplies the steps, machines and machine callback for the
 * editor. The constructor's state holders are handed to the callbacks, step list and dialogs built
 * here, which read them; showConfirm, selectedDay and showDayPicker then decide which dialogs
 * appear. Remembered objects are made on the first pass and returned on later passes. Each
 * startReplaceGroup and startReusableNode is closed by a matching endGroup on every path.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import java.util.List;

public final class RoutineEditorContent implements ComposableFunction2 {
    public final WorkoutRoutine routine;
    public final Callback onRoutineChanged;
    public final Navigator navigator;
    /**
     * Handed to the add-button and add-step dialog callbacks; the dialog is drawn only while this
     * holds true.
     */
    public final MutableStateHolder showConfirm;
    /**
     * Holds the id of the step to edit as a Long, or null. The edit dialog is drawn only for an id
     * above 0.
     */
    public final MutableStateHolder selectedDay;
    /**
     * When true, the name field is disabled.
     */
    public final BooleanState isReadOnly;
    /**
     * Must hold true, together with a positive selectedDay, for the edit-step dialog to be drawn.
     */
    public final MutableStateHolder showDayPicker;
    public final TextFieldState nameField;
    public final TextFieldState descriptionField;
    public final UiState uiState;

    public RoutineEditorContent(UiState uiState, WorkoutRoutine workoutRoutine, Navigator navigator, Callback callback, TextFieldState textFieldState, TextFieldState textFieldState2, BooleanState booleanState, MutableStateHolder mutableState, MutableStateHolder mutableState2, MutableStateHolder mutableState3) {
        this.uiState = uiState;
        this.routine = workoutRoutine;
        this.navigator = navigator;
        this.onRoutineChanged = callback;
        this.nameField = textFieldState;
        this.descriptionField = textFieldState2;
        this.isReadOnly = booleanState;
        this.selectedDay = mutableState;
        this.showDayPicker = mutableState2;
        this.showConfirm = mutableState3;
    }

    // Shows a loading indicator, the "Success" message, or the editable routine, depending on the state.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        // The changed flags arrive boxed, so a null here would throw on unboxing.
        int intValue = (Integer) changedArg;
        HorizontalAlign start = Alignments.START;
        VerticalArrangement top = Arrangements.TOP;
        // When neither bit 2 nor bit 4 is set, composer.changed(columnScope) decides: it adds 4 if
        // the scope changed and 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(columnScope) ? 4 : 2;
        }
        // The body runs only when composer.shouldExecute agrees. Its second argument is false
        // exactly when the bits for 1, 2 and 16 read 0, 1, 1: for example, 18 or 22 gives false
        // and 20 gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            UiState uiState = this.uiState;
            if (ObjectEquality.equal(uiState, LoadingState.INSTANCE)) {
                // Each branch opens a replace group under its own key and closes it before
                // leaving, so slots from one branch are not read as another's.
                composer.startReplaceGroup(-1910462962);
                LoadingIndicators.showLoading(0, composer);
                composer.endGroup(false);
            } else {
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                if (uiState instanceof UiStateSuccess) {
                    composer.startReplaceGroup(905279480);
                    Modifier2 boxModifier = LayoutFunctions.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 8.0F, 0.0F);
                    LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts, then written into it by the setters below.
                    int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap boxLocals = composer.currentLocalMap();
                    Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On the first composition the node is created from the factory; on later
                    // passes the existing node is reused and the setters update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The box's setters run in this order: measure policy, local map, key hash,
                    // node action, then modifier. The inner column repeats the pattern, with
                    // NodeUpdates.setCompositeKeyHash taking the key-hash setter and the node
                    // action together.
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    RuntimeHelpers.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                    RuntimeHelpers.set(setLocalMap, composer, boxLocals);
                    Integer boxKeyHashValue = boxKeyHash;
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    RuntimeHelpers.set(setKeyHash, composer, boxKeyHashValue);
                    NodeAction nodeAction = UiNodeOps.NODE_ACTION;
                    RuntimeHelpers.apply(composer, nodeAction);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    RuntimeHelpers.set(setModifier, composer, boxMaterialized);
                    // The column is started before the box ends, so it becomes part of the box
                    // node.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                    RuntimeHelpers.set(setLocalMap, composer, columnLocals);
                    NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeAction);
                    RuntimeHelpers.set(setModifier, composer, columnMaterialized);
                    SpacerLayout.place(composer, SpacerDefaults.create());
                    TextComposables.Text("Success", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    LayoutUtils.verticalSpacer(0.0F, composer, 0);
                    TextComposables.Text(((UiStateSuccess) uiState).message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    SpacerLayout.place(composer, SpacerDefaults.create());
                    // The two true ends close the column node and then the box node; the false end
                    // closes the replace group.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // A uiState of none of the three kinds still opens and closes an empty group,
                    // keeping groups balanced, before throwNoBranchMatched.
                    if (!(uiState instanceof UiStateError)) {
                        composer.startReplaceGroup(-1910453672);
                        composer.endGroup(false);
                        SpacingAnchor.throwNoBranchMatched();
                        return null;
                    }
                    composer.startReplaceGroup(906248726);
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // rememberedValue returns ComposerDefaults.EMPTY while the slot is unfilled.
                    // The state is therefore created once, starting at false, and later passes get
                    // the same object back.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableStateHolder dialogState = (MutableStateHolder) rememberedValue;
                    // A new holder is made on every pass and set to the current steps list.
                    // LaunchBlock, RoutineEffectBlock, StepListContent and the add-step dialog's
                    // step count all use this one holder.
                    ObjectRefHolder holder = new ObjectRefHolder();
                    UiStateError editState = (UiStateError) uiState;
                    holder.value = editState.steps;
                    LazyListPosition listState = LazyListStates.remember(0, composer, 3);
                    WorkoutRoutine workoutRoutine = this.routine;
                    LaunchHandle launchState = LocalDateTimeConverter.rememberLaunch(listState, new LaunchBlock(holder, workoutRoutine, this.navigator, null, 0), composer);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // The derived state is built only on the first pass, so it stays bound to
                        // the launchState from that pass.
                        rememberedValue2 = RuntimeHelpers.derivedStateOf(new ReloadLaunch(launchState, 0));
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    BooleanState launchFlag = (BooleanState) rememberedValue2;
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        // firstRun starts true and is passed into the effect block below.
                        rememberedValue3 = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    MutableStateHolder firstRun = (MutableStateHolder) rememberedValue3;
                    Boolean launchKey = (Boolean) launchFlag.getValue();
                    Callback callback = this.onRoutineChanged;
                    // The effect is passed launchFlag's current value as its key.
                    LayoutFunctions.launchedEffect(new RoutineEffectBlock(launchFlag, workoutRoutine, callback, holder, firstRun, null, 0), composer, launchKey);
                    List machines = editState.machines;
                    MachineCallback machineCallback = editState.callback;
                    // Builds the modifier in this order: full width, a weight inside the column
                    // scope, a ClickableModifier, then padding of 8 and 0.
                    Modifier2 columnModifier = LayoutFunctions.padding(LayoutFunctions.weight(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), columnScope).then(new ClickableModifier()), 8.0F, 0.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
                    RuntimeHelpers.set(UiNodeOps.SET_LOCAL_MAP, composer, columnLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    RuntimeHelpers.set(UiNodeOps.SET_KEY_HASH, composer, columnKeyHashValue);
                    RuntimeHelpers.apply(composer, UiNodeOps.NODE_ACTION);
                    RuntimeHelpers.set(UiNodeOps.SET_MODIFIER, composer, columnMaterialized);
                    Modifier2 nameModifier = LayoutFunctions.padding(emptyModifier, 8.0F, 0.0F);
                    // The name field is enabled only while isReadOnly is false. The description
                    // field below gets a literal false in the same position.
                    boolean nameEnabled = !(Boolean) this.isReadOnly.getValue();
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        // The name and description fields each get their own remembered
                        // SharedLambda(11), stored in separate slots.
                        rememberedValue4 = new SharedLambda(11);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ComposableSlot nameAction = (ComposableSlot) rememberedValue4;
                    PowerFieldsKt.labeledSwitch(nameModifier, this.nameField, "Name", false, "Name", nameEnabled, nameAction, composer, 1597830, 8);
                    Modifier2 descriptionModifier = LayoutFunctions.padding(emptyModifier, 8.0F, 0.0F);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new SharedLambda(11);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    ComposableSlot descriptionAction = (ComposableSlot) rememberedValue5;
                    TextFieldState textFieldState = this.descriptionField;
                    PowerFieldsKt.labeledSwitch(descriptionModifier, textFieldState, "Description", false, "Description", false, descriptionAction, composer, 1597830, 40);
                    MutableStateHolder selectedDay = this.selectedDay;
                    MutableStateHolder showDayPicker = this.showDayPicker;
                    // The step list takes weight 1 with fill true, padding of 8, 4, 0 and 4, and 4
                    // between items. StepListContent receives the shared holder, launchState,
                    // machine callback, routine callback, navigator and both day holders.
                    LazyLists.lazyColumn(new LayoutWeight(1.0F, true), listState, new ContentPadding(8.0F, 4.0F, 0.0F, 4.0F), new SpacedArrangement(4.0F, new SpacingAnchor(0)), null, null, false, null, new StepListContent(holder, launchState, machineCallback, workoutRoutine, callback, this.navigator, selectedDay, showDayPicker, 0), composer, 24960, 488);
                    LayoutUtils.verticalSpacer(0.0F, composer, 0);
                    Modifier2 buttonModifier = LayoutFunctions.padding(emptyModifier, 8.0F, 0.0F);
                    Object rememberedValue6 = composer.rememberedValue();
                    MutableStateHolder showConfirm = this.showConfirm;
                    if (rememberedValue6 == empty) {
                        // Created only once, so it keeps the showConfirm and dialogState objects
                        // from the first pass.
                        rememberedValue6 = new ConfirmCallback(showConfirm, dialogState, 0);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ComposableSlot onAdd = (ComposableSlot) rememberedValue6;
                    ActionButtons.addButton(3126, ButtonContents.ADD, onAdd, composer, buttonModifier, false);
                    LayoutUtils.verticalSpacer(0.0F, composer, 0);
                    // The add-step dialog needs showConfirm to be true and a non-null routine.
                    // Otherwise an empty group keeps the slot layout the same.
                    if ((Boolean) showConfirm.getValue() && workoutRoutine != null) {
                        composer.startReplaceGroup(1648309945);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = new ConfirmCallback(showConfirm, dialogState, 1);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        ComposableSlot onDismiss = (ComposableSlot) rememberedValue7;
                        // The | operator does not short-circuit, so both changed checks run on
                        // every pass and the composer reads the same slots each time. The confirm
                        // callback is rebuilt when either the callback or the routine instance
                        // changes.
                        boolean changed = composer.changed(callback) | composer.changedInstance(workoutRoutine);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (changed || rememberedValue8 == empty) {
                            rememberedValue8 = new StepDialogConfirm(callback, workoutRoutine, showConfirm, dialogState, 0);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        // The new step's number is the current step count plus one; with 3 steps
                        // in the holder it is 4.
                        LayoutUtils.addStepDialog(onDismiss, (Callback) rememberedValue8, machines, workoutRoutine.uid, workoutRoutine.name, workoutRoutine.description, workoutRoutine.notes, ((List) holder.value).size() + 1, machineCallback, composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1649454496);
                        composer.endGroup(false);
                    }
                    // A null selectedDay skips the edit dialog, leaving an empty group.
                    Number selected = (Long) selectedDay.getValue();
                    if (selected == null) {
                        composer.startReplaceGroup(1649577782);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1649577783);
                        long selectedId = selected.longValue();
                        // For example, selectedDay 5 with showDayPicker true and a routine present
                        // goes on to the step lookup, while an id of 0 or below never does.
                        if ((Boolean) showDayPicker.getValue() && selectedId > 0L && workoutRoutine != null) {
                            composer.startReplaceGroup(1755488560);
                            // selectedDay is read again and looked up in the current steps; when
                            // no step matches, only an empty group is left.
                            RoutineStep step = LazyLists.findStep((Long) selectedDay.getValue(), (List) holder.value);
                            if (step != null) {
                                composer.startReplaceGroup(1755792391);
                                Object rememberedValue9 = composer.rememberedValue();
                                if (rememberedValue9 == empty) {
                                    // Created once, with showDayPicker and selectedDay as its
                                    // state.
                                    rememberedValue9 = new ConfirmCallback(showDayPicker, selectedDay, 2);
                                    composer.updateRememberedValue(rememberedValue9);
                                }
                                ComposableSlot onClose = (ComposableSlot) rememberedValue9;
                                boolean changed = composer.changed(callback) | composer.changedInstance(workoutRoutine);
                                Object rememberedValue10 = composer.rememberedValue();
                                if (changed || rememberedValue10 == empty) {
                                    rememberedValue10 = new StepDialogConfirm(callback, workoutRoutine, showDayPicker, selectedDay, 1);
                                    composer.updateRememberedValue(rememberedValue10);
                                }
                                // The edit confirm callback, like the add one, is rebuilt when the
                                // callback or routine changes.
                                LayoutUtils.editStepDialog(56, onClose, (Callback) rememberedValue10, composer, machineCallback, step, machines);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1756720717);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1756746509);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    // Closes the editor column node, then this branch's replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }
        } else {
            // When shouldExecute is false, the composer skips the whole group and keeps what it
            // drew before.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
