// Stands in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed; the real strategy decides.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Sharing that runs upstream while there are subscribers, keeps it stopTimeout ms after the last
 * leaves, and keeps the cached value replayExpiration ms after that.
 */
public class WhileSubscribed implements SharingStarted {
    public final long stopTimeout;
    public final long replayExpiration;
    private final SharingStarted real;

    public WhileSubscribed(long stopTimeout, long replayExpiration) {
        this.stopTimeout = stopTimeout;
        this.replayExpiration = replayExpiration;
        this.real = SharingStarted.Companion.WhileSubscribed(stopTimeout, replayExpiration);
    }

    @Override
    public final Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
