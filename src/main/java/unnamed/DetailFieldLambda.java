package unnamed;

/**
 * The editor's last used counts (its "background" fields): kind 2 reps, 3 time in minutes. The
 * increment field beside it is carried along but not shown here (it has its own field).
 */
public final class DetailFieldLambda implements ComposableFunction2 {
    public final TextInputState increment;
    public final TextInputState text;
    public final int kind;

    public DetailFieldLambda(TextInputState increment, TextInputState text, int kind) {
        this.increment = increment;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 2 gets the time label. The increment field is not read here.
        MachineEditorFields.field(text, kind == 2 ? "Last used reps" : "Last used time (mins)", (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
