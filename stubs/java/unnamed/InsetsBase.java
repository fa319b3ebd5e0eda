// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl30 and later: a builder over the platform's WindowInsets.Builder (mutableState).
package unnamed;

import android.view.WindowInsets;

/** Sets insets on the platform builder and builds compat insets over its result. */
public class InsetsBase extends InsetsBuilder {
    public final WindowInsets.Builder mutableState;

    public InsetsBase() {
        this.mutableState = new WindowInsets.Builder();
    }

    public InsetsBase(InsetsSource source) {
        super();
        WindowInsets insets = source.toWindowInsets();
        this.mutableState = insets != null ? new WindowInsets.Builder(insets) : new WindowInsets.Builder();
    }

    @Override
    public void setInsetsAt(int typeSelector, InsetsCompat insets) {
        InsetsSetter.setInsets(mutableState, WindowInsetsTypes.typeMask(typeSelector), insets.toPlatformInsets());
    }

    @Override
    public InsetsSnapshot build() {
        return new InsetsSnapshot(mutableState.build());
    }
}
