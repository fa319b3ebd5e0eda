// Stands in for Compose runtime's DisposableEffectImpl under its obfuscated name od0.
package unnamed;

/** DisposableEffectImpl under this name. */
public final class od0 extends DisposableEffectImpl {
    public od0(Callback effect) {
        super(effect);
    }
}
