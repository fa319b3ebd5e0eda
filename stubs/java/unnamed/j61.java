// Stands in for a Compose UI packed value (a long, such as an IntSize) under its obfuscated name j61.
package unnamed;

/** A packed long value, a. */
public final class j61 {
    public final long a;

    public j61(long a) {
        this.a = a;
    }
}
