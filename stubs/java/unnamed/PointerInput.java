// Stands in for Compose UI's PointerInputScope, the receiver of RoutineSaveLambda 1's drag callback.
package unnamed;

/** Where a drag is received; passed unread. */
public interface PointerInput {
}
