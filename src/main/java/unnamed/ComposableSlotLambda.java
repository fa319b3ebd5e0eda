/*
 * Draws the log entry editor's top bar with the title "Edit log entry" and a back-arrow icon
 * button that runs onDismiss when clicked. Nested anonymous ComposableFunctions supply the title
 * and the navigation icon. UiComponents.topBar calls each of them with its own composer, which is
 * cast and passed on to the text, icon button and icon calls.
 */
package unnamed;

import com.evdanex.tools.gymbott.R;

/** 11: the log entry editor's top bar: its title and a back button that dismisses the editor. */
public final class ComposableSlotLambda implements ComposableFunction {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public ComposableSlotLambda(Object onDismiss, int kind, byte unused) {
        // onDismiss arrives as an Object and is cast here, so an argument that is not a Function0
        // fails with a ClassCastException at construction rather than at the first click.
        this.onDismiss = (kotlin.jvm.functions.Function0) onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiComponents.topBar(new ComposableFunction() {
            @Override
            public Object invoke(Object c, Object ch) {
                UiComponents.text("Edit log entry", null, UiColors.UNSPECIFIED, 0L, 1, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }
        }, null, new ComposableFunction() {
            @Override
            public Object invoke(Object c, Object ch) {
                UiComponents.iconButton(onDismiss, null, true, new ComposableFunction() {
                    @Override
                    public Object invoke(Object c2, Object ch2) {
                        UiComponents.icon(Painters.fromResource(R.drawable.arrow_back_24px, (Composer) c2), "Back", null,
                                UiColors.UNSPECIFIED, (Composer) c2);
                        return kotlin.Unit.INSTANCE;
                    }
                }, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }
        }, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
