// Stands in for Material 3's design tokens a plain tooltip reads (its container shape, content colour, container colour) under the obfuscated name y70.
package unnamed;

/** A theme token, looked up through mn2.b (shapes) or ou.e (colours). */
public final class y70 {
    public static final y70 h0 = new y70("PlainTooltipContainerShape");
    public static final y70 i0 = new y70("PlainTooltipSupportingTextColor");
    public static final y70 g0 = new y70("PlainTooltipContainerColor");

    public final String name;

    private y70(String name) {
        this.name = name;
    }
}
