// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder.element(name, descriptor) as the JSON element descriptor's builder block calls it; the real builder does the work.
package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** Adds the named subclass descriptors of a sealed descriptor to the real builder. */
public final class SealedDescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public SealedDescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public void registerPolymorphicSerializer(String name, SerializersModuleEntry descriptor) {
        builder.element(name, descriptor, java.util.Collections.emptyList(), false);
    }
}
