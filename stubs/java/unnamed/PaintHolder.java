// Stands in for Compose graphics' Paint as the text highlight sets its color.
package unnamed;

/** A paint whose color is a packed Compose color. */
public interface PaintHolder {
    void setColor(long color);
}
