// Stands in for Compose ui-text's span-style applier (AndroidParagraph's setFontAttributes) under the name SpanStyleApplier (ComposeLambdaContent 8; nothing constructs that case).
package unnamed;

/** Holds the typeface context the font spans are resolved in. */
public final class SpanStyleApplier {
    public final Object state;

    public SpanStyleApplier(Object state) {
        this.state = state;
    }
}
