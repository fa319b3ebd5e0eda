// Stands in for the workout row model ValueMapper 0, 25 and 27 key by (obfuscated ti3; its fields a and h are read, nothing else is known).
package unnamed;

/** A workout row: two fields a list key is made of. */
public final class ti3 {
    public final Object a;
    public final Object h;

    public ti3(Object a, Object h) {
        this.a = a;
        this.h = h;
    }
}
