// Stands in for Compose runtime's Composer under the name CompositionComposer; the implementation is Composer.
package unnamed;

/** Another name of the composer: the running composer (a zx0) is one, so casts to it succeed. */
public abstract class CompositionComposer extends UiComposer {
    protected CompositionComposer(Composition composition) {
        super(composition);
    }
}
