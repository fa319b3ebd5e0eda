/*
 * Suspending hook that intercepts a request for a layout node.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface LayoutInterceptor extends InterceptorBase {
    Object intercept(LayoutNodeState node, InterceptRequest request, ContinuationImpl continuation);
}
