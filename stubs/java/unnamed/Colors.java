// Stands in for Compose graphics' Color under the name some files read its constants by; ColorValue does the work.
package unnamed;

/** The packed colour of ColorValue. */
public class Colors extends ColorValue {
    public Colors(long value) {
        super(value);
    }
}
