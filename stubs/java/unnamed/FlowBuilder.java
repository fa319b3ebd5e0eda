// Stands in for top-level functions of several libraries that the first commit calls through FlowBuilder (here kotlinx.datetime's TimeZone.currentSystemDefault()).
package unnamed;

import kotlinx.datetime.TimeZone;

/** A bag of top-level functions; each member says what it is. */
public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** The device's time zone (kotlinx.datetime TimeZone.currentSystemDefault()). */
    public static TimeZone systemTimeZone() {
        return TimeZones.systemTimeZone();
    }

    /** The device's time zone, as DatabaseQueryTask names it. */
    public static TimeZone defaultZone() {
        return TimeZones.systemTimeZone();
    }

    /** Compose's PointerId equality: the ids' values are equal. */
    public static boolean idsEqual(long first, long second) {
        return first == second;
    }

    /** Compose's PointerId text. */
    public static String idToString(long id) {
        return "PointerId(value=" + id + ')';
    }

    /** Compose's mutableStateOf(value) with the structural policy (crt asked for it too). */
    public static MutableStateImpl mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    // flowOf(value): a default flow that emits one value (DefaultValueProvider 15, 16, 23-25).
    public static kotlinx.coroutines.flow.Flow just(Object value) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(value);
    }

    /** lifecycle-viewmodel's default creation extras of an owner (its default extras, else none). */
    public static ExtrasHolder extrasOf(Object owner) {
        return owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).getDefaultExtras() : ExtrasDefaults.EMPTY;
    }

    // Updater.set as SettingsScreenContent calls it (setter, composer, value).
    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    // Updater's every-pass update of the node (the apply-key-hash hook).
    public static void setDefault(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    // The settings screen's labelled switch row (SettingsRows.toggle) under this name.
    public static void toggle(String label, boolean checked, Object onChange, Object composer, int changed) {
        SettingsRows.toggle(label, checked, (kotlin.jvm.functions.Function1) onChange, (Composer) composer);
    }

    /** Updater.apply under this name (SetEditorLambda). */
    public static void update(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    /** Material 3's Button under this name (WorkoutRoutineScreen's "Add Step"). */
    public static void button(int changed, Object content, Object onClick, Object composer, Object modifier, boolean flag) {
        ActionButtons.addButton(changed, content, onClick, composer, modifier, flag);
    }

    /** Updater.apply under this name (SetListItem, MachineSetEditor; added by scra). */
    public static void apply(Object composer, Object block) {
        Updater.apply(composer, block);
    }
    /** Updater.set under this name (ScreenSecurity: setter, composer, value). */
    public static void update(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Updater.apply under this name (ScreenSecurity's init hook). */
    public static void applyUpdate(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    /** rememberUpdatedState under this name (ScreenSecurity's popup content). */
    public static ValueState rememberUpdated(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    /** mutableStateOf under this name (MachinePropertiesContent's remembered states). */
    public static MutableStateImpl stateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** Updater.apply under this name (the key-hash update hook of MachinePropertiesContent). */
    public static void setUpdate(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    /** The machine editor's labelled check box row: the label, then a check box calling onChange with the new value. */
    public static void labeledCheckbox(String label, boolean checked, Object onChange, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1_902_114_331);
        kotlin.jvm.functions.Function3 content = (scope, inner, flags) -> {
            UiComponents.checkbox(checked, (kotlin.jvm.functions.Function1) onChange, null, true, (Composer) inner);
            UiComponents.text(label, UiScope.INSTANCE.weight(EmptyModifier.INSTANCE, 1f), UiColors.UNSPECIFIED, 0L,
                    Integer.MAX_VALUE, (Composer) inner);
            return kotlin.Unit.INSTANCE;
        };
        UiComponents.row(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), Arrangement.Start, Alignment.CENTER_VERTICALLY,
                content, composer);
        composer.endGroup();
    }
    /** Updater.apply under this name (ScreenContentLambda's apply-key-hash hook). */
    public static void setCompositeHash(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    /** The "Create Machine" form's labelled switch row (SettingsRows.toggle) under this name. */
    public static void labeledSwitch(String label, boolean checked, Object onChange, Object composer, int changed) {
        SettingsRows.toggle(label, checked, (kotlin.jvm.functions.Function1) onChange, (Composer) composer);
    }

    /** rememberUpdatedState(value) as DpAnimationsKt reaches it. */
    public static MutableStateImpl rememberUpdatedState(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    /** stringResource(id): the string from the composition's context's resources. */
    public static String stringResource(int id, Composer composer) {
        return ((android.content.Context) composer.consume(CompositionLocals.LocalContext)).getResources().getString(id);
    }

    /** Updater.apply(composer, block) under the name PrimaryEditableContent gives it (the node's key-hash updater). */
    public static void updateKeyHash(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    /** The composable ContentWrapper restarts; what it draws is not told, and nothing constructs ContentWrapper. */
    public static void renderContent(Modifier container, ColorPalette colorScheme, ValueState density, IntHolder shapeScheme,
            FlowFactory motionScheme, long value, float alpha, ComposableBlock content, Object composer, int changed) {
        throw new UnsupportedOperationException("FlowBuilder.renderContent: the composable ContentWrapper restarts is not known");
    }

    /** The composable FlowInvoker restarts; what it draws is not told, and nothing constructs FlowInvoker. */
    public static void build(Modifier modifier, FlowSource flow, MutableState state, StateHandler handler, FlowFactory shape,
            long value, float fraction, Modifier inner, Object composer, int changed) {
        throw new UnsupportedOperationException("FlowBuilder.build: the composable FlowInvoker restarts is not known");
    }

    /** The composable LabeledContent restarts; what it draws is not told, and nothing constructs LabeledContent. */
    public static void render(Modifier modifier, ShapeState shape, MutableState label, ThemeColors theme, FlowFactory textStyle,
            long value, float width, AlignmentValue alignment, Object composer, int changed) {
        throw new UnsupportedOperationException("FlowBuilder.render: the composable LabeledContent restarts is not known");
    }

    /** Size.center: the middle of a packed float size (width high, height low bits) as a packed offset (RenderLayer's default pivot). */
    public static long toPackedSize(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Compose's derivedStateObservers(): nothing here observes derived-state recalculation, so the list is empty. */
    public static ObserverList derivedObservers() {
        // A new empty list on each call, unlike Compose's thread-local list, so observers added to
        // it are not kept.
        return new ObserverList();
    }

    /** Compose text's resolveDefaults(style, direction): the stand-in's text style carries no attributes to fill, so it comes back as is. */
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, TextDirectionMode direction) {
        return style;
    }

    /** Compose's snapshotFlow(block) as MachineRunContinuation calls it (added by co). */
    public static kotlinx.coroutines.flow.Flow collectFlow(kotlin.jvm.functions.Function0 block) {
        return SnapshotFlowKt.snapshotFlow(block);
    }

    /** material's MaterialAttributes.resolve as ElevationOverlayConfig reaches it: the theme's value of attr, or null when the theme lacks it. */
    public static android.util.TypedValue resolveAttribute(android.content.res.Resources.Theme theme, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return theme.resolveAttribute(attr, value, true) ? value : null;
    }

    /** MutableStateFlow(value) under the name LayoutNodeBase calls (its kind 3 storage); kotlinx's does the work. */
    public static kotlinx.coroutines.flow.MutableStateFlow create(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
