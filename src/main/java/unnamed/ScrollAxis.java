/*
 * Axes along which scrolling may run: vertical, horizontal or both.
 */
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal,
    Both
}
