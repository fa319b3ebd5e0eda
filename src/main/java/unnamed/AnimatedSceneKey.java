/*
 * Value key that identifies a scene by its runtime class together with the key the scene reports,
 * so two scenes of the same class with equal keys compare and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

public final class AnimatedSceneKey {
    public final ClassReference clazz;
    public final Object key;

    public AnimatedSceneKey(KeyedScene scene) {
        ClassReference clazz = Reflection.classOf(scene.getClass());
        Object key = scene.getKey();
        this.clazz = clazz;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimatedSceneKey)) {
            return false;
        }
        AnimatedSceneKey other = (AnimatedSceneKey) obj;
        if (!ObjectEquality.areEqual(this.clazz, other.clazz) || !ObjectEquality.areEqual(this.key, other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the parts as the key's hash plus 31 times the class hash. The key is
        // dereferenced directly, so a scene must report a non-null key before this is hashed.
        return this.key.hashCode() + (this.clazz.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnimatedSceneKey(clazz=" + this.clazz + ", key=" + this.key + ")";
    }
}
