// Stands in for Material 3's SnackbarHostState under the name MessageHost, with showSnackbar's default-argument form.
package unnamed;

/** See {@link SnackbarHostState}. */
public class MessageHost extends SnackbarHostState {
    /**
     * showSnackbar(message, duration) with the label left out: a snackbar with no action label, for
     * the given time.
     */
    public static Object showMessageDefault(MessageHost host, String message, SnackbarDuration duration,
            kotlin.coroutines.Continuation continuation, int mask) {
        // Mask ignored; Kotlin substitutes defaults for its set bits.
        return host.showSnackbar(message, null, false, duration, continuation);
    }

    /** showSnackbar(message, actionLabel, duration) with withDismissAction defaulted (mask bit 2). */
    public static Object showMessageDefault(MessageHost host, String message, String actionLabel, SnackbarDuration duration,
            kotlin.coroutines.Continuation continuation, int mask) {
        return host.showSnackbar(message, actionLabel, false, duration, continuation);
    }
}
