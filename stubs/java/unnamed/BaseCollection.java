// Stands in for kotlin.collections.AbstractCollection under the name the first commit's collections give it.
package unnamed;

/** A read-only collection built on getSize and iterator; Kotlin's own base does the rest. */
@SuppressWarnings("rawtypes")
public abstract class BaseCollection extends kotlin.collections.AbstractCollection {
}
