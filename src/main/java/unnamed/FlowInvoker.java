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
	                   MutableState state,
	                   StateHandler handler,
	                   FlowFactory transform,
	                   long timeoutMillis,
	                   float policy,
	                   Modifier percentage,
	                   int flags) {
		this.scope = scope;
		this.flow = flow;
		strategy = state;
		this.state = handler;
		this.transform = transform;
		this.timeoutMillis = timeoutMillis;
		threshold = policy;
		this.policy = percentage;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// The fixed value 385 passed to updateChangedFlags is used as the change flags; the
		// constructor's flags argument is ignored.
		int i = ComposeFlags.updateChangedFlags(385);
		FlowBuilder.build(scope, flow, strategy, state, transform, timeoutMillis, threshold, policy, composer, i);
		return Unit.INSTANCE;
	}
}
