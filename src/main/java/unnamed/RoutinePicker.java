package unnamed;

import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import java.util.List;

/**
 * The log entry editor's workout routine drop-down (what RoutineComposable 4 calls as
 * ViewSchemaReader.render): a read-only field with the entry's routine, opening a menu of "None"
 * and the stored routines; a pick goes to onSelect (null for none) and closes the menu.
 */
public final class RoutinePicker {
    private RoutinePicker() {
    }

    public static void render(final Callback onSelect, final List routines, WorkoutRoutine current, Composer composer, int changed) {
        composer.startReplaceGroup(-1319447725);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateHelpers.mutableStateOf(false);
            composer.updateRememberedValue(remembered);
        }
        final MutableState expanded = (MutableState) remembered;
        final String name = current != null && current.name != null ? current.name : "None";
        HiltUtil.dropdownBox(Boolean.TRUE.equals(expanded.getValue()), new ClickLambda(expanded, 8), null, new ComposableFunction2() {
            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object ch) {
                ModalScope scope = (ModalScope) scopeArg;
                Composer c = (Composer) composerArg;
                android.widget.EditText field = UiComponents.textField(name, new EventSink() {
                    @Override
                    public Object invoke(Object text) {
                        // Read-only: the routine changes only through the menu.
                        return kotlin.Unit.INSTANCE;
                    }
                }, scope.anchor(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), "PrimaryNotEditable"), true,
                        new LabelContent("Workout routine", 0), null, true, c);
                field.setFocusable(false);
                scope.dropdownMenu(Boolean.TRUE.equals(expanded.getValue()), new kotlin.jvm.functions.Function0<Object>() {
                    @Override
                    public Object invoke() {
                        expanded.setValue(false);
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, null, true, null, 0L, 0f, new ComposableFunction() {
                    @Override
                    public Object invoke(Object menuComposer, Object ch2) {
                        Composer m = (Composer) menuComposer;
                        item(null, "None", onSelect, expanded, m);
                        for (Object routine : routines) {
                            m.startMovableGroup(-1319440000, ((WorkoutRoutine) routine).uid);
                            item((WorkoutRoutine) routine, ((WorkoutRoutine) routine).name, onSelect, expanded, m);
                            m.endGroup();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, c, 48, 6);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 3120, 4);
        composer.endGroup();
    }

    private static void item(final WorkoutRoutine routine, String label, final Callback onSelect, final MutableState expanded,
            Composer composer) {
        UiComponents.menuItem(new LabelContent(label, 0), new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                onSelect.invoke(routine);
                expanded.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
        }, null, true, composer);
    }
}
