package unnamed;

import kotlin.Unit;

/**
 * The restore screen's "Import" (ComposeLambdaContent 6, kind 18): opens the system's file picker
 * for a backup file, the type the export writes.
 */
public final class LauncherLambda implements NoArgFunction {
    public final int kind;
    public final FilePickerLauncher launcher;

    public LauncherLambda(int kind, FilePickerLauncher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        // The picker takes an array of MIME types; only application/json is offered.
        launcher.launch(new String[]{"application/json"});
        return Unit.INSTANCE;
    }
}
