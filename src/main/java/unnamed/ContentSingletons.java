package unnamed;

import kotlin.Unit;

/** Shared composable contents: iconContent is a button's content slot (ScreenContentLambda case 6). */
public final class ContentSingletons {
    private ContentSingletons() {
    }

    /** (RowScope, composer, changed): nothing is drawn inside the button. */
    public static final ComposableFunction2 iconContent = new ComposableFunction2() {
        // Captures nothing and draws nothing, so one shared instance serves every button.
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };
}
