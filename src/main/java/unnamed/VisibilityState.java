package unnamed;

/** Whether a dropdown is shown; a snapshot state so the composition sees changes. */
public final class VisibilityState {
    /**
     * It starts hidden. Reads inside composition subscribe to the state, so setVisible recomposes
     * the readers.
     */
    private final MutableStateImpl shown = Effects.mutableStateOf(Boolean.FALSE);

    public boolean isVisible() {
        return (Boolean) shown.getValue();
    }

    public void setVisible(boolean visible) {
        shown.setValue(visible);
    }
}
