/*
 * Supplies a local value by reading the wrapped state each time it is asked, so the result follows
 * the state's current contents. Two holders are equal only when they wrap the very same state
 * instance.
 */
package unnamed;

public final class DynamicValueHolder implements LocalValue {
    public final ValueState state;

    public DynamicValueHolder(ValueState state) {
        this.state = state;
    }

    @Override
    public final Object getValue(LocalValueMap localMap) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        DynamicValueHolder dynamicValueHolder = (DynamicValueHolder) obj;
        // This is a reference comparison, not equals, so two distinct states with equal contents
        // give unequal holders. hashCode stays consistent with it because identical references
        // share a hash.
        return this.state == dynamicValueHolder.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
