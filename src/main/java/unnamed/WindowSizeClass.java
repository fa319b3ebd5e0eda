/*
 * Holds a window's minimum width and height in dp, rejects negative values, and compares by both
 * values. Loading the class fills a BreakpointCollector with breakpoint combinations. Heights 0,
 * 480 and 900 are paired first with widths 0, 600 and 840, then with those widths plus 1200 and
 * 1600.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Window size class given by a minimum width and a minimum height in dp.
 */
public final class WindowSizeClass {

    public static final int MIN_ZERO_DP;
    public final int minWidthDp;
    public final int minHeightDp;

    // Registers the combinations of the width and height breakpoints.
    static {
        MIN_ZERO_DP = 0;
        BreakpointCollector collector = new BreakpointCollector(11);
        Integer[] heights = new Integer[3];
        Integer[] widths = new Integer[3];
        Integer zero = widths[0] = 0;
        widths[1] = 600;
        widths[2] = 840;
        heights[0] = zero;
        List widthList = ArrayHelpers.toList(widths);
        // allWidths is widthList followed by 1200 and 1600, five widths in all, so the second
        // addCombinations call passes the first three widths again.
        ArrayList allWidths = CollectionHelpers.concat(widthList, ArrayHelpers.toList(new Integer[]{1200, 1600}));
        heights[1] = 480;
        heights[2] = 900;
        List heightList = ArrayHelpers.toList(heights);
        BreakpointCollector.addCombinations(collector, widthList, heightList);
        BreakpointCollector.addCombinations(collector, allWidths, heightList);
    }

    // The name the pane layout reads the zero minimum by.
    public static final int COMPACT = MIN_ZERO_DP;

    /**
     * The fields are assigned before the checks run. A negative value is reported, and throw null
     * raises NullPointerException if reportInvalid returns.
     */
    public WindowSizeClass(int minWidthDp, int minHeightDp) {
        this.minWidthDp = minWidthDp;
        this.minHeightDp = minHeightDp;
        if (minWidthDp < 0) {
            Checks.reportInvalid("Expected minWidthDp to be at least 0, minWidthDp: ", minWidthDp);
            throw null;
        }
        if (minHeightDp < 0) {
            Checks.reportInvalid("Expected minHeightDp to be at least 0, minHeightDp: ", minHeightDp);
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || WindowSizeClass.class != obj.getClass()) return false;
        WindowSizeClass other = (WindowSizeClass) obj;
        if (minWidthDp != other.minWidthDp) return false;
        return minHeightDp == other.minHeightDp;
    }

    @Override
    public int hashCode() {
        // Example: (600, 480) hashes to 600 * 31 + 480 = 19080.
        return minWidthDp * 31 + minHeightDp;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("WindowSizeClass(minWidthDp=").append(minWidthDp);
        s.append(", minHeightDp=").append(minHeightDp);
        s.append(')');
        return s.toString();
    }

}
