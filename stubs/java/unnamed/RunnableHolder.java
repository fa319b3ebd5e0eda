// Stands in for the holder of a one-shot callback DeferredAction 5 runs and clears.
package unnamed;

/** A callback that runs once. */
public final class RunnableHolder {
    public Runnable callback;
}
