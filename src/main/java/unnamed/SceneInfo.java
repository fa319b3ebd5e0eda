/*
 * Wraps one Scene as an InfoEntry whose equality and hash code follow that scene.
 */
package unnamed;

public final class SceneInfo extends InfoEntry {

    public final Scene scene;

    public SceneInfo(Scene scene) {
        this.scene = scene;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || SceneInfo.class != obj.getClass()) return false;
        SceneInfo other = (SceneInfo) obj;
        return ObjectEquality.areEqual(scene, other.scene);
    }

    @Override
    public int hashCode() {
        // scene.hashCode() throws NullPointerException when scene is null.
        return scene.hashCode();
    }

    @Override
    public String toString() {
        return "SceneInfo(scene=" + scene + ")";
    }
}
