// Stands in for the node owner lookup ValueMapper 11 calls (obfuscated ap.b0; nothing builds that kind).
package unnamed;

/** The owner of a node; not reached. */
public final class ap {
    private ap() {
    }

    public static Owner b0(f22 node) {
        throw new UnsupportedOperationException("ap.b0 is not reached: nothing builds ValueMapper 11");
    }

    /** What b0 gives: F() is called on it. */
    public interface Owner {
        void F();
    }
}
