// Stands in for material3-adaptive's window width breakpoints (the window size class widths).
package unnamed;

import java.util.Set;

/** The width class lower bounds, in dp: compact, medium, expanded, large, extra large. */
public final class WidthBreakpoints {
    public static final Set ALL = Set.of(new Dp(0f), new Dp(600f), new Dp(840f), new Dp(1200f), new Dp(1600f));

    private WidthBreakpoints() {
    }
}
