/*
 * The kotlinx.serialization serializer for WorkoutRoutineListItem. It is a singleton whose
 * descriptor lists eleven elements in a fixed order, shared by childSerializers, deserialize and
 * serialize. deserialize reads elements in whatever order the decoder reports and records each
 * index read in a bit mask passed to the item's constructor. serialize always writes the seven
 * required elements. It skips the four optional ones while they hold their defaults, unless the
 * encoder asks for defaults.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.WorkoutRoutineListItem;

import kotlinx.serialization.UnknownFieldException;

public final class WorkoutRoutineListItemSerializer implements GeneratedSerializer {
    public static final WorkoutRoutineListItemSerializer INSTANCE = new WorkoutRoutineListItemSerializer();
    /**
     * Built in the static block after INSTANCE, which is declared first, so INSTANCE already
     * exists when the descriptor refers to it.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 11 here must match both the number of addElement calls and the length of the array
        // from childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdanex.tools.gymbott.database.entities.WorkoutRoutineListItem", INSTANCE, 11);

        // Element order fixes indices 0 to 10 for every method below. The second argument marks
        // weight, reps, time and uid as optional.
        pluginGeneratedSerialDescriptor.addElement("workoutRoutineUid", false);
        pluginGeneratedSerialDescriptor.addElement("machineUid", false);
        pluginGeneratedSerialDescriptor.addElement("positionInWorkoutRoutine", false);
        pluginGeneratedSerialDescriptor.addElement("sets", false);
        pluginGeneratedSerialDescriptor.addElement("hasWeight", false);
        pluginGeneratedSerialDescriptor.addElement("weight", true);
        pluginGeneratedSerialDescriptor.addElement("hasReps", false);
        pluginGeneratedSerialDescriptor.addElement("reps", true);
        pluginGeneratedSerialDescriptor.addElement("hasTime", false);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("uid", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer weightSerializer = BuiltinSerializers.getNullable(CustomSerializer.weightSerializer);
        KSerializer reps = BuiltinSerializers.getNullable(intSerializer);
        KSerializer time = BuiltinSerializers.getNullable(intSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer, intSerializer, intSerializer,
                BooleanSerializer.INSTANCE, weightSerializer, BooleanSerializer.INSTANCE, reps, BooleanSerializer.INSTANCE, time, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Each local starts at its default, so an absent optional element keeps it: null for
        // weight, reps and time, and 0 for uid.
        long workoutRoutineUid = 0L;
        long machineUid = 0L;
        int position = 0;
        int sets = 0;
        boolean hasWeight = false;
        Weight weight = null;
        boolean hasReps = false;
        Integer reps = null;
        boolean hasTime = false;
        Integer time = null;
        long uid = 0L;
        // Bit i is set when element i is read. For example, reading indices 0 to 4, 6 and 8 gives
        // 1+2+4+8+16+64+256 = 351.
        int bitField = 0;
        boolean running = true;

        CompositeDecoder input = decoder.beginStructure(descriptor);

        while (running) {
            // -1 marks the end of the structure and stops the loop. Any index outside 0..10 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    workoutRoutineUid = input.decodeLongElement(descriptor, 0);
                    bitField |= 1;
                    break;
                case 1:
                    machineUid = input.decodeLongElement(descriptor, 1);
                    bitField |= 2;
                    break;
                case 2:
                    position = input.decodeIntElement(descriptor, 2);
                    bitField |= 4;
                    break;
                case 3:
                    sets = input.decodeIntElement(descriptor, 3);
                    bitField |= 8;
                    break;
                case 4:
                    hasWeight = input.decodeBooleanElement(descriptor, 4);
                    bitField |= 16;
                    break;
                case 5:
                    // The value already held is passed as the previous value in case this element
                    // appears again.
                    weight = (Weight) input.decodeNullableSerializableElement(descriptor, 5, CustomSerializer.weightSerializer, weight);
                    bitField |= 32;
                    break;
                case 6:
                    hasReps = input.decodeBooleanElement(descriptor, 6);
                    bitField |= 64;
                    break;
                case 7:
                    reps = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, reps);
                    bitField |= 128;
                    break;
                case 8:
                    hasTime = input.decodeBooleanElement(descriptor, 8);
                    bitField |= 256;
                    break;
                case 9:
                    time = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, time);
                    bitField |= 512;
                    break;
                case 10:
                    uid = input.decodeLongElement(descriptor, 10);
                    bitField |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // The mask goes to the constructor with the values, recording which elements were actually
        // read.
        return new WorkoutRoutineListItem(bitField, workoutRoutineUid, machineUid, position, sets,
                hasWeight, weight, hasReps, reps, hasTime, time, uid);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        WorkoutRoutineListItem item = (WorkoutRoutineListItem) value;
        SerialDescriptor descriptor = getDescriptor();
        StructureEncoder output = encoder.beginStructure(descriptor);

        output.encodeLongElement(descriptor, 0, item.workoutRoutineUid);
        output.encodeLongElement(descriptor, 1, item.machineUid);
        // encodeIntElement takes the index first and the descriptor last, unlike the other encode
        // calls here.
        output.encodeIntElement(2, item.positionInWorkoutRoutine, descriptor);
        output.encodeIntElement(3, item.sets, descriptor);
        output.encodeBooleanElement(descriptor, 4, item.hasWeight);

        // An optional element is written only when the encoder wants defaults or the value differs
        // from its default. The default is null for weight, reps and time, and 0 for uid.
        if (output.shouldEncodeElementDefault(descriptor) || item.weight != null) {
            output.encodeNullableSerializableElement(descriptor, 5, CustomSerializer.weightSerializer, item.weight);
        }

        output.encodeBooleanElement(descriptor, 6, item.hasReps);

        if (output.shouldEncodeElementDefault(descriptor) || item.reps != null) {
            output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, item.reps);
        }

        output.encodeBooleanElement(descriptor, 8, item.hasTime);

        if (output.shouldEncodeElementDefault(descriptor) || item.time != null) {
            output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, item.time);
        }

        // A uid of 0 is left out unless defaults are requested, and deserialize then leaves it at
        // 0.
        if (output.shouldEncodeElementDefault(descriptor) || item.uid != 0L) {
            output.encodeLongElement(descriptor, 10, item.uid);
        }

        output.endStructure(descriptor);
    }
}
