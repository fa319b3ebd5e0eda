// Stands in for WindowManager's window-metrics cache as the window info tracker is given it.
package unnamed;

/** A type the holder takes; it has no members of its own here. */
public interface AuxiliaryConfig {
}
