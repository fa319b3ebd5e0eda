// Stands in for kotlinx.coroutines' Job.Key, the context key a coroutine's job is found under.
package unnamed;

import kotlinx.coroutines.Job;

/** Job.Key under the name AbstractCoroutine reads it by. */
public final class JobKeyHolder {
    public static final Job.Key KEY = Job.Key;

    private JobKeyHolder() {
    }
}
