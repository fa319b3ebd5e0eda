// Stands in for Compose foundation's Indication as SurfaceLambda carries it (the first commit names it nowhere else).
package unnamed;

/** A value SurfaceRenderer.render is given. */
public interface IndicationSpec {
}
