// Stands in for Navigation 3's Scene as AnimatedSceneKey reads it: a scene has a key.
package unnamed;

/** A scene of the navigation display, told apart by its class and key. */
public interface KeyedScene {
    Object getKey();
}
