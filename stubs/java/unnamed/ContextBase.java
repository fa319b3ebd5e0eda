// Stands in for the base class EmptyContextObject extends (a library's context type; the first commit shows no member of it).
package unnamed;

/** A context object with no members of its own. */
public abstract class ContextBase {
}
