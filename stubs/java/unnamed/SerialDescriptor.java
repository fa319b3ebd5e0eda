// Stands in for kotlinx.serialization's SerialDescriptor under the name some files give it; the real one does the work.
package unnamed;

/** A descriptor of a serial form: the real kotlinx descriptor type, under this name. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
