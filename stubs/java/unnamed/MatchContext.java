// Stands in for the context the library's range walk hands each visitor; the visitors here don't read it.
package unnamed;

/** What a range walk passes along with each range. */
public interface MatchContext {
}
