// Stands in for Compose runtime's RecomposeScopeImpl under its obfuscated name ja2.
package unnamed;

/** The restart scope object endRestartGroup returns; d is the update lambda under its obfuscated name. */
public final class ja2 extends ScopeUpdater {
    public Object d;
    /** The owner under its obfuscated name (the composition, set with owner). */
    public ka2 a;

    @Override
    public Object getBlock() {
        return d != null ? d : super.getBlock();
    }
}
