// Stands in for Compose UI's Alignment.Horizontal under the name AlignmentSpec (TextContextMenuCoroutine 13).
package unnamed;

/** A horizontal alignment, as TextContextMenuCoroutine names it; see {@link AlignmentHorizontal}. */
public interface AlignmentSpec extends AlignmentHorizontal {
}
