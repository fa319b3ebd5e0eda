// Stands in for the composable SurfaceLambda restarts (the first commit names SurfaceRenderer nowhere else).
package unnamed;

/** A composable whose body the first commit does not hold. */
public final class SurfaceRenderer {
    private SurfaceRenderer() {
    }

    /** What it draws is not told, and nothing constructs SurfaceLambda, so this is never reached. */
    public static void render(Modifier modifier, IntPair state, ColorSpec color, boolean enabled, BorderSpec border, boolean clip, ElevationSpec elevation, AlignmentHorizontal alignment, IndicationSpec indication, ContentSpec content, GestureSpec gesture, Callback callback, Object composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("SurfaceRenderer.render: the composable SurfaceLambda restarts is not known");
    }
}
