package unnamed;

/**
 * Content wrapped by entry decorators: content is the composable that draws this link (a
 * decorator around inner, or the entry's own content at the innermost link).
 */
public final class ContentChain {
    public final ContentChain inner;
    public final Object content;

    public ContentChain(ContentChain inner, Object content) {
        this.inner = inner;
        this.content = content;
    }

    /**
     * Only this link's content is invoked. Function2 takes the composer first and the changed
     * flags second, the reverse of render's order.
     */
    public void render(int changed, Object composer) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
