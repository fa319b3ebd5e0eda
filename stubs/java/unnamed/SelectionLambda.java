// Stands in for the event handler RoutineComposable 7 builds (nothing builds that case).
package unnamed;

/** Captures RoutineComposable 7's states; its body is not known. */
public final class SelectionLambda implements Callback {
    public final BooleanState focused;
    public final FlagState flagState;
    public final RecordScope recordScope;
    public final StateHolder2 stateHolder;
    public final ThemeState themeState;
    public final int kind;

    public SelectionLambda(BooleanState focused, FlagState flagState, RecordScope recordScope, StateHolder2 stateHolder,
            ThemeState themeState, int kind) {
        this.focused = focused;
        this.flagState = flagState;
        this.recordScope = recordScope;
        this.stateHolder = stateHolder;
        this.themeState = themeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        throw new UnsupportedOperationException("SelectionLambda " + kind + " is not reached: nothing builds RoutineComposable 7");
    }

    /** RoutineSaveLambda 1's handle drag hands updateSelection one made with only a kind (9); it captures nothing. */
    public SelectionLambda(int kind) {
        this(null, null, null, null, null, kind);
    }
}
