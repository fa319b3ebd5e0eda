package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * A Set marked with w91.
 */
public interface ReadOnlySet extends Set, Collection, w91 {
}
