// Stands in for Kotlin's asSequence() over an int range.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** The ints of a span, as a sequence (kind tells the call sites apart). */
public final class IndexSequence implements Sequence<Object> {
    public final int kind;
    public final IntSpan indices;

    public IndexSequence(int kind, IntSpan indices) {
        this.kind = kind;
        this.indices = indices;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Iterator<Object> iterator() {
        return (Iterator) indices.iterator();
    }
}
