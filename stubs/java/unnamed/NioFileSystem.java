// Stands in for okio's java.nio-backed system file system (DefaultValueProvider 26 picks it when java.nio.file is there).
package unnamed;

/** The system file system over java.nio.file; kind is the variant the provider asks for. */
public final class NioFileSystem {
    public final int kind;

    public NioFileSystem(int kind) {
        this.kind = kind;
    }
}
