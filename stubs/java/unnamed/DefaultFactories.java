// Stands in for Compose UI's popup defaults: LocalPopupTestTag's and the secure flag local's defaults, and rememberSaveable's UUID factory.
package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/** Default factories ScreenSecurity's popup locals and its saved id start from. */
public final class DefaultFactories {
    private DefaultFactories() {
    }

    /** The popup's test tag when none is provided (Compose's default tag). */
    public static final Function0 TAG_DEFAULT = () -> "DEFAULT_TEST_TAG";

    /** The popup window is not made secure unless a caller provides true. */
    public static final Function0 FLAG_DEFAULT = () -> Boolean.FALSE;

    /** A fresh random id, saved once per popup. */
    public static final ComposableSlot UUID_FACTORY = new ComposableSlot() {
        @Override
        public Object invoke() {
            return UUID.randomUUID();
        }
    };
}
