// Stands in for Compose graphics' Color under the name the colour-set class reads it by; ColorValue does the work.
package unnamed;

/** The packed colour of ColorValue. */
public class Color extends ColorValue {
    public Color(long value) {
        super(value);
    }
}
