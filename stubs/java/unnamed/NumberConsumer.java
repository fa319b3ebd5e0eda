// Stands in for kotlinx-datetime's internal UnsignedIntConsumer.
package unnamed;

/** Takes between minLength and maxLength digits into a field. */
public final class NumberConsumer {
    public final Integer minLength;
    public final Integer maxLength;
    public final FieldAccessor setter;
    public final String name;
    public final boolean multiplyByMinus1;

    public NumberConsumer(Integer minLength, Integer maxLength, FieldAccessor setter, String name, boolean multiplyByMinus1) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.setter = setter;
        this.name = name;
        this.multiplyByMinus1 = multiplyByMinus1;
    }
}
