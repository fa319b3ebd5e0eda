/*
 * A Compose content lambda with two bodies chosen by switchIndex, reading its nine stored objects
 * back with casts that match whichever constructor ran. Index 0 draws a read-only text field that
 * toggles a dropdown of weight choices built from the weight bounds and step. Any other index
 * draws a workout routine editor: a progress indicator, an error message, or, on success, name and
 * description fields, a reorderable item list, an add button, and add, edit and delete dialogs.
 * Both bodies follow Compose's skip rules, remembered-slot order and balanced group calls.
 */
package unnamed;

import kotlin.Unit;

import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import java.util.ArrayList;
import java.util.List;

public final class WorkoutRoutineScreen implements ComposableFunction3 {
    /**
     * 0 selects the weight dropdown body and 1 the routine editor; any other value also runs the
     * editor.
     */
    public final int switchIndex;
    /**
     * Each of these fields holds a different object per constructor, so the casts in invoke must
     * stay in step with the constructor assignments.
     */
    public final Object uiState;
    public final Object routine;
    public final Object onBack;
    public final Object onSave;
    public final MutableState isEditable;
    public final Object nameState;
    public final Object descriptionState;
    public final Object expandedState;
    public final Object errorState;

    /**
     * Routine editor constructor. The callback goes in onBack and the navigator in onSave, with
     * the selected item id in isEditable. The edit, add and delete dialog flags go in nameState,
     * descriptionState and expandedState, and onFinished goes in errorState.
     */
    public WorkoutRoutineScreen(WorkoutRoutineState workoutRoutineState, WorkoutRoutine workoutRoutine, Callback callback, Navigator navigator, MutableState selectedItemId, MutableState showEditDialog, MutableState showAddDialog, MutableState showDeleteDialog, ComposableSlot onFinished) {
        this.switchIndex = 1;
        this.uiState = workoutRoutineState;
        this.routine = workoutRoutine;
        this.onBack = callback;
        this.onSave = navigator;
        this.isEditable = selectedItemId;
        this.nameState = showEditDialog;
        this.descriptionState = showAddDialog;
        this.expandedState = showDeleteDialog;
        this.errorState = onFinished;
    }

    /**
     * Weight dropdown constructor. expanded goes in isEditable, label and text in onBack and
     * onSave, and the machine callback in nameState. The maximum, minimum and step weights fill
     * the last three fields.
     */
    public WorkoutRoutineScreen(Modifier2 modifier, TextFieldState textFieldState, MutableState expanded, String label, String text, MachineCallback machineCallback, Weight maxWeight, Weight minWeight, Weight weightIncrement) {
        this.switchIndex = 0;
        this.uiState = modifier;
        this.routine = textFieldState;
        this.isEditable = expanded;
        this.onBack = label;
        this.onSave = text;
        this.nameState = machineCallback;
        this.descriptionState = maxWeight;
        this.expandedState = minWeight;
        this.errorState = weightIncrement;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int switchIndex = this.switchIndex;
        Unit result = Unit.INSTANCE;
        // Comparing a remembered value with this marker tells whether the slot is being filled for
        // the first time.
        SlotMarker empty = ComposerDefaults.EMPTY;
        switch (switchIndex) {
            case 0: {
                Modifier2 modifier = (Modifier2) this.uiState;
                TextFieldState textFieldState = (TextFieldState) this.routine;
                String label = (String) this.onBack;
                String text = (String) this.onSave;
                MachineCallback machineCallback = (MachineCallback) this.nameState;
                Weight maxWeight = (Weight) this.descriptionState;
                Weight minWeight = (Weight) this.expandedState;
                Weight weightIncrement = (Weight) this.errorState;
                ContainerHolder containerHolder = (ContainerHolder) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                containerHolder.getClass();
                // When neither bit of 6 is set, the caller has not said whether the scope changed,
                // so it is checked here. The check is by identity when bit 8 is set, adding 4 if
                // the scope changed and 2 if not; for example, flags 0 with an unchanged scope
                // becomes 2.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(containerHolder) : composer.changedInstance(containerHolder)) ? 4 : 2;
                }
                // When flags masked with 0x13 equal 18, the scope is known unchanged with bit 16
                // set and bit 1 clear. shouldExecute is then told nothing changed and may skip;
                // any other value asks it to run.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Remembered slots are read back in call order, so the toggle and dismiss
                    // lambdas must keep this order. Each is created once around expanded and
                    // reused on later runs.
                    Object toggle = composer.rememberedValue();
                    MutableState expanded = this.isEditable;
                    if (toggle == empty) {
                        toggle = new StateLambda(expanded, 5);
                        composer.updateRememberedValue(toggle);
                    }
                    // The whole field becomes clickable to toggle the menu, and it is anchored for
                    // the dropdown as not editable.
                    Modifier2 anchored = containerHolder.anchor(ClickableUtils.clickable(modifier, true, null, (ComposableSlot) toggle, 14), "PrimaryNotEditable");
                    TextFieldStyle style = TextFieldStyle.DEFAULT;
                    // Four composable lambdas are built from the label, the text with the machine
                    // callback, the expanded flag, and the machine callback. Each is remembered
                    // under a fixed key so it keeps its identity across recompositions.
                    CodecUtil.textField(textFieldState, anchored, false, true, null, null,
                            ComposableLambdaImpl.remember(83150729, new TextLambda(label, 1), composer),
                            ComposableLambdaImpl.remember(388671531, new CallbackFactory(11, text, machineCallback), composer),
                            ComposableLambdaImpl.remember(-522993619, new ExpandIconLambda(expanded, 1), composer),
                            ComposableLambdaImpl.remember(1687417980, new IconLambda(6, machineCallback), composer),
                            false, null, null, style, null, null, null, null, composer, 819465216, 100663344, 33289524);
                    // Reading expanded here makes this body recompose when the menu is opened or
                    // closed.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new StateLambda(expanded, 4);
                        composer.updateRememberedValue(dismiss);
                    }
                    // The menu's items come from SetEditorLambda, which gets the weight bounds and
                    // step, the callback, the field state and expanded. The scope bits are shifted
                    // into place, so flags 4 becomes 6 | 32 = 38.
                    containerHolder.dropdownMenu(isExpanded, (ComposableSlot) dismiss, null, null, false, null, 0L, 0.0F,
                            ComposableLambdaImpl.remember(-494202106, new SetEditorLambda(maxWeight, machineCallback, minWeight, weightIncrement, textFieldState, expanded), composer),
                            composer, 48, 6 | flags << 3 & 0x70);
                } else {
                    // Nothing changed, so the previous output is kept.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                WorkoutRoutineState state = (WorkoutRoutineState) this.uiState;
                WorkoutRoutine routine = (WorkoutRoutine) this.routine;
                Callback onRoutineChange = (Callback) this.onBack;
                Navigator navigator = (Navigator) this.onSave;
                MutableState showEditDialog = (MutableState) this.nameState;
                MutableState showAddDialog = (MutableState) this.descriptionState;
                MutableState showDeleteDialog = (MutableState) this.expandedState;
                ComposableSlot onFinished = (ComposableSlot) this.errorState;
                ScopeHolder paddingValues = (ScopeHolder) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                paddingValues.getClass();
                // Same scope check as above, but always by equality.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // A state equal to NoOpCallback.INSTANCE shows only a progress indicator.
                    if (ObjectEquality.areEqual(state, NoOpCallback.INSTANCE)) {
                        // Each state branch opens its own replace group key, so switching between
                        // branches replaces the content rather than reusing slots.
                        composer.startReplaceGroup(1118302737);
                        ProgressViews.progressIndicator(0, composer);
                        composer.end(false);
                    } else if (state instanceof WorkoutRoutineError) {
                        composer.startReplaceGroup(1118305135);
                        ErrorViews.errorMessage("Couldn't find workout routine!", composer, 6);
                        composer.end(false);
                    } else if (state instanceof WorkoutRoutineSuccess) {
                        composer.startReplaceGroup(308267194);
                        // showItemDialog starts false and survives recomposition; it is handed to
                        // the add-button and add-dialog lambdas.
                        Object itemDialogValue = composer.rememberedValue();
                        if (itemDialogValue == empty) {
                            itemDialogValue = StateUtils.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(itemDialogValue);
                        }
                        MutableState showItemDialog = (MutableState) itemDialogValue;
                        // The holder is shared by the move lambda, the save effect and the list
                        // content, so a list written into it is seen by all three.
                        ObjectRefHolder itemsHolder = new ObjectRefHolder();
                        WorkoutRoutineSuccess success = (WorkoutRoutineSuccess) state;
                        Iterable allItems = success.workoutRoutineListItemsWithData;
                        ArrayList items = new ArrayList<>();
                        // keep only the items that belong to this routine
                        for (Object item : allItems) {
                            // Items whose workoutRoutineId differs from the loaded routine's uid
                            // are dropped. For example, ids 3, 5, 3 with uid 3 leave two items.
                            if (((WorkoutRoutineListItemWithData) item).workoutRoutineId == success.workoutRoutine.uid) {
                                items.add(item);
                            }
                        }
                        // A fresh filtered list replaces the holder's value each time this branch
                        // runs.
                        itemsHolder.value = items;
                        ListScrollState listState = LazyListStates.remember(0, composer, 3);
                        EffectList reorderState = CodecUtil.rememberReorderState(listState, new MoveItemLambda(itemsHolder, routine, navigator, null, 1), composer);
                        Object draggingValue = composer.rememberedValue();
                        if (draggingValue == empty) {
                            // isDragging is derived from the reorder state once and kept in a
                            // remembered slot.
                            draggingValue = StateUtils.derivedStateOf(new DerivedLambda(reorderState, 1));
                            composer.updateRememberedValue(draggingValue);
                        }
                        ReadableState isDragging = (ReadableState) draggingValue;
                        Object firstRunValue = composer.rememberedValue();
                        if (firstRunValue == empty) {
                            // isFirstRun starts true and persists across recompositions; only the
                            // save effect receives it.
                            firstRunValue = StateUtils.mutableStateOf(Boolean.TRUE);
                            composer.updateRememberedValue(firstRunValue);
                        }
                        MutableState isFirstRun = (MutableState) firstRunValue;
                        // The dragging value keys the save effect, so the effect is relaunched
                        // each time that value flips, at the start and end of a drag.
                        Boolean dragging = (Boolean) isDragging.getValue();
                        dragging.booleanValue();
                        ComposeUtils.launchedEffect(new SaveEffectLambda(isDragging, routine, onRoutineChange, itemsHolder, isFirstRun, null, 1), composer, dragging);
                        List machines = success.machines;
                        String routineName;
                        // Falls back to a default title when there is no routine or it has no
                        // name.
                        if (routine == null || (routineName = routine.name) == null) {
                            routineName = "New Workout Routine";
                        }
                        // The text field state is seeded with this name, and later runs keep the
                        // remembered state.
                        TextFieldState nameField = ViewSchemaReader.rememberTextFieldState(routineName, composer);
                        CharSequence nameText = nameField.currentValue().text;
                        // Non-short-circuit | makes every changed call run, so each one reads its
                        // own slot and the slot order stays fixed.
                        boolean nameChanged = composer.changed(nameField) | composer.changedInstance(routine) | composer.changed(onRoutineChange);
                        Object nameEffect = composer.rememberedValue();
                        // The effect lambda is rebuilt only when the field, routine or callback
                        // changed, or on the first run.
                        if (nameChanged || nameEffect == empty) {
                            nameEffect = new UpdateRoutineLambda(nameField, routine, onRoutineChange, null, 2);
                            composer.updateRememberedValue(nameEffect);
                        }
                        // Keyed on the current text, so every edit relaunches the remembered
                        // update lambda.
                        ComposeUtils.launchedEffect((ComposableFunction) nameEffect, composer, nameText);
                        String routineDescription;
                        // An absent routine or description starts the field empty.
                        if (routine == null || (routineDescription = routine.description) == null) {
                            routineDescription = "";
                        }
                        TextFieldState descriptionField = ViewSchemaReader.rememberTextFieldState(routineDescription, composer);
                        CharSequence descriptionText = descriptionField.currentValue().text;
                        boolean descriptionChanged = composer.changed(descriptionField) | composer.changedInstance(routine) | composer.changed(onRoutineChange);
                        Object descriptionEffect = composer.rememberedValue();
                        if (descriptionChanged || descriptionEffect == empty) {
                            descriptionEffect = new UpdateRoutineLambda(descriptionField, routine, onRoutineChange, null, 3);
                            composer.updateRememberedValue(descriptionEffect);
                        }
                        ComposeUtils.launchedEffect((ComposableFunction) descriptionEffect, composer, descriptionText);
                        MachineCallback weightUnit = success.weightUnit;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The column fills the width, takes the padding from the scope argument,
                        // and adds 8 of horizontal padding.
                        Modifier2 columnModifier = ComposeUtils.paddingSymmetric(ComposeUtils.withPadding(SizeModifiers.fillMaxWidth(companion, 1.0F), paddingValues), 8.0F, 0.0F);
                        LayoutPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(BoxKeys.TOP, AlignmentDefaults.START, composer, 0);
                        // The column's layout node is emitted by hand. It starts a reusable node,
                        // creates it on first insertion or reuses it afterwards, then sets its
                        // measure policy, local map, key hash and modifier. The end(true) further
                        // down closes it after its children.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentMap localMap = composer.currentLocalMap();
                        Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
                        LayoutNodeType.Companion.getClass();
                        NodeFactory nodeFactory = NodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StateUtils.updateNode(NodeOps.setMeasurePolicy, composer, measurePolicy);
                        StateUtils.updateNode(NodeOps.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        StateUtils.updateNode(NodeOps.setKeyHash, composer, keyHashValue);
                        StateUtils.updateNodeHash(composer, NodeOps.applyKeyHash);
                        StateUtils.updateNode(NodeOps.setModifier, composer, materializedModifier);
                        Modifier2 nameModifier = ComposeUtils.paddingSymmetric(companion, 8.0F, 0.0F);
                        Object nameAction = composer.rememberedValue();
                        // The name and description fields each remember their own action lambda,
                        // in this order.
                        if (nameAction == empty) {
                            nameAction = new SharedLambda(11);
                            composer.updateRememberedValue(nameAction);
                        }
                        PowerFieldsKt.labeledSwitch(nameModifier, nameField, "Name", false, "Name", false, (ComposableSlot) nameAction, composer, 1597830, 40);
                        Modifier2 descriptionModifier = ComposeUtils.paddingSymmetric(companion, 8.0F, 0.0F);
                        Object descriptionAction = composer.rememberedValue();
                        if (descriptionAction == empty) {
                            descriptionAction = new SharedLambda(11);
                            composer.updateRememberedValue(descriptionAction);
                        }
                        PowerFieldsKt.labeledSwitch(descriptionModifier, descriptionField, "Description", false, "Description", false, (ComposableSlot) descriptionAction, composer, 1600902, 32);
                        // The selected item id sits in isEditable and is shared with the list
                        // content, which also gets showEditDialog, so choosing an item can drive
                        // the edit dialog below.
                        MutableState selectedItemId = this.isEditable;
                        ListUtilsKt.lazyColumn(new ScaleElement(1.0F, true), listState, new PaddingSpec(8.0F, 4.0F, 0.0F, 4.0F), new SpacedArrangement(4.0F, new SpacingAnchor(0)),
                                null, null, false, null,
                                new ListContentLambda(itemsHolder, reorderState, weightUnit, routine, onRoutineChange, navigator, selectedItemId, showEditDialog, 1),
                                composer, 24960, 488);
                        LayoutUtils.divider(0.0F, composer, 0);
                        Modifier2 buttonModifier = ComposeUtils.paddingSymmetric(companion, 8.0F, 0.0F);
                        // The add button's lambda is built once from the add-dialog flag and
                        // showItemDialog.
                        Object addClick = composer.rememberedValue();
                        if (addClick == empty) {
                            addClick = new DialogStateLambda(showAddDialog, showItemDialog, 3);
                            composer.updateRememberedValue(addClick);
                        }
                        ComposableSlot onAddClick = (ComposableSlot) addClick;
                        FlowBuilder.button(3126, ObjectEquality.buttonLabel, onAddClick, composer, buttonModifier, false);
                        LayoutUtils.divider(0.0F, composer, 0);
                        // The add dialog needs a routine because it reads the routine's uid, name,
                        // description and details. The new item's position is the list size plus
                        // one, so 3 items give 4.
                        if ((Boolean) showAddDialog.getValue() && routine != null) {
                            composer.startReplaceGroup(2065452004);
                            Object addDismiss = composer.rememberedValue();
                            if (addDismiss == empty) {
                                addDismiss = new DialogStateLambda(showAddDialog, showItemDialog, 4);
                                composer.updateRememberedValue(addDismiss);
                            }
                            ComposableSlot onAddDismiss = (ComposableSlot) addDismiss;
                            // Again every changed call runs so the slot order holds, and the save
                            // lambda is rebuilt when the callback or routine changes.
                            boolean addChanged = composer.changed(onRoutineChange) | composer.changedInstance(routine);
                            Object addSave = composer.rememberedValue();
                            if (addChanged || addSave == empty) {
                                addSave = new SaveItemLambda(onRoutineChange, routine, showAddDialog, showItemDialog, 2);
                                composer.updateRememberedValue(addSave);
                            }
                            LayoutUtils.addItemDialog(onAddDismiss, (Callback) addSave, machines, routine.uid, routine.name, routine.description, routine.details,
                                    ((List) itemsHolder.value).size() + 1, weightUnit, composer, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2066571569);
                            composer.end(false);
                        }
                        // With no selected id, no edit dialog is shown.
                        Number selectedId = (Long) selectedItemId.getValue();
                        if (selectedId == null) {
                            composer.startReplaceGroup(2066692065);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2066692066);
                            long selectedIdValue = selectedId.longValue();
                            // The edit dialog also needs the flag set, an id above 0 and a
                            // routine, so an id of 0 shows nothing.
                            if ((Boolean) showEditDialog.getValue() && selectedIdValue > 0L && routine != null) {
                                composer.startReplaceGroup(-1044382111);
                                // The lookup runs over the filtered list, so an id from another
                                // routine finds nothing and yields an empty group.
                                WorkoutRoutineListItemWithData selectedItem = ListUtilsKt.findById((Long) selectedItemId.getValue(), (List) itemsHolder.value);
                                if (selectedItem != null) {
                                    composer.startReplaceGroup(-1044104227);
                                    Object editDismiss = composer.rememberedValue();
                                    if (editDismiss == empty) {
                                        editDismiss = new DialogStateLambda(showEditDialog, selectedItemId, 5);
                                        composer.updateRememberedValue(editDismiss);
                                    }
                                    ComposableSlot onEditDismiss = (ComposableSlot) editDismiss;
                                    boolean editChanged = composer.changed(onRoutineChange) | composer.changedInstance(routine);
                                    Object editSave = composer.rememberedValue();
                                    if (editChanged || editSave == empty) {
                                        editSave = new SaveItemLambda(onRoutineChange, routine, showEditDialog, selectedItemId, 3);
                                        composer.updateRememberedValue(editSave);
                                    }
                                    LayoutUtils.editItemDialog(56, onEditDismiss, (Callback) editSave, composer, weightUnit, selectedItem, machines);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1043174940);
                                    composer.end(false);
                                }
                                // Groups close in reverse order of opening: first this one, then
                                // the outer one keyed by the selected id.
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1043149148);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        // The delete confirmation gets a dismiss lambda and a confirm lambda
                        // holding the callback, onFinished and the delete flag, plus text built
                        // from the routine.
                        if ((Boolean) showDeleteDialog.getValue()) {
                            composer.startReplaceGroup(2068151763);
                            Object deleteDismiss = composer.rememberedValue();
                            if (deleteDismiss == empty) {
                                deleteDismiss = new StateLambda(showDeleteDialog, 19);
                                composer.updateRememberedValue(deleteDismiss);
                            }
                            ObjectEquality.alertDialog((ComposableSlot) deleteDismiss,
                                    ComposableLambdaImpl.remember(775551643, new ConfirmButtonLambda(onRoutineChange, onFinished, showDeleteDialog, 2), composer), null,
                                    ComposableLambdaImpl.remember(-883746343, new ExpandIconLambda(showDeleteDialog, 8), composer), ObjectEquality.dialogIcon, ObjectEquality.dialogTitle,
                                    ComposableLambdaImpl.remember(922273974, new DialogTextLambda(routine, 1), composer), null, 0L, 0L, 0L, 0L, null, composer,
                                    1797174);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2069656689);
                            composer.end(false);
                        }
                        // end(true) closes the column node started by startReusableNode, and
                        // end(false) then closes the success group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Any other state opens and closes an empty group, calls
                        // noWhenBranchMatched, and sets the result to null.
                        composer.startReplaceGroup(1118314586);
                        composer.end(false);
                        Assertions.noWhenBranchMatched();
                        result = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
