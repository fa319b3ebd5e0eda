// Stands in for kotlinx.serialization's nullable serializer factory under this name; the real one does the work.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Makes the serializer of a value that may be null from the serializer of the value. */
public final class CloseUtil {
    /**
     * The Log button's text and icon (Compose singletons MachineSettingsLambda 1 reads as g and h):
     * ScreenLambda 19 ("Log") and 20 (the add-to-list icon). The singletons' own group keys are not
     * in the first commit; the kinds stand for them.
     */
    public static final ComposableLambdaImpl g = new ComposableLambdaImpl(new ScreenLambda(19), false, 19);
    public static final ComposableLambdaImpl h = new ComposableLambdaImpl(new ScreenLambda(20), false, 20);

    private CloseUtil() {
    }

    @SuppressWarnings("unchecked")
    public static ValueSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return new BuiltinSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Kotlin's AutoCloseable.closeFinally: closes, keeping the first failure as the one thrown. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                // Wraps checked failures; Kotlin's closeFinally throws them unwrapped.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors) { content }; mask bit 2 leaves enabled at true (added by cui). */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        // Shape and colors are ignored; Material's TextButton applies them.
        UiComponents.textButton((kotlin.jvm.functions.Function0) onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with Kotlin's default mask (added by cui). */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Modifiers.clickable(modifier, enabled, onClickLabel, (kotlin.jvm.functions.Function0) onClick, mask);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label) { content } (added by cui). */
    public static void visibleIf(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed) {
        // Enter and exit are dropped; Compose animates with them.
        UiComponents.animatedVisibility(visible, modifier, content, composer);
    }

    /** The graphics layer scope BlockGraphicsLayerModifier reuses when a node has no cached layer. */
    public static LayerProperties cachedProperties;
}
