package unnamed;

import kotlinx.datetime.Instant;

/**
 * Composable texts about an instant, by kind (content of an AnimatedVisibility: scope, composer,
 * changed). 1: a routine card's "Last started ..." with the time since its last start.
 */
public final class InstantLambda implements ComposableFunction2 {
    public final int kind;
    public final Object value;

    public InstantLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 1) {
            // Only kind 1 is built; composing any other kind throws.
            throw new IllegalStateException("InstantLambda " + kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        // The value must be a WorkoutRoutineWithData for kind 1.
        Instant started = ((WorkoutRoutineWithData) value).lastStartedInstant;
        // The card shows this only while a start exists; a recomposition after the value went null
        // draws nothing.
        if (started != null) {
            // The elapsed time is measured against the clock at composition. It moves on only when
            // the card recomposes.
            TextComposables.Text("Last started " + FormatLambda.relative(started, Clock.SYSTEM.now()), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
