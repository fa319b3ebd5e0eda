// Stands in for androidx.core's WindowInsetsCompat builder for API 30; on this host it is the platform-backed builder (InsetsBase).
package unnamed;

/** The platform-backed builder, started from given insets. */
public class InsetsBuilderApi30 extends InsetsBase {
    public InsetsBuilderApi30(InsetsSnapshot source) {
        super(source);
    }
}
