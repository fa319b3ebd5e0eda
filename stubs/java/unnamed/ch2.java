// Stands in for Compose UI's ScrollAxisRange (value and max value lambdas) under the obfuscated name ch2 (ValueMapper 19).
package unnamed;

/** A scroll range by two value lambdas. */
public final class ch2 {
    public final Object value;
    public final Object maxValue;

    public ch2(Object value, Object maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
