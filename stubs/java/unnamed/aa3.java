// Stands in for kotlinx-datetime's unicode pattern optional group (obfuscated aa3).
package unnamed;

/** An optional group of pattern parts. */
public final class aa3 {
    public final ba3 group;

    public aa3(ba3 group) {
        this.group = group;
    }
}
