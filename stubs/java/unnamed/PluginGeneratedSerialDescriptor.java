// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor; the real class does the work.
package unnamed;

/** The descriptor a generated serializer builds element by element, typed with every descriptor name. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements SerialDescriptor, DescriptorSpec {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
