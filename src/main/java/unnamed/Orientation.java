/*
 * Two constants, Horizontal and Vertical, with no fields or behaviour.
 */
package unnamed;

public enum Orientation {
    Horizontal,
    Vertical;

    Orientation() {
    }
}
