// Stands in for Navigation 3's NavEntryDecorator: wraps each entry's content and hears when an entry leaves the back stack.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** onPop is told a popped entry's content key; decorate is invoked as (entry, composer, changed) and must compose the entry. */
public class EntryDecorator {
    public final Function1 onPop;
    public final Function3 decorate;

    public EntryDecorator(Function1 onPop, Function3 decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
