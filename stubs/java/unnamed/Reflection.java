// Stands in for kotlin.jvm.internal.Reflection's class-literal lookup under the name AnimatedSceneKey calls.
package unnamed;

import kotlin.jvm.internal.ClassReference;

/** Kotlin class references of Java classes. */
public final class Reflection {
    private Reflection() {
    }

    /** The KClass of c; without kotlin-reflect Kotlin makes it a ClassReference. */
    public static ClassReference classOf(Class<?> c) {
        return (ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
