// Stands in for material3-adaptive's window height breakpoints.
package unnamed;

import java.util.Set;

/** The height class lower bounds, in dp: compact, medium, expanded. */
public final class HeightBreakpoints {
    public static final Set ALL = Set.of(new Dp(0f), new Dp(480f), new Dp(900f));

    private HeightBreakpoints() {
    }
}
