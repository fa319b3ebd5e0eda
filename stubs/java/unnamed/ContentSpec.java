// Stands in for a holder of composable content with a receiver (ComposeLambdaContent 1; nothing constructs that case).
package unnamed;

/** Content invoked as (scope, composer, changed). */
public final class ContentSpec {
    public final ComposableFunction2 content;

    public ContentSpec(ComposableFunction2 content) {
        this.content = content;
    }
}
