/*
 * Holds an index constant that the static initializer sets to zero.
 */
package unnamed;

import java.lang.ref.WeakReference;

public abstract class SafeRefDefaults {
	public static final int NO_INDEX;

	static {
		NO_INDEX = 0;
		new WeakReference<>(null);
	}
}
