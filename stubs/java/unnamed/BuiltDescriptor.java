// Stands in for kotlinx.serialization's SerialDescriptorImpl under the name DefaultValueProvider gives it; DescriptorImpl is the one implementation.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/** A class descriptor built from a DescriptorBuilder, as DefaultValueProvider names it. */
public final class BuiltDescriptor extends DescriptorImpl {
    public BuiltDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
