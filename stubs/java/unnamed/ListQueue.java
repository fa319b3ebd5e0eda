// Stands in for the Compose UI owner's out-of-frame task list (a mutable vector of Function0 tasks).
package unnamed;

import java.util.ArrayDeque;

/** Tasks taken from the end until empty; the JDK's deque does the work. */
public final class ListQueue extends ArrayDeque<Object> {
}
