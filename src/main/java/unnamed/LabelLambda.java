package unnamed;

/** Composable fixed labels, by kind (content of an AnimatedVisibility: scope, composer, changed). 5: a routine never started. */
public final class LabelLambda implements ComposableFunction2 {
    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("LabelLambda " + kind + " is not written");
        }
        TextComposables.Text("Never started", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg,
                6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
