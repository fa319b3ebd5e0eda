// Stands in for Compose graphics' Color under the name the colour tuples compare by; ColorValue does the work.
package unnamed;

/** The packed colour of ColorValue. */
public class PackedColor extends ColorValue {
    public PackedColor(long value) {
        super(value);
    }
}
