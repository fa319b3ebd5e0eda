/*
 * A two-argument suspend block that sets the drag state's offset to a ValueHolder's value,
 * resolved at a fixed fraction. invoke builds a fresh copy through create, which binds the holder
 * as that copy's input. It then runs the copy at once and returns Unit.
 */
package unnamed;

public final class DragStateLambda extends SuspendBlock implements ComposableFunction {
    public final float fraction;
    public Object input;
    public final DragState state;

    public DragStateLambda(DragState state, float fraction, ContinuationHandle continuation) {
        super(2, continuation);
        this.state = state;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValueHolder holder = (ValueHolder) obj;
        DragStateLambda lambda = (DragStateLambda) create((ContinuationHandle) obj2, holder);
        kotlin.Unit unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        DragStateLambda lambda = new DragStateLambda(this.state, this.fraction, continuation);
        lambda.input = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here before the state is touched.
        ResultUtils.throwOnFailure(obj);
        this.state.offset = ((ValueHolder) this.input).resolve(this.fraction);
        return UnitValue.INSTANCE;
    }
}
