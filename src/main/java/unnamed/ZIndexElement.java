/*
 * Modifier element carrying one zIndex: create builds a ZIndexNode holding it, and update writes
 * the current value into an existing node instead of building a new one.
 */
package unnamed;

public final class ZIndexElement extends ModifierNodeElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public final ModifierNode create() {
        ZIndexNode zIndexNode = new ZIndexNode();
        zIndexNode.zIndex = this.zIndex;
        return zIndexNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ((ZIndexNode) modifierNode).zIndex = this.zIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZIndexElement)) {
            return false;
        }
        ZIndexElement zIndexElement = (ZIndexElement) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, which keeps equals
        // consistent with Float.hashCode below.
        if (Float.compare(this.zIndex, zIndexElement.zIndex) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    @Override
    public final String toString() {
        return ObjectHelpers.appendAndClose(new StringBuilder("ZIndexElement(zIndex="), this.zIndex, ')');
    }
}
