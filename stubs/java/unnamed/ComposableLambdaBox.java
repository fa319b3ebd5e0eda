// Stands in for Compose runtime's ComposableLambdaImpl under the name ComposableLambdaBox.
package unnamed;

/** A composable lambda as some files name it; the implementation is ComposableLambdaImpl. */
public class ComposableLambdaBox extends ComposableBlock {
    public ComposableLambdaBox(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
