// Stands in for Compose UI's OwnedLayer (a coordinator's graphics layer).
package unnamed;

/** A graphics layer owned by a coordinator; RenderLayer is one. */
public interface Layer {
}
