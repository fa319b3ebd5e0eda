// Stands in for a handle that can be released, as OverlayController extends it (its members are not in the first commit).
package unnamed;

/** Something holding resources until released. */
public interface ReleasableHandle {
}
