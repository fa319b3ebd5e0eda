// Stands in for Compose graphics' Color under the name some files read its constants by; ColorValue does the work.
package unnamed;

/** The packed colour of ColorValue. */
public class ColorValues extends ColorValue {
    public ColorValues(long value) {
        super(value);
    }
}
