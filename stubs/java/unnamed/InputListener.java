// Stands in for a listener registered with Compose UI's input dispatcher (DispatchLambda2 3).
package unnamed;

/** A registered input listener. */
public interface InputListener {
}
