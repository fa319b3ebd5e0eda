// Stands in for Room's ViewInfo.read; looks the view up in sqlite_master.
package unnamed;

/** Reads the SQL a view was created with. */
public final class ViewSchemaReader {
    private ViewSchemaReader() {
    }

    public static ViewSchema read(DatabaseConnection connection, String viewName) {
        SqliteStatement statement = connection.prepare("SELECT name, sql FROM sqlite_master WHERE type = 'view' AND name = ?");
        try {
            statement.bindText(1, viewName);
            if (statement.step()) {
                return new ViewSchema(statement.getText(0), statement.getText(1));
            }
            return new ViewSchema(viewName, null);
        } finally {
            statement.close();
        }
    }

    // rememberTextFieldState(initial) as SettingsScreenContent names it.
    public static TextInputState rememberTextState(String initialText, Object composer) {
        return TextFieldState.remember(initialText, composer);
    }

    /** Compose's buildAnnotatedString under this name (ExerciseListContent): the builder's text, as Text shows plain strings. */
    public static String buildAnnotatedString(kotlin.jvm.functions.Function1 builder) {
        // Styles and annotations are lost and only the characters remain, unlike Compose, which
        // keeps them as spans of an AnnotatedString.
        StringBuilder text = new StringBuilder();
        builder.invoke(text);
        return text.toString();
    }

    /** rememberTextFieldState under this name (WorkoutRoutineScreen). */
    public static TextFieldState rememberTextFieldState(String initialText, Object composer) {
        return TextFieldState.remember(initialText, composer);
    }

    /** A text field state given new text, the cursor at its end (Compose's setTextAndPlaceCursorAtEnd; added by scra). */
    public static void update(InputFieldState state, String text) {
        ((TextFieldState) state).setTextAndPlaceCursorAtEnd(text);
    }
    // updateChangedFlags under the names ActionLambda and ContentLambda use (a restart lambda's changed flags).
    public static int key(int flags) {
        return RecomposeScope.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScope.updateChangedFlags(flags);
    }

    // rememberSaveable(inputs) { init } as ScreenSecurity names it; the last argument is the changed mask.
    public static Object rememberSaved(Object[] inputs, Object init, Object composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    /** The routine picker dialog DispatchLambda3's default case restarts (like showMachineDialog for machines); not written yet. */
    public static void showRoutineDialog(Callback onPick, java.util.List routines, com.evdanex.tools.gymbott.database.entities.WorkoutRoutine selected,
            Composer composer, int changed) {
        throw new IllegalStateException("showRoutineDialog is not written");
    }

    // updateChangedFlags under the name ComposeLambda uses (readFlags).
    public static int readFlags(int flags) {
        return RecomposeScope.updateChangedFlags(flags);
    }

    /**
     * rememberSaveable(inputs, saver) { init } as ComposeDefaults names it; the saver is not used
     * because nothing here is written to a saved-state bundle (see Effects.rememberSaveable).
     */
    public static Object readResult(Object[] inputs, SavedStateOwner saver, ComposableSlot init, SlotComposer composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    /**
     * The suspend read SuspendingContinuation (its frame) re-enters (added by co); its body is not
     * in the first commit and nothing starts it.
     */
    public static Object readSuspending(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ViewSchemaReader.readSuspending is not reached: its body is not in the first commit");
    }

    /** Compose runtime's updateChangedFlags as RoutineSaveLambda 0 reaches it under this name; ChangedFlags does it. */
    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /**
     * Compose graphics' Matrix.isIdentity under the name RenderLayer calls: RenderLayer stores the
     * answer in isIdentity and then uses the matrix as its own inverse, so it is the identity test.
     */
    public static boolean isInvertible(float[] m) {
        for (int i = 0; i < 16; i++) {
            if (m[i] != (i % 5 == 0 ? 1f : 0f)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The log entry editor's routine drop-down (RoutineComposable 4 calls it by this name): a drop-down
     * box whose field and menu are RoutineComposable's default case; a pick goes to onSelect (null for none).
     */
    public static void render(Callback onSelect, java.util.List routines, com.evdanex.tools.gymbott.database.entities.WorkoutRoutine current,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1319447725);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateHelpers.mutableStateOf(false);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        HiltUtil.dropdownBox((Boolean) expanded.getValue(), new ClickLambda(expanded, 8), null,
                ComposeHelpers.rememberLambda(-1319440000, new RoutineComposable(current, expanded, onSelect, routines, 8), composer),
                composer, 3120, 4);
        composer.endGroup();
    }
}
