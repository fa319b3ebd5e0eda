// Stands in for Compose UI's SemanticsProperties keys ValueMapper 16, 17 and 19 set (obfuscated xk2.m and xk2.v; which properties they are is not known).
package unnamed;

/** Two semantics keys. */
public final class xk2 {
    public static final SemanticsKey m = new SemanticsKey("m");
    public static final SemanticsKey v = new SemanticsKey("v");

    private xk2() {
    }
}
