// Stands in for the iterator Kotlin's Sequence.iterator() gives, as a class of its own.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Walks a sequence once. */
public final class SequenceIterator implements Iterator<Object> {
    private final Iterator source;

    public SequenceIterator(Sequence sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
