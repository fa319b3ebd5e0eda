// Stands in for the holder of an anchored drag's current value (Compose foundation) as SwitchCallback 0 reads it.
package unnamed;

/** The current value of an anchored drag, as a state. */
public abstract class AnchorTarget {
    public MutableState current;
}
