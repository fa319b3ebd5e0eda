/*
 * Composable bodies for a settings screen, split by key into two variants. Key 0 lays out a
 * padded, full-width column node and fills it by settings state: a placeholder while loading,
 * three titled sections of switches, checkboxes and toggles once loaded, and an unreachable branch
 * for any other state. Each control gets a ChangeListener over onChange with its own code,
 * remembered until onChange changes. The other key is shown in the loaded section while exercises
 * before the workout count as done. It splits the stored duration into hours and minutes text
 * fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.time.DurationUnit;

public final class SettingsScreenContent implements ComposableFunction2 {
    /**
     * 0 renders the whole column. Any other value renders the duration editor, which casts state
     * to LoadedSettings and so needs a loaded state.
     */
    public final int key;
    public final SettingsState state;
    public final Callback onChange;

    public SettingsScreenContent(SettingsState state, Callback onChange, int key) {
        this.key = key;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.key) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer $composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                int dirty = changedFlags;
                // When the caller left the scope bits (values 2 and 4) unset, the column scope is
                // checked here: 4 marks it changed, 2 unchanged. changedFlags 0 with an unchanged
                // scope gives dirty = 2.
                if ((changedFlags & 6) == 0) {
                    dirty |= $composer.changed(columnScope) ? 4 : 2;
                }
                // The second argument is false only when (dirty & 0x13) equals exactly 18. When
                // shouldExecute returns false, the group is skipped.
                if ($composer.shouldExecute(
                        dirty & 1, (dirty & 0x13) != 18)) {
                    // The column fills the width, takes the ColumnScope weight, gets padding(8, 0)
                    // and then the window insets read from the composer.
                    Modifier2 columnModifier = BoxKeys.windowPadding(
                            ButtonSpec.padding(
                                    ButtonSpec.applyColumnWeight(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0f), columnScope),
                                    8.0f, 0.0f),
                            BoxKeys.windowInsets($composer));
                    // Measure policy built from the box alignment and the default alignment.
                    MeasurePolicy columnMeasurePolicy = RowLayouts
                            .measure(BoxKeys.alignment, AlignmentDefaults.defaultAlignment, $composer, 0);
                    // Reads the group key hash, the composition locals and the resolved modifier,
                    // all of which are set on the node below.
                    int hash = Long.hashCode($composer.groupKey);
                    PersistentMap localMap = $composer.getCompositionLocals();
                    Modifier2 materializedModifier = InstantParser.resolve($composer, columnModifier);
                    ComposeKey constructor = TextFieldKeys.applier;
                    // On first composition (inserting) the node is created from the applier key;
                    // otherwise the existing node is reused.
                    $composer.startNode();
                    if (!$composer.inserting) {
                        $composer.useNode();
                    } else {
                        $composer.createNode(constructor);
                    }
                    // These setters run on every pass, whether the node was just created or
                    // reused.
                    FlowBuilder.set(TextFieldKeys.SetMeasurePolicy, $composer, columnMeasurePolicy);
                    FlowBuilder.set(TextFieldKeys.SetLocals, $composer, localMap);
                    Integer keyHash = hash;
                    FlowBuilder.set(TextFieldKeys.SetHashCode, $composer, keyHash);
                    FlowBuilder.setDefault($composer, TextFieldKeys.SetSentinel);
                    FlowBuilder.set(TextFieldKeys.SetModifier, $composer, materializedModifier);
                    SettingsState settingsState = this.state;
                    // Each outcome gets its own replaceable group with a distinct key, so moving
                    // from loading to loaded replaces the old content instead of mixing slots.
                    if (ObjectEquality.areEqual(settingsState, LoadingSettings.INSTANCE)) {
                        $composer.startReplaceableGroup(1374943247);
                        NodeUtils.showEmptyState(0, $composer);
                        $composer.endGroup(false);
                    } else if (settingsState instanceof LoadedSettings) {
                        $composer.startReplaceableGroup(-326212325);
                        CompositionLocal compositionLocal = ThemeLocals.localTheme;
                        // Each section header is a title with a ButtonSpec.width(8) modifier and
                        // the typography read from the local theme.
                        String text = "UI / Visuals";
                        Modifier2 width = ButtonSpec.width(Modifier.INSTANCE, 8.0f);
                        Typography typography = ((ThemeValues) $composer.consume(compositionLocal)).typography;
                        HeaderText.render(text, width, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, $composer,
                                54, 0, 131068);
                        SettingsModel settingsModel = ((LoadedSettings) settingsState).settings;
                        SwitchValue visualStyle = settingsModel.visualStyle;
                        // Each listener is cached in the composer's remembered slot and rebuilt
                        // only when onChange changes or no value exists yet. Each control passes a
                        // different code, 9 to 14, to ChangeListener.
                        boolean changed = $composer.changed(this.onChange);
                        Object listener = $composer.rememberedValue();
                        if (changed || listener == ComposerDefaults.EMPTY) {
                            listener = new ChangeListener(this.onChange, 9);
                            $composer.updateRememberedValue(listener);
                        }
                        SwitchRow.show(visualStyle, (Callback) listener, $composer, 6);
                        SpacingHelper.spacer(0.0f, $composer, 0);
                        MachineCallback displayOption = settingsModel.displayOption;
                        boolean changed2 = $composer.changed(this.onChange);
                        Object displayOptionListener = $composer.rememberedValue();
                        if (changed2 || displayOptionListener == ComposerDefaults.EMPTY) {
                            displayOptionListener = new ChangeListener(this.onChange, 10);
                            $composer.updateRememberedValue(displayOptionListener);
                        }
                        CheckBoxRow.render(displayOption, (Callback) displayOptionListener, $composer, 6);
                        SpacingHelper.spacer(0.0f, $composer, 0);
                        boolean showMoreProperties = settingsModel.showMoreProperties;
                        boolean changed3 = $composer.changed(this.onChange);
                        Object showMoreListener = $composer.rememberedValue();
                        if (changed3 || showMoreListener == ComposerDefaults.EMPTY) {
                            showMoreListener = new ChangeListener(this.onChange, 11);
                            $composer.updateRememberedValue(showMoreListener);
                        }
                        FlowBuilder.toggle("Show more properties when editing", showMoreProperties, (Callback) showMoreListener, $composer, 6);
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
                        Object workoutListListener = $composer.rememberedValue();
                        if (changed4 || workoutListListener == ComposerDefaults.EMPTY) {
                            workoutListListener = new ChangeListener(this.onChange, 12);
                            $composer.updateRememberedValue(workoutListListener);
                        }
                        WorkoutListBuilder.render(list, (Callback) workoutListListener, $composer, 6);
                        SpacingHelper.spacer(0.0f, $composer, 0);
                        boolean exercisesBeforeWorkoutDone = settingsModel.exercisesBeforeWorkoutDone;
                        boolean changed5 = $composer.changed(this.onChange);
                        Object exercisesDoneListener = $composer.rememberedValue();
                        if (changed5 || exercisesDoneListener == ComposerDefaults.EMPTY) {
                            exercisesDoneListener = new ChangeListener(this.onChange, 13);
                            $composer.updateRememberedValue(exercisesDoneListener);
                        }
                        FlowBuilder.toggle("Consider exercises done before the workout as done?", exercisesBeforeWorkoutDone, (Callback) exercisesDoneListener, $composer, 6);
                        SpacingHelper.spacer(0.0f, $composer, 0);
                        // Reads the same flag as the toggle above, so the duration editor shows
                        // only while that toggle is on.
                        boolean showDuration = settingsModel.exercisesBeforeWorkoutDone;
                        // The content is a key-1 instance of this class over the same state and
                        // onChange, wrapped by rememberUpdatedHolder under a fixed key.
                        CloseUtil.visibleIf(showDuration, null,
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
                        boolean autoMarkDependents = settingsModel.autoMarkDependents;
                        boolean changed6 = $composer.changed(this.onChange);
                        // Reuses the listener variable from the first section, but this
                        // remembered-value check still gives the toggle its own listener with code
                        // 14.
                        listener = $composer.rememberedValue();
                        if (changed6 || listener == ComposerDefaults.EMPTY) {
                            listener = new ChangeListener(this.onChange, 14);
                            $composer.updateRememberedValue(listener);
                        }
                        FlowBuilder.toggle(
                                "When marking items for deletion, automatically mark dependent items, too", autoMarkDependents,
                                (Callback) listener, $composer, 6);
                        $composer.endGroup(false);
                    } else {
                        // Any state other than loading or loaded gets an empty group and then goes
                        // to Assertions.unreachable.
                        $composer.startReplaceableGroup(1374946110);
                        $composer.endGroup(false);
                        Assertions.unreachable();
                        return null;
                    }
                    // Closes the layout node opened by startNode, after whichever branch filled
                    // it.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ListState listState = (ListState) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // The body is skipped only when shouldExecute returns false; the second argument
                // is false only when (changedFlags & 0x11) equals 16.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    long totalMillis = ((LoadedSettings) this.state).settings.duration;
                    Token zero = Duration.ZERO;
                    DurationUnit unit = DurationUnit.HOURS;
                    // Whole hours come from Duration.toLong. The remainder subtracts those hours
                    // and converts what is left to minutes: 2 h 45 min gives hours 2 and remaining
                    // 45.
                    long hours = Duration.toLong(totalMillis, unit);
                    long remaining = Duration.toLong(Duration.plus(totalMillis,
                            Duration.negate(NodeUtils.toDuration(hours, unit))),
                            DurationUnit.MINUTES);
                    // Both fields start from the computed numbers as decimal text, such as "2" and
                    // "45".
                    TextFieldState hoursField = ViewSchemaReader.rememberTextState(String.valueOf(hours), composer);
                    TextFieldState minutesField = ViewSchemaReader.rememberTextState(String.valueOf(remaining), composer);
                    // Rebuilds the duration handler when either field or onChange changes; the
                    // non-short-circuit | runs all three changed checks every time.
                    boolean changed = composer.changed(hoursField) | composer.changed(minutesField) | composer.changed(this.onChange);
                    Object durationHandler = composer.rememberedValue();
                    if (changed || durationHandler == ComposerDefaults.EMPTY) {
                        durationHandler = new TextChangeHandler(hoursField, minutesField, this.onChange, 12);
                        composer.updateRememberedValue(durationHandler);
                    }
                    // Hands both fields and the handler to NumberField.render with padding(16, 0).
                    NumberField.render(hoursField, minutesField, (ComposableSlot) durationHandler, ButtonSpec.padding(Modifier.INSTANCE, 16.0f, 0.0f),
                            composer, 24960);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
