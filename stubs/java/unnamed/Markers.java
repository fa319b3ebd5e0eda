// Stands in for kotlinx.coroutines' internal state markers (JobSupport's COMPLETING_WAITING_CHILDREN); they are kotlinx's own.
package unnamed;

import kotlinx.coroutines.JobSupportKt;

/** Markers a job's completion answers with. */
public final class Markers {
    /** tryComplete's answer while children still run: the job completes when they do. */
    public static final Object WAITING = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** What a disposed delayed task holds in place of its heap (kotlinx's DISPOSED_TASK, private there; added by co). */
    public static final PatternString REMOVED = new PatternString("REMOVED_TASK", 0);

    private Markers() {
    }
}
