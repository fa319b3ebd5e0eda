// Stands in for the request type LayoutInterceptor.intercept receives; nothing calls intercept in the first commit.
package unnamed;

/** The request an interceptor is handed; nothing is read from it. */
public interface InterceptRequest {
}
