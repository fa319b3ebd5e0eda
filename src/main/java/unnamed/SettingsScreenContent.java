package unnamed;

import kotlin.Unit;
import kotlin.time.DurationUnit;

/**
 * One class serves two composable bodies, picked by key: 0 is the settings column, any other value
 * is the duration editor.
 */
public final class SettingsScreenContent implements ComposableFunction2 {
    public final int key;
    public final SettingsState state;
    public final Callback onChange;

    public SettingsScreenContent(SettingsState settingsState, Callback function1, int i) {
        this.key = i;
        this.state = settingsState;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.key) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                int $dirty = $changed;
                // If the caller set none of the bits in mask 6, ask the composer whether
                // columnScope changed; 4 records a change and 2 records none.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(columnScope) ? 4 : 2;
                }
                // The second argument is false only when ($dirty & 0x13) equals exactly 18. When
                // shouldExecute returns false, the group is skipped.
                if ($composer.shouldExecute(
                        $dirty & 1, ($dirty & 0x13) != 18)) {
                    Modifier2 modifier4 = BoxKeys.windowPadding(
                            ButtonSpec.padding(
                                    ButtonSpec.applyColumnWeight(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0f), columnScope),
                                    8.0f, 0.0f),
                            BoxKeys.windowInsets($composer));
                    int $changed2 = 0;
                    MeasurePolicy columnMeasurePolicy = RowLayouts
                            .measure(BoxKeys.alignment, AlignmentDefaults.defaultAlignment, $composer, 0);
                    int hash = Long.hashCode($composer.groupKey);
                    PersistentMap localMap = $composer.getCompositionLocals();
                    Modifier2 materializedModifier = InstantParser.resolve($composer, modifier4);
                    ComposeKey constructor = TextFieldKeys.applier;
                    // While recomposing, the existing node is reused; the applier creates a node
                    // only during insertion.
                    $composer.startNode();
                    if (!$composer.inserting) {
                        $composer.useNode();
                    } else {
                        $composer.createNode(constructor);
                    }
                    // These setters push the measure policy, locals, hash and modifier onto the
                    // current node.
                    FlowBuilder.set(TextFieldKeys.SetMeasurePolicy, $composer, columnMeasurePolicy);
                    FlowBuilder.set(TextFieldKeys.SetLocals, $composer, localMap);
                    Integer integer = hash;
                    FlowBuilder.set(TextFieldKeys.SetHashCode, $composer, integer);
                    FlowBuilder.setDefault($composer, TextFieldKeys.SetSentinel);
                    FlowBuilder.set(TextFieldKeys.SetModifier, $composer, materializedModifier);
                    SettingsState settingsState = this.state;
                    // Each state branch opens a replaceable group with its own key, so a change of
                    // state replaces the content instead of reusing it.
                    if (ObjectEquality.areEqual(settingsState, LoadingSettings.INSTANCE)) {
                        $composer.startReplaceableGroup(1374943247);
                        NodeUtils.showEmptyState($changed2, $composer);
                        $composer.endGroup(false);
                    } else if (settingsState instanceof LoadedSettings) {
                        $composer.startReplaceableGroup(-326212325);
                        CompositionLocal compositionLocal = ThemeLocals.localTheme;
                        String text = "UI / Visuals";
                        Modifier2 width = ButtonSpec.width(Modifier.INSTANCE, 8.0f);
                        Typography typography = ((ThemeValues) $composer.consume(compositionLocal)).typography;
                        HeaderText.render(text, width, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, $composer,
                                54, 0, 131068);
                        SettingsModel settingsModel = ((LoadedSettings) settingsState).settings;
                        SwitchValue visualStyle = settingsModel.visualStyle;
                        // The listener is rebuilt only when onChange changes or nothing is
                        // remembered yet. Otherwise the remembered instance is reused.
                        boolean changed = $composer.changed(this.onChange);
                        Object it = $composer.rememberedValue();
                        if (changed || it == ComposerDefaults.EMPTY) {
                            it = new ChangeListener(this.onChange, 9);
                            $composer.updateRememberedValue(it);
                        }
                        SwitchRow.show(visualStyle, (Callback) it, $composer, 6);
                        SpacingHelper.spacer(0.0f, $composer, 0);
                        MachineCallback displayOption = settingsModel.displayOption;
                        boolean changed2 = $composer.changed(this.onChange);
                        Object it2 = $composer.rememberedValue();
                        if (changed2 || it2 == ComposerDefaults.EMPTY) {
                            it2 = new ChangeListener(this.onChange, 10);
                            $composer.updateRememberedValue(it2);
                        }
                        CheckBoxRow.render(displayOption, (Callback) it2, $composer, 6);
                        SpacingHelper.spacer(0.0f, $composer, 0);
                        boolean it3 = settingsModel.showMoreProperties;
                        boolean changed3 = $composer.changed(this.onChange);
                        Object it4 = $composer.rememberedValue();
                        if (changed3 || it4 == ComposerDefaults.EMPTY) {
                            it4 = new ChangeListener(this.onChange, 11);
                            $composer.updateRememberedValue(it4);
                        }
                        FlowBuilder.toggle("Show more properties when editing", it3, (Callback) it4, $composer, 6);
                        SpacingHelper.spacer(0.0f, $composer, 0);
                        CheckBoxRow.divider(null, 0.0f, 0L, $composer, 0, 7);
                        SpacingHelper.spacer(0.0f, $composer, 0);
                        text = "Workout Routines";
                        width = ButtonSpec.width(Modifier.INSTANCE, 8.0f);
                        typography = ((ThemeValues) $composer.consume(compositionLocal)).typography;
                        HeaderText.render(text, width, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, $composer,
                                54, 0, 131068);
                        WorkoutList list = settingsModel.workoutList;
                        boolean changed4 = $composer.changed(this.onChange);
                        Object it5 = $composer.rememberedValue();
                        if (changed4 || it5 == ComposerDefaults.EMPTY) {
                            it5 = new ChangeListener(this.onChange, 12);
                            $composer.updateRememberedValue(it5);
                        }
                        WorkoutListBuilder.render(list, (Callback) it5, $composer, 6);
                        SpacingHelper.spacer(0.0f, $composer, 0);
                        boolean it6 = settingsModel.exercisesBeforeWorkoutDone;
                        boolean changed5 = $composer.changed(this.onChange);
                        Object it7 = $composer.rememberedValue();
                        if (changed5 || it7 == ComposerDefaults.EMPTY) {
                            it7 = new ChangeListener(this.onChange, 13);
                            $composer.updateRememberedValue(it7);
                        }
                        FlowBuilder.toggle("Consider exercises done before the workout as done?", it6, (Callback) it7, $composer, 6);
                        SpacingHelper.spacer(0.0f, $composer, 0);
                        // The duration editor appears only while exercisesBeforeWorkoutDone is
                        // true, the same field the toggle above edits.
                        boolean it8 = settingsModel.exercisesBeforeWorkoutDone;
                        // The nested instance gets key 1, so it runs the default branch. It is
                        // built only inside this LoadedSettings branch, which the cast there
                        // relies on.
                        CloseUtil.visibleIf(it8, null,
                                null,
                                null,
                                null, ComposeHelpers.rememberUpdatedHolder(1000004864, new SettingsScreenContent(settingsState, this.onChange, 1), $composer),
                                $composer, 1572870);
                        SpacingHelper.spacer(0.0f, $composer, 0);
                        CheckBoxRow.divider(null, 0.0f, 0L, $composer, 0, 7);
                        SpacingHelper.spacer(0.0f, $composer, 0);
                        text = "Maintenance";
                        width = ButtonSpec.width(Modifier.INSTANCE, 8.0f);
                        typography = ((ThemeValues) $composer.consume(compositionLocal)).typography;
                        HeaderText.render(text, width, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, $composer,
                                54, 0, 131068);
                        boolean it9 = settingsModel.autoMarkDependents;
                        boolean changed6 = $composer.changed(this.onChange);
                        it = $composer.rememberedValue();
                        if (changed6 || it == ComposerDefaults.EMPTY) {
                            it = new ChangeListener(this.onChange, 14);
                            $composer.updateRememberedValue(it);
                        }
                        FlowBuilder.toggle(
                                "When marking items for deletion, automatically mark dependent items, too", it9,
                                (Callback) it, $composer, 6);
                        $composer.endGroup(false);
                    } else {
                        // Any other state type ends an empty group and then stops through
                        // Assertions.unreachable.
                        $composer.startReplaceableGroup(1374946110);
                        $composer.endGroup(false);
                        Assertions.unreachable();
                        return null;
                    }
                    // Closes the node opened by startNode.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ListState listState = (ListState) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed3 = (Integer) obj3;
                // The body is skipped only when shouldExecute returns false; the second argument
                // is false only when ($changed3 & 0x11) equals 16.
                if ($composer2.shouldExecute($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    SettingsState settingsState2 = this.state;
                    // In this file, instances with this key are created only from the
                    // LoadedSettings branch, so this cast holds.
                    long totalMillis = ((LoadedSettings) settingsState2).settings.duration;
                    Token zero = Duration.ZERO;
                    DurationUnit unit = DurationUnit.HOURS;
                    // Splits the duration into whole hours plus leftover minutes; for example, 90
                    // minutes gives hours 1 and remaining 30.
                    long hours = Duration.toLong(totalMillis, unit);
                    long remaining = Duration.toLong(Duration.plus(totalMillis,
                            Duration.negate(NodeUtils.toDuration(hours, unit))),
                            DurationUnit.MINUTES);
                    // Each text field is seeded with the decimal string of its number.
                    TextFieldState t = ViewSchemaReader.rememberTextState(String.valueOf(hours), $composer2);
                    TextFieldState u = ViewSchemaReader.rememberTextState(String.valueOf(remaining), $composer2);
                    // The handler is rebuilt when either text state or onChange changes.
                    boolean changed = $composer2.changed(t) | $composer2.changed(u) | $composer2.changed(this.onChange);
                    Object it10 = $composer2.rememberedValue();
                    if (changed || it10 == ComposerDefaults.EMPTY) {
                        it10 = new TextChangeHandler(t, u, this.onChange, 12);
                        $composer2.updateRememberedValue(it10);
                    }
                    NumberField.render(t, u, (ComposableSlot) it10, ButtonSpec.padding(Modifier.INSTANCE, 16.0f, 0.0f),
                            $composer2, 24960);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
