// Stands in for the iterator ChainedIterable kind 1 makes over a la0 (obfuscated name ka0).
package unnamed;

import java.util.Iterator;

/** What a la0 holds is not told by the first commit, and nothing makes a ChainedIterable, so this is never reached. */
public final class ka0 implements Iterator {
    public final la0 source;

    public ka0(la0 source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("ka0: what a la0 holds is not known");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("ka0: what a la0 holds is not known");
    }
}
