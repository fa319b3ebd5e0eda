/*
 * Converts Machine objects to and from kotlinx.serialization formats through one 18-element
 * descriptor whose index order deserialize, childSerializers and serialize all share. Decoding
 * reads elements in whatever order the input gives, keeps each value in a local, and sets bit 1 <<
 * index in a presence mask that goes to the Machine constructor with the values. Encoding writes
 * name, hasWeight, hasReps and hasTime every time and skips each other element equal to its
 * default unless the encoder asks for defaults. childSerializers reports the serializer used at
 * each index.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.serialization.UnknownFieldException;

public final class MachineSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because that block passes INSTANCE to the descriptor;
     * static fields initialize in text order, so moving this line below the block would hand the
     * descriptor null.
     */
    public static final MachineSerializer INSTANCE = new MachineSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second argument of addElement marks an element optional; only name, hasWeight,
        // hasReps and hasTime are required, matching the elements serialize writes
        // unconditionally.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evdanex.tools.gymbott.database.entities.Machine", INSTANCE, 18);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("hasWeight", false);
        generatedDescriptor.addElement("defaultWeight", true);
        generatedDescriptor.addElement("minWeight", true);
        generatedDescriptor.addElement("maxWeight", true);
        generatedDescriptor.addElement("hasReps", false);
        generatedDescriptor.addElement("defaultReps", true);
        generatedDescriptor.addElement("hasTime", false);
        generatedDescriptor.addElement("defaultTime", true);
        generatedDescriptor.addElement("weightIncrement", true);
        generatedDescriptor.addElement("repsIncrement", true);
        generatedDescriptor.addElement("timeIncrement", true);
        generatedDescriptor.addElement("lastUsedDate", true);
        generatedDescriptor.addElement("lastUsedWeight", true);
        generatedDescriptor.addElement("lastUsedReps", true);
        generatedDescriptor.addElement("lastUsedTime", true);
        generatedDescriptor.addElement("uid", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Reused for every Weight-typed element: defaultWeight, minWeight, maxWeight,
        // weightIncrement and lastUsedWeight.
        CustomSerializer weightSerializer = CustomSerializer.weightSerializer;
        SerialDescriptor descriptor = MachineSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // These locals keep their null, false or 0 placeholders for any element the input lacks;
        // the mask passed to Machine records which of them were really read.
        Integer defaultReps = null;
        Integer lastUsedTime = null;
        Instant lastUsedDate = null;
        Weight lastUsedWeight = null;
        String name = null;
        String description = null;
        Integer lastUsedReps = null;
        Weight defaultWeight = null;
        Weight minWeight = null;
        Weight maxWeight = null;
        long uid = 0L;
        // one bit per field that was present in the input
        int seenFields = 0;
        boolean reading = true;
        boolean hasWeight = false;
        boolean hasReps = false;
        boolean hasTime = false;
        int repsIncrement = 0;
        int timeIncrement = 0;
        Integer defaultTime = null;
        Weight weightIncrement = null;
        while (reading) {
            // The decoder returns the next element index in input order and -1 once the structure
            // ends; a repeated element overwrites the earlier value and sets the same bit again.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    name = input.decodeStringElement(descriptor, 0);
                    // Each case sets bit 1 << index, so name sets 0x1 and uid, at index 17, sets
                    // 0x20000.
                    seenFields |= 1;
                    continue;
                case 1:
                    // The current local is passed as the previous value, and it is still null
                    // unless this element already appeared earlier in the same input.
                    description = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
                    seenFields |= 2;
                    continue;
                case 2:
                    hasWeight = input.decodeBooleanElement(descriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    defaultWeight = (Weight) input.decodeNullableSerializableElement(descriptor, 3, weightSerializer, defaultWeight);
                    seenFields |= 8;
                    continue;
                case 4:
                    minWeight = (Weight) input.decodeNullableSerializableElement(descriptor, 4, weightSerializer, minWeight);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    maxWeight = (Weight) input.decodeNullableSerializableElement(descriptor, 5, weightSerializer, maxWeight);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    hasReps = input.decodeBooleanElement(descriptor, 6);
                    seenFields |= 0x40;
                    continue;
                case 7:
                    defaultReps = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, defaultReps);
                    seenFields |= 0x80;
                    continue;
                case 8:
                    hasTime = input.decodeBooleanElement(descriptor, 8);
                    seenFields |= 0x100;
                    continue;
                case 9:
                    defaultTime = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, defaultTime);
                    seenFields |= 0x200;
                    continue;
                case 10:
                    // weightIncrement is the one Weight element decoded as non-nullable, matching
                    // the plain serializer that childSerializers lists at index 10.
                    weightIncrement = (Weight) input.decodeSerializableElement(descriptor, 10, weightSerializer, weightIncrement);
                    seenFields |= 0x400;
                    continue;
                case 11:
                    repsIncrement = input.decodeIntElement(descriptor, 11);
                    seenFields |= 0x800;
                    continue;
                case 12:
                    timeIncrement = input.decodeIntElement(descriptor, 12);
                    seenFields |= 0x1000;
                    continue;
                case 13:
                    lastUsedDate = (Instant) input.decodeNullableSerializableElement(descriptor, 13, CustomSerializer.instantSerializer, lastUsedDate);
                    seenFields |= 0x2000;
                    continue;
                case 14:
                    lastUsedWeight = (Weight) input.decodeNullableSerializableElement(descriptor, 14, weightSerializer, lastUsedWeight);
                    seenFields |= 0x4000;
                    continue;
                case 15:
                    lastUsedReps = (Integer) input.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, lastUsedReps);
                    seenFields |= 0x8000;
                    continue;
                case 16:
                    lastUsedTime = (Integer) input.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, lastUsedTime);
                    seenFields |= 0x10000;
                    continue;
                case 17:
                    uid = input.decodeLongElement(descriptor, 17);
                    seenFields |= 0x20000;
                    continue;
                default:
                    // Any other index, including another negative code from the decoder, aborts
                    // decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Closing the structure only after the loop ends lets the decoder finish reading it before
        // the Machine is built.
        input.endStructure(descriptor);
        // Values follow the mask in descriptor index order. Example: input holding only name,
        // hasWeight, hasReps and hasTime sets bits 0, 2, 6 and 8, giving mask 1 + 4 + 64 + 256 =
        // 325 (0x145).
        return new Machine(seenFields, name, description, hasWeight, defaultWeight, minWeight, maxWeight, hasReps, defaultReps, hasTime, defaultTime, weightIncrement, repsIncrement, timeIncrement, lastUsedDate, lastUsedWeight, lastUsedReps, lastUsedTime, uid);
    }

    /**
     * Returns the serializer for each descriptor index in the same order. Nullable elements get a
     * CloseUtil.nullable wrapper, while name, the booleans, weightIncrement, the two int
     * increments and uid use plain serializers. Reordering elements needs the same change here, in
     * the descriptor, in deserialize and in serialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableDescription = CloseUtil.nullable(stringSerializer);
        CustomSerializer weightSerializer = CustomSerializer.weightSerializer;
        KSerializer nullableDefaultWeight = CloseUtil.nullable(weightSerializer);
        KSerializer nullableMinWeight = CloseUtil.nullable(weightSerializer);
        KSerializer nullableMaxWeight = CloseUtil.nullable(weightSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableDefaultReps = CloseUtil.nullable(intSerializer);
        KSerializer nullableDefaultTime = CloseUtil.nullable(intSerializer);
        KSerializer nullableLastUsedDate = CloseUtil.nullable(CustomSerializer.instantSerializer);
        KSerializer nullableLastUsedWeight = CloseUtil.nullable(weightSerializer);
        KSerializer nullableLastUsedReps = CloseUtil.nullable(intSerializer);
        KSerializer nullableLastUsedTime = CloseUtil.nullable(intSerializer);
        KSerializer[] serializers = new KSerializer[18];
        serializers[0] = stringSerializer;
        serializers[1] = nullableDescription;
        // One BooleanSerializer instance serves indices 2, 6 and 8.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[2] = booleanSerializer;
        serializers[3] = nullableDefaultWeight;
        serializers[4] = nullableMinWeight;
        serializers[5] = nullableMaxWeight;
        serializers[6] = booleanSerializer;
        serializers[7] = nullableDefaultReps;
        serializers[8] = booleanSerializer;
        serializers[9] = nullableDefaultTime;
        serializers[10] = weightSerializer;
        serializers[11] = intSerializer;
        serializers[12] = intSerializer;
        serializers[13] = nullableLastUsedDate;
        serializers[14] = nullableLastUsedWeight;
        serializers[15] = nullableLastUsedReps;
        serializers[16] = nullableLastUsedTime;
        serializers[17] = LongSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same descriptor object that deserialize and serialize pass to the decoder and
        // encoder.
        return descriptor;
    }

    /**
     * A value that is not a Machine fails at the cast; every field is read into a local before
     * beginStructure, and elements are then written in descriptor order.
     */
    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        Machine machine = (Machine) value;
        long uid = machine.uid;
        Integer lastUsedTime = machine.lastUsedTime;
        Integer lastUsedReps = machine.lastUsedReps;
        Weight lastUsedWeight = machine.lastUsedWeight;
        SerialDescriptor descriptor = MachineSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        CustomSerializer weightSerializer = CustomSerializer.weightSerializer;
        String name = machine.name;
        Instant lastUsedDate = machine.lastUsedDate;
        int timeIncrement = machine.timeIncrement;
        int repsIncrement = machine.repsIncrement;
        Weight weightIncrement = machine.weightIncrement;
        Integer defaultTime = machine.defaultTime;
        Integer defaultReps = machine.defaultReps;
        Weight maxWeight = machine.maxWeight;
        Weight minWeight = machine.minWeight;
        Weight defaultWeight = machine.defaultWeight;
        String description = machine.description;
        // name is required, so it is written on every call, even when defaults are off.
        output.encodeStringElement(descriptor, 0, name);
        // Nullable elements whose default is null are skipped when null unless
        // shouldEncodeElementDefault returns true; the same pattern repeats for defaultWeight,
        // defaultReps, defaultTime and the four lastUsed elements.
        if (output.shouldEncodeElementDefault(descriptor) || description != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
        }
        output.encodeBooleanElement(descriptor, 2, machine.hasWeight);
        if (output.shouldEncodeElementDefault(descriptor) || defaultWeight != null) {
            output.encodeNullableSerializableElement(descriptor, 3, weightSerializer, defaultWeight);
        }
        // minWeight defaults to Weight.DEFAULT_MIN rather than null, so it is skipped only when
        // equal to that constant; areEqual accepts null on either side, so a null value is
        // compared without throwing.
        if (!output.shouldEncodeElementDefault(descriptor)) {
            if (!Intrinsics.areEqual(minWeight, Weight.DEFAULT_MIN)) {
                output.encodeNullableSerializableElement(descriptor, 4, weightSerializer, minWeight);
            }
        } else {
            output.encodeNullableSerializableElement(descriptor, 4, weightSerializer, minWeight);
        }
        // Same rule as minWeight, checked against Weight.DEFAULT_MAX.
        if (!output.shouldEncodeElementDefault(descriptor)) {
            if (!Intrinsics.areEqual(maxWeight, Weight.DEFAULT_MAX)) {
                output.encodeNullableSerializableElement(descriptor, 5, weightSerializer, maxWeight);
            }
        } else {
            output.encodeNullableSerializableElement(descriptor, 5, weightSerializer, maxWeight);
        }
        output.encodeBooleanElement(descriptor, 6, machine.hasReps);
        if (output.shouldEncodeElementDefault(descriptor) || defaultReps != null) {
            output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, defaultReps);
        }
        output.encodeBooleanElement(descriptor, 8, machine.hasTime);
        if (output.shouldEncodeElementDefault(descriptor) || defaultTime != null) {
            output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, defaultTime);
        }
        // A new Weight(2500.0, GRAM) is built on each call and compared by equality, so any Weight
        // equal to it is omitted; the element is written with the non-nullable
        // encodeSerializableElement.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(weightIncrement, new Weight(2500.0, MachineCallback.GRAM))) {
            output.encodeSerializableElement(descriptor, 10, weightSerializer, weightIncrement);
        }
        // repsIncrement is omitted when it is 1; for example 1 is skipped and 2 is written through
        // putIntElement.
        if (output.shouldEncodeElementDefault(descriptor) || repsIncrement != 1) {
            output.putIntElement(11, repsIncrement, descriptor);
        }
        // timeIncrement is omitted when it is 5, so 5 is skipped and 10 is written.
        if (output.shouldEncodeElementDefault(descriptor) || timeIncrement != 5) {
            output.putIntElement(12, timeIncrement, descriptor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || lastUsedDate != null) {
            output.encodeNullableSerializableElement(descriptor, 13, CustomSerializer.instantSerializer, lastUsedDate);
        }
        if (output.shouldEncodeElementDefault(descriptor) || lastUsedWeight != null) {
            output.encodeNullableSerializableElement(descriptor, 14, weightSerializer, lastUsedWeight);
        }
        if (output.shouldEncodeElementDefault(descriptor) || lastUsedReps != null) {
            output.encodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, lastUsedReps);
        }
        if (output.shouldEncodeElementDefault(descriptor) || lastUsedTime != null) {
            output.encodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, lastUsedTime);
        }
        // uid 0 is omitted; decoding such output leaves uid at 0 with bit 0x20000 clear in the
        // mask.
        if (output.shouldEncodeElementDefault(descriptor) || uid != 0L) {
            output.encodeLongElement(descriptor, 17, uid);
        }
        // endStructure closes the structure opened by beginStructure and must come after the last
        // element.
        output.endStructure(descriptor);
    }
}
