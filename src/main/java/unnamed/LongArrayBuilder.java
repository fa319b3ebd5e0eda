/*
 * Growable long buffer whose first count entries are its contents; values must already be
 * allocated before ensureCapacity runs.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilderBase {
    public int count;
    public long[] values;

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.count);
    }

    @Override
    public final void ensureCapacity(int i) {
        long[] jArr = this.values;
        if (jArr.length < i) {
            // The new length is the larger of i and double the old: length 4 asked for 5 gives 8,
            // asked for 20 gives 20.
            int length = jArr.length * 2;
            if (i < length) {
                i = length;
            }
            long[] copyOf = Arrays.copyOf(jArr, i);
            this.values = copyOf;
        }
    }
}
