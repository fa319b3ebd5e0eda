// Stands in for the cursor rectangle BoundsFunction reads from a text layout result (only its top).
package unnamed;

/** The cursor's top, in the text's coordinates. */
public final class ProfilePoint {
    public final float value;

    public ProfilePoint(float value) {
        this.value = value;
    }
}
