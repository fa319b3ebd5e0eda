// Stands in for the callback type NamedEntry holds (obfuscated name y70; claimed by lam, who may add its static tokens).
package unnamed;

/**
 * A value held through unread. TooltipComposables reads three instances as Material 3's design
 * tokens of a plain tooltip (its container shape, content colour, container colour), looked up
 * through mn2.b (shapes) or ou.e (colours).
 */
public class y70 {
    public static final y70 h0 = new y70();
    public static final y70 i0 = new y70();
    public static final y70 g0 = new y70();
}
