// Stands in for Compose ui-text's AndroidParagraphIntrinsics (its font resolver and typeface tracker) under the name TypefaceContext (ComposeLambdaContent 8; nothing constructs that case).
package unnamed;

/** The font resolver a paragraph uses and the newest typeface holder it made. */
public final class TypefaceContext {
    public final Object fontResolver;
    public TypefaceHolder resolvedHolder;

    public TypefaceContext(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
