// Stands in for okio's java.io-backed system file system (DefaultValueProvider 26's fallback without java.nio.file).
package unnamed;

/** The system file system over java.io.File; kind is the variant the provider asks for. */
public final class LegacyFileSystem {
    public final int kind;

    public LegacyFileSystem(int kind) {
        this.kind = kind;
    }
}
