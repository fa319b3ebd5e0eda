/*
 * Returns an iterator over one of three sources chosen by kind: an f0 over a d8's array for kind
 * 0, a ka0 over a la0 for kind 1, and an f0 over a cn0 for any other kind.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class ChainedIterable implements Iterable, KMappedMarker {
    public final int kind;
    public final Object source;

    public ChainedIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        Object source = this.source;
        // The source is cast on each call, so a source that does not fit kind fails only when
        // iterator is called.
        switch (kind) {
            case 0:
                return new f0(ObjectEquality.s((Object[]) ((d8) source).g));
            case 1: {
                la0 items = (la0) source;
                return new ka0(items);
            }
            default:
                return new f0((cn0) source);
        }
    }
}
