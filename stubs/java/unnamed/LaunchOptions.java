// Stands in for the options SessionLauncherFactory takes.
package unnamed;

/** Options of a launch. */
public interface LaunchOptions {
}
