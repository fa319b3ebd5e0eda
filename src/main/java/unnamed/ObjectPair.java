/*
 * An immutable pair of two objects. It equals any ValuePair whose components match, and its hash
 * follows the usual 31-multiplier form.
 */
package unnamed;

public final class ObjectPair implements ValuePair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        super();
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object other) {
        // Matches any ValuePair implementation, not only ObjectPair. Both components are compared
        // with ObjectEquality.areEqual.
        if(other instanceof ValuePair) {
            ValuePair pair = (ValuePair)other;
            Object otherFirst = pair.getFirst();
            if(ObjectEquality.areEqual(this.first, otherFirst) && ObjectEquality.areEqual(this.second, pair.getSecond())) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // A null component hashes as 0. The result is 31 × firstHash + secondHash; for example,
        // hashes 2 and 5 give 67.
        int secondHash = 0;
        Object first = this.first;
        int firstHash = first == null ? 0 : first.hashCode();
        Object second = this.second;
        if(second != null) {
            secondHash = second.hashCode();
        }

        return firstHash * 0x1F + secondHash;
    }
}
