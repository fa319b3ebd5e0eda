// Stands in for the Kotlin compiler's java.util.function.Predicate adapter over a Kotlin lambda (removeIf { ... }).
package unnamed;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/** Tests an element with a Kotlin predicate lambda; kind only tells the call sites apart. */
public final class PredicateAdapter implements Predicate<Object> {
    public final Function1 predicate;
    public final int kind;

    public PredicateAdapter(Function1 predicate, int kind) {
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public boolean test(Object element) {
        return (Boolean) predicate.invoke(element);
    }
}
