// Stands in for kotlinx.serialization's SerialDescriptor under the obfuscated name ql2.
package unnamed;

/** A descriptor of a serial form, under the obfuscated name. */
public interface ql2 extends SerialDescriptor {
}
