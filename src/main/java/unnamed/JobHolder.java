/*
 * Base for nodes attached to a JobController: the job field must be set before getJob, getParent,
 * dispose or toString run, because getJob reports an uninitialized job when it is null. dispose
 * removes this node from that job, and the node reports itself enabled with a null policy.
 */
package unnamed;

public abstract class JobHolder extends JobBase implements SuspendCleanup, ScreenPolicy {
    public JobController job;

    public abstract void completeExceptionally(Throwable cause);

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final Policy getPolicy() {
        return null;
    }

    @Override
    public final void dispose() {
        this.getJob().removeNode(this);
    }

    public ParentJob getParent() {
        return this.getJob();
    }

    public final JobController getJob() {
        JobController job = this.job;
        if (job == null) {
            ObjectEquality.throwUninitialized("job");
            // Ends the branch so getJob has no path that returns without a job.
            throw null;
        } else {
            return job;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append(this.getClass().getSimpleName());
        Object target = this;
        String separator = "@";
        // Produces text shaped like SimpleName@hex[job@hex] from this node's and its job's
        // addresses.
        StringBuilder prefix = builder.append(separator).append(DebugStrings.hexAddress(target)).append("[job@");
        target = this.getJob();
        return prefix.append(DebugStrings.hexAddress(target)).append(']').toString();
    }

    public abstract boolean isRunning();
}
