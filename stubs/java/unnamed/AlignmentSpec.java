// Stands in for Compose UI's Alignment.Horizontal under the name AlignmentSpec (a column child's cross-axis alignment).
package unnamed;

/** See {@link Alignment}, which implements it. */
public interface AlignmentSpec {
}
