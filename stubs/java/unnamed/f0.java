// Stands in for the iterator ChainedIterable makes over a cn0 sequence (obfuscated name f0).
package unnamed;

import java.util.Iterator;

/** Iterates the sequence it is given. */
public final class f0 implements Iterator {
    private final Iterator delegate;

    public f0(cn0 sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
