package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import kotlin.coroutines.Continuation;

/**
 * The machine editor's field effects (MachinePropertiesContent 0): launched with the field's text as
 * key, each run reads the field and sends the machine's edit through the screen's action callback.
 * An edit is sent only when the value differs from the stored one: storing it gives a new machine,
 * which rebuilds and relaunches the effects, so an equal value must end the round.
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
        return state.current().text.toString().trim();
    }

    /** Sends the edit, if any. */
    protected abstract void sync();

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The body never suspends, so it runs here to its end.
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (machine != null) {
            sync();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Typed whole number, or null when the text is not one. */
    protected static Integer parseInt(String text) {
        try {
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
        return first.normalized().toString().equals(second.normalized().toString());
    }
}
