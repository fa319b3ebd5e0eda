/*
 * A layout result that is always zero wide and zero high with no alignment lines; clear() and both
 * private helpers do nothing, and variant only keeps the constructor argument.
 */
package unnamed;

import java.util.Map;

public final class EmptyLayoutResult implements LayoutResult {
    public final int variant;

    public EmptyLayoutResult(int i) {
        this.variant = i;
    }

    private final void doNothing() {
    }

    private final void doNothingMore() {
    }

    @Override
    public final Map getAlignmentLines() {
        return EmptyMapHolder.INSTANCE;
    }

    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final void clear() {
    }
}
