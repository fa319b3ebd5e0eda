/*
 * Holds a single static StaticLocal built over a LocalDefaultFactory.
 */
package unnamed;

public abstract class ConverterHolder {
    public static final StaticLocal converter = new StaticLocal(new LocalDefaultFactory(19));
}
