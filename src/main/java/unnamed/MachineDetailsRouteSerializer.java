/*
 * Encodes and decodes MachineDetailsRoute as a structure with a single long element, machineUid,
 * at index 0. deserialize reads element indices until decodeElementIndex returns -1, the end
 * marker, and throws UnknownFieldException for any index other than 0. serialize writes the one
 * element between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class MachineDetailsRouteSerializer implements GeneratedSerializer {
    public static final MachineDetailsRouteSerializer INSTANCE = new MachineDetailsRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares one element; the false argument marks machineUid as not optional.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.sample.tools.gymbott.features.machines.api.MachineDetailsRoute", INSTANCE, 1);
        generatedDescriptor.addElement("machineUid", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        long machineUid = 0L;
        int reading = 1;
        // seen is handed to the MachineDetailsRoute constructor along with the value. It becomes 1
        // once machineUid is read and stays 0 when the input lacks it, in which case machineUid
        // stays 0L.
        int seen = 0;

        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                machineUid = composite.decodeLongElement(serialDescriptor, 0);
                seen = 1;
                // If index 0 appears again, the later value overwrites machineUid.
                continue;
            }
            reading = 0;
        }
        composite.endStructure(serialDescriptor);
        return new MachineDetailsRoute(seen, machineUid);
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object obj) {
        MachineDetailsRoute value = (MachineDetailsRoute) obj;
        value.getClass();

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);

        composite.encodeLongElement(serialDescriptor, 0, value.machineUid);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // One child serializer per element, in descriptor order.
        return new ValueSerializer[]{LongSerializer.INSTANCE};
    }
}
