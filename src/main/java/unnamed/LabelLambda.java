package unnamed;

/**
 * Composable fixed labels, by kind (scope, composer, changed). 5: a routine never started (content of an
 * AnimatedVisibility); 25: the machine drop-down field's label (RoutineComposable 6).
 */
public final class LabelLambda implements ComposableFunction2 {
    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // Any kind but 5 and 25 throws when composed.
        if (kind != 5 && kind != 25) {
            throw new IllegalStateException("LabelLambda " + kind + " is not written");
        }
        // Kind 5 reads "Never started" and kind 25 reads "Machine".
        TextComposables.Text(kind == 5 ? "Never started" : "Machine", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composerArg, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
