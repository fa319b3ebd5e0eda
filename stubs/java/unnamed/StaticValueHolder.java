// Stands in for Compose runtime's StaticValueHolder.
package unnamed;

import java.util.Objects;

/** A local's value given once (provided, or a default): read as it is. */
public final class StaticValueHolder implements LocalValue {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object readValue(LocalValueMap map) {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StaticValueHolder && Objects.equals(((StaticValueHolder) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
