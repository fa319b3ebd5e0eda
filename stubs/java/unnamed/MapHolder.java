// Stands in for a library's mutable map box (SwitchFactory 7 makes one over an insertion-ordered map).
package unnamed;

import java.util.Map;

/** Holds a map the caller fills; the caller picks the map's ordering. */
public final class MapHolder {
    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }
}
