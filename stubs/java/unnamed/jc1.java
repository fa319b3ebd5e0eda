// Stands in for kotlin.Lazy under the obfuscated name jc1; the real interface is extended.
package unnamed;

/** A value computed on first use, as RootData and LazySerializerHolder name it. */
public interface jc1<T> extends LazyValue<T> {
}
