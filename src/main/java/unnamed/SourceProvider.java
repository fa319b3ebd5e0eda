package unnamed;

/**
 * Supplies a Source on request.
 */
public interface SourceProvider {
    Source getSource();
}
