// Stands in for kotlinx.collections.immutable's persistent map builder and iterator base (as Compose's locals map uses it).
package unnamed;

/** Base of what a persistent map hands out to walk or extend it. */
public abstract class MapBuilderBase {
}
