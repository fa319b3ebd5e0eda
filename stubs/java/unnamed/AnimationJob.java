// Stands in for the coroutine Job of a running scroll animation (TextContextMenuCoroutine 3 cancels it).
package unnamed;

/** The animation's job: a kotlinx Job. */
public interface AnimationJob extends kotlinx.coroutines.Job {
}
