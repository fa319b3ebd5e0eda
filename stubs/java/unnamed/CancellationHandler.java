// Stands in for kotlinx.coroutines' cancellation handler (a CompletionHandler that can also be disposed) under the name ResultHandler extends.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * A handler given to a cancellable continuation's invokeOnCancellation: kotlinx calls it as a
 * (Throwable?) -> Unit, which this passes on to invoke(Throwable); dispose unhooks it.
 */
public abstract class CancellationHandler implements Function1, DisposableHandle {
    public abstract void invoke(Throwable cause);

    @Override
    public final Object invoke(Object cause) {
        invoke((Throwable) cause);
        return Unit.INSTANCE;
    }
}
