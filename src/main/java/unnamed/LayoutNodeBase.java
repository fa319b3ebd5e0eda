/*
 * Base for nodes that keep one storage object, picked by a constructor code, and fill it with
 * NodeRecord entries or with a per-index cache of measured items. resolve walks a SourceInfo tree
 * depth-first and calls addRecord on the way back up, so the deepest match is recorded before its
 * ancestors. resolveItems looks up measured results for an index, falling back to the provider's
 * cache of measurables and finally to subcomposing the item's content. Subclasses supply the
 * abstract hooks declared here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class LayoutNodeBase {
    /**
     * The runtime type depends on the constructor code. addRecord needs the ArrayList made for
     * codes other than 1 to 3, and resolveItems needs the ItemCache made for code 1; any other
     * pairing throws ClassCastException.
     */
    public final Object storage;

    public abstract Callback observe(Scope owner);

    public abstract void attach(Scope scope);

    public abstract void detach();

    public abstract void start();

    public abstract IndexedItem createItem(int i, int i2, int i3, long j);

    public abstract Object getCurrent();

    public abstract void bind(Target target);

    public abstract void submit(Object value);

    public abstract void update(Change change);

    public abstract void finish();

    /**
     * Code 3 stores the result of FlowBuilder.create(Boolean.FALSE), and code 2 a bare Object that
     * no method here casts.
     */
    public LayoutNodeBase(int v) {
        switch (v) {
            case 1:
                this.storage = new ItemCache();
                break;
            case 2:
                this.storage = new Object();
                break;
            case 3:
                this.storage = FlowBuilder.create(Boolean.FALSE);
                break;
            default:
                this.storage = new ArrayList();
                break;
        }
    }

    /**
     * Depth-first search for target by identity. A node with null children counts as a match and
     * records index i. Records are added while unwinding, so the deepest one comes first. An
     * unknown child type stops the search and returns false.
     */
    public boolean resolve(int i, SourceInfo sourceInfo, Object target) {
        ArrayList children = sourceInfo.children;
        if (children == null) {
            addRecord(i, sourceInfo, null);
            return true;
        }
        int count = children.size();
        for (int index = 0; index < count; index++) {
            Object child = children.get(index);
            if (child instanceof SourceLeaf) {
                if (child == target) {
                    // A matched leaf and every ancestor on the path record index 0; only a node
                    // with null children records the caller's i.
                    addRecord(0, sourceInfo, child);
                    return true;
                }
            } else if (child instanceof SourceInfo) {
                // i is passed down unchanged, so it reaches whichever null-children node ends the
                // search.
                if (resolve(i, (SourceInfo) child, target)) {
                    addRecord(0, sourceInfo, child);
                    return true;
                }
            } else {
                Assertions.unexpected(child, "Unexpected child source info ");
                return false;
            }
        }
        // Reached when no child matched; nothing is recorded for this node.
        return false;
    }

    public List resolveItems(ItemMeasureScope lazyItemProvider, int index, long constraints) {
        ItemCache itemCache = (ItemCache) storage;
        // Keyed by index only, so a later call with other constraints returns the list measured
        // earlier.
        final List list = (List) itemCache.get(index);
        if (list != null) {
            return list;
        }
        ItemKeyProvider itemKeyProvider = lazyItemProvider.provider;
        ItemCache internalMap2 = lazyItemProvider.cache;
        List measurables = (List) internalMap2.get(index);
        // Content is subcomposed only on a miss in the provider's cache, and the result is stored
        // there, so each index is composed once.
        if (measurables == null) {
            final Object contentType = itemKeyProvider.getContentType(index);
            final Object key = itemKeyProvider.getKey(index);

            ComposableFunction content = lazyItemProvider.factory.create(index, contentType, key);

            measurables = lazyItemProvider.composer.subcompose(content, contentType);
            internalMap2.put(index, measurables);
        }

        int size = measurables.size();
        // Presized to the measurable count; entry k is measurable k measured under the same
        // constraints, in order.
        final ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            arrayList.add(((Measurable) measurables.get(i)).measure(constraints));
        }
        itemCache.put(index, arrayList);
        return arrayList;
    }

    /**
     * obj2 is not read; a record with a null child is added only when obj is the EMPTY marker.
     */
    public void addIfEmpty(int i, Object obj, SourceInfo sourceInfo, Object obj2) {
        if (!Equality.areEqual(obj, ComposerKt.EMPTY)) {
            return;
        }
        addRecord(i, sourceInfo, null);
    }

    public void addRecord(int i, SourceInfo sourceInfo, Object child) {
        NodeRecord nodeRecord = new NodeRecord(i, sourceInfo, child);
        ((ArrayList) storage).add(nodeRecord);
    }

    public abstract Object getSnapshot();
}
