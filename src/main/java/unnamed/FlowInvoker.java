/*
 * Stores the arguments of one FlowBuilder.build call and replays that call each time it is invoked
 * with a Composer, returning Unit. The second invoke argument is ignored, so the same captured
 * values go to FlowBuilder.build on every call.
 */
package unnamed;

import kotlin.Unit;

public final class FlowInvoker implements ComposableFunction {
	public final Modifier2 scope;
	public final FlowSource flow;
	public final MutableState strategy;
	public final StateHandler state;
	public final FlowFactory transform;
	public final long timeoutMillis;
	public final float threshold;
	public final Modifier policy;

	public FlowInvoker(Modifier2 scope,
	                   FlowSource flow,
	                   MutableState strategy,
	                   StateHandler state,
	                   FlowFactory transform,
	                   long timeoutMillis,
	                   float threshold,
	                   Modifier policy,
	                   int flags) {
		this.scope = scope;
		this.flow = flow;
		this.strategy = strategy;
		this.state = state;
		this.transform = transform;
		this.timeoutMillis = timeoutMillis;
		this.threshold = threshold;
		this.policy = policy;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// obj must be a Composer, otherwise the cast throws ClassCastException.
		Composer composer = (Composer) obj;
		// The changed mask is computed from the same fixed constant on every call, not from obj2.
		int changed = ComposeFlags.updateChangedFlags(385);
		FlowBuilder.build(scope, flow, strategy, state, transform, timeoutMillis, threshold, policy, composer, changed);
		return Unit.INSTANCE;
	}
}
