package unnamed;

import java.lang.annotation.Annotation;

/**
 * One of the lambda-switch classes: the kind given at construction picks what provide() builds.
 * Kind 23 is MachinesListRoute's serializer. SerializerHolder asks for kind 18, whose value the
 * first commit does not show, so no other kind is written here.
 */
public final class JsonPrimitiveSerializer implements ComposableSlot {
    public final int kind;

    public JsonPrimitiveSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object provide() {
        // Only kind 23 provides a value: the MachinesListRoute object's serializer, with no
        // annotations.
        if (kind == 23) {
            return new SingletonSerializer("com.evdanex.tools.gymbott.features.machines.api.MachinesListRoute", MachinesListRoute.INSTANCE, new Annotation[0]);
        }
        // Every other kind throws when asked for its value.
        throw new IllegalArgumentException("No value of kind " + kind);
    }
}
