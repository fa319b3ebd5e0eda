// Stands in for Compose graphics' DrawScope, the receiver a draw modifier draws on.
package unnamed;

/** What a draw modifier draws on; the View stand-in draws with drawables, so no member is called here. */
public interface DrawScope {
}
