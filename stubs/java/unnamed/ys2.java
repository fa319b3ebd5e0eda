// Stands in for kotlinx.serialization's Encoder under the obfuscated name ys2.
package unnamed;

/** The encoder as SingleDescriptorSerializer and LazySerializerHolder name it; EncoderAdapter is one. */
public interface ys2 {
}
