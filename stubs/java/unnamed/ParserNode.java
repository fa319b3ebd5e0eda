// Stands in for kotlinx-datetime's internal ParserStructure: operations, then the structures that may follow.
package unnamed;

import java.util.List;

/** A parser: its operations in order, then any one of followedBy. */
public final class ParserNode {
    public final List operations;
    public final List followedBy;

    public ParserNode(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
