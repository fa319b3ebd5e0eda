// Stands in for Compose foundation's FlingBehavior (how a fling decays) under the name FlingSpec.
package unnamed;

/** Taken and passed on by the lazy list; the View stand-in has no behaviour for it. */
public interface FlingSpec {
}
