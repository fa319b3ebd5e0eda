package unnamed;

/**
 * The settings screen's value callbacks, picked by kind: each turns the value a control gives into
 * the matching SettingsAction and sends it on (9 theme, 10 weight unit, 11 show more properties,
 * 12 routine list order, 13 count exercises done before a workout, 14 auto-mark dependents).
 */
public final class ChangeListener implements Callback {
    public final Callback onChange;
    public final int kind;

    public ChangeListener(Callback onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Each case's cast must match the value type its control gives. A wrong pairing throws
        // ClassCastException before anything is sent.
        switch (kind) {
            case 9:
                onChange.invoke(new SettingsAction.SetThemeMode((ThemeMode) value));
                break;
            case 10:
                onChange.invoke(new SettingsAction.SetWeightUnit((MachineCallback) value));
                break;
            case 11:
                onChange.invoke(new SettingsAction.SetShowMoreProperties((Boolean) value));
                break;
            case 12:
                onChange.invoke(new SettingsAction.SetListOrder((WorkoutsListOrder) value));
                break;
            case 13:
                onChange.invoke(new SettingsAction.SetConsiderTimeBeforeWorkout((Boolean) value));
                break;
            case 14:
                onChange.invoke(new SettingsAction.SetAutoMarkDependents((Boolean) value));
                break;
            // Kinds outside 9 to 14 are wiring errors and fail with the kind.
            default:
                throw new AssertionError(kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
