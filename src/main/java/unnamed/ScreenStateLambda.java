/*
 * Captures every argument of a text field call so it can be replayed later as a composable
 * function. invoke casts its first argument to the Composer and forwards all fifteen stored values
 * to TextFieldComposables.textField, with changed flags from changedFlags(1).
 */
package unnamed;

import kotlin.Unit;

public final class ScreenStateLambda implements ComposableFunction {
    public final RecordScope state;

    public final Callback onEvent;

    public final Modifier2 scrollState;

    public final boolean enabled;

    public final TextFieldColors colors;

    public final FieldShape shape;

    public final FieldBorder border;

    public final boolean checked;

    /**
     * Line limits are forwarded unchanged; nothing in this class checks that minLines is at most
     * maxLines.
     */
    public final int minLines;
    public final int maxLines;

    public final FieldStyle style;

    public final Callback trailing;

    public final StoreAction keyboard;

    public final FocusTarget focusRequester;

    public final Modifier interaction;
    
    public ScreenStateLambda(RecordScope state, Callback onEvent, Modifier2 scrollState,
                        boolean enabled, TextFieldColors colors, FieldShape shape, FieldBorder border,
                        boolean checked, int minLines, int maxLines,
                        FieldStyle style, Callback trailing,
                        StoreAction keyboard, FocusTarget focusRequester,
                        Modifier interaction, int flags) {

        this.state = state;
        this.onEvent = onEvent;
        this.scrollState = scrollState;

        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.checked = checked;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
        this.trailing = trailing;
        this.keyboard = keyboard;
        this.focusRequester = focusRequester;
        this.interaction = interaction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer, which the cast and the getClass call
        // enforce; only that check is applied to it.
        TextFieldComposables.textField(this.state, this.onEvent, this.scrollState, this.enabled, this.colors, this.shape,
                this.border, this.checked, this.minLines, this.maxLines, this.style, 
                this.trailing, this.keyboard, this.focusRequester, this.interaction, composer, ViewSchemaReader.changedFlags(1));
        
        // The composable produces no value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
