/*
 * Encodes and decodes WorkoutRoutine as a five-element structure: name, description,
 * lastStartedInstant, lastDuration and uid, at indices 0 to 4. Decoding takes elements in whatever
 * order the decoder yields them. It records each element seen in a bit mask, which is passed to
 * the WorkoutRoutine constructor along with the values. Encoding always writes name. Each other
 * element is written only when it differs from null or 0, or when the encoder asks for defaults.
 * One shared descriptor ties both directions and childSerializers to the same indices.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import kotlinx.datetime.Instant;

public final class WorkoutRoutineSerializer implements GeneratedSerializer {
    public static final WorkoutRoutineSerializer INSTANCE = new WorkoutRoutineSerializer();
    private static final DescriptorSpec descriptor;

    static {
        // name is added with false and the other four with true, matching serialize, which always
        // writes name and may skip the rest.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.evdanex.tools.gymbott.database.entities.WorkoutRoutine", INSTANCE, 5);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("lastStartedInstant", true);
        generatedDescriptor.addElement("lastDuration", true);
        generatedDescriptor.addElement("uid", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        DescriptorSpec descriptor2 = WorkoutRoutineSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        Instant instant = null;
        Duration duration = null;

        long j = 0;
        int i = 0;
        // The loop runs until the decoder reports -1, the end of the structure.
        int seen = 1;
        while (seen != 0) {
            int index = structure.decodeElementIndex(descriptor2);
            if (index == -1) {
                seen = 0;
            } else if (index == 0) {
                str = structure.decodeStringElement(descriptor2, 0);
                // Mask bits are 1 for name, 2 description, 4 instant, 8 duration and 16 uid.
                // Example: input holding only name and uid gives the mask 1|16 = 17.
                i |= 1;
            } else if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index == 4) {
                            j = structure.decodeLongElement(descriptor2, 4);
                            i |= 16;
                        } else {
                            // Any index outside 0 to 4 stops decoding with UnknownFieldError.
                            throw new UnknownFieldError(index);
                        }
                    } else {
                        // The value decoded so far for this element is passed in as its previous
                        // value.
                        duration = (Duration) (structure.decodeNullableSerializableElement(descriptor2, 3, CustomSerializer.durationSerializer, duration));
                        i |= 8;
                    }
                } else {
                    instant = (Instant) (structure.decodeNullableSerializableElement(descriptor2, 2, CustomSerializer.instantSerializer, instant));
                    i |= 4;
                }
            } else {
                str2 = (String) (structure.decodeNullableSerializableElement(descriptor2, 1, StringCodec.INSTANCE, str2));
                i |= 2;
            }
        }
        structure.endStructure(descriptor2);
        // Elements never seen keep their starting values: null for the object fields and 0 for
        // uid.
        return new WorkoutRoutine(i, str, str2, instant, duration, j);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringCodec stringSerializer = StringCodec.INSTANCE;
        // Array order must match element indices 0 to 4. Description, instant and duration use
        // nullable wrappers, and uid uses the plain long codec.
        return new ValueSerializer[]{stringSerializer, CloseUtil.nullable(stringSerializer), CloseUtil.nullable(CustomSerializer.instantSerializer), CloseUtil.nullable(CustomSerializer.durationSerializer), LongCodec.INSTANCE};
    }

    @Override
    public final DescriptorSpec getDescriptor() {
        return WorkoutRoutineSerializer.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        WorkoutRoutine routine = (WorkoutRoutine)value;
        // getClass on the routine throws NullPointerException for a null value before anything is
        // written.
        routine.getClass();

        DescriptorSpec descriptor2 = WorkoutRoutineSerializer.descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor2);

        String str = routine.name;
        long j =  routine.uid;
        Duration localTime = routine.lastDuration;
        Instant instant = routine.lastStartedInstant;
        String str2 = routine.description;
        structure.encodeStringElement(descriptor2, 0, str);

        if (structure.shouldEncodeElementDefault(descriptor2) || str2 != null) {
            structure.encodeNullableSerializableElement(descriptor2, 1, StringCodec.INSTANCE, str2);
        }

        if (structure.shouldEncodeElementDefault(descriptor2) || instant != null) {
            structure.encodeNullableSerializableElement(descriptor2, 2, CustomSerializer.instantSerializer, instant);
        }

        if (structure.shouldEncodeElementDefault(descriptor2) || localTime != null) {
            structure.encodeNullableSerializableElement(descriptor2, 3, CustomSerializer.durationSerializer, localTime);
        }

        // A uid of 0 is left out unless defaults are requested. Example: a routine with uid 0 and
        // all nullable fields null writes only name.
        if (structure.shouldEncodeElementDefault(descriptor2) || 0 != j) {
            structure.encodeLongElement(descriptor2, 4, j);
        }
        structure.endStructure(descriptor2);
    }
}
