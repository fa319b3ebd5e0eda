/*
 * Immutable pair of an int index and any value, with equality on both fields and a hash that
 * matches it.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) other;
        if (this.index == indexedValue.index) {
            // Values are compared through ObjectEquality.equal, and only when the indices already
            // match.
            return ObjectEquality.equal(this.value, indexedValue.value);
        }
        return false;
    }

    public final int hashCode() {
        // Index times 31 plus the value's hash, with 0 for a null value; for example, index 2 with
        // a null value gives 62.
        int hashCode = Integer.hashCode(this.index) * 31;
        Object value = this.value;
        return hashCode + (value == null ? 0 : value.hashCode());
    }

    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
