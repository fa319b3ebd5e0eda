// Stands in for androidx.core's WindowInsetsCompat builder for API 36; on this host it is the platform-backed builder (InsetsBase).
package unnamed;

/** The platform-backed builder, started from given insets. */
public class InsetsBuilderApi36 extends InsetsBase {
    public InsetsBuilderApi36(InsetsSnapshot source) {
        super(source);
    }
}
