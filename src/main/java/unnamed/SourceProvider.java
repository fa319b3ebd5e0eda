package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Supplies a Source on request.
 */
public interface SourceProvider extends LifecycleOwner {
    Source getSource();

    /** As a lifecycle owner (what an observer is told the event came from), its lifecycle is the Source. */
    @Override
    default Lifecycle getLifecycle() {
        return getSource();
    }

    /** The lifecycle under the name ComposeHelpers.kt reads it. */
    default Source lifecycle() {
        return getSource();
    }
}
