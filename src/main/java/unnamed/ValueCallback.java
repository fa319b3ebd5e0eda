package unnamed;

/**
 * Numbered callbacks of the home screen's pane content that hand a value on to the screen's
 * callback: 3 the mode picked in the selector, 4 the machine picked in the machines pane, 5 the
 * routine picked in the workouts pane. (1, the editor's "Show more properties" toggle, is the
 * machine editor's and not written here.)
 */
public final class ValueCallback implements Callback {
    public final Callback target;
    public final int id;

    public ValueCallback(Callback target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        // Ids 3 to 5 pass the value on unchanged, and id 1 wraps it as a settings action. Any
        // other id fails at its first call, not when it is built.
        switch (id) {
            case 3:
            case 4:
            case 5:
                return target.invoke(value);
            // The toggle's value must be a Boolean; anything else throws ClassCastException on the
            // cast below.
            case 1:
                // The machine editor's "Show more properties" is the app setting of that name.
                return target.invoke(new SettingsAction.SetShowMoreProperties((Boolean) value));
            default:
                throw new IllegalStateException("ValueCallback " + id + " is not written");
        }
    }
}
