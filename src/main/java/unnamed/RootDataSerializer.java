/*
 * Converts RootData to and from a five-element structure: version, machines, log entries, workout
 * routines and workout routine list items, at indices 0 to 4. The static initializer builds the
 * single INSTANCE and a descriptor naming those elements in index order. Element 0 always uses
 * DataVersionSerializer. Elements 1 to 4 take serializers from the lazy RootData.CHILD_SERIALIZERS
 * array at the same index, so its slot 0 is never read here.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class RootDataSerializer implements SchemaSerializer {
  public static final RootDataSerializer INSTANCE;
  private static final DescriptorSpec descriptor;

  public RootDataSerializer() {
  }

  @Override
  public final DataSerializer[] childSerializers() {
    // Position i of the returned array is the serializer for element i, the same pairing that
    // serialize and deserialize use.
    Lazy[] serializers = RootData.CHILD_SERIALIZERS;
    return new DataSerializer[]{
        DataVersionSerializer.INSTANCE,
        (DataSerializer) serializers[1].getValue(),
        (DataSerializer) serializers[2].getValue(),
        (DataSerializer) serializers[3].getValue(),
        (DataSerializer) serializers[4].getValue()
    };
  }

  @Override
  public final Object deserialize(final DataDecoder decoder) {
    DescriptorSpec desc = descriptor;
    StructureReader reader = decoder.beginStructure(desc);
    Lazy[] serializers = RootData.CHILD_SERIALIZERS;
    boolean reading = true;
    // Bit i is set once element i has been read; a payload holding only version and machines gives
    // 1 | 2 = 3, and the unread lists stay null.
    int presentMask = 0;
    SemanticVersion version = null;
    List machines = null;
    List logEntries = null;
    List workoutRoutines = null;
    List workoutRoutineListItems = null;
    while (reading) {
      // Indices arrive in whatever order the reader reports them; -1 ends the loop, and an element
      // seen twice is read again with its earlier value passed in.
      int index = reader.nextIndex(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          version = (SemanticVersion) reader.readElement(desc, 0, DataVersionSerializer.INSTANCE, version);
          presentMask |= 1;
          break;
        case 1:
          machines = (List) reader
              .readElement(
                  desc, 1, (DataSerializer) serializers[1].getValue(), machines
              );
          presentMask |= 2;
          break;
        case 2:
          logEntries = (List) reader
              .readElement(
                  desc, 2, (DataSerializer) serializers[2].getValue(), logEntries
              );
          presentMask |= 4;
          break;
        case 3:
          workoutRoutines = (List) reader
              .readElement(
                  desc, 3, (DataSerializer) serializers[3].getValue(), workoutRoutines
              );
          presentMask |= 8;
          break;
        case 4:
          workoutRoutineListItems = (List) reader
              .readElement(
                  desc, 4, (DataSerializer) serializers[4].getValue(), workoutRoutineListItems
              );
          presentMask |= 16;
          break;
        // Any index above 4 has no element in the descriptor and stops decoding with
        // UnknownFieldError.
        default:
          throw new UnknownFieldError(index);
      }
    }

    reader.endStructure(desc);
    // endStructure runs before RootData is built, and RootData receives the presence mask together
    // with the five values.
    return new RootData(presentMask, version, machines, logEntries, workoutRoutines, workoutRoutineListItems);
  }

  @Override
  public final DescriptorSpec getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(final DataEncoder encoder, final Object obj) {
    RootData data = (RootData) obj;
    DescriptorSpec desc = descriptor;
    DataEncoder output = encoder.beginStructure(desc);
    Lazy[] serializers = RootData.CHILD_SERIALIZERS;
    // All five elements are written on every call, in index order, whatever the fields hold.
    output.writeElement(desc, 0, DataVersionSerializer.INSTANCE, data.version);
    output.writeElement(desc, 1, (DataSerializer) serializers[1].getValue(), data.machines);
    output.writeElement(desc, 2, (DataSerializer) serializers[2].getValue(), data.logEntries);
    output.writeElement(desc, 3, (DataSerializer) serializers[3].getValue(), data.workoutRoutines);
    output.writeElement(desc, 4, (DataSerializer) serializers[4].getValue(), data.workoutRoutineListItems);
    output.endStructure(desc);
  }

  static {
    RootDataSerializer instance = new RootDataSerializer();
    INSTANCE = instance;
    // The 5 is the element count; the five addElement calls name indices 0 to 4 in the same order
    // that serialize writes them and deserialize reads them.
    GeneratedDescriptor builder = new GeneratedDescriptor("com.evdanex.tools.gymbott.database.tools.RootData", instance, 5);
    builder.addElement("version", false);
    builder.addElement("machines", false);
    builder.addElement("logEntries", false);
    builder.addElement("workoutRoutines", false);
    builder.addElement("workoutRoutineListItems", false);
    descriptor = builder;
  }
}
