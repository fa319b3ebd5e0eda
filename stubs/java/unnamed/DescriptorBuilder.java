// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder (the builder a class or sealed descriptor is built with).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the elements of a descriptor in order; DescriptorImpl builds the real descriptor from them. */
public class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<kotlinx.serialization.descriptors.SerialDescriptor> elementDescriptors = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** Adds a required element with no annotations. */
    public void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
    }

    /** element(name, descriptor) under the name QueryResultMapper calls it by (the JsonElement descriptor's kinds). */
    public void registerPolymorphicSerializer(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        element(elementName, descriptor);
    }
}
