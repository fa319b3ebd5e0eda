// Stands in for kotlinx-datetime's concatenated format structure: parts that follow one another.
package unnamed;

import java.util.List;

/** A run of format parts; a builder adding it takes each part in turn. */
public class PathNodeGroup implements PathElement {
    public final List nodes;

    public PathNodeGroup(List nodes) {
        this.nodes = nodes;
    }
}
