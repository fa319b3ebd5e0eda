// Stands in for library members that several files reach under this one name; here kotlin.math.round.
package unnamed;

/** Members reached as BoxKeys. */
public final class BoxKeys {
    private BoxKeys() {
    }

    /** kotlin.math.round: to the nearest whole number, halves to even. */
    public static double round(double value) {
        return Math.rint(value);
    }

    // WindowInsets.safeDrawing and Modifier.windowInsetsPadding: the Views host lays the content out
    // inside the window's insets already, so the insets add no padding here.
    public static Insets windowInsets(Object composer) {
        return new Insets(0f, 0f, 0f, 0f);
    }

    public static ModifierChain windowPadding(Modifier modifier, Insets insets) {
        return Modifiers.padding(modifier, insets);
    }

    // Arrangement.Top, the settings column's vertical arrangement.
    public static final Arrangement alignment = Arrangement.Top;

    /** The step editor's column and button row arrangement (SetEditorLambda): centred. */
    public static final Arrangement defaultArrangement = Arrangement.Center;
    /** The step editor's picker and chip rows (SetEditorLambda): spread over the row. */
    public static final Arrangement rowArrangement = Arrangement.SpaceBetween;

    /** Arrangement.Top (WorkoutRoutineScreen's column). */
    public static final Arrangement TOP = Arrangement.Top;

    /** Arrangement.Top under the name MachineSetEditor's column takes. */
    public static final Arrangement columnArrangement = Arrangement.Top;

    /** Modifier.verticalScroll(state) under this name. */
    public static ModifierChain scroll(Modifier modifier, Object state) {
        return LayoutModifiers.scrollable(modifier, state);
    }

    /** rememberScrollState() under this name. */
    public static ScrollPosition rememberScroll(Object composer) {
        return LayoutModifiers.rememberScroll((Composer) composer);
    }

    /** Arrangement.Start, the choice-chip rows' arrangement (DispatchLambda3 4 and 7). */
    public static final Arrangement startArrangement = Arrangement.Start;

    /**
     * The label of the button DispatchLambda3 6 draws (a RowScope content). The first commit does
     * not hold its text; "OK" is the confirm label of Material's dialogs.
     */
    public static final kotlin.jvm.functions.Function3 buttonLabel = (scope, composer, changed) -> {
        UiComponents.text("OK", null, 0L, 0L, 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * The label of PrimaryEditableContent's index field. The first commit does not hold it, and
     * nothing constructs PrimaryEditableContent, so the field has no label.
     */
    public static final Object fieldLabel = null;

    /** A Row's default horizontal arrangement, Arrangement.Start (RoutineComposable 6's row). */
    public static final Arrangement arrangement = Arrangement.Start;
}
