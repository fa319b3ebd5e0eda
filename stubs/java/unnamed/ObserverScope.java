// Stands in for Compose UI's SemanticsPropertyReceiver as WorkoutViewModel.observe hands it on.
package unnamed;

/** Receives semantics; passed on unread. */
public interface ObserverScope {
}
