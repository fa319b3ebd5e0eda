// Stands in for Compose foundation's text field measure policy as ComposableContent3 builds it (nothing constructs that lambda).
package unnamed;

import java.util.List;

/** Holds what the text field's layout is measured with; the measuring is not known, and nothing reaches it. */
public final class SlotRenderer implements MeasurePolicy {
    public final ContentState state;
    public final Callback onTextLayout;
    public final RecordScope value;
    public final Modifier2 modifier;
    public final LayoutSpec layout;
    public final int flags;

    public SlotRenderer(ContentState state, Callback onTextLayout, RecordScope value, Modifier2 modifier, LayoutSpec layout, int flags) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.modifier = modifier;
        this.layout = layout;
        this.flags = flags;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("SlotRenderer.measure is not reached: nothing constructs ComposableContent3");
    }
}
