// Stands in for kotlin.reflect.KClass under the name DefaultValueProvider gives it; os is the one implementation.
package unnamed;

import kotlin.reflect.KClass;

/** A Kotlin class reference, as Classes.of gives it. */
public class KClassRef extends os {
    public KClassRef(KClass real) {
        super(real);
    }

    /** The class's qualified name (null for a local or anonymous class). */
    public String getQualifiedName() {
        return real.getQualifiedName();
    }
}
