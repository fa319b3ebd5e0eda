// Stands in for the value ValueMapper 9 gives on devices without leanback (obfuscated tn.c; what it is is not known, nothing builds that kind).
package unnamed;

/** One value. */
public final class tn {
    public static final tn c = new tn();

    private tn() {
    }
}
