package unnamed;

import android.net.Uri;

/** A file the system picker handed back, by its uri (value); ImportFile is the one that reads it. */
public class FileHandle {
    public final Uri value;

    public FileHandle(Uri value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by uri alone. A null value makes equals and hashCode throw.
        return other instanceof FileHandle && value.equals(((FileHandle) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "FileHandle(value=" + value + ")";
    }
}
