// Stands in for Kotlin's KClass.java (JvmClassMappingKt) and kotlinx.coroutines' CoroutineScope(context) as statics.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Small bridges between Kotlin's and Java's views of classes and scopes. */
public final class ClassBridge {
    private ClassBridge() {
    }

    public static Class javaClass(ClassRef classRef) {
        return classRef.jClass;
    }

    public static DatabaseScope scopeOf(CoroutineContext context) {
        return new DatabaseScope(context);
    }
}
