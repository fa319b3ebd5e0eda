/*
 * Stores the arguments of one Extensions.runPipeline call and replays the call each time it is
 * invoked with a Composer, returning Unit; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class PipelineInvoker implements ComposableFunction {
	public final ComposableSlot scope;
	public final Modifier2 flow;
	public final boolean isFlagged;
	public final FlowFactory transform;
	public final Collector collector;
	public final Dispatcher dispatcher;
	public final ComposableFunction2 handler;
	public final int bufferSize;
	public final int options;

	public PipelineInvoker(ComposableSlot scope,
	                       Modifier2 flow,
	                       boolean isFlagged,
	                       FlowFactory transform,
	                       Collector collector,
	                       Dispatcher dispatcher,
	                       ComposableFunction2 handler,
	                       int bufferSize,
	                       int options) {
		this.scope = scope;
		this.flow = flow;
		this.isFlagged = isFlagged;
		this.transform = transform;
		this.collector = collector;
		this.dispatcher = dispatcher;
		this.handler = handler;
		this.bufferSize = bufferSize;
		this.options = options;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// obj must be a Composer or the cast throws.
		Composer composer = (Composer) obj;
		// The changed mask is derived from bufferSize with its lowest bit forced on, so 4 becomes
		// 5 before updateChangedFlags; options is passed separately as the final argument.
		int changed = ComposeFlags.updateChangedFlags(bufferSize | 1);
		Extensions.runPipeline(scope, flow, isFlagged, transform, collector, dispatcher, handler, composer, changed, options);
		return Unit.INSTANCE;
	}
}
