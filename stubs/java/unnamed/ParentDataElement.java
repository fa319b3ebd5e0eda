// Stands in for Compose UI's ParentDataModifier: data a child hands its parent's measure policy (e.g. a row weight).
package unnamed;

/** Modifies the parent data a node shows its parent's measure policy, innermost element last. */
public abstract class ParentDataElement implements ModifierChain {
    public abstract Object modifyParentData(Object parentData);
}
