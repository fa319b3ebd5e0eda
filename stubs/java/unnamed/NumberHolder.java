// Stands in for the library holder ScheduledUpdate.kt's third kind works on.
package unnamed;

/** Holds the work, if any, that a step of +1 or -1 runs. */
public interface NumberHolder {
    Runnable getPending();
}
