// Stands in for Compose UI's owner interface that its root view (DefaultView) implements; the View stand-in calls nothing on it.
package unnamed;

/** Marker for a view that owns a composed UI tree. */
public interface ViewOwnerHost {
}
