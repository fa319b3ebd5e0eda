/*
 * One coroutine-lambda class shared by three suspend callbacks, told apart by kind 0, 1 or 2.
 * invoke casts the receiver, value and continuation to the types its kind expects, builds a fresh
 * instance bound to that continuation, and runs its body at once with Unit. invokeSuspend only
 * rethrows a failed result and returns Unit, so every kind completes without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationLambda extends BaseContinuation implements SuspendAction {
    public final int kind;

    public ContinuationLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object continuationArg) {
        // kind selects the argument types: 0 takes a ScopeHandle and an Offset, 1 takes a
        // ScopeHandle and a Number, and any other value takes a GestureScope and an Offset; every
        // branch returns Unit.
        int kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                ScopeHandle scope = (ScopeHandle) receiver;
                long offset = ((Offset) value).packedValue;
                Continuation continuation = (Continuation) continuationArg;
                // The new instance is bound to this call's continuation; arity 3 matches the
                // receiver, value and continuation taken by invoke.
                new ContinuationLambda(3, continuation, 0).invokeSuspend(unit);
                return unit;
            case 1:
                ScopeHandle scope2 = (ScopeHandle) receiver;
                ((Number) value).floatValue();
                Continuation continuation2 = (Continuation) continuationArg;
                new ContinuationLambda(3, continuation2, 1).invokeSuspend(unit);
                return unit;
            default:
                GestureScope gestureScope = (GestureScope) receiver;
                long position = ((Offset) value).packedValue;
                Continuation continuation3 = (Continuation) continuationArg;
                new ContinuationLambda(3, continuation3, 2).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each branch only calls throwOnFailure, so a failed result surfaces as an exception and a
        // successful one yields Unit.
        int kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                ResultUnwrapper.throwOnFailure(result);
                return unit;
            case 1:
                ResultUnwrapper.throwOnFailure(result);
                return unit;
            default:
                ResultUnwrapper.throwOnFailure(result);
                return unit;
        }
    }
}
