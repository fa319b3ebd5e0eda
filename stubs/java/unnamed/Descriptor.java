// Stands in for kotlinx.serialization's SerialDescriptor under the name some files give it.
package unnamed;

/** A descriptor of a serial form, as UnitSerializer and the datetime descriptor builders name it. */
public interface Descriptor extends SerialDescriptor {
}
