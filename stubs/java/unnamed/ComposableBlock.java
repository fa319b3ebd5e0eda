// Stands in for Compose runtime's ComposableLambdaImpl under the name ComposableBlock.
package unnamed;

/** A composable lambda as some files name it; the implementation is ComposableLambdaImpl. */
public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
