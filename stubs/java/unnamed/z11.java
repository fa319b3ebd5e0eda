// Stands in for the relative-time library's formatter object under the name the relative-time action reads it by.
package unnamed;

/** a is RelativeTimeFormatter.INSTANCE. */
public final class z11 {
    public static final RelativeTimeFormatter a = RelativeTimeFormatter.INSTANCE;

    private z11() {
    }
}
