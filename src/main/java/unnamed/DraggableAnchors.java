/*
 * Pairs anchor keys with float positions by index and answers lookups on them: the key nearest a
 * value, the nearest key in one direction, and the position for a key. The constructor sends lists
 * of different lengths to ErrorUtils.fail with both printed in the message. Equality, hash and
 * string form all use keys, positions and count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DraggableAnchors {
   public final List keys;
   public final float[] positions;
   public final int size;

   public DraggableAnchors(List keys, float[] positions) {
      this.keys = keys;
      this.positions = positions;
      if(keys.size() != positions.length) {
         StringBuilder message = (new StringBuilder("DraggableAnchors were constructed with inconsistent key-value sizes. Keys: ")).append(keys).append(" | Anchors: ");
         int length = positions.length;
         List anchorList;
         // Positions are boxed only to print them: none gives a shared empty list, one gives a
         // singleton, and more give a fresh ArrayList.
         if(length != 0) {
            int index = 0;
            if(length != 1) {
               ArrayList boxed = new ArrayList<>(positions.length);
               anchorList = boxed;
               int count = positions.length;
               for(; index < count; ++index) {
                  boxed.add(Float.valueOf(positions[index]));
               }
            } else {
               anchorList = ListUtilsKt.singletonList(positions[0]);
            }
         } else {
            anchorList = DefaultValue.EMPTY;
         }

         ErrorUtils.fail(message.append(anchorList).toString());
      }

      // size is taken from the positions array, not from the key list.
      this.size = this.positions.length;
   }

   /**
    * Scans every position linearly. Because the test is <=, a tie goes to the later index; for
    * example, value 5 with positions 0 and 10 returns the key at index 1. With no positions, or a
    * NaN value that matches nothing, the result is null.
    */
   public final Object closestAnchor(float value) {
      float[] positions = this.positions;
      float minDistance = Float.POSITIVE_INFINITY;
      int closest = -1;
      int index = 0;

      for(float position : positions) {
         int next = index + 1;
         float distance = Math.abs(value - position);
         if(distance <= minDistance) {
            closest = index;
            minDistance = distance;
         }

         index = next;
      }

      if(closest == -1) {
         return null;
      }

      return this.keys.get(closest);
   }

   /**
    * Forward measures position minus value and backward the reverse, so anchors at or past the
    * value in that direction compete; for example, value 4, forward, positions 0, 5 and 10 picks
    * 5. When every anchor lies behind, each gets infinity and the <= test lets the last index win.
    */
   public final Object closestAnchorInDirection(float value, boolean forward) {
      float[] positions = this.positions;
      int closest = -1;
      float minDistance = Float.POSITIVE_INFINITY;
      int index = 0;

      for(float position : positions) {
         int next = index + 1;
         float distance;
         if(forward) {
            distance = position - value;
         } else {
            distance = value - position;
         }

         // anchors behind the requested direction are never chosen
         if(distance < 0.0F) {
            distance = Float.POSITIVE_INFINITY;
         }

         if(distance <= minDistance) {
            closest = index;
            minDistance = distance;
         }

         index = next;
      }

      if(closest == -1) {
         return null;
      }

      return this.keys.get(closest);
   }

   /**
    * Returns NaN when the key is absent; indexOf uses equals, so the first matching key wins among
    * duplicates.
    */
   public final float positionOf(Object key) {
      int index = this.keys.indexOf(key);
      if(index >= 0) {
         float[] positions = this.positions;
         if(index < positions.length) {
            return positions[index];
         }
      }

      return Float.NaN;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof DraggableAnchors) {
            DraggableAnchors anchors = (DraggableAnchors)other;
            List otherKeys = anchors.keys;
            // Arrays.equals compares floats by bits, so NaN positions match each other while 0.0
            // and -0.0 do not.
            if(ObjectEquality.areEqual(this.keys, otherKeys) && Arrays.equals(this.positions, anchors.positions) && this.size == anchors.size) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int keysHash = this.keys.hashCode() * 31;
      return (Arrays.hashCode(this.positions) + keysHash) * 31 + this.size;
   }

   @Override
   public final String toString() {
      // Prints pairs such as {a=0.0, b=100.0}, with a comma between entries and none after the
      // last.
      StringBuilder builder = new StringBuilder("DraggableAnchors(anchors={");
      int size = this.size;

      for(int index = 0; index < size; ++index) {
         StringBuilder entry = new StringBuilder().append(CollectionUtils.elementAt(index, this.keys)).append('=');
         float position;
         if(index >= 0 && index < this.positions.length) {
            position = this.positions[index];
         } else {
            position = Float.NaN;
         }

         builder.append(entry.append(position).toString());
         if(index < size - 1) {
            builder.append(", ");
         }
      }

      return builder.append("})").toString();
   }
}
