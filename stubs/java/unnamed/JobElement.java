// Stands in for kotlinx.coroutines' Job.Key under the name JobElement.
package unnamed;

import kotlinx.coroutines.Job;

/** The context key of a coroutine's job. */
public final class JobElement {
    public static final Job.Key KEY = Job.Key;

    private JobElement() {
    }
}
