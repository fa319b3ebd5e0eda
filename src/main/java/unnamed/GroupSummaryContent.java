package unnamed;

import java.util.List;

/**
 * The summary item under a first-section group's header in the run-workout list
 * (TextContextMenuCoroutine 9); not reached, see {@link GroupHeaderContent}.
 */
public final class GroupSummaryContent implements ComposableFunction2 {
    public final int kind;
    public final List group;
    public final WeightUnit weightUnit;

    public GroupSummaryContent(int kind, List group, WeightUnit weightUnit) {
        this.kind = kind;
        this.group = group;
        this.weightUnit = weightUnit;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("the run-workout group list (TextContextMenuCoroutine 9) is not built");
    }
}
