// Stands in for Material 3's tooltip dimensions under the obfuscated name o53 (a = the plain tooltip's default maximum width).
package unnamed;

/** Tooltip sizes in dp. */
public final class o53 {
    /** TooltipDefaults.plainTooltipMaxWidth. */
    public static final float a = 200f;

    private o53() {
    }
}
