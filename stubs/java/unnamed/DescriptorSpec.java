// Stands in for kotlinx.serialization's SerialDescriptor under another name one file gives it.
package unnamed;

/** The descriptor type as WorkoutRoutineSerializer names it. */
public interface DescriptorSpec extends SerialDescriptor {
}
