// Stands in for kotlinx.coroutines.flow.StartedWhileSubscribed (SharingStarted.WhileSubscribed) under this name.
package unnamed;

/** The same sharing strategy as WhileSubscribed, under the name one file gives it. */
public final class StartedWhileSubscribed extends WhileSubscribed {
    public StartedWhileSubscribed(long stopTimeout, long replayExpiration) {
        super(stopTimeout, replayExpiration);
    }
}
