// Stands in for the Runnable kotlinx.coroutines' Delay.invokeOnTimeout schedules, under the name ExecutorDispatcher gives it.
package unnamed;

/** The block run when a timeout expires. */
public interface TimeoutTask extends Runnable {
}
