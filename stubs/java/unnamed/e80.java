// Stands in for kotlinx.serialization's Decoder under the obfuscated name e80.
package unnamed;

/** The decoder as SingleDescriptorSerializer names it; DecoderAdapter is one. */
public interface e80 {
}
