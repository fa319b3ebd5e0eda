package unnamed;

/** The restore screen's last state: the merged data is written ("Import successful."). */
public final class ImportDone implements ImportState {
    /**
     * There is a single instance, so screen states can compare it by identity.
     */
    public static final ImportDone INSTANCE = new ImportDone();

    private ImportDone() {
    }

    @Override
    public String toString() {
        return "ImportDone";
    }
}
