// Stands in for the override colour LongValueProvider 0 reads from OverrideColorLocal (a colour long; 16 is unspecified).
package unnamed;

/** One colour. */
public class ColorSpan {
    public final long color;

    public ColorSpan(long color) {
        this.color = color;
    }
}
