// Stands in for Compose UI's DrawModifierNode as WorkoutViewModel implements it (draw).
package unnamed;

/** A node that draws. */
public interface ObservableOwner {
    void draw(DrawingScope scope);
}
