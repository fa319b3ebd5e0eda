// Stands in for kotlinx.serialization's ArrayListSerializer (the serializer of a List); the real one does the work.
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

/** The serializer of a list whose elements the given serializer writes, as a JSON array. */
public final class ElementListSerializer extends BuiltinSerializer implements DataSerializer {
    @SuppressWarnings("unchecked")
    public ElementListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
