// Stands in for the parent a remembered item holder renders into (ComposeLambdaContent 0; nothing constructs that case).
package unnamed;

/** Where a SlotHolder's items are drawn. */
public interface SlotScope {
}
