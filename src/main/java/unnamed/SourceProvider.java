package unnamed;

/**
 * Supplies a Source on request.
 */
public interface SourceProvider {
    Source getSource();

    /** The lifecycle under the name ComposeHelpers.kt reads it. */
    default Source lifecycle() {
        return getSource();
    }
}
