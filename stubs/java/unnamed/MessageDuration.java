// Stands in for Material 3's SnackbarDuration constants under the name MessageDuration.
package unnamed;

/** See {@link SnackbarDuration}. */
public final class MessageDuration {
    public static final SnackbarDuration Short = SnackbarDuration.Short;
    public static final SnackbarDuration Long = SnackbarDuration.Long;
    public static final SnackbarDuration Indefinite = SnackbarDuration.Indefinite;

    private MessageDuration() {
    }
}
