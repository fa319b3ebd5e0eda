// Stands in for Compose foundation's items(list) contentType adapter: index -> the content type of the list's item.
package unnamed;

import java.util.List;

/** The lists built in TextContextMenuCoroutine give their items no content type, so each index maps to null. */
public final class ContentTypeLambda implements Callback {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Reading the item keeps an index outside the list an error, as in the library.
        items.get((Integer) index);
        return null;
    }
}
