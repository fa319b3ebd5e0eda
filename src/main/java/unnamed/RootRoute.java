package unnamed;

/**
 * The kind of route the list-detail scene shows in its list pane (the activity registers its entry
 * with the list pane's metadata); a route of this kind with no entry of its own shows ScreenContent 0.
 */
public interface RootRoute extends NavRoute {
}
