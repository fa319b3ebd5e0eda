/*
 * Exposes one shared instance of a ContextBase subclass that adds nothing.
 */
package unnamed;

public final class EmptyContextObject extends ContextBase {
	public static final EmptyContextObject INSTANCE = new EmptyContextObject();
}
