// Stands in for an argument SurfaceLambda and ErrorContent carry (the first commit names it nowhere else).
package unnamed;

/** A value a restarted composable is given. */
public interface ElevationSpec {
}
