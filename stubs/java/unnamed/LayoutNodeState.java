// Stands in for the layout node type LayoutInterceptor.intercept receives; nothing calls intercept in the first commit.
package unnamed;

/** The node an interceptor is handed; nothing is read from it. */
public interface LayoutNodeState {
}
