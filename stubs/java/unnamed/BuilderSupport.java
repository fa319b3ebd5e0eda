// Stands in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity$default (room for one more value) under the name IntValuesSerializer reaches it by.
package unnamed;

/** Makes room in a builder for one more value. */
public final class BuilderSupport {
    private BuilderSupport() {
    }

    public static void reserveSlot(ArrayBuilderBase builder) {
        ArrayBuilderBase.reserveOne(builder);
    }
}
