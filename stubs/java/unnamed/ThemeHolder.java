// Stands in for the composition local value RoutineComposable 7 reads and asks as an xf1 (nothing builds that case).
package unnamed;

/** Read as an xf1. */
public interface ThemeHolder {
}
