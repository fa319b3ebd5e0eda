// Stands in for Compose runtime's ComposableLambdaImpl under the name ComposableLambdaHolder.
package unnamed;

/**
 * A composable lambda as some files name it; the implementation is ComposableLambdaImpl. Being the
 * most derived of its names, it is what rememberComposableLambda makes.
 */
public class ComposableLambdaHolder extends ComposableLambdaBox {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
