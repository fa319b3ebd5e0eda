// Stands in for Navigation 3's NavKey under the name CollectionActions gives it; INSTANCE is the route its case 15 pushes.
package unnamed;

/**
 * A route, as CollectionActions 15 names the one it opens: the Edit Data screen (the last of the
 * app's entry lambdas, the settings feature's, opens it).
 */
public interface ScreenKey extends NavRoute {
    ScreenKey INSTANCE = EditDataRoute.INSTANCE;
}
