// Stands in for the window info tracker's bounded cache as it is given one.
package unnamed;

/** A cache of at most capacity entries; the layout-info flow does not use it. */
public final class CacheQueue implements AuxiliaryConfig {
    public final int capacity;

    public CacheQueue(int capacity) {
        this.capacity = capacity;
    }
}
