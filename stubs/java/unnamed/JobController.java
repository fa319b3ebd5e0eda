// Stands in for kotlinx.coroutines' JobSupport as the owner of its handler nodes (JobHolder.job).
package unnamed;

/** A job whose handlers are JobHolder nodes; a disposed node removes itself through removeNode. */
public interface JobController extends ParentJob {
    void removeNode(JobHolder node);
}
