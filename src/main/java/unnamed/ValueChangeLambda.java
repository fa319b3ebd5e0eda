package unnamed;

/** 0: a labeled field's keyboard action: the field's action runs. */
public final class ValueChangeLambda implements Callback {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ValueChangeLambda(int kind, Object action) {
        this.kind = kind;
        // The action is cast at construction, so a non-function action fails here; null is
        // allowed.
        this.action = (kotlin.jvm.functions.Function0) action;
    }

    /** 9: a read-only drop-down field's onValueChange (RoutineComposable's default case): typing changes nothing. */
    public ValueChangeLambda(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        // With a null action, as the one-argument constructor gives, the call does nothing and
        // kind is never read.
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
