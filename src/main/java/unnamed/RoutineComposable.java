/*
 * Packs several composable bodies into one three-argument function object: the variant picks which
 * case of invoke runs, and arg0 to arg3 hold that case's captured values, cast back on use. Each
 * case takes its receiver and composer from the call, caches lambdas and state in the composer's
 * remembered slots, and pairs every group start with an end. Variant 0 sets up a prefetching lazy
 * layout, 1 a labelled slot, 2, 3 and 5 a dismiss button plus a conditional confirm button, 4 a
 * list row, 6 and the default a text field with a menu; 7 returns a modifier.
 */
package unnamed;

import android.view.View;

import com.evdanex.tools.gymbott.R;
import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

public final class RoutineComposable implements ComposableFunction2 {
    /**
     * Selects the case in invoke; any value other than 0 to 7 runs the default case.
     */
    public final int variant;

    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Stores the four values in order; the types they must have depend on variant, and a mismatch
     * shows up only as a ClassCastException when invoke runs.
     */
    public RoutineComposable(Object arg0, Object arg1, Object arg2, Object arg3, int variant) {
        this.variant = variant;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Arguments are stored out of order: arg1 goes to this.arg3, arg2 to this.arg1 and arg3 to
     * this.arg2. This matches variants 4, 6 and the default, which read a Callback from arg1, a
     * List from arg2 and an MutableState from arg3.
     */
    public RoutineComposable(Object arg0, MutableState arg1, Callback arg2, List arg3, int variant) {
        this.variant = variant;
        this.arg0 = arg0;
        this.arg3 = arg1;
        this.arg1 = arg2;
        this.arg2 = arg3;
    }

    /**
     * Fixes variant 1 and keeps the argument order that case 1 casts back.
     */
    public RoutineComposable(ComposableFunction arg0, ContentHolder arg1, ComposableFunction2 arg2, ComposableSlot arg3) {
        variant = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * changedArg carries an Integer flag word. Most cases pass its low bit and a masked comparison
     * to composer.shouldExecute and call skipToGroupEnd when that returns false. Only case 7
     * returns something other than Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch(this.variant) {
            case 0: {
                ComposeKey composeKeyVar = (ComposeKey) this.arg0;
                Modifier2 modifier = (Modifier2) this.arg1;
                SelectionHandler selectionHandler = (SelectionHandler) this.arg2;
                MutableState mutableStateVar = (MutableState) this.arg3;
                LazyParserReader lazyListParserReader = (LazyParserReader) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();

                // Every remembered value below follows one rule. Read composer.rememberedValue(). If the result
                // is Composer.Empty, or a key checked with composer.changed or composer.changedInstance changed, build a new
                // value and store it with composer.updateRememberedValue.
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == Composer.Empty) {
                    // Built only on the first composition at this position; the StateLambda passes
                    // mutableStateVar through its case 25, and later receivers or states do not
                    // replace it.
                    rememberedScope = new ScopeCache(lazyListParserReader, new StateLambda(mutableStateVar, 25));
                    composer.updateRememberedValue(rememberedScope);
                }
                ScopeCache scopeCache = (ScopeCache) rememberedScope;

                Object rememberedHolder = composer.rememberedValue();
                if (rememberedHolder == Composer.Empty) {
                    // The HostHolder wraps an ItemReusePolicy over the same scopeCache, so the
                    // layout and its reuse policy share one cache.
                    rememberedHolder = new HostHolder(new ItemReusePolicy(scopeCache));
                    composer.updateRememberedValue(rememberedHolder);
                }
                HostHolder hostHolder = (HostHolder) rememberedHolder;

                // On each path every composer.startReplaceGroup call is matched by a composer.end(false). Here
                // three startReplaceGroup calls are closed by the two end(false) calls below plus the one after the
                // effect. Keep that count when editing.
                if (composeKeyVar != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    // Prefers the static default scheduler; otherwise it uses one stored on the
                    // host View, so every caller in the same View shares a single ViewPrefetcher.
                    i82 prefetchScheduler = PrefetchDefaults.defaultScheduler;
                    if (prefetchScheduler != null) {
                        composer.startReplaceGroup(1345554384);
                    } else {
                        composer.startReplaceGroup(1345603457);
                        View view = (View) composer.consume(CompositionLocals.localView);
                        // The remembered scheduler is looked up again whenever the View instance
                        // changes.
                        boolean viewChanged = composer.changed(view);
                        Object rememberedValue = composer.rememberedValue();
                        if (viewChanged || rememberedValue == Composer.Empty) {
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);

                            // A tag of any other type is treated as absent and overwritten by a
                            // new ViewPrefetcher.
                            if ((tag instanceof i82)) {
                                rememberedValue = ((i82) tag);
                            } else {
                                rememberedValue = null;
                            }

                            if (rememberedValue == null) {
                                rememberedValue = new ViewPrefetcher(view);
                                view.setTag(R.id.compose_prefetch_scheduler, rememberedValue);
                            }

                            composer.updateRememberedValue(rememberedValue);
                        }

                        prefetchScheduler = (i82) rememberedValue;
                    }

                    composer.end(false);
                    composer.end(false);
                    Object[] keys = new Object[]{composeKeyVar, scopeCache, hostHolder, prefetchScheduler};
                    // The non-short-circuit | makes all four checks run on every pass, so the
                    // composer sees the same sequence of checks each time.
                    boolean flag = composer.changed(composeKeyVar) | composer.changedInstance(scopeCache) | composer.changedInstance(hostHolder) | composer.changedInstance(prefetchScheduler);
                    Object rememberedEffect = composer.rememberedValue();
                    if (flag || rememberedEffect == Composer.Empty) {
                        // PrefetchLambda captures the same four values as the keys and is rebuilt
                        // whenever any of them reports a change.
                        PrefetchLambda prefetchLambda = new PrefetchLambda(composeKeyVar, scopeCache, hostHolder, prefetchScheduler, 5);
                        composer.updateRememberedValue(prefetchLambda);
                        rememberedEffect = prefetchLambda;
                    }
                    // The effect is read back as a Callback whether it was just built or came from
                    // the remembered slot.
                    Callback effect = (Callback) rememberedEffect;

                    // This change check covers all four keys, using composer.changed for each.
                    Object[] keysCopy = Arrays.copyOf(keys, 4);
                    boolean keysChanged = false;
                    for (Object key : keysCopy) {
                        keysChanged |= composer.changed(key);
                    }
                    Object rememberedDisposable = composer.rememberedValue();
                    if (keysChanged || rememberedDisposable == Composer.Empty) {
                        // A new DisposableEffectImpl replaces the stored one only when a key
                        // changed; otherwise the earlier effect stays in place.
                        composer.updateRememberedValue(new DisposableEffectImpl(effect));
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.end(false);
                }

                if (composeKeyVar != null) {
                    // The KeyedElement is chained after the caller's modifier and is added only
                    // when a key exists.
                    Modifier2 keyedModifier = modifier.then(new KeyedElement(composeKeyVar));
                    if (keyedModifier != null) {
                        modifier = keyedModifier;
                    }
                }

                // The item content lambda depends on scopeCache and selectionHandler, so a change
                // to either one rebuilds it.
                boolean changed = composer.changed(scopeCache) | composer.changed(selectionHandler);
                Object lambda = composer.rememberedValue();
                if(changed || lambda == Composer.Empty) {
                    lambda = new CallbackFactory(19, scopeCache, selectionHandler);
                    composer.updateRememberedValue(lambda);
                }
                // The lazy layout receives the remembered HostHolder, the modifier (keyed when a
                // key exists) and the content lambda.
                ObjectEquality.lazyLayout(hostHolder, modifier, (ComposableFunction) lambda, composer, 8);

                return Unit.INSTANCE;
            }

            case 1: {
                ComposableFunction composableFunction = (ComposableFunction) this.arg0;
                ContentHolder contentHolder = (ContentHolder) this.arg1;
                ComposableFunction2 function2 = (ComposableFunction2) this.arg2;
                ComposableSlot slot = (ComposableSlot) this.arg3;
                SlotScope slotScope = (SlotScope) receiver;
                Composer composer = (Composer) composerArg;
                int currentCompositeKeyHash1 = ((Integer) changedArg).intValue();
                // If bits 1 and 2 are both clear, set 4 when composer.changed(slotScope) is true and 2
                // otherwise.
                if ((currentCompositeKeyHash1 & 6) == 0) {
                    currentCompositeKeyHash1 |= composer.changed(slotScope) ? 4 : 2;
                }
                // 19 masks bits 0, 1 and 4, and 18 is bits 1 and 4. Flags of 18 therefore give
                // false. Flags of 20 (4|16) mask to 16, which gives true.
                if (composer.shouldExecute(currentCompositeKeyHash1 & 1, (currentCompositeKeyHash1 & 19) != 18)) {
                    // The label comes from calling composableFunction with this composer and 0; a
                    // blank result goes to ArgumentChecks.fail before rendering.
                    String str = (String) composableFunction.invoke(composer, 0);
                    if (StringChecks.isBlank(str)) {
                        ArgumentChecks.fail("Label must not be blank");
                    }

                    contentHolder.getClass();
                    // The shift and the 7168 mask move flag bits 1 to 3 up to bits 10 to 12 and
                    // clear the rest, so flags of 4 become 2048.
                    ObjectEquality.labelRenderer.render(str, Boolean.TRUE, slotScope, function2, slot, composer, (currentCompositeKeyHash1 << 9) & 7168);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 2: {
                ComposableSlot slot = (ComposableSlot) this.arg0;
                RoutineContent routineContent = (RoutineContent) this.arg1;
                Machine machine = (Machine) this.arg2;
                Callback callback = (Callback) this.arg3;
                ButtonRowScope rowScope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int currentCompositeKeyHash = ((Integer) changedArg).intValue();

                rowScope.getClass();

                // Mask 17 keeps bits 0 and 4, so flags of 16 give false and flags of 17 give true.
                if (composer.shouldExecute(currentCompositeKeyHash & 1, (currentCompositeKeyHash & 17) != 16)) {
                    boolean changed = composer.changed(slot);
                    Object dismissAction = composer.rememberedValue();
                    if(changed || dismissAction == Composer.Empty) {
                        // The dismiss action depends only on slot and is rebuilt when slot
                        // changes.
                        dismissAction = new SlotAction(8, slot);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // Both buttons take the same trailing arguments; only the action and the
                    // content differ between them.
                    CloseUtil.button((ComposableSlot) dismissAction, null, false, null, null, SharedComposables.dismissButtonContent, composer, 1572864, 62);

                    // The confirm button appears only for MachineContent with a non-null machine.
                    // The other branch opens an empty group with a different key, so the two
                    // outcomes never share a group.
                    if (routineContent instanceof MachineContent && machine != null) {
                        composer.startReplaceGroup(834681132);
                        boolean changed3 = composer.changed(callback) | composer.changedInstance(machine);
                        Object machineAction = composer.rememberedValue();
                        if(changed3 || machineAction == Composer.Empty) {
                            // ClickLambda binds callback to this machine and is rebuilt when
                            // either one changes.
                            machineAction = new ClickLambda(callback, machine);
                            composer.updateRememberedValue(machineAction);
                        }
                        CloseUtil.button((ComposableSlot) machineAction, null, false, null, null, SharedComposables.confirmButtonContent, composer, 1572864, 62);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(835055922);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 3: {
                ComposableSlot slot = (ComposableSlot) this.arg0;
                RoutineState routineState = (RoutineState) this.arg1;
                WorkoutRoutine workoutRoutine = (WorkoutRoutine) this.arg2;
                Callback callback = (Callback) this.arg3;
                ButtonRowScope rowScope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int currentCompositeKeyHash = ((Integer) changedArg).intValue();

                rowScope.getClass();
                if (composer.shouldExecute(currentCompositeKeyHash & 1, (currentCompositeKeyHash & 17) != 16)) {
                    boolean changed = composer.changed(slot);
                    Object dismissAction = composer.rememberedValue();
                    if(changed || dismissAction == Composer.Empty) {
                        dismissAction = new SlotAction(10, slot);
                        composer.updateRememberedValue(dismissAction);
                    }
                    CloseUtil.button((ComposableSlot) dismissAction, null, false, null, null, ButtonSpec.dismissButtonContent, composer, 1572864, 62);

                    // Same layout as variant 2 with the ButtonSpec contents. Confirm appears only
                    // for RoutineLoaded with a non-null workoutRoutine; otherwise an empty group
                    // opens under its own key.
                    if (routineState instanceof RoutineLoaded && workoutRoutine != null) {
                        composer.startReplaceGroup(-214488677);

                        boolean changed2 = composer.changed(callback) | composer.changedInstance(workoutRoutine);
                        Object routineAction = composer.rememberedValue();

                        if(changed2 || routineAction == Composer.Empty) {
                            // RoutineLambda binds callback to this routine and is rebuilt when the
                            // callback or the routine instance changes.
                            routineAction = new RoutineLambda(callback, workoutRoutine);
                            composer.updateRememberedValue(routineAction);
                        }
                        CloseUtil.button((ComposableSlot) routineAction, null, false, null, null, ButtonSpec.confirmButtonContent, composer, 1572864, 62);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-214109082);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 4: {
                Callback callback = (Callback) this.arg0;
                LogEntry logEntry = (LogEntry) this.arg1;
                List list = (List) this.arg2;
                MutableState routineState = (MutableState) this.arg3;

                ListState listState = (ListState) receiver;
                Composer composer = (Composer) composerArg;
                int currentCompositeKeyHash = ((Integer) changedArg).intValue();

                listState.getClass();

                if (composer.shouldExecute(currentCompositeKeyHash & 1, (currentCompositeKeyHash & 17) != 16)) {

                    // The row's action is rebuilt when callback or the logEntry instance changes.
                    boolean changed = composer.changed(callback) | composer.changedInstance(logEntry);
                    Object action = composer.rememberedValue();

                    if(changed || action == Composer.Empty) {
                        action = new LogEntryActionMapper(callback, logEntry, 1);
                        composer.updateRememberedValue(action);
                    }
                    // The routine is read from routineState during this composition and cast to
                    // WorkoutRoutine; a null value passes through, while any other type throws
                    // ClassCastException.
                    ViewSchemaReader.render((Callback) action, list, (WorkoutRoutine) routineState.getValue(), composer, 4102);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 5: {
                ComposableSlot slot = (ComposableSlot) this.arg0;
                WorkoutRoutineState workoutRoutineState = (WorkoutRoutineState) this.arg1;
                WorkoutRoutine workoutRoutine = (WorkoutRoutine) this.arg2;
                MutableState mutableStateVar = (MutableState) this.arg3;

                ButtonRowScope rowScope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int currentCompositeKeyHash = ((Integer) changedArg).intValue();

                rowScope.getClass();
                if (composer.shouldExecute(currentCompositeKeyHash & 1, (currentCompositeKeyHash & 17) != 16)) {
                    boolean changed = composer.changed(slot);
                    Object dismissAction = composer.rememberedValue();
                    if(changed || dismissAction == Composer.Empty) {
                        dismissAction = new SlotAction(15, slot);
                        composer.updateRememberedValue(dismissAction);
                    }
                    CloseUtil.button((ComposableSlot) dismissAction, null, false, null, null, ObjectEquality.dismissButtonContent, composer, 1572864, 62);

                    // Confirm appears only for WorkoutRoutineSuccess with a non-null routine.
                    if (workoutRoutineState instanceof WorkoutRoutineSuccess && workoutRoutine != null) {
                        composer.startReplaceGroup(840454611);
                        Object stateAction = composer.rememberedValue();
                        // Remembered with no key, so the StateLambda keeps the mutableStateVar
                        // seen on the first composition even if a later one differs.
                        if(stateAction == Composer.Empty) {
                            stateAction = new StateLambda(mutableStateVar, 18);
                            composer.updateRememberedValue(stateAction);
                        }
                        CloseUtil.button((ComposableSlot) stateAction, null, false, null, null, ObjectEquality.confirmButtonContent, composer, 1572870, 62);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(840819791);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 6: {
                Machine machine = (Machine) this.arg0;
                MutableState expandedState = (MutableState) this.arg3;
                Callback callback = (Callback) this.arg1;
                List list = (List) this.arg2;
                ModalScope colorSet = (ModalScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed1 = ((Integer) changedArg).intValue();

                colorSet.getClass();

                // Example: flags of 8 have bits 1 and 2 clear and bit 3 set, so
                // changedInstance(colorSet) decides and 4 or 2 is added, giving 12 or 10.
                if ((changed1 & 6) == 0) {
                    // Same flag rule as variant 1, except bit 3 chooses between composer.changed and
                    // composer.changedInstance.
                    changed1 |= ((changed1 & 8) == 0 ? composer.changed(colorSet) : composer.changedInstance(colorSet)) ? 4 : 2;
                }

                if (composer.shouldExecute(changed1 & 1, (changed1 & 19) != 18)) {
                    // A full-width row node is emitted by hand from these parts: the measure
                    // policy from BoxFactory.create, the compound key hash, the current locals and
                    // the materialized modifier.
                    Modifier2 rowModifier = SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f);
                    VerticalAlignment align = AlignmentDefaults.rowAlignment;
                    RowPolicy rowPolicy = BoxFactory.create(BoxKeys.arrangement, align, composer, 54);
                    // Long.hashCode folds the 64-bit compound key hash into the int stored on the
                    // node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);

                    LocalValueMap locals = composer.currentCompositionLocalMap();
                    Modifier2 materialized = InstantParser.materialize(composer, rowModifier);
                    TextStyles.companion.getClass();
                    NodeFactory build = TextFieldKeys.nodeFactory;

                    // composer.startReusableNode() is closed by composer.end(true) after the text field, which is
                    // emitted between them.
                    composer.startReusableNode();
                    // While inserting, a new node is created from nodeFactory; otherwise the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(build);
                    } else {
                        composer.useNode();
                    }

                    // The setters run after the node is created or reused, so they write to that
                    // node in this order: policy, locals, key hash, the init hook, then the
                    // modifier.
                    FlowBuilder.update(TextFieldKeys.setPolicy, composer, rowPolicy);
                    FlowBuilder.update(TextFieldKeys.setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    FlowBuilder.update(TextFieldKeys.setKeyHash, composer, boxedKeyHash);
                    FlowBuilder.apply(composer, TextFieldKeys.initHook);
                    FlowBuilder.update(TextFieldKeys.setModifier, composer, materialized);

                    // The field is anchored in colorSet under "PrimaryEditable" first and then
                    // stretched to full width.
                    Modifier2 fieldModifier = SizeModifiers.fillWidth(colorSet.anchor(ModifierCompanion.instance, "PrimaryEditable"), 1.0f);
                    String text = "";
                    // Text falls back to the empty string when machine or its name is null.
                    if (machine != null) {
                        String machineName = machine.name;
                        if (machineName != null) {
                            text = machineName;
                        }
                    }

                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == Composer.Empty) {
                        // Remembered with no key, so the same SwitchLambda handles every edit.
                        onValueChange = new SwitchLambda(9);
                        composer.updateRememberedValue(onValueChange);
                    }

                    // The label and trailing slots come from rememberLambda with fixed keys; the
                    // trailing one captures expandedState through ActionLambda case 11.
                    CodecUtil.textField(text, (Callback) onValueChange, fieldModifier, false, true, null, ComposeHelpers.rememberLambda(1918669809, new LabelLambda(25), composer), null, ComposeHelpers.rememberLambda(1281790798, new ActionLambda(expandedState, 11), composer), null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    composer.end(true);
                    // The menu's open flag is unboxed from expandedState, so a null value would
                    // throw NullPointerException.
                    boolean selected = ((Boolean) expandedState.getValue());

                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == Composer.Empty) {
                        // Dismissing the menu goes through StateLambda case 28 on expandedState,
                        // which is remembered once.
                        onDismiss = new StateLambda(expandedState, 28);
                        composer.updateRememberedValue(onDismiss);
                    }

                    // 112 masks bits 4 to 6, so the shift moves changed1's bits 1 to 3 there and 6
                    // is ORed in. A changed1 of 4 gives 6 | 32 = 38.
                    colorSet.menu(selected, (ComposableSlot) onDismiss, null, null, false, null, 0L, 0.0f, ComposeHelpers.rememberLambda(-1636780623, new ContentLambda(callback, list, expandedState, 1), composer), composer, 48, 6 | ((changed1 << 3) & 112));
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            }

            case 7: {
                ThemeState themeState = (ThemeState) this.arg0;
                StateHolder2 stateHolder2 = (StateHolder2) this.arg1;
                RecordScope recordScope = (RecordScope) this.arg2;
                FlagState flagState = (FlagState) this.arg3;

                Modifier2 modifier = (Modifier2) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();

                // result stays ModifierCompanion.instance unless all four conditions below hold.
                Modifier2 result = ModifierCompanion.instance;
                composer.startReplaceGroup(-84507373);
                // The flag is unboxed from the composition local, and FlagValueState is rebuilt
                // whenever the flag changes.
                boolean flag = (Boolean) composer.consume(CompositionKeys.booleanLocal);
                boolean flagChanged = composer.changed(flag);
                Object rememberedState = composer.rememberedValue();
                if(flagChanged || rememberedState == Composer.Empty) {
                    rememberedState = new FlagValueState(flag);
                    composer.updateRememberedValue(rememberedState);
                }

                BooleanState booleanState3 = (BooleanState) rememberedState;

                boolean isNotAll = themeState.value != 16;
                // && evaluates left to right. The consumed ThemeHolder is cast to xf1 and its a()
                // checked first, and each later check runs only while the earlier ones are true.
                // themeState.value must differ from 16.
                if (((xf1) (ThemeHolder) composer.consume(CompositionKeys.stateLocal)).a() && stateHolder2.isReady() && (o23.d(recordScope.range) && isNotAll)) {
                    composer.startReplaceGroup(-707487962);
                    SelectionHandle handle = recordScope.content;
                    long range = recordScope.range;
                    // The range is wrapped in a TextRange and passed with the selection handle and
                    // the effect lambda to ButtonSpec.effect.
                    TextRange textRange = new TextRange(range);
                    boolean changed = composer.changedInstance(booleanState3);
                    Object effectLambda = composer.rememberedValue();
                    if (changed || effectLambda == Composer.Empty) {
                        // EffectLambda captures booleanState3 with a null second argument and is
                        // rebuilt only when that state instance changes.
                        effectLambda = new EffectLambda(booleanState3, null, 18);
                        composer.updateRememberedValue(effectLambda);
                    }
                    ButtonSpec.effect(handle, textRange, (ComposableFunction) effectLambda, composer);
                    // The selection lambda is rebuilt when any of its five captured values reports
                    // a change.
                    boolean changed2 = composer.changedInstance(booleanState3) | composer.changedInstance(flagState) | composer.changed(recordScope) | composer.changedInstance(stateHolder2) | composer.changed(themeState);
                    Object selectionLambda = composer.rememberedValue();
                    if(changed2 || selectionLambda == Composer.Empty) {
                        SelectionLambda created = new SelectionLambda(booleanState3,flagState,recordScope,stateHolder2,themeState,5);
                        composer.updateRememberedValue(created);
                        selectionLambda = created;
                    }
                    // The returned modifier is the caller's modifier extended by
                    // SharedComposables.onEvent with the selection lambda.
                    result = SharedComposables.onEvent(modifier, (Callback)selectionLambda);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                }
                // This closes the startReplaceGroup(-84507373) opened at the top. Each branch balances
                // its own startReplaceGroup and end pair.
                composer.end(false);
                return result;
            }

            default: {
                WorkoutRoutine workoutRoutine = (WorkoutRoutine) this.arg0;

                MutableState expandedState = (MutableState) this.arg3;
                Callback callback = (Callback) this.arg1;
                List list = (List) this.arg2;
                ModalScope colorSet = (ModalScope) receiver;
                Composer composer = (Composer) composerArg;
                int currentCompositeKeyHash = ((Integer) changedArg).intValue();

                colorSet.getClass();

                // Same flag rule as variant 6, written inline; the incoming flags pass through
                // untouched when bit 1 or bit 2 is already set.
                int changed1 = ((currentCompositeKeyHash & 6) == 0 ? currentCompositeKeyHash | (((currentCompositeKeyHash & 8) == 0 ? composer.changed(colorSet) : composer.changedInstance(colorSet)) ? 4 : 2) : currentCompositeKeyHash);
                if (composer.shouldExecute(changed1 & 1, (changed1 & 19) != 18)) {
                    Modifier2 modifier = SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f);
                    // Here fillWidth is applied before anchor, the reverse of variant 6, and no
                    // layout node wraps the field.
                    Modifier2 fieldModifier = colorSet.anchor(modifier, "PrimaryEditable");
                    String text = "";
                    // Text falls back to the empty string when workoutRoutine or its name is null.
                    if (workoutRoutine != null) {
                        String routineName = workoutRoutine.name;
                        if (routineName != null) {
                            text = routineName;
                        }

                    }

                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == Composer.Empty) {
                        // Remembered with no key, like the handler in variant 6.
                        onValueChange = new ValueChangeLambda(9);
                        composer.updateRememberedValue(onValueChange);
                    }

                    // The trailing slot captures expandedState through ActionLambda case 13, and
                    // the label comes from IconLambda case 22.
                    CodecUtil.textField(text, (Callback)onValueChange, fieldModifier, false, true, null, ComposeHelpers.rememberLambda(1153759299, new IconLambda(22, (byte) 0), composer), null, ComposeHelpers.rememberLambda(-1019655674, new ActionLambda(expandedState, 13), composer), null, null, null, true, 0, 0, null, null, composer, 806903856, 12582912, 8256936);

                    // Unboxing expandedState's value throws NullPointerException if it holds null.
                    boolean selected = ((Boolean) expandedState.getValue());

                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == Composer.Empty) {
                        // ToggleLambda case 11 on expandedState handles dismissal and is
                        // remembered once.
                        onDismiss = new ToggleLambda(expandedState, 11);
                        composer.updateRememberedValue(onDismiss);
                    }

                    // The last argument uses the same bit move as variant 6.
                    colorSet.menu(selected, (ComposableSlot) onDismiss, null, null, false, null, 0L, 0.0f, ComposeHelpers.rememberLambda(-1327724001, new ContentLambda(callback, list, expandedState, 3), composer), composer, 48, 6 | ((changed1 << 3) & 112));
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
