// Stands in for the DisposableEffectResult DispatchLambda 0 returns after setting a ToggleTarget's flag.
package unnamed;

/**
 * The dispose step of the effect that set target's flag. What it undoes is not in the first
 * commit, and nothing constructs DispatchLambda 0, so dispose is never reached.
 */
public final class ToggleResult implements DisposableEffectResult {
    public final EffectScope scope;
    public final ToggleTarget target;

    public ToggleResult(EffectScope scope, ToggleTarget target) {
        this.scope = scope;
        this.target = target;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("ToggleResult: what disposing undoes is not known");
    }
}
