// Stands in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity$default (room for one more value) under the name ShortArrayBoxSerializer reaches it by.
package unnamed;

/** Makes room in a builder for one more value. */
public final class ArrayBuilderSupport {
    private ArrayBuilderSupport() {
    }

    public static void checkCapacity(ArrayBuilderBase builder) {
        ArrayBuilderBase.reserveOne(builder);
    }
}
