// Stands in for the node FocusSwipeListener moves focus for: its view host, whether it is disabled and its orientation (1 horizontal, 2 vertical).
package unnamed;

/** What a fling is read against. */
public class SwipeFocusHandler {
    public FocusViewHost viewHost;
    public boolean disabled;
    public int orientation;
}
