/*
 * Captures the ten arguments and two changed-flag words of one showLogEntryList call. invoke then
 * composes the list again with the same modifier, state, padding, placement, fling, scrolling,
 * overscroll, arrangement, alignment and content.
 */
package unnamed;

/** showLogEntryList's restart: composes it again with the same inputs. */
public final class ListRestartLambda implements ComposableFunction {
    private final Modifier2 modifier;
    private final IntTuple state;
    private final ContentPadding contentPadding;
    private final ItemPlacement placement;
    private final FlingSpec fling;
    private final boolean userScrollEnabled;
    private final OverscrollSpec overscroll;
    private final Arrangement arrangement;
    private final Alignment alignment;
    private final EventSink content;
    private final int changed;
    /**
     * changed1 is a second flags word for the same call, kept apart from changed because the two
     * are treated differently when the call is replayed.
     */
    private final int changed1;

    public ListRestartLambda(Modifier2 modifier, IntTuple state, ContentPadding contentPadding, ItemPlacement placement, FlingSpec fling,
            boolean userScrollEnabled, OverscrollSpec overscroll, Arrangement arrangement, Alignment alignment, EventSink content,
            int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.placement = placement;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first word gets bit 0 ORed in. changed1 passes through updateChangedFlags as it
        // was, so just one word carries the set bit.
        ComposeHelpers.showLogEntryList(modifier, state, contentPadding, placement, fling, userScrollEnabled, overscroll, arrangement,
                alignment, content, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1),
                RecomposeScope.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
