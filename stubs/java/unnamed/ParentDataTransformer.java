// Stands in for Compose UI's ParentDataModifierNode: a modifier node that changes the parent data its node shows the parent's policy.
package unnamed;

/** Takes the parent data built so far (or null) and returns the data to pass on. */
public interface ParentDataTransformer {
    Object transform(Object parentData);
}
