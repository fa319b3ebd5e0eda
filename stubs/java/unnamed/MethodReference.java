// Stands in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl for a top-level function with a bound first argument, arity 2.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** A reference such as database::compatTransactionCoroutineExecute: calls the static function with the receiver first. */
public final class MethodReference implements ComposableFunction, EventSink {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int marker, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return call(owner, name, receiver, true, new Object[]{first, second});
    }

    /** An arity-1 reference (viewModel::onEvent): the bound receiver's own method, given the argument. */
    @Override
    public Object invoke(Object argument) {
        call(owner, name, receiver, false, new Object[]{argument});
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Calls the named method: a static one taking the receiver before the arguments, or the
     * receiver's own. Failures inside it are rethrown as they are.
     */
    static Object call(Class owner, String name, Object receiver, boolean receiverFirst, Object[] arguments) {
        int count = arguments.length + (receiverFirst ? 1 : 0);
        // Takes the first public method with this name and count, whatever its parameter types; a
        // Kotlin reference names one exact function.
        for (Method method : owner.getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != count
                    || Modifier.isStatic(method.getModifiers()) != receiverFirst) {
                continue;
            }
            try {
                if (receiverFirst) {
                    Object[] all = new Object[count];
                    all[0] = receiver;
                    System.arraycopy(arguments, 0, all, 1, arguments.length);
                    return method.invoke(null, all);
                }
                return method.invoke(receiver, arguments);
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No function " + name + " with " + count + " parameters in " + owner.getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
