// Stands in for kotlinx.serialization's builtins under this name; the real ones do the work.
package unnamed;

/** The built-in serializer factories as WorkoutRoutineListItemSerializer names them. */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return CloseUtil.nullable(serializer);
    }
}
