// Stands in for the machine row model ValueMapper 26 keys by (obfuscated im1; its fields b and r are read, nothing else is known).
package unnamed;

/** A machine row: two fields a list key is made of. */
public final class im1 {
    public final Object b;
    public final Object r;

    public im1(Object b, Object r) {
        this.b = b;
        this.r = r;
    }
}
