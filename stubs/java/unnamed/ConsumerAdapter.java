// Stands in for WindowManager's ConsumerAdapter: makes the extensions' Consumer type from a class loader.
package unnamed;

/** Adapts callbacks to the extensions' own Consumer interface, loaded through loader. */
public final class ConsumerAdapter {
    public final ClassLoader loader;
    public final int kind;

    public ConsumerAdapter(ClassLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }
}
