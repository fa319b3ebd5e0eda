// Stands in for kotlinx.coroutines' ParentJob (a job that can be asked why its child was cancelled); it is the real one.
package unnamed;

/** kotlinx's ParentJob. */
public interface ParentJob extends kotlinx.coroutines.ParentJob {
}
