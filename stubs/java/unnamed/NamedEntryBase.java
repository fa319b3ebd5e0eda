// Stands in for the base class NamedEntry extends (the first commit says ObjectEquality, which elsewhere is Kotlin's static equality helper, a different type).
package unnamed;

/** The base of a named entry; it has no members of its own. */
public abstract class NamedEntryBase {
}
