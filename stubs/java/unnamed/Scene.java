// Stands in for Navigation 3's Scene under that name (SceneInfo's); it is a KeyedScene.
package unnamed;

/** A scene of the navigation display. */
public interface Scene extends KeyedScene {
}
