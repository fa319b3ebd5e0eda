// Stands in for a value PipelineInvoker hands to Extensions.runPipeline (the first commit names it nowhere else).
package unnamed;

/** A value runPipeline is given. */
public interface Collector {
}
