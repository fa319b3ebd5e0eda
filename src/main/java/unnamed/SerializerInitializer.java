package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Builds a serializer on first use. Weight asks for kind 19, the serializer of its unit.
 */
public final class SerializerInitializer implements Function0<Object> {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns the enum serializer over MachineCallback's values under the WeightUnit serial
        // name.
        return EnumsKt.createSimpleEnumSerializer("com.evdanex.tools.gymbott.database.tools.WeightUnit", MachineCallback.values());
    }
}
