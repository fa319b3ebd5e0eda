// Stands in for kotlinx.serialization's serializer of one subclass as a polymorphic lookup hands it out; the real one does the work.
package unnamed;

/** The real serializer a sealed class lookup found, typed with the names ti2's callers use. */
public final class PolymorphicSubclassSerializer extends BuiltinSerializer implements ea1 {
    public PolymorphicSubclassSerializer(kotlinx.serialization.KSerializer real) {
        super(real);
    }
}
