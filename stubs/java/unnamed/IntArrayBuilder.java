// Stands in for kotlinx.serialization's UIntArrayBuilder under the name IntValuesSerializer gives it.
package unnamed;

import java.util.Arrays;

/** The buffer the values of an IntArrayValue are read into: buffer holds position of them. */
public final class IntArrayBuilder extends ArrayBuilderBase {
    public int[] buffer = new int[0];
    public int position;

    @Override
    public int size() {
        return position;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, grownSize(buffer.length, requiredCapacity));
        }
    }

    @Override
    public Object toArray() {
        return new IntArrayValue(Arrays.copyOf(buffer, position));
    }
}
