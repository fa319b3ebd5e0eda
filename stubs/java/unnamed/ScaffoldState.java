// Stands in for material3-adaptive-navigation3's ListDetailSceneStrategy (the scene strategy the display is given).
package unnamed;

/**
 * The list-detail scene strategy. The display here shows one pane (the top entry) on every window,
 * which is what this strategy gives on a single-partition window.
 */
public final class ScaffoldState {
}
