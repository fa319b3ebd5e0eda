// Stands in for Compose foundation's ScrollScope as SwitchCallback 7 passes it on.
package unnamed;

/** The scope a scroll runs in. */
public interface ScrollScope {
}
