// Stands in for Hilt's view model keys (HiltViewModelFactory's map of view model keys) as ConfigHolder.buildFlags returns them.
package unnamed;

import java.util.Map;

/** The keys of the view models the activity may create, each mapped to TRUE. */
public final class FlagSet {
    public final Map entries;

    public FlagSet(Map entries) {
        this.entries = entries;
    }
}
