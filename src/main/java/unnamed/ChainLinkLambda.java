package unnamed;

/** Composable links of a decorated content, by kind. 1: the decorator draws the chain inside it. */
public final class ChainLinkLambda implements ComposableFunction {
    public final int kind;
    public final ChainEntry entry;
    public final ContentChain chain;

    public ChainLinkLambda(int kind, ChainEntry entry, ContentChain chain) {
        this.kind = kind;
        this.entry = entry;
        this.chain = chain;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // kind is not read, and changed is dropped, so the decorator gets no skip information.
        entry.decorate(chain, composer);
        return kotlin.Unit.INSTANCE;
    }
}
