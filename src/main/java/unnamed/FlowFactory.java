package unnamed;

public interface FlowFactory {
	/**
	 * Builds a FlowResult from a long value, an option and an environment.
	 */
	FlowResult create(long value, FlowOption option, FlowEnvironment environment);

	/**
	 * Shape.createOutline under the name the layer code (DispatchLambda2 case 7) calls.
	 */
	default FlowResult createOutline(long size, FlowOption layoutDirection, FlowEnvironment density) {
		return create(size, layoutDirection, density);
	}
}
