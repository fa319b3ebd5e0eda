// Stands in for Compose runtime's StateObjectImpl.
package unnamed;

/** Base of the first commit's state objects. */
public abstract class AbstractStateObject implements StateObject {
}
