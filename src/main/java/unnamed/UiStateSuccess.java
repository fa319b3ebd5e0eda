package unnamed;

/** The routine was created; message says under which uid. */
public final class UiStateSuccess implements UiState {
    public final String message;

    public UiStateSuccess(String message) {
        this.message = message;
    }
}
