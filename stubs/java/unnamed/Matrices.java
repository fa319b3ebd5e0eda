// Stands in for Compose graphics' Matrix() constructor: a new 4x4 identity (column-major float[16]).
package unnamed;

/** Matrix factories. */
public final class Matrices {
    private Matrices() {
    }

    public static float[] identity() {
        float[] m = new float[16];
        m[0] = 1f;
        m[5] = 1f;
        m[10] = 1f;
        m[15] = 1f;
        return m;
    }
}
