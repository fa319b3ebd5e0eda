// Stands in for a top-level function reached under the obfuscated name oq (its Y).
package unnamed;

/** Members reached as oq. */
public final class oq {
    private oq() {
    }

    /** The slot values from a reader's group (and slot) outward, as DispatchAction 8 reads them; nothing reaches it. */
    public static java.util.ArrayList Y(hp2 reader, int group, Integer slot) {
        throw new IllegalStateException("oq.Y is not written");
    }
}
