/*
 * Converts a LogEntry to and from kotlinx.serialization's structured form. A shared static
 * descriptor names the elements. deserialize reads elements in whatever order the decoder yields
 * them and records which ones appeared. serialize writes them in descriptor order and can leave
 * out the two optional elements. The recorded mask goes to LogEntry's constructor along with the
 * decoded values.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;

import kotlinx.datetime.Instant;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for LogEntry with 8 elements whose order fixes both the element indices and the bits
 * in the presence mask; workoutRoutineUid and uid are the optional ones.
 */
public final class LogEntrySerializer implements GeneratedSerializer {
    public static final LogEntrySerializer INSTANCE = new LogEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The static block runs after INSTANCE is assigned, so INSTANCE is not null when the
        // descriptor takes it. The count 8 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evdanex.tools.gymbott.database.entities.LogEntry", INSTANCE, 8);
        generatedDescriptor.addElement("createdInstant", false);
        generatedDescriptor.addElement("machineUid", false);
        generatedDescriptor.addElement("machineName", false);
        // The true flag marks an element as optional, which lets serialize drop it when it holds
        // its default.
        generatedDescriptor.addElement("workoutRoutineUid", true);
        generatedDescriptor.addElement("weight", false);
        generatedDescriptor.addElement("reps", false);
        generatedDescriptor.addElement("time", false);
        generatedDescriptor.addElement("uid", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LogEntrySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // These starting values stand in for any element the input omits: 0 for the two longs and
        // null for the rest.
        Instant createdInstant = null;
        long machineUid = 0L;
        String machineName = null;
        Long workoutRoutineUid = null;
        Weight weight = null;
        Integer reps = null;
        Integer time = null;
        long uid = 0L;
        // one bit per field that was present in the input
        int seenFields = 0;
        while (true) {
            // -1 means the decoder has no more elements. Any other value is the element's position
            // in the descriptor.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    // For example, if the input holds only createdInstant, machineUid and
                    // machineName, seenFields is 1|2|4 = 7 here.
                    return new LogEntry(seenFields, createdInstant, machineUid, machineName, workoutRoutineUid, weight, reps, time, uid);
                case 0:
                    createdInstant = (Instant) input.decodeSerializableElement(descriptor, 0, CustomSerializer.instantSerializer, createdInstant);
                    seenFields |= 1;
                    break;
                case 1:
                    machineUid = input.decodeLongElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    machineName = input.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    workoutRoutineUid = (Long) input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, workoutRoutineUid);
                    seenFields |= 8;
                    break;
                case 4:
                    weight = (Weight) input.decodeNullableSerializableElement(descriptor, 4, CustomSerializer.weightSerializer, weight);
                    // Index n sets bit 1 << n, so index 4 gives 0x10 and index 7 gives 0x80.
                    seenFields |= 0x10;
                    break;
                case 5:
                    reps = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, reps);
                    seenFields |= 0x20;
                    break;
                case 6:
                    time = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, time);
                    seenFields |= 0x40;
                    break;
                case 7:
                    uid = input.decodeLongElement(descriptor, 7);
                    seenFields |= 0x80;
                    break;
                default:
                    // An index above 7 names an element this descriptor does not list, and
                    // decoding fails here rather than skipping it.
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // This array follows element indices 0 to 7. The nullable wrappers mark the elements that
        // may hold null.
        return new KSerializer[]{CustomSerializer.instantSerializer, longSerializer, StringSerializer.INSTANCE,
                CloseUtil.nullable(longSerializer), CloseUtil.nullable(CustomSerializer.weightSerializer),
                CloseUtil.nullable(intSerializer), CloseUtil.nullable(intSerializer), longSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        LogEntry entry = (LogEntry) value;
        SerialDescriptor descriptor = LogEntrySerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, CustomSerializer.instantSerializer, entry.createdInstant);
        output.encodeLongElement(descriptor, 1, entry.machineUid);
        output.encodeStringElement(descriptor, 2, entry.machineName);
        // A null workoutRoutineUid is left out unless the format asks for defaults. On reading it
        // back, the field stays null and bit 8 stays clear.
        if (output.shouldEncodeElementDefault(descriptor) || entry.workoutRoutineUid != null) {
            output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, entry.workoutRoutineUid);
        }
        // weight, reps and time are always written, even when they are null.
        output.encodeNullableSerializableElement(descriptor, 4, CustomSerializer.weightSerializer, entry.weight);
        output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, entry.reps);
        output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, entry.time);
        // A uid of 0 is left out unless defaults are encoded. deserialize then starts uid at 0 and
        // leaves bit 0x80 clear.
        if (output.shouldEncodeElementDefault(descriptor) || entry.uid != 0L) {
            output.encodeLongElement(descriptor, 7, entry.uid);
        }
        output.endStructure(descriptor);
    }
}
