// Stands in for the load state JobCanceller marks cancelled and inactive on clear.
package unnamed;

/** Whether a load was cancelled and whether it is still active; notifyChanged tells its observers. */
public abstract class LoadState {
    public boolean cancelled;
    public boolean active;

    public abstract void notifyChanged();
}
