// Stands in for the session SessionFactory creates.
package unnamed;

/** A session. */
public interface Session {
}
