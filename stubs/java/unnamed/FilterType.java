// Stands in for Compose's velocity tracker strategy: least-squares fit of degree 2, or the impulse estimate.
package unnamed;

/** How a velocity is estimated from its samples. */
public enum FilterType {
    Lsq2,
    Impulse
}
