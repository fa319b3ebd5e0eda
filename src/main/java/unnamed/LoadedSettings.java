/*
 * The settings state once the stored settings are read. Equality and hashing depend on the wrapped
 * model alone.
 */
package unnamed;

import java.util.Objects;

/** The settings state once the stored settings are known. */
public final class LoadedSettings implements SettingsState {
    public final SettingsModel settings;

    public LoadedSettings(SettingsModel settings) {
        // getClass() throws on a null argument, so settings is never null, and hashCode and
        // toString cannot fail on it.
        settings.getClass();
        this.settings = settings;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadedSettings && Objects.equals(settings, ((LoadedSettings) other).settings);
    }

    @Override
    public int hashCode() {
        return settings.hashCode();
    }

    @Override
    public String toString() {
        return "Success(settings=" + settings + ")";
    }
}
