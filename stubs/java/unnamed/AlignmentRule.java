// Stands in for Compose UI's Alignment under the name AlignmentRule.
package unnamed;

/** See {@link Alignment}, which implements it. */
public interface AlignmentRule {
}
