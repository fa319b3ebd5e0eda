// Stands in for the owner of a layer (Compose UI's NodeCoordinator as a RenderLayer's creator); RenderLayer only holds it.
package unnamed;

/** Who a layer belongs to. */
public interface LayerListener {
}
