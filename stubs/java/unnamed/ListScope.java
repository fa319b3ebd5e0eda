// Stands in for Compose foundation's LazyListScope under the name ListScope; LazyListBuilder is the one that builds items.
package unnamed;

/** The receiver of a lazy list's content; LazyListBuilder implements it. */
public interface ListScope {
}
