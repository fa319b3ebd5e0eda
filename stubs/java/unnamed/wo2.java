// Stands in for the key ValueMapper 28 makes from a file's canonical path (obfuscated wo2).
package unnamed;

/** A key by a canonical path; equal when the paths are. */
public final class wo2 {
    public final String path;

    public wo2(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wo2 && ((wo2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
