// Stands in for kotlinx.serialization's CompositeDecoder under the obfuscated name fy.
package unnamed;

/** The structure decoder as LazySerializerHolder names it; DecoderAdapter is one. */
public interface fy {
}
