/*
 * Reads the default channel buffer size from a system property, falling back to 64.
 */
package unnamed;

public final class ChannelDefaults {
	public static final ChannelDefaults INSTANCE = new ChannelDefaults();
	public static final int DEFAULT_BUFFER = (int) KtUtils.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
