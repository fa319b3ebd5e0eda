// Stands in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity$default (room for one more value) under the name LongArraySerializer reaches it by.
package unnamed;

/** Makes room in a builder for one more value. */
public final class PrimitiveBuilders {
    private PrimitiveBuilders() {
    }

    public static void ensureExtraCapacity(ArrayBuilderBase builder) {
        ArrayBuilderBase.reserveOne(builder);
    }
}
