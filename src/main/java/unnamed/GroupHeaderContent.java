package unnamed;

import java.util.List;

/**
 * The header item of a group in the run-workout list (TextContextMenuCoroutine 9: kind 0 in the
 * first section, 1 in the second). What it shows of the group is not told by the first commit, and
 * the run-workout screen draws its own list, so it is not reached.
 */
public final class GroupHeaderContent implements ComposableFunction2 {
    public final int kind;
    public final List group;

    public GroupHeaderContent(int kind, List group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("the run-workout group list (TextContextMenuCoroutine 9) is not built");
    }
}
