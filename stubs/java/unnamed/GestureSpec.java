// Stands in for a surface argument SurfaceLambda carries (the first commit names it nowhere else).
package unnamed;

/** A value SurfaceRenderer.render is given. */
public interface GestureSpec {
}
