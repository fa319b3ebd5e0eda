// Stands in for Compose UI's ParentDataModifierNode: a node that gives its layout node's parent data.
package unnamed;

/** Makes the parent data from the one an inner modifier made (null: none). */
public interface ParentDataNode {
    Object create(Object parentData);
}
