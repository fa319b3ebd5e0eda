// Stands in for Compose foundation's LazyListLayoutInfo.
package unnamed;

import java.util.List;

/** What a lazy list laid out: visible items, viewport size (packed IntSize), orientation, density. */
public interface ListLayoutInfo {
    List getVisibleItems();

    long viewportSize();

    Orientation getOrientation();

    ScreenDensity getDensity();
}
