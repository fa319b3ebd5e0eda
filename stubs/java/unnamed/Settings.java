// Stands in for Compose foundation's TextLayoutState as WorkoutViewModel (the text field magnifier node) holds it under the name Settings.
package unnamed;

/** The text field's layout; passed on to the position calculation. */
public interface Settings {
}
