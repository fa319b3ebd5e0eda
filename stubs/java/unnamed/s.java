// Stands in for the relative-time library's lambdas over regex matches, the kind picking which one.
package unnamed;

import java.util.List;

import kotlin.text.MatchResult;

/** Kind 16: the text for a "%N$s" placeholder match, the N-th of the given arguments. */
public final class s implements Callback {
    public final int kind;
    public final Object data;

    public s(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 16: {
                List<String> groups = ((MatchResult) p1).getGroupValues();
                return ((Object[]) data)[Integer.parseInt(groups.get(1)) - 1].toString();
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
