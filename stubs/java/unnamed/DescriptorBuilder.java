// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name RootDataSerializer gives it; the real class does the work.
package unnamed;

/** The descriptor a generated serializer builds element by element, as RootDataSerializer names it. */
public class DescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public DescriptorBuilder(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
