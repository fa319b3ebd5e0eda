// Stands in for the suspend block DispatchAction 7 launches for a MutexOwner, a Compose foundation internal under its obfuscated name sl; nothing in the app builds that action.
package unnamed;

import kotlin.jvm.functions.Function2;

/** The launched block; its body is not known from the files. */
public final class sl implements Function2<Object, Object, Object> {
    public final MutexOwner owner;
    public final Object continuation;
    public final int kind;

    public sl(MutexOwner owner, Object continuation, int kind) {
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("sl is not written");
    }
}
