// Stands in for Compose animation's AnimatedVisibilityScope under the name PickerScope; UiScope implements it.
package unnamed;

/** The receiver of AnimatedVisibility's content (VisibilityHelpers.conditionalContent). */
public interface PickerScope {
}
