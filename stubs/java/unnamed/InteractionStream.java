// Stands in for Compose foundation's InteractionSource under the name InteractionStream.
package unnamed;

/** A source of interactions (press, release...), as a flow. */
public interface InteractionStream {
    kotlinx.coroutines.flow.Flow getInteractions();

    /** A press that lasts until its release (or cancel). */
    interface Press {
    }

    /** The end of a press. */
    interface Release {
        Press getPress();
    }
}
