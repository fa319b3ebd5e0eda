/*
 * Continuation frame for SessionLoader.load: resuming stores the value, sets the top bit of label,
 * and calls load again with this frame and a null second argument.
 */
package unnamed;

public final class StateContinuation extends SuspendFrame {

    public StateContinuation(SessionLoader loader, SuspendFrame completion) {
        super(completion);
        this.owner = loader;
    }

    public final SessionLoader owner;

    public Object result;

    public int label;

    public SessionHandle session;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return SessionLoader.load(this.owner, null, this);
    }
}
