// Stands in for Compose foundation's MutatorMutex.Mutator: one running mutation and the job that a newer one cancels.
package unnamed;

import kotlinx.coroutines.Job;

/** A mutation holding the mutex; its job is cancelled when a newer mutation takes over. */
public final class Mutator {
    public final Job job;
    public final MutatePriority priority;

    public Mutator(Job job) {
        this(job, MutatePriority.Default);
    }

    public Mutator(Job job, MutatePriority priority) {
        this.job = job;
        this.priority = priority;
    }
}
