// Stands in for the receiver TernaryNode emits its three arguments to and ResumeLambda emits a keyed duration to; neither is reached in the first commit.
package unnamed;

/** Takes what is emitted, in order. */
public interface Emitter {
    void emit(Object... values);
}
