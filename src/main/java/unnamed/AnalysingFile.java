/*
 * Value type that marks one file as being analysed; two instances are equal when their file
 * handles are equal.
 */
package unnamed;

public final class AnalysingFile implements FileAnalysisState {
    public final FileHandle file;

    public AnalysingFile(FileHandle file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AnalysingFile && file.equals(((AnalysingFile) obj).file);
    }

    @Override
    public int hashCode() {
        // Hashes the handle's value field, so equal instances share a hash as long as equal
        // handles have equal values.
        return file.value.hashCode();
    }

    @Override
    public String toString() {
        return "AnalysingFile(file=" + file + ")";
    }
}
