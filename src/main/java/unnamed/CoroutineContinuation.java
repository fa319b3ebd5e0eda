package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class CoroutineContinuation extends ContinuationImpl {
	public int label;

	public final SuspendRunner owner;
	public Object result;

	public CoroutineContinuation(SuspendRunner instance, ContinuationImpl completion) {
		super(completion);
		this.owner = instance;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Stored so that execute can read the resumed value.
		this.result = result;
		// Set the sign bit of the label before re-entering the runner
		this.label |= 0x80000000;
		return this.owner.execute(null, this);
	}

}
