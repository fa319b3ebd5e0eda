// Stands in for Compose UI's Density (density and font scale) under the name FullScaleValues implements.
package unnamed;

/** Pixels per dp and the font scale. */
public interface ScaleInfo {
    float getDensity();

    float getFontScale();
}
