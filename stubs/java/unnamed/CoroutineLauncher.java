// Stands in for Compose runtime's rememberComposableLambda under the name CoroutineLauncher.
package unnamed;

/** Runtime calls as some files name them. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaHolder composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
