// Stands in for kotlin.reflect.KClass under the name DefaultValueProvider gives it; real is the real class reference.
package unnamed;

import kotlin.reflect.KClass;

/** A Kotlin class reference, as Classes.of gives it. */
public final class KClassRef {
    public final KClass real;

    public KClassRef(KClass real) {
        this.real = real;
    }
}
