// Stands in for the last parameter type of TernaryBase.apply (TernaryNode does not use it).
package unnamed;

/** Unused by the one operation written. */
public interface Frame {
}
