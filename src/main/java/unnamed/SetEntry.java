/*
 * Registration entry kept in an EntryTable. It sits either in the int-keyed map under its hash,
 * chained through next with other entries of the same hash, or in a separate list starting at
 * table.head. dispatchPath builds a PathEvent for the owner node, translating the start position
 * into the outer coordinator when needed, and hands it to the sink. remove unlinks the entry from
 * whichever structure holds it.
 */
package unnamed;

public final class SetEntry {

   public final EntryTable table;

   public final int hash;

   public final EventSink sink;

   /**
    * Starts at Long.MIN_VALUE in the constructor.
    */
   public long priority;

   /**
    * Link to the following entry in the same bucket chain or head list; it is cleared whenever
    * this entry is removed.
    */
   public SetEntry next;

   public long lastTimestamp;

   public long cacheKey;

   public final NodeHandle owner;

   public SetEntry(final EntryTable table, final int hash, final NodeHandle owner, final EventSink sink) {
      this.table = table;
      this.hash = hash;
      this.owner = owner;
      this.sink = sink;
      this.priority = Long.MIN_VALUE;
   }

   /**
    * Does nothing when the owner's layout node is not attached. The table's timestamp at the
    * moment of the call is copied into the event.
    */
   public final void dispatchPath(final long from, final long to, final long velocity, final long mask, final float[] mem) {
      final long flags = this.table.timestamp;
      final NodeHandle owner = this.owner;
      final MachineRef coordinator = UiHelpers.requireCoordinator(owner, 2);
      final LayoutElement target = UiHelpers.requireLayoutNode(owner);
      final PathEvent result;
      if (!target.isAttached()) {
         result = null;
      } else {
         final NodeChain chain = target.chain;
         // When the owner's coordinator is the outermost one, from and to pass through unchanged.
         if (chain.outerCoordinator != coordinator) {
            // repack both int halves of the position as float bit patterns
            final long highBits = Float.floatToRawIntBits((int)(from >> 32));
            final long startPoint = Float.floatToRawIntBits((int)(from & 0xFFFFFFFFL)) & 0xFFFFFFFFL | highBits << 32;
            final long size = coordinator.size;
            final MachineRef outer = (MachineRef)chain.outerCoordinator;
            outer.getClass();
            // positionOf maps the start point from the coordinator into the outer one, and
            // OffsetMath.round packs the result back into two ints. On this path the incoming to
            // is replaced.
            final long position = OffsetMath.round(outer.positionOf(coordinator, startPoint));
            // end point: each packed half offset by the matching half of the size
            result = new PathEvent(position, 0xFFFFFFFFL & (int)(position & 0xFFFFFFFFL) + (int)(size & 0xFFFFFFFFL) | (long)((int)(position >> 32) + (int)(size >> 32)) << 32, velocity, mask, flags, mem, owner);
         } else {
            result = new PathEvent(from, to, velocity, mask, flags, mem, owner);
         }
      }
      if (result == null) {
         return;
      }
      this.sink.accept(result);
   }

   /**
    * Looks the hash up in the map first. If the entry is in that bucket's chain it is unlinked
    * there; otherwise the head list is searched.
    */
   public final void remove() {
      final EntryTable table = this.table;
      final IntKeyMap entries = table.entries;
      final int hash = this.hash;
      SetEntry current = (SetEntry)entries.get(hash);
      scan:
      {
         if (current != null) {
            // When another entry heads the bucket, the slot is rewritten with that same head and
            // the chain is walked. An entry further down is bridged over by its predecessor.
            if (current != this) {
               final int index = entries.findIndex(hash);
               final Object[] values = entries.values;
               entries.keys[index] = hash;
               values[index] = current;
               while (true) {
                  final SetEntry following = current.next;
                  if (following == null) {
                     // Leaving the labelled block here falls through to the head-list search,
                     // because the entry was not in the chain.
                     break scan;
                  }
                  if (following == this) {
                     current.next = this.next;
                     this.next = null;
                     return;
                  }
                  current = following;
               }
            }
            // If this entry heads the bucket, its successor becomes the new head.
            final SetEntry next = this.next;
            this.next = null;
            if (next != null) {
               final int index = entries.findIndex(hash);
               final Object[] values = entries.values;
               entries.keys[index] = hash;
               values[index] = next;
               return;
            }
            // With no successor, only the slot's value is set to null; the key stays in the key
            // array. For an attached node, tracker.update is then called with its semantics id and
            // false.
            entries.values[entries.findIndex(hash)] = null;
            final LayoutElement node = UiHelpers.requireLayoutNode(this.owner.node);
            if (node.attached) {
               ((AndroidOwner)OwnerLookup.requireOwner(node)).getRectManager().tracker.update(node.semanticsId, false);
            }
            return;
         }
      }
      // Head-list search: a head match advances table.head, and a later match is bridged by its
      // predecessor. An entry found in neither place leaves everything unchanged.
      SetEntry b = table.head;
      if (b == this) {
         table.head = b.next;
         this.next = null;
         return;
      }
      SetEntry candidate = b != null ? b.next : null;
      while (true) {
         final SetEntry previousEntry = b;
         b = candidate;
         if (b == null) {
            break;
         }
         if (b == this) {
            if (previousEntry != null) {
               previousEntry.next = b.next;
            }
            this.next = null;
            return;
         }
         candidate = b.next;
      }
   }
}
