// Stands in for Compose foundation's clickable modifier: a click on the node runs onClick.
package unnamed;

/** Makes the node's View clickable; a click runs onClick when enabled. */
public final class ClickableElement extends ViewModifier {
    public final boolean enabled;
    public final String onClickLabel;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override
    public void apply(LayoutNodeView view) {
        // Disabled stays clickable here, unlike Compose.
        view.setClickable(true);
        view.setOnClickListener(v -> {
            if (enabled) {
                onClick.invoke();
            }
        });
    }
}
