/*
 * Continuation used while MappedFlow.collect is suspended: on resumption it stores the result,
 * sets the sign bit of label, and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
	public final MappedFlow source;
	public int label;
	public Object result;

	public ContinuationWrapper(MappedFlow flow, Continuation continuation) {
		super(continuation);
		source = flow;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return source.collect(null, this);
	}
}
