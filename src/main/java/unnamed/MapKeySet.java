/*
 * Read-only set view over the keys of a PersistentMap. Size and membership come straight from the
 * map, and iteration starts from the stored root through a new KeyIterator. The shared EMPTY
 * instance pairs the end marker with the empty map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapKeySet extends BaseCollection implements ReadOnlySet, Collection, CollectionMarker {

   public static final MapKeySet EMPTY;

   public final Object root;

   public final Object sentinel;

   public final PersistentMap map;

   static {
      final SharedConstants empty = SharedConstants.endMarker;
      EMPTY = new MapKeySet(empty, empty, PersistentMap.EMPTY);
   }

   public MapKeySet(final Object root, final Object sentinel, final PersistentMap map) {
      this.root = root;
      this.sentinel = sentinel;
      this.map = map;
   }

   @Override
   public final int getSize() {
      // The size is read from the map's count field on every call.
      return this.map.count;
   }

   @Override
   public final boolean contains(final Object o) {
      return this.map.containsKey(o);
   }

   @Override
   public final Iterator iterator() {
      return new KeyIterator(this.root, this.map);
   }
}
