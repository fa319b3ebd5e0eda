// Stands in for androidx.core's WindowInsetsCompat builder for API 31; on this host it is the platform-backed builder (InsetsBase).
package unnamed;

/** The platform-backed builder, started from given insets. */
public class InsetsBuilderApi31 extends InsetsBase {
    public InsetsBuilderApi31(InsetsSnapshot source) {
        super(source);
    }
}
