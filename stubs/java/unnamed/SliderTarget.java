// Stands in for the library type of a SliderViewModel's anchored targets.
package unnamed;

/** One target a SliderViewModel can settle on; syncSlider only compares them. */
public interface SliderTarget {
}
