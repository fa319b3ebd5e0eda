// Stands in for the composition-scope information Compose runtime keeps for an operation's error report.
package unnamed;

/** What an operation tells of its scope for an error report. */
public interface ScopeInfo {
}
