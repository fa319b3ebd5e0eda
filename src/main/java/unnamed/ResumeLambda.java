package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambda over one taskId in two forms: $id 0 receives a SessionState and pushes taskId
 * into its input, any other $id receives an Emitter and emits taskId as a Duration under
 * EventKeys.durationKey. invoke builds a fresh copy that holds the argument in L$0 and runs its
 * body at once with Unit, so the receiver itself is never run.
 */
public final class ResumeLambda extends SuspendLambda implements ComposableFunction {
    /**
     * The argument of the current run, set by create and read back in invokeSuspend.
     */
    public Object L$0;
    public final int $id;
    public final long $taskId;

    public ResumeLambda(long taskId, Continuation continuation, int id) {
        super(2, continuation);
        this.$id = id;
        this.$taskId = taskId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                SessionState sessionState = (SessionState) obj;
                ((ResumeLambda) create((Continuation) obj2, sessionState)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                Emitter emitter = (Emitter) obj;
                ((ResumeLambda) create((Continuation) obj2, emitter)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps taskId and the form; id 0 stays 0 and every other id becomes 1.
        long taskId = this.$taskId;
        switch (this.$id) {
            case 0:
                ResumeLambda resumeLambda = new ResumeLambda(taskId, continuation, 0);
                resumeLambda.L$0 = obj;
                return resumeLambda;
            default:
                ResumeLambda resumeLambda2 = new ResumeLambda(taskId, continuation, 1);
                resumeLambda2.L$0 = obj;
                return resumeLambda2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long taskId = this.$taskId;
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                // The incoming value is checked for a failure first, so a failed resume throws
                // before the input changes.
                ResultChecks.throwOnFailure(obj);
                ProcessorInput processorInput = ((SessionState) this.L$0).input;
                // Keeps the input's current value and passes taskId with 1 beside it.
                processorInput.update(processorInput.current, taskId, 1);
                return unit;
            default:
                Emitter emitter = (Emitter) this.L$0;
                // Same failure check as form 0, done after L$0 is read but before anything is
                // emitted.
                ResultChecks.throwOnFailure(obj);
                emitter.emit(EventKeys.durationKey, Duration.fromLong(taskId));
                return unit;
        }
    }
}
