// Stands in for kotlin.sequences.TransformingSequence: sequence.map(transformer).
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Each element of sequence, passed through transformer (kind tells the call sites apart). */
public final class TransformingSequence implements Sequence<Object> {
    /**
     * Iteration never reads kind, so every kind maps elements the same way; Kotlin's
     * TransformingSequence takes only the sequence and the transformer.
     */
    public final int kind;
    public final Function1 transformer;
    public final Sequence sequence;

    public TransformingSequence(int kind, Function1 transformer, Sequence sequence) {
        this.kind = kind;
        this.transformer = transformer;
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator source = sequence.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(source.next());
            }
        };
    }
}
