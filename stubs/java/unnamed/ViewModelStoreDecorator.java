// Stands in for Navigation 3's ViewModel-store entry decorator.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Gives each entry a view model store of its own, cleared when the entry is popped. */
public final class ViewModelStoreDecorator extends EntryDecorator {
    public ViewModelStoreDecorator(Function1 onPop, Function3 decorate) {
        super(onPop, decorate);
    }
}
