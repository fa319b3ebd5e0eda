// Stands in for kotlin.reflect.KClass under the obfuscated name os; real is the real class reference.
package unnamed;

import kotlin.reflect.KClass;

/** A Kotlin class reference, as LazySerializerHolder names it. */
public class os {
    public final KClass real;

    public os(KClass real) {
        this.real = real;
    }
}
