// Stands in for Compose graphics' Color under the name the six-colour keys compare by; ColorValue does the work.
package unnamed;

/** The packed colour of ColorValue. */
public class PackedLongs extends ColorValue {
    public PackedLongs(long value) {
        super(value);
    }
}
