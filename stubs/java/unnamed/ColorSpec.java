// Stands in for a surface's colour argument as SurfaceLambda carries it (the first commit names it nowhere else).
package unnamed;

/** A value SurfaceRenderer.render is given. */
public interface ColorSpec {
}
