// Stands in for Navigation 3's saveable-state entry decorator.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Keeps each entry's remembered state under its content key. */
public final class SaveableStateDecorator extends EntryDecorator {
    public SaveableStateDecorator(Function1 onPop, Function3 decorate) {
        super(onPop, decorate);
    }
}
