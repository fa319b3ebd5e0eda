/*
 * Packs three captured objects and an integer kind into one ComposableFunction whose invoke
 * switches on kind to run one of many small bodies. Most cases treat p1 as a Composer and p2 as
 * boxed changed flags. They either forward to another composable with a fixed updateChangedFlags
 * argument or, after the shouldExecute test, emit floating buttons, rows of selectable text chips
 * or a wrapped content slot. Click handlers are cached with rememberedValue and rebuilt only when
 * a changed check reports a new input or the slot holds the durationParser marker. Cases 16 and 20
 * instead receive drag values and update offset fields on captured state objects.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import java.util.List;

import kotlin.Unit;

/**
 * Every field is final, so an instance keeps the same case and inputs for its whole life; changing
 * either needs a new instance.
 */
public final class DispatchLambda3 implements ComposableFunction {
    // selects which body invoke runs
    public final int kind;
    /**
     * Generic captured inputs whose real types depend on kind; each case casts them back, so a
     * field of the wrong type for its kind fails with ClassCastException on the first invoke.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Fixes kind at 6, whose body passes callback, tabState and slot to a remembered ToggleLambda.
     */
    public DispatchLambda3(Callback callback, TabState tabState, ComposableSlot composableSlot) {
        this.kind = 6;
        this.primary = callback;
        this.secondary = tabState;
        this.tertiary = composableSlot;
    }

    /**
     * Parameters arrive in tertiary, secondary, primary order, the reverse of the field order, so
     * callers must pass them that way round.
     */
    public DispatchLambda3(ComposableSlot tertiary, Object secondary, Object primary, int kind) {
        this.kind = kind;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Used by the dialog cases: case 15 and the default case read primary as a Callback, secondary
     * as a List and tertiary as a Machine or a WorkoutRoutine respectively.
     */
    public DispatchLambda3(Callback callback, List list, Object tertiary, int defaults, int kind) {
        this.kind = kind;
        this.primary = callback;
        this.secondary = list;
        this.tertiary = tertiary;
    }

    /**
     * The content argument goes to primary and the registry to secondary, so the field a value
     * lands in does not follow the parameter order.
     */
    public DispatchLambda3(CloseableRegistry closeableRegistry, ComposableSlot composableSlot, ComposableContent2 composableContent2, int defaults, int kind) {
        this.kind = kind;
        this.secondary = closeableRegistry;
        this.tertiary = composableSlot;
        this.primary = composableContent2;
    }

    /**
     * The callback is stored as primary, matching the cases that cast primary back to Callback.
     */
    public DispatchLambda3(Object secondary, Object tertiary, Callback callback, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = callback;
    }

    /**
     * Stores the values in the slots given; the casts in the case chosen by kind decide what each
     * slot must hold.
     */
    public DispatchLambda3(Object secondary, Object primary, Object tertiary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    public DispatchLambda3(Object secondary, Object primary, Object tertiary, int defaults, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Fields are copied into locals once, then the switch picks a body; a kind with no matching
     * case falls through to the routine dialog at the end.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // Base modifier that cases 4 and 7 use both for the row node and for each chip's clip
        // chain.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unitResult = null;
        // Compared by reference with rememberedValue; when the remembered slot holds exactly this
        // object, a fresh object must be created and stored.
        EmptyMarker durationParser = ComposerKt.a;
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            // Forwards to sourceContent with updateChangedFlags(1) in place of the incoming flags;
            // p2 is only unboxed, so a null p2 throws NullPointerException.
            case 0: {
                SourceProvider sourceProvider = (SourceProvider) secondary;
                Callback callback = (Callback) primary;
                ComposableSlot slot = (ComposableSlot) tertiary;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ButtonSpec.sourceContent(sourceProvider, callback, slot, composer, ViewSchemaReader.updateChangedFlags(1));
                return unit;
            }
            // Shows a floating button whose click handler is a ClickLambda over machine and
            // callback, or only an empty group when the machine does not qualify.
            case 1: {
                ResultBase resultBase = (ResultBase) secondary;
                Machine machine = (Machine) tertiary;
                Callback callback = (Callback) primary;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // shouldExecute gets the lowest bit of changed and whether its low two bits
                // differ from 2. For example, changed 6 (binary 110) gives 0 and false, and
                // changed 7 gives 1 and true. When the test fails, only skipToGroupEnd is called.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The button needs resultBase to be a MachineResult and machine to be
                    // non-null; the null check comes before any machine field is read.
                    if (resultBase instanceof MachineResult && machine != null) {
                        boolean hasReps = machine.hasReps;
                        boolean hasTime = machine.hasTime;
                        // TextUtils.q0 must return false for the name before the measures are
                        // checked; for example, hasWeight true with defaultWeight null fails the
                        // check below even when reps and time are complete.
                        if (!TextUtils.q0(machine.name)) {
                            boolean hasWeight = machine.hasWeight;
                            // at least one measure is enabled and every enabled measure has a default
                            if ((hasWeight || hasTime || hasReps) && (!hasWeight || machine.defaultWeight != null)
                                    && (!hasReps || machine.defaultReps != null)
                                    && (!hasTime || machine.defaultTime != null)) {
                                // The button path and the empty path open groups with different
                                // keys.
                                composer.startReplaceGroup(-1090541685);
                                LambdaContent text = IconDefaults.machineFabText;
                                LambdaContent icon = IconDefaults.machineFabIcon;
                                // The single "|" makes both changedInstance and changed run
                                // every time. Changing it to "||" would skip changed whenever
                                // changedInstance returns true.
                                boolean invalid = composer.changedInstance(machine) | composer.changed(callback);
                                Object onClick = composer.rememberedValue();
                                // A new ClickLambda is built when either input changed or the
                                // object fetched by rememberedValue is durationParser itself.
                                // Otherwise the earlier lambda is reused.
                                if (invalid || onClick == durationParser) {
                                    onClick = new ClickLambda(machine, callback);
                                    composer.updateRememberedValue(onClick);
                                }
                                // floatingButton receives the cached handler; nulls, false and
                                // zero longs fill its optional arguments, and 54 is its flags
                                // argument.
                                InstantConverter.floatingButton(text, icon, (ComposableSlot) onClick, null, false, null, 0L, 0L, null, composer, 54);
                                // Closes the button group before the early return, so the empty
                                // group below is never opened on this path.
                                composer.end(false);
                                return unit;
                            }
                        }
                    }
                    // Reached when resultBase, machine, the name or the measure check rules the
                    // button out; an empty group with its own key takes the button's place.
                    composer.startReplaceGroup(-1089950670);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Like case 1, but keyed on uiState being RoutineReady; workoutRoutine goes into the
            // RoutineLambda without a null check.
            case 2: {
                UiState uiState = (UiState) secondary;
                WorkoutRoutine workoutRoutine = (WorkoutRoutine) tertiary;
                Callback callback = (Callback) primary;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (uiState instanceof RoutineReady) {
                        composer.startReplaceGroup(835273748);
                        LambdaContent text = RoutineDefaults.routineFabText;
                        LambdaContent icon = RoutineDefaults.routineFabIcon;
                        boolean invalid = composer.changedInstance(workoutRoutine) | composer.changed(callback);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == durationParser) {
                            onClick = new RoutineLambda(workoutRoutine, callback);
                            composer.updateRememberedValue(onClick);
                        }
                        InstantConverter.floatingButton(text, icon, (ComposableSlot) onClick, null, false, null, 0L, 0L, null, composer, 54);
                        composer.end(false);
                    } else {
                        // Any other uiState, including null because instanceof is false for null,
                        // produces only this empty group.
                        composer.startReplaceGroup(835969512);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits one layout node around content, with a modifier that reports layout to a
            // StateUpdater bound to mutableState.
            case 3: {
                Modifier modifier = (Modifier) secondary;
                MutableState mutableState = (MutableState) primary;
                LambdaContent content = (LambdaContent) tertiary;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // No changed check guards the updater, so it is created only when the slot
                    // holds the marker and is reused on later compositions.
                    Object updater = composer.rememberedValue();
                    if (updater == durationParser) {
                        updater = new StateUpdater(mutableState, 0);
                        composer.updateRememberedValue(updater);
                    }
                    // The remembered updater is handed to onLayout as its Callback.
                    Modifier layoutModifier = RoutineDefaults.onLayout(modifier, (Callback) updater);
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(AlignmentDefaults.boxAlignment, true);
                    // The hash is taken from composer.compoundKeyHash before any of the node calls below.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    Modifier materialized = InstantParser.materialize(composer, layoutModifier);
                    TextStyles.companion.getClass();
                    ComposeKey factory = TextFieldKeys.nodeFactory;
                    composer.startReusableNode();
                    // The factory goes to createNode only when inserting is set. Otherwise
                    // useNode is called, and the node setters below run in both cases.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node receives its measure policy, composition locals, key hash and
                    // materialized modifier in this order, with applyKeyHash run through update
                    // before the modifier is set.
                    FlowBuilder.set(TextFieldKeys.setMeasurePolicy, composer, measurePolicy);
                    FlowBuilder.set(TextFieldKeys.setCompositionLocals, composer, compositionContext);
                    FlowBuilder.set(TextFieldKeys.setCompositeKeyHash, composer, Integer.valueOf(hash));
                    FlowBuilder.update(composer, TextFieldKeys.applyKeyHash);
                    FlowBuilder.set(TextFieldKeys.setModifier, composer, materialized);
                    // Content runs last, after the node is configured, with 0 as its flags
                    // argument.
                    StringBuilderUtil.invokeContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a row with one clickable text chip per tab; the chip that is selectedTab gets
            // the selected background and every other chip the unselected one.
            case 4: {
                Iterable tabs = (TabList) secondary;
                Callback callback = (Callback) primary;
                Tab selectedTab = (Tab) tertiary;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row policy combines the start arrangement with the row alignment and
                    // gets 0 as its flags argument.
                    BoxState rowPolicy = BoxFactory.rowMeasurePolicy(BoxKeys.startArrangement, AlignmentDefaults.rowAlignment, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    Modifier materialized = InstantParser.materialize(composer, modifierCompanion);
                    TextStyles.companion.getClass();
                    ComposeKey factory = TextFieldKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    FlowBuilder.set(TextFieldKeys.setMeasurePolicy, composer, rowPolicy);
                    FlowBuilder.set(TextFieldKeys.setCompositionLocals, composer, compositionContext);
                    FlowBuilder.set(TextFieldKeys.setCompositeKeyHash, composer, Integer.valueOf(hash));
                    FlowBuilder.update(composer, TextFieldKeys.applyKeyHash);
                    FlowBuilder.set(TextFieldKeys.setModifier, composer, materialized);
                    // The group opened here is closed by the end(false) after the loop. This holds
                    // even when tabs is empty, which leaves a row with no chips.
                    composer.startReplaceGroup(1781420385);
                    for (Tab tab : (Iterable<Tab>) tabs) {
                        String label = tab.name();
                        ColorKey colorKey = ColorDefaults.localColors;
                        // Colors and typography are consumed on every iteration, so each chip
                        // reads the palette current at that point.
                        long textColor = ((Palette) composer.consume(colorKey)).onSurface;
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKeys.localTypography)).j;
                        Modifier clipped = ModifierExt.clip(modifierCompanion, Dimens.rounded(50));
                        boolean callbackChanged = composer.changed(callback);
                        // The ordinal is compared rather than the tab object; for example, if the
                        // tab at this position had ordinal 2 last time and 4 now, a new
                        // DispatchAction with code 3 is stored for it.
                        boolean invalid = composer.changed(tab.ordinal()) | callbackChanged;
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == durationParser) {
                            onClick = new DispatchAction(3, callback, tab);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier clickable = ButtonDefaults.n(clipped, false, null, (ComposableSlot) onClick, 15);
                        long background;
                        // Selection is by reference, so an object that equals selectedTab but is a
                        // different instance shows as unselected, and a null selectedTab marks no
                        // chip.
                        if (tab == selectedTab) {
                            composer.startReplaceGroup(1091274695);
                            background = ((Palette) composer.consume(colorKey)).selectedColor;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1091391534);
                            background = ((Palette) composer.consume(colorKey)).unselectedColor;
                            composer.end(false);
                        }
                        // Each chip shows the tab's name in the onSurface color with the
                        // Typography j style, padded by 16 and 8 around its background; 131064 is
                        // the final flags argument.
                        TextCreator.text(label, ButtonSpec.padding(TextModifiers.background(clickable, background, ButtonSpec.backgroundShape), 16.0f, 8.0f), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    }
                    // The first end(false) closes the loop group. end(true) follows it after the
                    // row content.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards to iconContent with updateChangedFlags(385); the incoming flags are unboxed
            // and then not passed on.
            case 5: {
                Modifier modifier = (Modifier) secondary;
                IconData iconData = (IconData) primary;
                LambdaContent content = (LambdaContent) tertiary;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                IconLayout.iconContent(modifier, iconData, content, composer, ViewSchemaReader.updateChangedFlags(385));
                return unit;
            }
            // Wraps callback, tabState and slot in a ToggleLambda with code 5 and hands it to
            // SurfaceKt.l along with the buttonLabel content.
            case 6: {
                Callback callback = (Callback) primary;
                TabState tabState = (TabState) secondary;
                ComposableSlot slot = (ComposableSlot) tertiary;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Same test as shouldExecute elsewhere. The alwaysFalse operand does not change
                // the result.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    // A change in any one of the three inputs rebuilds the ToggleLambda.
                    boolean invalid = composer.changed(callback) | composer.changed(tabState) | composer.changed(slot);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == durationParser) {
                        onClick = new ToggleLambda(callback, tabState, slot, 5);
                        composer.updateRememberedValue(onClick);
                    }
                    SurfaceKt.l((ComposableSlot) onClick, null, false, null, null, null, BoxKeys.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same chip row as case 4, but over MachineCallback items labeled by
            // CursorUtil.labelOf, with DispatchAction code 11 and its own group keys.
            case 7: {
                Iterable machines = (TabList) secondary;
                Callback callback = (Callback) primary;
                MachineCallback selectedMachine = (MachineCallback) tertiary;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BoxState rowPolicy = BoxFactory.rowMeasurePolicy(BoxKeys.startArrangement, AlignmentDefaults.rowAlignment, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    Modifier materialized = InstantParser.materialize(composer, modifierCompanion);
                    TextStyles.companion.getClass();
                    ComposeKey factory = TextFieldKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    FlowBuilder.set(TextFieldKeys.setMeasurePolicy, composer, rowPolicy);
                    FlowBuilder.set(TextFieldKeys.setCompositionLocals, composer, compositionContext);
                    FlowBuilder.set(TextFieldKeys.setCompositeKeyHash, composer, Integer.valueOf(hash));
                    FlowBuilder.update(composer, TextFieldKeys.applyKeyHash);
                    FlowBuilder.set(TextFieldKeys.setModifier, composer, materialized);
                    composer.startReplaceGroup(-416348661);
                    for (MachineCallback item : (Iterable<MachineCallback>) machines) {
                        String label = CursorUtil.labelOf(item);
                        ColorKey colorKey = ColorDefaults.localColors;
                        long textColor = ((Palette) composer.consume(colorKey)).onSurface;
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKeys.localTypography)).j;
                        Modifier clipped = ModifierExt.clip(modifierCompanion, Dimens.rounded(50));
                        // Here the callback is compared before the ordinal, the reverse of case 4;
                        // both are still evaluated for every item.
                        boolean invalid = composer.changed(callback) | composer.changed(item.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == durationParser) {
                            onClick = new DispatchAction(11, callback, item);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier clickable = ButtonDefaults.n(clipped, false, null, (ComposableSlot) onClick, 15);
                        long background;
                        // Again a reference comparison: only the item that is the same object as
                        // selectedMachine gets the selected color.
                        if (item == selectedMachine) {
                            composer.startReplaceGroup(-1913103025);
                            background = ((Palette) composer.consume(colorKey)).selectedColor;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1912986186);
                            background = ((Palette) composer.consume(colorKey)).unselectedColor;
                            composer.end(false);
                        }
                        TextCreator.text(label, ButtonSpec.padding(TextModifiers.background(clickable, background, ButtonSpec.backgroundShape), 16.0f, 8.0f), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows one of two floating buttons for a loaded routine: the first while loading is
            // true, the second once loading is false and count is positive.
            case 8: {
                RoutineState routineState = (RoutineState) secondary;
                WorkoutRoutine workoutRoutine = (WorkoutRoutine) tertiary;
                Callback callback = (Callback) primary;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A RoutineLoaded state with a null workoutRoutine falls to the empty group at
                    // the end, as does every other state.
                    if (routineState instanceof RoutineLoaded && workoutRoutine != null) {
                        composer.startReplaceGroup(844367287);
                        RoutineLoaded routineLoaded = (RoutineLoaded) routineState;
                        boolean loading = routineLoaded.loading;
                        if (loading) {
                            composer.startReplaceGroup(844409974);
                            LambdaContent text = ButtonSpec.firstFabText;
                            LambdaContent icon = ButtonSpec.firstFabIcon;
                            boolean callbackChanged = composer.changed(callback);
                            Object onClick = composer.rememberedValue();
                            // Only the callback is checked, so the ButtonLambda with code 2
                            // survives changes to the routine state.
                            if (callbackChanged || onClick == durationParser) {
                                onClick = new ButtonLambda(callback, 2);
                                composer.updateRememberedValue(onClick);
                            }
                            InstantConverter.floatingButton(text, icon, (ComposableSlot) onClick, null, false, null, 0L, 0L, null, composer, 54);
                            composer.end(false);
                        } else {
                            if (loading) {
                                composer.startReplaceGroup(719974315);
                                composer.end(false);
                                Assertions.o();
                                return unitResult;
                            }
                            composer.startReplaceGroup(845237147);
                            // For example, count 3 shows the second button, while a count of 0 or
                            // below gives only an empty group.
                            if (routineLoaded.count > 0) {
                                composer.startReplaceGroup(845309253);
                                LambdaContent text = ButtonSpec.secondFabText;
                                LambdaContent icon = ButtonSpec.secondFabIcon;
                                boolean callbackChanged = composer.changed(callback);
                                Object onClick = composer.rememberedValue();
                                if (callbackChanged || onClick == durationParser) {
                                    onClick = new ButtonLambda(callback, 3);
                                    composer.updateRememberedValue(onClick);
                                }
                                InstantConverter.floatingButton(text, icon, (ComposableSlot) onClick, null, false, null, 0L, 0L, null, composer, 54);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(846115532);
                                composer.end(false);
                            }
                            // Closes group 845237147; the next end closes group 844367287, so both
                            // branches leave the same nesting.
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(846192908);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                unitResult = unit;
                return unitResult;
            }
            // Hands a ContentLambda with code 0 over slot, pickerUiState and mutableState to
            // ButtonKt.a, wrapped by rememberUpdatedHolder under key -1824890853.
            case 9: {
                ComposableSlot slot = (ComposableSlot) tertiary;
                PickerUiState pickerUiState = (PickerUiState) secondary;
                MutableState mutableState = (MutableState) primary;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonKt.a(ComposeHelpers.rememberUpdatedHolder(-1824890853, new ContentLambda(slot, pickerUiState, mutableState, 0), composer), null, null, 0L, 0L, null, null, composer, 6, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards to pickerContent with updateChangedFlags(9); primary is the action slot and
            // tertiary the content slot.
            case 10: {
                PickerState pickerState = (PickerState) secondary;
                ComposableSlot contentSlot = (ComposableSlot) tertiary;
                ComposableSlot actionSlot = (ComposableSlot) primary;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                TabBarKt.pickerContent(pickerState, contentSlot, actionSlot, composer, ViewSchemaReader.updateChangedFlags(9));
                return unit;
            }
            // Same as case 9, but with listUiState, ContentLambda code 2 and key -1873040755.
            case 11: {
                ComposableSlot slot = (ComposableSlot) tertiary;
                ListUiState listUiState = (ListUiState) secondary;
                MutableState mutableState = (MutableState) primary;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    ButtonKt.a(ComposeHelpers.rememberUpdatedHolder(-1873040755, new ContentLambda(slot, listUiState, mutableState, 2), composer), null, null, 0L, 0L, null, null, composer, 6, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards to listContent with updateChangedFlags(9), reading the same slot positions
            // as case 10.
            case 12: {
                ListState listState = (ListState) secondary;
                ComposableSlot contentSlot = (ComposableSlot) tertiary;
                ComposableSlot actionSlot = (ComposableSlot) primary;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ListUtilsKt.listContent(listState, contentSlot, actionSlot, composer, ViewSchemaReader.updateChangedFlags(9));
                return unit;
            }
            // Forwards to machineItemContent with updateChangedFlags(385).
            case 13: {
                MachineItem machineItem = (MachineItem) secondary;
                Callback callback = (Callback) primary;
                Modifier modifier = (Modifier) tertiary;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                TabBarKt.machineItemContent(machineItem, callback, modifier, composer, ViewSchemaReader.updateChangedFlags(385));
                return unit;
            }
            // Passes two holders to ButtonKt.a: a SlotWrapper with code 4 around slot as the first
            // argument and a CallbackFactory with code 16 over rootData and callback as the third,
            // with 390 and 250 as the trailing integers.
            case 14: {
                ComposableSlot slot = (ComposableSlot) tertiary;
                RootData rootData = (RootData) secondary;
                Callback callback = (Callback) primary;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    ButtonKt.a(ComposeHelpers.rememberUpdatedHolder(716074711, new SlotWrapper(4, slot), composer), null, ComposeHelpers.rememberUpdatedHolder(920327345, new CallbackFactory(16, rootData, callback), composer), 0L, 0L, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards to showMachineDialog with updateChangedFlags(4103), passing the captured
            // list as stored.
            case 15: {
                Callback callback = (Callback) primary;
                List list = (List) secondary;
                Machine machine = (Machine) tertiary;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeHelpers.showMachineDialog(callback, list, machine, composer, ViewSchemaReader.updateChangedFlags(4103));
                return unit;
            }
            // A drag handler rather than a composable: p1 is a Float target and p2 a Float that is
            // only unboxed.
            case 16: {
                DragState dragState = (DragState) secondary;
                ProcessorInput processorInput = (ProcessorInput) primary;
                SessionState sessionState = (SessionState) tertiary;
                float value = (Float) p1;
                ((Float) p2).floatValue();
                // The gap between the target and the current offset is scaled and turned into a
                // long before the processor sees it.
                long scaledDelta = processorInput.floatToLong(processorInput.scaleFloat(value - dragState.offset));
                ProcessorInput processor = sessionState.processor;
                // Conversions use the captured processorInput, while the step comes from
                // sessionState.processor with its own scope and 1 as the last argument; the result
                // is converted back and scaled.
                float consumed = processorInput.scaleFloat(processorInput.longToFloat(processor.computeStep(processor.scope, scaledDelta, 1)));
                // Offset grows by the amount consumed, not by the amount requested; for example,
                // offset 10 and value 25 ask for 15, and if the step yields 6 after conversion,
                // offset becomes 16 and the next call asks for 9.
                dragState.offset += consumed;
                return unit;
            }
            // Forwards to chipContent with updateChangedFlags(1).
            case 17: {
                ComposableFunction function = (ComposableFunction) secondary;
                LambdaContent content = (LambdaContent) primary;
                ChipState chipState = (ChipState) tertiary;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                LayoutUtils.chipContent(function, content, chipState, composer, ViewSchemaReader.updateChangedFlags(1));
                return unit;
            }
            // Forwards to bottomBarContent with updateChangedFlags(1).
            case 18: {
                BottomBar bottomBar = (BottomBar) secondary;
                ComposableSlot slot = (ComposableSlot) tertiary;
                Callback callback = (Callback) primary;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ResultUtils.bottomBarContent(bottomBar, slot, callback, composer, ViewSchemaReader.updateChangedFlags(1));
                return unit;
            }
            // Forwards to snackbarContent with updateChangedFlags(7).
            case 19: {
                SnackbarHost snackbarHost = (SnackbarHost) secondary;
                Modifier modifier = (Modifier) primary;
                ComposableFunction2 content = (ComposableFunction2) tertiary;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ResultUtils.snackbarContent(snackbarHost, modifier, content, composer, ViewSchemaReader.updateChangedFlags(7));
                return unit;
            }
            // A pointer drag handler: p1 is the PointerChange and p2 carries the drag delta;
            // anchorState is read but not changed.
            case 20: {
                FlingState flingState = (FlingState) secondary;
                ScrollState scrollState = (ScrollState) primary;
                FlingState anchorState = (FlingState) tertiary;
                PointerChange change = (PointerChange) p1;
                FlingMath dragAmount = (FlingMath) p2;
                // The running total is kept in flingState, so successive drag events add up.
                long offset = flingState.offset = FlingMath.add(flingState.offset, dragAmount.delta);
                // The position sent to scrollState is the anchor's offset plus that running total,
                // recomputed on every event.
                long position = FlingMath.add(anchorState.offset, offset);
                scrollState.A(SelectionType.Cursor, position);
                // change.a and the navigator's perform(9) run only when scrollState.u returns true
                // for scrollState.n; a null navigator skips only the perform call.
                if (scrollState.u(scrollState.n())) {
                    change.a();
                    Navigator navigator = scrollState.k;
                    if (navigator != null) {
                        ((NavigatorListener) navigator).perform(9);
                    }
                }
                return unit;
            }
            // Any kind not matched above, including values above 20 or negative ones, lands here
            // and shows the routine dialog with updateChangedFlags(4103).
            default: {
                Callback callback = (Callback) primary;
                List list = (List) secondary;
                WorkoutRoutine workoutRoutine = (WorkoutRoutine) tertiary;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ViewSchemaReader.showRoutineDialog(callback, list, workoutRoutine, composer, ViewSchemaReader.updateChangedFlags(4103));
                return unit;
            }
        }
    }
}
