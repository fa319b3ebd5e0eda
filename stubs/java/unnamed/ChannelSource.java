// Stands in for Kotlin's function type kotlin.jvm.functions.Function0 under the name ChannelSource; the real interface is extended.
package unnamed;

/**
 * A function of 0 argument(s).
 */
public interface ChannelSource extends kotlin.jvm.functions.Function0<Object> {
}
