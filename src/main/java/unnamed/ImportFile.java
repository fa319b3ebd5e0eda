package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The file the system picker handed back for a restore (a FileHandle): its uri, read through the content
 * resolver as UTF-8 text (BackupImporter.kt reads it on the IO dispatcher).
 */
public final class ImportFile extends FileHandle {
    public final ContentResolver resolver;
    public final Uri uri;

    public ImportFile(ContentResolver resolver, Uri uri) {
        super(uri);
        this.resolver = resolver;
        this.uri = uri;
    }

    public String readText() throws IOException {
        // The stream is closed on every path. A null resource is allowed in try-with-resources and
        // is simply not closed.
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            // The whole file is read into memory. Bytes that aren't valid UTF-8 become replacement
            // characters.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
