// Stands in for Compose foundation's legacy text field state as ComposableContent3 reads it (nothing constructs that lambda).
package unnamed;

/** The handles the field shows and the coordinates its layout is attached by. */
public interface ContentState {
    Kind getKind();

    ScrollSource getScrollSource();
}
