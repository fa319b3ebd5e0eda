/*
 * Composable body that, when the composer says it should run, passes the stored slot, modifier and
 * enabled flag to ia.e along with a remembered content lambda built from label and text; otherwise
 * it skips to the end of its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledContentComposable implements Function2<Object, Object, Object> {
    public final Function0<Object> slot;
    public final Modifier modifier;
    public final boolean enabled;
    public final ImageVector label;
    public final String text;

    public LabeledContentComposable(Function0<Object> slot, Modifier modifier, boolean enabled, ImageVector label, String text) {
        this.slot = slot;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.text = text;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when the low two bits of changed equal 2; e.g. changed
        // 6 gives 6 & 3 = 2 and lets the composer skip, while changed 5 gives 1 and forces a run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The key -1301085432 ties this remembered lambda to its place in the composition, so
            // it has to stay the same between recompositions.
            ComposableLambdaImpl content = ComposableLambdaImpl.remember(-1301085432, new e7(4, this.label, this.text), composer);
            ia.e(this.slot, this.modifier, this.enabled, null, null, content, composer, 1572864, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
