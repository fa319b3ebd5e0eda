// Stands in for Compose UI's Density as the fling calculator and drag nodes read it.
package unnamed;

/** Pixels per dp. */
public interface ScreenDensity {
    float getDensity();
}
