// Stands in for the value ValueMapper 9 gives on leanback devices (obfuscated wn.b; what it is is not known, nothing builds that kind).
package unnamed;

/** One value. */
public final class wn {
    public static final wn b = new wn();

    private wn() {
    }
}
