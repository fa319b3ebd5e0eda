// Stands in for kotlinx.serialization's KSerializer as CustomSerializer writes one (descriptor() for getDescriptor()).
package unnamed;

/** A serializer that names its descriptor descriptor(). */
public interface Serializer extends ValueSerializer {

    default SerialDescriptor descriptor() {
        return getDescriptor();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return descriptor();
    }
}
