// Stands in for kotlinx.serialization's SerialDescriptorImpl (a descriptor built from a ClassSerialDescriptorBuilder); the real builder makes it.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * A descriptor of the given kind with the builder's elements. kotlinx builds the real one (its
 * element count is the builder's, so elementsCount is checked against it).
 */
public class DescriptorImpl implements Descriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public DescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        // Unlike kotlinx, which takes the count from the builder, a count that differs from the
        // builder's elements throws here.
        if (elementsCount != builder.elementNames.size()) {
            throw new IllegalArgumentException("Descriptor of " + serialName + " has " + builder.elementNames.size() + " elements, not " + elementsCount);
        }
        kotlinx.serialization.descriptors.SerialDescriptor[] parameters =
                (kotlinx.serialization.descriptors.SerialDescriptor[]) typeParameters.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]);
        kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, Unit> elements = realBuilder -> {
            for (int index = 0; index < builder.elementNames.size(); index++) {
                // Every element goes in as required with no annotations.
                realBuilder.element(builder.elementNames.get(index), builder.elementDescriptors.get(index), kotlin.collections.CollectionsKt.emptyList(), false);
            }
            return Unit.INSTANCE;
        };
        // kotlinx builds class descriptors through their own function and refuses CLASS in the general one.
        real = kind.equals(StructureKind.CLASS.INSTANCE)
                ? SerialDescriptorsKt.buildClassSerialDescriptor(serialName, parameters, elements)
                : SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, parameters, elements);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    /**
     * Only another DescriptorImpl can be equal, so this never equals the kotlinx descriptor it
     * holds.
     */
    @Override public boolean equals(Object other) { return other instanceof DescriptorImpl && real.equals(((DescriptorImpl) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
