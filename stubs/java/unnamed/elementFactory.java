// Stands in for the lambdas of kotlinx.serialization's JsonElement serializer that give each JSON element kind's descriptor; the real serializers give them.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Gives the descriptor of one JSON element kind: 7 primitive, 8 null, 9 literal, 10 object, 11 array. */
public final class elementFactory implements ComposableSlot {
    public final int kind;

    public elementFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 8:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 9:
                // The literal serializer is internal to kotlinx; its descriptor is this primitive one.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 10:
                return JsonObject.Companion.serializer().getDescriptor();
            // Any kind other than 7 to 10 falls here and gets the array descriptor.
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
