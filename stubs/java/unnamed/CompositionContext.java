// Stands in for Compose runtime's CompositionContext: what a composition started under another inherits.
package unnamed;

/**
 * A parent for a composition started under another one (its locals). the locals map (PersistentMap) is one, so a
 * composition started from the locals of a place reads the values provided there.
 */
public interface CompositionContext {
    /** The holder provided for the local, or null. */
    Object get(Object local);
}
