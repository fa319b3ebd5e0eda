// Stands in for the session SessionLauncherFactory builds.
package unnamed;

/** A launch session. */
public interface LaunchSession {
}
