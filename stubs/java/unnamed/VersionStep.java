// Stands in for Room's Migration: a schema change from one version to the next.
package unnamed;

/** Changes a database's schema from version {@code from} to version {@code to}, keeping its rows. */
public abstract class VersionStep {
    public final int from;
    public final int to;

    public VersionStep(int from, int to) {
        this.from = from;
        this.to = to;
    }

    public abstract void migrate(DatabaseConnection connection);
}
