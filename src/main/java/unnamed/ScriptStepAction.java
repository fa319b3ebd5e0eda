/*
 * Composable lambda that shows its captured text. Variant 0 attaches a semantics modifier built
 * from a remembered callback, and any other variant shows plain text.
 */
package unnamed;

import kotlin.Unit;

public final class ScriptStepAction implements ComposableFunction {
    public final String text;
    public final int variant;

    public ScriptStepAction(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int stepExec = variant;
        Unit retUnit = Unit.INSTANCE;
        boolean defaultFlag = false;
        switch (stepExec) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Bit 0 of the changed mask and whether its low two bits differ from 2 go to
                // shouldExecute. For example, a mask of 2 passes 0 and false. When it declines,
                // the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object next = composer.rememberedValue();
                    Object markup = ComposerSlots.EMPTY;
                    // The callback is created only while the slot still holds the empty marker,
                    // that is, on first composition. It is then stored and reused on every
                    // recomposition.
                    if (next == markup) {
                        next = new ValueMapper(15);
                        composer.updateRememberedValue(next);
                    }
                    Callback onListItemClick = (Callback) next;
                    Modifier2 modifier = ModifierSemantics.semantics(BaseModifier.INSTANCE, onListItemClick);
                    // 0x3FFFC clears bits 0 and 1, while the plain branch's 0x3FFFE clears only
                    // bit 0. This branch is also the one that passes a modifier argument.
                    TextContent.Text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 0x3FFFC);
                } else {
                    composer.skipToGroupEnd();
                }
                return retUnit;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextContent.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, defaultFlag, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return retUnit;
            }
        }
    }
}
