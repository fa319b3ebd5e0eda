// Stands in for a multi-kind library lambda under its obfuscated name bn1 (5: a descriptor builder for DispatchAction 22, 23: a key filter for DispatchAction 26); nothing in the app builds those actions.
package unnamed;

/** One Function1 body per kind; none is known from the files. */
public final class bn1 implements Callback {
    public final int kind;
    public final Object captured;

    public bn1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("bn1 " + kind + " is not written");
    }
}
