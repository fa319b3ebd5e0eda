// Stands in for kotlin.ranges.IntProgression / IntRange (final there) under the name MatchCollection gives it.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The ints from first to last (both included) by step; empty when first is past last. */
public final class IntSpan implements Iterable<Integer> {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);
    public final int first;
    public final int last;
    public final int step;

    /**
     * Takes any step, 0 included, where Kotlin's IntProgression throws on a zero step.
     */
    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = first;

            @Override
            public boolean hasNext() {
                return step > 0 ? next <= last : next >= last;
            }

            @Override
            public Integer next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int value = next;
                next += step;
                return value;
            }
        };
    }
}
