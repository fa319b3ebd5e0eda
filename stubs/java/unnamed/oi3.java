// Stands in for the item model ValueMapper 22 keys by (obfuscated oi3; its fields a and u are read, nothing else is known).
package unnamed;

/** An item: two fields a list key is made of. */
public final class oi3 {
    public final Object a;
    public final Object u;

    public oi3(Object a, Object u) {
        this.a = a;
        this.u = u;
    }
}
