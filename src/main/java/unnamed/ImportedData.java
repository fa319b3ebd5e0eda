package unnamed;

/** The restore screen's preview state: the data as it will be after the import (ComposeLambdaContent 6). */
public final class ImportedData implements ImportState {
    public final RootData data;

    public ImportedData(RootData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        // Equality follows RootData's, so setting an equal preview again leaves the state flow
        // unchanged.
        return other instanceof ImportedData && data.equals(((ImportedData) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "ImportedData(data=" + data + ")";
    }
}
