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
}
