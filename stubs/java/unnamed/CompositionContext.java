// Stands in for Compose runtime's CompositionContext: what a composition started under another inherits.
package unnamed;

/**
 * A parent for a composition started under another one (its locals). LocalValueMap is one, so a
 * composition started from the locals of a place reads the values provided there.
 */
public interface CompositionContext {
    /** The value provided for the local, or null. */
    Object get(Object local);
}
