package unnamed;

import kotlin.Unit;

/** 7: the Edit Data bottom bar's action (RoutesScreenContent 0): a "Clear" button that unmarks every item (onClick). */
public final class SlotLambda implements ComposableFunction {
    public final int kind;
    public final ComposableSlot onClick;

    public SlotLambda(int kind, ComposableSlot onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // kind is not read. The button is always enabled and calls onClick on each click.
        UiComponents.textButton(onClick, null, true, new LabelContent("Clear", 0), (Composer) composer);
        return Unit.INSTANCE;
    }
}
