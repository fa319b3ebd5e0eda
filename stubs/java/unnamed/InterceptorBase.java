// Stands in for the library interface LayoutInterceptor extends (a layout hook's base); nothing implements LayoutInterceptor in the first commit.
package unnamed;

/** The base of LayoutInterceptor; it adds no members of its own that anything calls. */
public interface InterceptorBase {
}
