/*
 * Writes insets for one type into the inherited mutable state, mapping the selector to a type mask
 * and the insets to platform form.
 */
package unnamed;

public class InsetsImpl extends InsetsBase {
    @Override
    public void setInsetsAt(int typeSelector, InsetsCompat insets) {
        InsetsSetter.setInsets(((InsetsBase) this).mutableState, WindowInsetsTypes.typeMask(typeSelector), insets.toPlatformInsets());
    }

    public InsetsImpl(InsetsSource source) {
        super(source);
    }

    public InsetsImpl() {
    }
}
