package unnamed;

/** The "Create Machine" form's "Show more properties" switch (kind 0): the app setting of that name, sent on. */
public final class ToggleCallback implements Callback {
    public final Callback target;
    public final int kind;

    public ToggleCallback(Callback target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(new SettingsAction.SetShowMoreProperties((Boolean) value));
    }
}
