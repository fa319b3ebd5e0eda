/*
 * Base of the settings screen's change requests. Each subclass boxes its one new value into the
 * shared value field, and applyTo casts it back to that type to pass to the matching
 * SettingsRepository setter. Equality, hashing and printing live here and are keyed on the
 * concrete class plus the value, so any two requests of the same kind and value count as the same
 * action.
 */
package unnamed;

/**
 * A change the settings screen asks for; SettingsViewModel stores it. Each subclass carries the
 * new value of one setting.
 */
public abstract class SettingsAction {
    public final Object value;

    /**
     * Package-private, so subclasses must live in this package; each passes its constructor
     * argument through unchanged.
     */
    SettingsAction(Object value) {
        this.value = value;
    }

    /** Writes the new value through the repository. */
    abstract void applyTo(SettingsRepository settings);

    @Override
    public boolean equals(Object other) {
        // Needs the exact same runtime class, so SetShowMoreProperties(true) and
        // SetAutoMarkDependents(true) differ even though both hold Boolean true.
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(value, ((SettingsAction) other).value);
    }

    @Override
    public int hashCode() {
        // Mixing in the class hash keeps kinds with equal values apart in most cases; a null value
        // adds 0.
        return getClass().hashCode() * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the simple class name around the value, so new SetShowMoreProperties(true) gives
        // SetShowMoreProperties(true).
        return getClass().getSimpleName() + "(" + value + ")";
    }

    public static final class SetThemeMode extends SettingsAction {
        public SetThemeMode(ThemeMode mode) {
            super(mode);
        }

        @Override
        void applyTo(SettingsRepository settings) {
            // The cast holds for every instance, because the constructor only accepts a ThemeMode.
            settings.setThemeMode((ThemeMode) value);
        }
    }

    public static final class SetWeightUnit extends SettingsAction {
        public SetWeightUnit(MachineCallback unit) {
            super(unit);
        }

        @Override
        void applyTo(SettingsRepository settings) {
            settings.setWeightUnit((MachineCallback) value);
        }
    }

    public static final class SetShowMoreProperties extends SettingsAction {
        public SetShowMoreProperties(boolean show) {
            super(show);
        }

        @Override
        void applyTo(SettingsRepository settings) {
            settings.setShowMoreProperties((Boolean) value);
        }
    }

    public static final class SetListOrder extends SettingsAction {
        public SetListOrder(WorkoutsListOrder order) {
            super(order);
        }

        @Override
        void applyTo(SettingsRepository settings) {
            settings.setListOrder((WorkoutsListOrder) value);
        }
    }

    public static final class SetConsiderTimeBeforeWorkout extends SettingsAction {
        public SetConsiderTimeBeforeWorkout(boolean consider) {
            super(consider);
        }

        @Override
        void applyTo(SettingsRepository settings) {
            settings.setConsiderTimeBeforeWorkout((Boolean) value);
        }
    }

    /** The value is a raw Duration. */
    public static final class SetHowLongBeforeWorkout extends SettingsAction {
        public SetHowLongBeforeWorkout(long duration) {
            // The long is boxed to Long here, which is the type applyTo casts back to.
            super(duration);
        }

        @Override
        void applyTo(SettingsRepository settings) {
            settings.setHowLongBeforeWorkout((Long) value);
        }
    }

    public static final class SetAutoMarkDependents extends SettingsAction {
        public SetAutoMarkDependents(boolean autoMark) {
            super(autoMark);
        }

        @Override
        void applyTo(SettingsRepository settings) {
            settings.setAutoMarkDependents((Boolean) value);
        }
    }
}
