// Stands in for kotlin.Lazy under this name; the real one is extended.
package unnamed;

/** A value computed on first use. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
