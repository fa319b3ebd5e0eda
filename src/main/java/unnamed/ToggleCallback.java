package unnamed;

/** The "Create Machine" form's "Show more properties" switch (kind 0): the app setting of that name, sent on. */
public final class ToggleCallback implements Callback {
    public final Callback target;
    public final int kind;

    public ToggleCallback(Callback target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 1: a click flips a dropdown's visibility (ScreenContentLambda case 2). */
    public VisibilityState visibility;

    public ToggleCallback(VisibilityState visibility, int kind) {
        // This path leaves target null, so only the visibility branch below may run for it.
        this((Callback) null, kind);
        this.visibility = visibility;
    }

    @Override
    public Object invoke(Object value) {
        // Only the second constructor sets visibility, so that kind flips the visibility and never
        // reaches target.
        if (visibility != null) {
            visibility.setVisible(!visibility.isVisible());
            return kotlin.Unit.INSTANCE;
        }
        // The value must be a Boolean, because the cast fails on anything else.
        return target.invoke(new SettingsAction.SetShowMoreProperties((Boolean) value));
    }
}
