// Stands in for Compose runtime's ComposerImpl under its obfuscated name zx0; the implementation is Composer.
package unnamed;

/**
 * The composer object a composition creates. It adds nothing to Composer: being the most derived of
 * the composer names, it passes the cast to every one of them.
 */
public final class zx0 extends CompositionComposer {
    public zx0(Composition composition) {
        super(composition);
    }

    // What DispatchAction 8 and 14 read of ComposerImpl: its slot table (c), its source information
    // (C), the current path (F()) and insertMovableContent (D). Nothing in the app builds those
    // actions, so F and D are not written.
    public ip2 c;
    public Object C;

    public Object F() {
        throw new IllegalStateException("zx0.F is not written");
    }

    public void D(Object content, Object references, Object reference, boolean flag) {
        throw new IllegalStateException("zx0.D is not written");
    }
}
