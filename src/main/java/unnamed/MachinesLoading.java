package unnamed;

/** The machine list state before the machines have been read. */
public final class MachinesLoading implements MachinesUiState {
    /**
     * There is one shared instance. equals is not overridden, so test for it with == or
     * instanceof.
     */
    public static final MachinesLoading INSTANCE = new MachinesLoading();

    private MachinesLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
