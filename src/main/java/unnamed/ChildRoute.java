package unnamed;

/**
 * The kind of route the list-detail scene shows in its detail pane (the activity registers its
 * entry with the detail pane's metadata); a route of this kind with no entry of its own shows
 * ScreenContent 1.
 */
public interface ChildRoute extends NavRoute {
}
