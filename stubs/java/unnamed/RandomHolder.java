// Stands in for Kotlin's platform-implementations holder of the default random source.
package unnamed;

import kotlin.random.Random;

/** Hands out Kotlin's default Random, as the platform holder does. */
public final class RandomHolder {
    public static final RandomHolder instance = new RandomHolder();

    private RandomHolder() {
    }

    public Random getRandom() {
        return Random.Default;
    }
}
