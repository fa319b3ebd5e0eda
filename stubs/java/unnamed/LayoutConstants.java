// Stands in for Compose's layout constants read as plain ints (RoutineComposable 0, SnapIndexResolver).
package unnamed;

/** Values the files read and then do not use. */
public final class LayoutConstants {
    public static final int marker = 0;
    public static final int defaultValue = 0;

    private LayoutConstants() {
    }
}
