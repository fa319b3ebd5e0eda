// Stands in for a Compose content type that DispatchLambda3's constructor and ItemCountProvider name ComposableContent2 (nothing calls it through this name).
package unnamed;

/** A content object DispatchLambda3 keeps (no case reads it back). */
public interface ComposableContent2 {
}
