package unnamed;

/** The "Create Machine" screen before the settings are read: a loading indicator shows. */
public final class LoadingResult implements ResultBase {
    /**
     * There is one shared instance; with no equals defined, it compares by identity.
     */
    public static final LoadingResult INSTANCE = new LoadingResult();

    private LoadingResult() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
