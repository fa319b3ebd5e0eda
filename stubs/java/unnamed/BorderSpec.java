// Stands in for a surface's border argument as SurfaceLambda carries it (the first commit names it nowhere else).
package unnamed;

/** A value SurfaceRenderer.render is given. */
public interface BorderSpec {
}
