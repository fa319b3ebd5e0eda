/*
 * Restarts the log entry editor screen's composition: invoke calls showLogEntryEditorScreen again
 * with the stored view model, dismiss slot and changed flags, on the composer it is given.
 */
package unnamed;

/** 12: showLogEntryEditorScreen's restart: composes it again with the same inputs. */
public final class EditorRestartLambda implements ComposableFunction {
    private final LogEntryEditorViewModel viewModel;
    private final Object onDismiss;
    private final int changed;
    private final int kind;

    public EditorRestartLambda(LogEntryEditorViewModel viewModel, Object onDismiss, int changed, int kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the changed flags marks this call as forced, so the restarted screen
        // recomposes rather than skipping.
        ComposeHelpers.showLogEntryEditorScreen(viewModel, (ComposableSlot) onDismiss, (Composer) composer,
                RecomposeScope.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
