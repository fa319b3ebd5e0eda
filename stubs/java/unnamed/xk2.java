// Stands in for Compose UI's SemanticsProperties keys ValueMapper 16, 17 and 19 set (obfuscated xk2.m and xk2.v; which properties they are is not known).
package unnamed;

/** Two semantics keys. */
public final class xk2 {
    public static final bl2 m = new bl2("m");
    public static final bl2 v = new bl2("v");

    private xk2() {
    }
}
