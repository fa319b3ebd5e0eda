// Stands in for Compose UI's OwnedLayer under the name RenderLayer implements.
package unnamed;

/** See {@link Layer}. */
public interface LayerInterface extends Layer {
}
