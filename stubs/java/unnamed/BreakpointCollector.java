// Stands in for WindowManager's breakpoint set builder: the window size classes made of every width and height breakpoint.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Collects WindowSizeClass values, one per width and height pair added. */
public final class BreakpointCollector {
    public final Set<WindowSizeClass> classes = new LinkedHashSet<>();

    /** defaultsMask is the Kotlin mask of the set builder's parameters left to their defaults. */
    public BreakpointCollector(int defaultsMask) {
    }

    /** Adds a size class for every width with every height, widths and heights in dp. */
    public static void addCombinations(BreakpointCollector collector, List widths, List heights) {
        for (Object width : widths) {
            for (Object height : heights) {
                collector.classes.add(new WindowSizeClass((Integer) width, (Integer) height));
            }
        }
    }
}
