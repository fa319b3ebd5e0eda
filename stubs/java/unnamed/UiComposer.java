// Stands in for Compose runtime's Composer under the name UiComposer; the implementation is Composer.
package unnamed;

/** Another name of the composer: the running composer (a zx0) is one, so casts to it succeed. */
public abstract class UiComposer extends Composer {
    protected UiComposer(Composition composition) {
        super(composition);
    }
}
