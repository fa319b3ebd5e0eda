// Stands in for Compose animation's AnimatedVisibilityScope under the name SettingsScreenContent gives it (UiScope is one).
package unnamed;

/** The receiver of an animated-visibility content. */
public interface ListState {
}
