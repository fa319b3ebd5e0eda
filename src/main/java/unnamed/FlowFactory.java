package unnamed;

public interface FlowFactory {
	/**
	 * Builds a FlowResult from a long value, an option and an environment.
	 */
	FlowResult create(long value, FlowOption option, FlowEnvironment environment);
}
