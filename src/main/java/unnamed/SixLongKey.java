/*
 * A value key made of six longs. equals compares the fields in order with PackedLongs.same and
 * stops at the first mismatch. hashCode folds all six fields with the multiplier 31.
 */
package unnamed;

public final class SixLongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public SixLongKey(long first, long second, long third, long fourth, long fifth, long sixth) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof SixLongKey) {
            SixLongKey key = (SixLongKey) other;
            long otherFirst = key.first;
            // Any field that differs ends the comparison with false, and later fields are not
            // checked.
            if (!PackedLongs.same(this.first, otherFirst)) {
                return false;
            }

            if (!PackedLongs.same(this.second, key.second)) {
                return false;
            }

            if (!PackedLongs.same(this.third, key.third)) {
                return false;
            }

            if (!PackedLongs.same(this.fourth, key.fourth)) {
                return false;
            }

            if (!PackedLongs.same(this.fifth, key.fifth)) {
                return false;
            }

            if (!PackedLongs.same(this.sixth, key.sixth)) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int initMarker = PackedLongs.initMarker;
        // The first field's hash times 31 seeds the fold. The middle four fields each go through
        // HashMixer.mix with 31, and the sixth field's hash is added last, with no further
        // multiply.
        int hash = Long.hashCode(this.first) * 31;
        hash = HashMixer.mix(this.second, hash, 31);
        hash = HashMixer.mix(this.third, hash, 31);
        hash = HashMixer.mix(this.fourth, hash, 31);
        hash = HashMixer.mix(this.fifth, hash, 31);
        return Long.hashCode(this.sixth) + hash;
    }
}
