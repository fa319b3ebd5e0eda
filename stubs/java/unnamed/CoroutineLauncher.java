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

    /** The step editor's machine picker (SetEditorLambda): the app's StepPickers.machineSelector. */
    public static void optionSelector(EventSink onSelect, java.util.List options, long selectedId, Object modifier, Object composer,
            int changed) {
        StepPickers.machineSelector(onSelect, options, selectedId, modifier, (Composer) composer);
    }
}
