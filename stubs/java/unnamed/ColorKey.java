// Stands in for Material 3's LocalColorScheme type (a static CompositionLocal of the colour scheme) under the name ColorKey.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The colour scheme's composition local; UiTheme.COLORS is the one. */
public final class ColorKey extends CompositionLocal {
    public ColorKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
