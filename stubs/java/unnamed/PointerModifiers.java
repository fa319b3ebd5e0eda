// Stands in for Compose foundation's clickable modifier under the name PointerModifiers (a one-argument click callback).
package unnamed;

import kotlin.Unit;

/** clickable with a Callback: the click hands Unit to it; the work is Modifiers.clickable's. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static ModifierChain clickable(Modifier modifier, Callback onClick) {
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(Unit.INSTANCE);
        return Modifiers.clickable(modifier, true, null, click, 0);
    }
}
