package unnamed;

/** An entry decorator: draws the content it is given inside whatever it provides. */
public interface ChainEntry {
    /**
     * The implementation draws content inside whatever it provides, on the composer it is given.
     */
    void decorate(ContentChain content, Object composer);
}
