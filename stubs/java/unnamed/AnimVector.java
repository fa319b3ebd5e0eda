// Stands in for Compose animation's AnimationVector (1D to 4D as one class).
package unnamed;

/** A fixed-size vector of floats an animation moves. */
public final class AnimVector {
    private final float[] values;

    public AnimVector(int size) {
        values = new float[size];
    }

    public int size() {
        return values.length;
    }

    /**
     * An index at or past size() throws here and in set. Compose's vectors instead read 0 there
     * and ignore the write.
     */
    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
