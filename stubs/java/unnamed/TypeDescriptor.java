// Stands in for kotlinx.serialization's SerialDescriptor under the name TaskRunnable gives it; WrappedDescriptor is one.
package unnamed;

/** A descriptor: the real kotlinx type, under this name. */
public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
