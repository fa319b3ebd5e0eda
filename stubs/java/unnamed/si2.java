// Stands in for the kotlinx.serialization descriptor builder DispatchAction 25 makes from a SealedClassSerializer, under its obfuscated name si2; nothing in the app builds that action.
package unnamed;

import kotlinx.serialization.SealedClassSerializer;

/** A builder lambda; its body is not known from the files. */
public final class si2 implements Callback {
    public final SealedClassSerializer provider;
    public final int kind;

    public si2(SealedClassSerializer provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        throw new IllegalStateException("si2 is not written");
    }
}
