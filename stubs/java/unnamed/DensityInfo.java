// Stands in for Compose UI's Density under the name DensityInfo (MeasurementTask's text measurement); the Density stand-in implements it.
package unnamed;

/** Pixels per dp. */
public interface DensityInfo {
    float getDensity();
}
