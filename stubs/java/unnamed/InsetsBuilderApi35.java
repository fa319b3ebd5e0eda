// Stands in for androidx.core's WindowInsetsCompat builder for API 35; on this host it is the platform-backed builder (InsetsBase).
package unnamed;

/** The platform-backed builder, started from given insets. */
public class InsetsBuilderApi35 extends InsetsBase {
    public InsetsBuilderApi35(InsetsSnapshot source) {
        super(source);
    }
}
