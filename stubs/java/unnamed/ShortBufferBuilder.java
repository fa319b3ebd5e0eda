// Stands in for kotlinx.serialization's UShortArrayBuilder under the name ShortArrayBoxSerializer gives it.
package unnamed;

import java.util.Arrays;

/** The buffer the values of a ShortArrayBox are read into: buffer holds position of them. */
public final class ShortBufferBuilder extends ArrayBuilderBase {
    public short[] buffer = new short[0];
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
        return new ShortArrayBox(Arrays.copyOf(buffer, position));
    }
}
