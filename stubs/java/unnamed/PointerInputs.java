// Stands in for Compose UI's Modifier.pointerInput(key, block) under the name PointerInputs.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** pointerInput; the View stand-in runs no pointer input blocks, so the modifier is handed back as it was. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static ModifierChain pointerInput(Modifier modifier, Object key, PointerInputEventHandler block) {
        return modifier.then(EmptyModifier.INSTANCE);
    }
}
