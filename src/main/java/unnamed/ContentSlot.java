package unnamed;

import kotlin.Unit;

/** Numbered no-argument lambdas of the machine screens; 11 does nothing (a slot with no action). */
public final class ContentSlot implements Action {
    public final int id;

    public ContentSlot(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Every id gives Unit; the id only tells the slots apart.
        return Unit.INSTANCE;
    }
}
