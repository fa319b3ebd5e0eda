// Stands in for androidx.lifecycle's SavedStateHandlesVM: the handles by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The saved-state handles, by key. */
public class StateHandlesModel {
    public final Map handles = new LinkedHashMap();
}
