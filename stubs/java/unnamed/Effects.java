// Stands in for Compose runtime's Effects.kt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope) and its remember helpers.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The effect and state helpers composable bodies call. Each keeps what it makes in the composer's
 * slots, inside a group of its own so that the calling body's slots stay aligned.
 */
public final class Effects {
    private static final int LAUNCHED_KEY = -1371986847;
    private static final int DISPOSABLE_KEY = -1239538271;
    private static final int SCOPE_KEY = 773894976;
    private static final int SAVEABLE_KEY = 1059366469;

    private Effects() {
    }

    /** LaunchedEffect(keys) { block }: block (a suspend lambda on CoroutineScope) runs while the keys stay equal. */
    public static void launchedEffect(Object block, Object composer, Object... keys) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(LAUNCHED_KEY);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= c.changed(key);
        }
        Object effect = c.rememberedValue();
        if (invalid || effect == Composer.Empty) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.getApplyCoroutineContext(), (Function2) block));
        }
        c.endGroup();
    }

    /** DisposableEffect(key) { effect }: effect runs, and its result is disposed when the key changes or it leaves. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(DISPOSABLE_KEY);
        boolean invalid = c.changed(key);
        Object remembered = c.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            c.updateRememberedValue(new DisposableEffectImpl((Function1) effect));
        }
        c.endGroup();
    }

    /** SideEffect { effect }: effect runs after every pass that reached it has been applied. */
    public static void sideEffect(Object effect, Object composer) {
        ((Composer) composer).recordSideEffect((Function0) effect);
    }

    /** rememberCoroutineScope(): a scope on the main looper, cancelled when it leaves. */
    public static RememberedCoroutineScope rememberCoroutineScope(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(SCOPE_KEY);
        Object scope = c.rememberedValue();
        if (scope == Composer.Empty) {
            scope = new RememberedCoroutineScope(c.getApplyCoroutineContext());
            c.updateRememberedValue(scope);
        }
        c.endGroup();
        return (RememberedCoroutineScope) scope;
    }

    /**
     * rememberSaveable(inputs) { init }: remembered here, made again when an input changes. Nothing
     * is written to a saved-state bundle: an activity here is not recreated from one.
     */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(SAVEABLE_KEY);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = ((Function0) init).invoke();
            c.updateRememberedValue(value);
        }
        c.endGroup();
        return value;
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableStateImpl mutableStateOf(Object value) {
        return new MutableStateImpl(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    /** mutableStateOf(value, policy). */
    public static MutableStateImpl mutableStateOf(Object value, Object policy) {
        return new MutableStateImpl(value, policy);
    }

    /** derivedStateOf(calculation). */
    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState((Function0) calculation);
    }

    /** derivedStateOf(policy, calculation) as some files order it. */
    public static DerivedState derivedStateOf(Object calculation, Object policy) {
        // The policy is dropped here, while Compose's derived state uses it to decide whether a
        // new result counts as a change.
        return new DerivedState((Function0) (calculation instanceof Function0 ? calculation : policy));
    }

    /** rememberUpdatedState(value): a remembered state set to the newest value on every pass. */
    public static MutableStateImpl rememberUpdatedState(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = mutableStateOf(value);
            c.updateRememberedValue(state);
        }
        MutableStateImpl updated = (MutableStateImpl) state;
        updated.setValue(value);
        return updated;
    }
}
