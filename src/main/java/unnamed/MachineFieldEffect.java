package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import kotlin.coroutines.Continuation;

/**
 * The machine editor's field effects (MachinePropertiesContent 0): while one runs it collects the
 * field's text (a snapshot flow) and sends the machine's edit for each text through the screen's
 * action callback. An edit is sent only when the value differs from the one the effect's machine
 * holds, so launching an effect stores nothing.
 */
public abstract class MachineFieldEffect extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TextInputState state;
    public final Machine machine;
    public final Callback onAction;
    public final int kind;

    protected MachineFieldEffect(TextInputState state, Machine machine, Callback onAction, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.machine = machine;
        this.onAction = onAction;
        this.kind = kind;
    }

    /** The field's current text. */
    protected final String text() {
        // Trimmed, so " 12 " parses as 12 and blank text reads as empty.
        return state.current().text.toString().trim();
    }

    /** Sends the edit, if any. */
    protected abstract void sync();

    /** The same effect run for a coroutine that completes into completion. */
    protected abstract MachineFieldEffect fresh(Continuation completion);

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return fresh(completion);
    }

    private int label;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // A null machine leaves nothing to compare against, so the effect finishes at once without
        // collecting.
        if (label == 0 && machine != null) {
            // Set before collecting, so a resume after the collection returns Unit instead of
            // starting a second one.
            label = 1;
            // The collection ends only when the effect is cancelled (its key changed or it left).
            return FlowRunner.run(FlowBuilder.collectFlow(state::getText), (value, continuation) -> {
                // The collected value is not used; sync works from the state itself.
                sync();
                return kotlin.Unit.INSTANCE;
            }, this);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Typed whole number, or null when the text is not one. */
    protected static Integer parseInt(String text) {
        try {
            // Blanks, decimals such as "1.5" and values past 2147483647 all throw here and give
            // null.
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Whether two weights are the same amount (both absent counts as the same). */
    protected static boolean sameWeight(Weight first, Weight second) {
        if (first == null || second == null) {
            return first == second;
        }
        // Compared by the text of the normalized forms rather than by equals, so two weights match
        // exactly when those texts do.
        return first.normalized().toString().equals(second.normalized().toString());
    }
}
