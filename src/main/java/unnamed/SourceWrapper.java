/*
 * SessionRef that only holds one x11 source, set at construction.
 */
package unnamed;

public final class SourceWrapper implements SessionRef {
    public final x11 source;

    public SourceWrapper(x11 source) {
        this.source = source;
    }
}
