/*
 * Turns a DataSource's observed flow into a StateFlow kept in a scope obtained for this holder.
 */
package unnamed;

import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class SharedStateHolder extends CloseableRegistry {
	public final StateFlow sharedState;

	// Exposes the mapped source flow as shared state kept in this holder's scope.
	public SharedStateHolder(DataSource viewModel) {
		super();

		SourceFlow aFlow = viewModel.observe();
		MappedFlow transformedFlow = new MappedFlow(aFlow, 15);

		CoroutineScope afterTransitionScope = ViewModelScopes.scopeOf(this);
		DurationCompanion pauseStrategy = DurationValue.COMPANION;
		// Five seconds converts to 5000 ms, passed as the first StartedWhileSubscribed argument
		// alongside Long.MAX_VALUE.
		long stopTimeout = DurationValue.toMillis(Extensions.toDuration(5, DurationUnit.SECONDS));
		StartedWhileSubscribed started = new StartedWhileSubscribed(stopTimeout, Long.MAX_VALUE);
		sharedState = FlowUtils.stateIn(transformedFlow, afterTransitionScope, started, Mode.Auto);
	}
}
