// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under another name one file gives it.
package unnamed;

/** The generated descriptor as WorkoutRoutineSerializer names it. */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
